/*
 * Maps a TaskProperties XML element and its children onto typed Java getters and setters backed by
 * an XMLBeans store. The outer document class holds one TaskProperties element. The nested
 * TaskPropertiesImpl exposes each child element through a fixed QName key. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then finds, appends, counts or removes
 * elements in get_store(). Getters return null when an element is absent; setters reuse the first
 * matching element or append one; addNew methods always append.
 */
package eu.solvilia.solvilia6.task.impl;

import eu.solvilia.solvilia6.task.ResultDocument;
import eu.solvilia.solvilia6.task.TaskPropertiesDocument;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.zenvirix.services.atomic.types.SecurityType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class TaskPropertiesDocumentImpl extends XmlComplexContentImpl implements TaskPropertiesDocument
{
    /**
     * Fixed serial version, kept constant so serialized instances stay compatible as long as the
     * field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the single root child; lookups match both namespace and local name, so
     * changing either string makes every accessor below see an empty document.
     */
    private static final QName TASKPROPERTIES$0 = 
        new QName("http://www.solvilia.eu/solvilia6/task", "TaskProperties");

	
	/**
	 * The schema type goes unchanged to XmlComplexContentImpl, which uses it to decide which
	 * implementation classes the store creates for child elements, such as TaskPropertiesImpl for
	 * TASKPROPERTIES$0.
	 */
	public TaskPropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the first TaskProperties child, or null when none has been added yet; callers must
	 * use setTaskProperties or addNewTaskProperties before reading fields from it.
	 */
	public TaskPropertiesDocument.TaskProperties getTaskProperties()
    {
        // All accessors lock the same monitor(), so a read can never see a half-finished
        // find-then-add sequence from another thread working on the same tree.
        synchronized (monitor())
        {
            // Stops work on an object that has been disconnected from its tree, so later store
            // calls never run against detached content.
            check_orphaned();
            TaskPropertiesDocument.TaskProperties target = null;
            // Index 0 picks only the first matching element; any later duplicates created by
            // addNewTaskProperties are never visible through this getter.
            target = (TaskPropertiesDocument.TaskProperties)get_store().find_element_user(TASKPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	
    /**
     * Replaces the content of the existing root element, or creates it first. Repeated calls
     * therefore overwrite rather than append: two calls still leave count 1.
     */
    public void setTaskProperties(TaskPropertiesDocument.TaskProperties taskProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskPropertiesDocument.TaskProperties target = null;
            target = (TaskPropertiesDocument.TaskProperties)get_store().find_element_user(TASKPROPERTIES$0, 0);
            if (target == null)
            {
                target = (TaskPropertiesDocument.TaskProperties)get_store().add_element_user(TASKPROPERTIES$0);
            }
            // The store element takes over the argument's content; the caller's object remains a
            // separate instance, and later edits to it do not appear in this document.
            target.set(taskProperties);
        }
    }
    
    
    /**
     * Appends a fresh, empty TaskProperties element and returns it for in-place filling. Unlike
     * setTaskProperties it never reuses an existing element.
     */
    public TaskPropertiesDocument.TaskProperties addNewTaskProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskPropertiesDocument.TaskProperties target = null;
            // Calling this after setTaskProperties leaves two elements, and getTaskProperties
            // keeps returning the first one, not this new one.
            target = (TaskPropertiesDocument.TaskProperties)get_store().add_element_user(TASKPROPERTIES$0);
            return target;
        }
    }


    
	
    /**
     * An XML TaskProperties(@http://www.solvilia.eu/solvilia6/task).
     *
     * This is a complex type.
     */
    public static class TaskPropertiesImpl extends XmlComplexContentImpl implements TaskPropertiesDocument.TaskProperties
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName is the store key for one child element. The namespaces differ per child:
		 * task-specific fields, zenvirix types, the wsrf base profile and wsrf lifetime. Copying a
		 * key across namespaces would silently break the lookup.
		 */
		private static final QName SUBMISSIONTIME$0 =  new QName("http://www.solvilia.eu/solvilia6/task","SubmissionTime");
        private static final QName SUBMISSIONSERVICEREFERENCE$2 =  new QName("http://www.solvilia.eu/solvilia6/task","SubmissionServiceReference");
        /**
         * StatusInfo, Version and Security come from the zenvirix namespace, not the task
         * namespace, even though they sit inside TaskProperties.
         */
        private static final QName STATUSINFO$4 =  new QName("http://zenvirix.org/2006/04/types","StatusInfo");
        private static final QName RESULT$6 = new QName("http://www.solvilia.eu/solvilia6/task","Result");
        private static final QName VERSION$8 =  new QName("http://zenvirix.org/2006/04/types","Version");
        private static final QName RESOURCEPROPERTYNAMES$10 = new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourcePropertyNames");
        private static final QName FINALWSRESOURCEINTERFACE$12 =  new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp","FinalWSResourceInterface");
        private static final QName WSRESOURCEINTERFACES$14 =  new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp","WSResourceInterfaces");
        private static final QName RESOURCEENDPOINTREFERENCE$16 =  new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp","ResourceEndpointReference");
        /**
         * CurrentTime and TerminationTime use the WS-ResourceLifetime namespace, matching the
         * element types imported from org.oasisOpen.docs.wsrf.rl2.
         */
        private static final QName CURRENTTIME$18 =  new QName("http://docs.oasis-open.org/wsrf/rl-2","CurrentTime");
        private static final QName TERMINATIONTIME$20 =  new QName("http://docs.oasis-open.org/wsrf/rl-2","TerminationTime");
        private static final QName SECURITY$22 =  new QName("http://zenvirix.org/2006/04/types","Security");

        /**
         * The schema type is handed to the base class, which uses it to type the child values held
         * in the store.
         */
        public TaskPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Reads the first SubmissionTime element as a Calendar through
         * SimpleValue.getCalendarValue. Returns null when the element is absent, so null means
         * "not set" rather than an error.
         */
        public Calendar getSubmissionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the raw XmlDateTime without conversion, so callers can check or edit the lexical
         * value directly; it is null when the element is absent.
         */
        public XmlDateTime xgetSubmissionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Writes a Calendar into the first SubmissionTime element, creating it if needed;
         * conversion to the xsd:dateTime lexical form happens inside setCalendarValue.
         */
        public void setSubmissionTime(Calendar submissionTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTIME$0);
                }
                target.setCalendarValue(submissionTime);
            }
        }
        
        /**
         * Typed-value variant of setSubmissionTime: copies another XmlDateTime into the stored
         * element instead of converting from Calendar.
         */
        public void xsetSubmissionTime(XmlDateTime submissionTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$0);
                }
                target.set(submissionTime);
            }
        }
        
       
        
        /**
         * Returns the live EndpointReferenceType element from the store, so edits to the result
         * change this document directly; null when absent.
         */
        public EndpointReferenceType getSubmissionServiceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(SUBMISSIONSERVICEREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
       
        /**
         * Overwrites the first SubmissionServiceReference with the argument's content, creating
         * the element on first use.
         */
        public void setSubmissionServiceReference(EndpointReferenceType submissionServiceReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(SUBMISSIONSERVICEREFERENCE$2, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(SUBMISSIONSERVICEREFERENCE$2);
                }
                target.set(submissionServiceReference);
            }
        }
        
      
        /**
         * Always appends a new empty reference. A second call yields two elements, and the getter
         * still returns only the first.
         */
        public EndpointReferenceType addNewSubmissionServiceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().add_element_user(SUBMISSIONSERVICEREFERENCE$2);
                return target;
            }
        }
        
    
        
        /**
         * Returns the first StatusInfo element, or null if none exists; the result is live, so
         * changing it changes the document.
         */
        public org.zenvirix.services.atomic.types.StatusInfoType getStatusInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.StatusInfoType target = null;
                target = (org.zenvirix.services.atomic.types.StatusInfoType)get_store().find_element_user(STATUSINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create then copy, so calling it twice keeps exactly one StatusInfo element
         * holding the latest value.
         */
        public void setStatusInfo(org.zenvirix.services.atomic.types.StatusInfoType statusInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.StatusInfoType target = null;
                target = (org.zenvirix.services.atomic.types.StatusInfoType)get_store().find_element_user(STATUSINFO$4, 0);
                if (target == null)
                {
                    target = (org.zenvirix.services.atomic.types.StatusInfoType)get_store().add_element_user(STATUSINFO$4);
                }
                target.set(statusInfo);
            }
        }
        
        
        /**
         * Appends an empty StatusInfo for in-place filling; it does not check whether one already
         * exists.
         */
        public org.zenvirix.services.atomic.types.StatusInfoType addNewStatusInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.StatusInfoType target = null;
                target = (org.zenvirix.services.atomic.types.StatusInfoType)get_store().add_element_user(STATUSINFO$4);
                return target;
            }
        }
       
       
        
        /**
         * Returns the first Result element or null. isSetResult gives the same yes/no answer
         * without fetching the element.
         */
        public ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts Result elements rather than looking one up. With none the count is 0 and the
         * method returns false; after two addNewResult calls the count is 2 and it returns true.
         */
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$6) != 0;
            }
        }
        
        
        /**
         * Reuses index 0 when present, so it replaces the first Result's content and never adds a
         * second one.
         */
        public void setResult(ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$6, 0);
                if (target == null)
                {
                    target = (ResultDocument.Result)get_store().add_element_user(RESULT$6);
                }
                target.set(result);
            }
        }
        
       
        
        /**
         * Appends a new Result even if one exists; combine it with unsetResult to keep a single
         * element.
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$6);
                return target;
            }
        }
       
        /**
         * Removes only the element at index 0. With two Result elements, one remains afterwards
         * and isSetResult still returns true.
         */
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULT$6, 0);
            }
        }
        
      
        
        /**
         * Returns the text content of the first Version element as a String, or null when the
         * element is absent. That null is distinct from an empty string value.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
      
        /**
         * Exposes the typed XmlString holder, which keeps schema validation and nil handling
         * available to the caller.
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$8, 0);
                return target;
            }
        }
        
        
        /**
         * Creates the Version element on first use and then sets its text; later calls overwrite
         * the same element.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$8);
                }
                target.setStringValue(version);
            }
        }
        
      
        /**
         * Copies a typed XmlString into Version instead of setting raw text.
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
      
        
        /**
         * Returns the list content of ResourcePropertyNames through getListValue, as a raw List.
         * Null means the element is absent, not that the list is empty.
         */
        public List getResourcePropertyNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        
        /**
         * Returns the element as the schema's QName-list type, so callers work with typed list
         * items instead of a raw List.
         */
        public org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.evnetro.baseprofile.QNameListType target = null;
                target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$10, 0);
                return target;
            }
        }
        
      
        /**
         * Writes the whole list into the first ResourcePropertyNames element through setListValue,
         * replacing any previous items rather than merging with them.
         */
        public void setResourcePropertyNames(List resourcePropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEPROPERTYNAMES$10);
                }
                target.setListValue(resourcePropertyNames);
            }
        }
        
       
        /**
         * Copies a typed QName list into the element, creating it first if absent.
         */
        public void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.evnetro.baseprofile.QNameListType target = null;
                target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$10, 0);
                if (target == null)
                {
                    target = (org.evnetro.baseprofile.QNameListType)get_store().add_element_user(RESOURCEPROPERTYNAMES$10);
                }
                target.set(resourcePropertyNames);
            }
        }
        
      
        
        /**
         * Reads the element's text as a QName through getQNameValue, resolving the prefix against
         * the namespaces in scope in the document; null when absent.
         */
        public javax.xml.namespace.QName getFinalWSResourceInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
       
        /**
         * Returns the XmlQName holder without resolving it to a QName, or null if the element does
         * not exist.
         */
        public XmlQName xgetFinalWSResourceInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$12, 0);
                return target;
            }
        }
        
       
        /**
         * Stores a QName value. The store handles the namespace prefix, so callers pass namespace
         * and local part rather than a prefixed string.
         */
        public void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FINALWSRESOURCEINTERFACE$12);
                }
                target.setQNameValue(finalWSResourceInterface);
            }
        }
        
       
        
        /**
         * Copies another XmlQName into the element, creating it on first use.
         */
        public void xsetFinalWSResourceInterface(XmlQName finalWSResourceInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$12, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(FINALWSRESOURCEINTERFACE$12);
                }
                target.set(finalWSResourceInterface);
            }
        }
        
    
        /**
         * Same list handling as getResourcePropertyNames, keyed by WSRESOURCEINTERFACES$14; null
         * when the element is missing.
         */
        public List getWSResourceInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
       
        /**
         * Typed QName-list view of WSResourceInterfaces; null when absent.
         */
        public org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.evnetro.baseprofile.QNameListType target = null;
                target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$14, 0);
                return target;
            }
        }
       
        /**
         * Replaces the entire interface list in one call; to add a single entry, callers must read
         * the list, extend it, and write it back.
         */
        public void setWSResourceInterfaces(List wsResourceInterfaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WSRESOURCEINTERFACES$14);
                }
                target.setListValue(wsResourceInterfaces);
            }
        }
        
       
        
        /**
         * Copies a typed QName list into WSResourceInterfaces, creating the element if needed.
         */
        public void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.evnetro.baseprofile.QNameListType target = null;
                target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$14, 0);
                if (target == null)
                {
                    target = (org.evnetro.baseprofile.QNameListType)get_store().add_element_user(WSRESOURCEINTERFACES$14);
                }
                target.set(wsResourceInterfaces);
            }
        }
        
       
        
        /**
         * Returns the live ResourceEndpointReference element or null; edits to it change this
         * document in place.
         */
        public EndpointReferenceType getResourceEndpointReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    
       
        /**
         * Find-or-create then copy, so at most one element results from repeated calls.
         */
        public void setResourceEndpointReference(EndpointReferenceType resourceEndpointReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$16, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$16);
                }
                target.set(resourceEndpointReference);
            }
        }
        
       
       
        /**
         * Appends without checking for an existing element, so mixing it with
         * setResourceEndpointReference can leave duplicates of which only the first is read.
         */
        public EndpointReferenceType addNewResourceEndpointReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$16);
                return target;
            }
        }

         /**
          * Returns the first CurrentTime element or null; this class never fills it in by itself,
          * so it holds whatever a caller last set.
          */
         public CurrentTimeDocument.CurrentTime getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                target = (CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Copies the given CurrentTime into the existing or newly created element.
         */
        public void setCurrentTime(CurrentTimeDocument.CurrentTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                target = (CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME$18, 0);
                if (target == null)
                {
                    target = (CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME$18);
                }
                target.set(currentTime);
            }
        }
        
       
       
        /**
         * Appends an empty CurrentTime for in-place filling.
         */
        public CurrentTimeDocument.CurrentTime addNewCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                target = (CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME$18);
                return target;
            }
        }
       
        /**
         * Returns the element even when it is marked nil. Use isNilTerminationTime to tell a nil
         * value from a real time.
         */
        public TerminationTimeDocument.TerminationTime getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
       
       
        /**
         * Returns false in two different cases: the element is absent, or it is present but not
         * nil. Pair this with isSetTerminationTime to tell them apart. After setNilTerminationTime
         * both methods return true.
         */
        public boolean isNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
       
       /**
        * Presence check by count: 0 elements gives false, and any nil or non-nil element gives
        * true.
        */
       public boolean isSetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TERMINATIONTIME$20) != 0;
            }
        }
        
       
    
       
        /**
         * Overwrites the first TerminationTime with the argument's content, creating the element
         * if none exists.
         */
        public void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$20, 0);
                if (target == null)
                {
                    target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$20);
                }
                target.set(terminationTime);
            }
        }
        
     
        
        /**
         * Appends a new TerminationTime each time it is called; only the first is seen by the
         * getter and the nil checks.
         */
        public TerminationTimeDocument.TerminationTime addNewTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$20);
                return target;
            }
        }
        
        
       
        /**
         * Marks the element as nil, creating it first if needed, so afterwards
         * isSetTerminationTime and isNilTerminationTime both return true.
         */
        public void setNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$20, 0);
                if (target == null)
                {
                    target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$20);
                }
                target.setNil();
            }
        }
        
      
        /**
         * Removes only the first TerminationTime; afterwards isSetTerminationTime reflects whether
         * any duplicates remain.
         */
        public void unsetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TERMINATIONTIME$20, 0);
            }
        }
        
        
        
        /**
         * Returns the first Security element or null; isSetSecurity answers presence without
         * fetching it.
         */
        public SecurityType getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType)get_store().find_element_user(SECURITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
      
        
        /**
         * Returns true whenever at least one Security element exists, counting duplicates left by
         * addNewSecurity.
         */
        public boolean isSetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECURITY$22) != 0;
            }
        }
        
        
        /**
         * Reuses the existing Security element when present, so the document keeps a single one
         * across repeated calls.
         */
        public void setSecurity(SecurityType security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType)get_store().find_element_user(SECURITY$22, 0);
                if (target == null)
                {
                    target = (SecurityType)get_store().add_element_user(SECURITY$22);
                }
                target.set(security);
            }
        }
        
       
        /**
         * Appends a new empty Security element even if one exists already.
         */
        public SecurityType addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType)get_store().add_element_user(SECURITY$22);
                return target;
            }
        }
        
       
        
        /**
         * Removes only the element at index 0; with duplicates present, isSetSecurity stays true
         * afterwards.
         */
        public void unsetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECURITY$22, 0);
            }
        }
    }
}
