/*
 * Holds a single long-valued TransferredBytes element with two accessor pairs. One pair works on a
 * plain long and the other on the XmlLong node itself. Each method synchronizes on the store's
 * monitor and calls check_orphaned before touching the first TransferredBytes child. The setters
 * create that child on demand, so a document that starts empty gains one element on its first
 * write and later writes overwrite it.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument;

public class TransferredBytesDocumentImpl extends XmlComplexContentImpl implements TransferredBytesDocument {
    private static final long serialVersionUID = 1L;

    public TransferredBytesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup uses this qualified name with index 0, so only the first TransferredBytes
     * child is ever seen.
     */
    private static final QName TRANSFERREDBYTES$0 = new QName(
            "http://zenvirix.org/2006/04/services/fts", "TransferredBytes");

    public long getTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFERREDBYTES$0, 0);
            // With no element present, the result is 0, the same as a stored count of zero. Use
            // xgetTransferredBytes to tell the two apart, since it returns null.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TRANSFERREDBYTES$0, 0);
            return target;
        }
    }

    public void setTransferredBytes(long transferredBytes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFERREDBYTES$0, 0);
            // Adding only when the lookup fails keeps a single element, so set(5) followed by
            // set(9) leaves one child holding 9.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSFERREDBYTES$0);
            }
            target.setLongValue(transferredBytes);
        }
    }

    public void xsetTransferredBytes(XmlLong transferredBytes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TRANSFERREDBYTES$0, 0);
            if (target == null) {
                // add_element_user creates an empty node, and target.set then copies the value of
                // the argument into it.
                target = (XmlLong) get_store().add_element_user(TRANSFERREDBYTES$0);
            }
            target.set(transferredBytes);
        }
    }
}
