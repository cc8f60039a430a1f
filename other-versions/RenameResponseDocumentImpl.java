/*
 * Binds a typed Java view onto an XMLBeans store for a document whose single root element is
 * RenameResponse in the catalogue namespace, and for that element's children sourceLda and
 * newName. Each accessor locks the object's monitor, checks that the object is still attached,
 * then reads or writes the first matching child in the backing store by qualified name. Setters
 * reuse the first existing child and add one only when none exists, so repeated sets overwrite
 * rather than append, while the addNew methods always append. The x-prefixed methods handle
 * newName as an XmlString instead of a plain String.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.x10.services.catalogue.LdaArray;
import pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument;

/**
 * A document containing one RenameResponse(@http://sybeto.edu.pl/2010/10/services/catalogue) element.
 *
 * This is a complex type.
 */
public class RenameResponseDocumentImpl extends XmlComplexContentImpl implements RenameResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RenameResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every lookup of the root element, so the namespace and
     * local name must match the XML exactly or finds return null.
     */
    private static final QName RENAMERESPONSE$0 = 
        new QName("http://sybeto.edu.pl/2010/10/services/catalogue", "RenameResponse");
    
    
    /**
     * Gets the "RenameResponse" element
     */
    public RenameResponseDocument.RenameResponse getRenameResponse()
    {
        // Holding the monitor keeps concurrent reads and writes on the same XML tree from
        // interleaving.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its backing store.
            check_orphaned();
            RenameResponseDocument.RenameResponse target = null;
            // Index 0 selects the first RenameResponse child, and the result is null when the
            // document has none yet.
            target = (RenameResponseDocument.RenameResponse)get_store().find_element_user(RENAMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenameResponse" element
     */
    public void setRenameResponse(RenameResponseDocument.RenameResponse renameResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenameResponseDocument.RenameResponse target = null;
            target = (RenameResponseDocument.RenameResponse)get_store().find_element_user(RENAMERESPONSE$0, 0);
            if (target == null)
            {
                // An element is appended only when none is found, so calling the setter twice
                // still leaves one RenameResponse element.
                target = (RenameResponseDocument.RenameResponse)get_store().add_element_user(RENAMERESPONSE$0);
            }
            target.set(renameResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RenameResponse" element
     */
    public RenameResponseDocument.RenameResponse addNewRenameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenameResponseDocument.RenameResponse target = null;
            // Appends unconditionally, so calling this after a set gives a second RenameResponse
            // element, while getRenameResponse keeps returning the first.
            target = (RenameResponseDocument.RenameResponse)get_store().add_element_user(RENAMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RenameResponse(@http://sybeto.edu.pl/2010/10/services/catalogue).
     *
     * This is a complex type.
     */
    public static class RenameResponseImpl extends XmlComplexContentImpl implements RenameResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RenameResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the root's namespace; sourceLda is read as an LdaArray and
         * newName as a string.
         */
        private static final QName SOURCELDA$0 = 
            new QName("http://sybeto.edu.pl/2010/10/services/catalogue", "sourceLda");
        private static final QName NEWNAME$2 = 
            new QName("http://sybeto.edu.pl/2010/10/services/catalogue", "newName");
        
        
        /**
         * Gets the "sourceLda" element
         */
        public LdaArray getSourceLda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdaArray target = null;
                // Looks up the first sourceLda child only, and returns null when it is absent.
                target = (LdaArray)get_store().find_element_user(SOURCELDA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sourceLda" element
         */
        public void setSourceLda(LdaArray sourceLda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdaArray target = null;
                target = (LdaArray)get_store().find_element_user(SOURCELDA$0, 0);
                if (target == null)
                {
                    // Created on the first set and reused on later sets.
                    target = (LdaArray)get_store().add_element_user(SOURCELDA$0);
                }
                target.set(sourceLda);
            }
        }
        
        /**
         * Appends and returns a new empty "sourceLda" element
         */
        public LdaArray addNewSourceLda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdaArray target = null;
                // Always appends, so after two calls getSourceLda still returns the first
                // sourceLda element.
                target = (LdaArray)get_store().add_element_user(SOURCELDA$0);
                return target;
            }
        }
        
        /**
         * Gets the "newName" element
         */
        public String getNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue returns the element's text as a Java String, and a
                // missing element yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(NEWNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newName" element
         */
        public XmlString xgetNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NEWNAME$2, 0);
                // Returns the typed XmlString node itself, which is null when newName is absent,
                // so callers must check before use.
                return target;
            }
        }
        
        /**
         * Sets the "newName" element
         */
        public void setNewName(String newName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWNAME$2, 0);
                if (target == null)
                {
                    // The newName element is created only on the first set, so later calls
                    // overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(NEWNAME$2);
                }
                target.setStringValue(newName);
            }
        }
        
        /**
         * Sets (as xml) the "newName" element
         */
        public void xsetNewName(XmlString newName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NEWNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NEWNAME$2);
                }
                // Sets the value from an XmlString, the XML-typed counterpart of setNewName's
                // plain String path.
                target.set(newName);
            }
        }
    }
}
