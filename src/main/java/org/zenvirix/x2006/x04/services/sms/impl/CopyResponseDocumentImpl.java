package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.CopyResponseDocument;

public class CopyResponseDocumentImpl extends XmlComplexContentImpl implements CopyResponseDocument {
    private static final long serialVersionUID = 1L;

    public CopyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COPYRESPONSE$0 = new QName("http://zenvirix.org/2006/04/services/sms", "CopyResponse");

    public CopyResponseDocument.CopyResponse getCopyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CopyResponseDocument.CopyResponse target = null;
            // Returns the first CopyResponse child or null, so an absent response element surfaces
            // as null rather than as an exception.
            target = (CopyResponseDocument.CopyResponse) get_store().find_element_user(
                    CopyResponseDocumentImpl.COPYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCopyResponse(CopyResponseDocument.CopyResponse copyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CopyResponseDocument.CopyResponse target = null;
            target = (CopyResponseDocument.CopyResponse) get_store().find_element_user(
                    CopyResponseDocumentImpl.COPYRESPONSE$0, 0);
            // Appends only when missing, so repeated calls replace the contents of the single
            // existing element.
            if (target == null) {
                target = (CopyResponseDocument.CopyResponse) get_store().add_element_user(
                        CopyResponseDocumentImpl.COPYRESPONSE$0);
            }
            target.set(copyResponse);
        }
    }

    public CopyResponseDocument.CopyResponse addNewCopyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CopyResponseDocument.CopyResponse target = null;
            // Appends on every call; after a second call two elements exist and getCopyResponse
            // still reads only the one at index 0.
            target = (CopyResponseDocument.CopyResponse) get_store().add_element_user(
                    CopyResponseDocumentImpl.COPYRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML CopyResponse(@http://zenvirix.org/2006/04/services/sms).
     * <p/>
     * This is a complex type.
     */
    public static class CopyResponseImpl extends XmlComplexContentImpl implements CopyResponseDocument.CopyResponse {
        /**
         * Only the constructor exists, passing the schema type up; any behaviour comes from
         * XmlComplexContentImpl.
         */
        private static final long serialVersionUID = 1L;

        public CopyResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
