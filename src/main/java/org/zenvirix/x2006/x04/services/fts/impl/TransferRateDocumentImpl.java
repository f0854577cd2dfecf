/*
 * Holds a single long-valued TransferRate element in a thread-safe XMLBeans store. Callers can
 * read and write it either as a plain long or as a typed XmlLong. Every accessor locks the shared
 * monitor and calls check_orphaned before looking up the first TransferRate child. The setters
 * create that child when it is missing, so the first write on an empty document adds exactly one
 * element.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.fts.TransferRateDocument;

public class TransferRateDocumentImpl extends XmlComplexContentImpl implements TransferRateDocument {
    private static final long serialVersionUID = 1L;

    public TransferRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name drives every lookup and insert below. The index 0 in each find call
     * means only the first matching child is ever read or replaced.
     */
    private static final QName TRANSFERRATE$0 = new QName("http://zenvirix.org/2006/04/services/fts",
            "TransferRate");

    public long getTransferRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFERRATE$0, 0);
            // A missing element reads as 0 here, while xgetTransferRate returns null for the same
            // case.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetTransferRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // The child is returned as is, not copied, so calling set on the returned XmlLong
            // changes the stored value.
            target = (XmlLong) get_store().find_element_user(TRANSFERRATE$0, 0);
            return target;
        }
    }

    public void setTransferRate(long transferRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFERRATE$0, 0);
            // Finding the child before adding one keeps repeated setter calls from stacking up
            // duplicate TransferRate elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSFERRATE$0);
            }
            target.setLongValue(transferRate);
        }
    }

    public void xsetTransferRate(XmlLong transferRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TRANSFERRATE$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TRANSFERRATE$0);
            }
            target.set(transferRate);
        }
    }
}
