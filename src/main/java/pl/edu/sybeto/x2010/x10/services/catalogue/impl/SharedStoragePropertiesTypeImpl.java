/*
 * Gives typed read and write access to four child elements of a SharedStoragePropertiesType XML
 * node: GlobalDsmsId, GlobalDsmsRoot and CatalogueDn as strings, and FreeSpace as a long. The
 * values are kept in the XMLBeans store inherited from XmlComplexContentImpl. Each element has a
 * plain getter and setter that work on Java values, and an x-prefixed pair that works on the live
 * XmlString or XmlLong node. Every accessor locks the object's monitor, checks that the object is
 * still attached to its document, then looks up the first child with the matching QName constant;
 * setters create that child when it is missing. No field holds state beyond the QName constants,
 * so every value lives in the XML store.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType;

public class SharedStoragePropertiesTypeImpl extends XmlComplexContentImpl implements SharedStoragePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched on namespace plus local name, so these names must agree exactly with
     * the schema; an element in another namespace or with different letter case is treated as
     * absent.
     */
    private static final javax.xml.namespace.QName GLOBALDSMSID$0 = 
        new javax.xml.namespace.QName("http://sybeto.edu.pl/2010/10/services/catalogue", "GlobalDsmsId");
    private static final javax.xml.namespace.QName GLOBALDSMSROOT$2 = 
        new javax.xml.namespace.QName("http://sybeto.edu.pl/2010/10/services/catalogue", "GlobalDsmsRoot");
    private static final javax.xml.namespace.QName FREESPACE$4 = 
        new javax.xml.namespace.QName("http://sybeto.edu.pl/2010/10/services/catalogue", "FreeSpace");
    private static final javax.xml.namespace.QName CATALOGUEDN$6 = 
        new javax.xml.namespace.QName("http://sybeto.edu.pl/2010/10/services/catalogue", "CatalogueDn");


    /**
     * sType is passed straight to the base class, which binds this node to that schema type.
     */
    public SharedStoragePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GlobalDsmsId" element
     */
    public String getGlobalDsmsId()
    {
        // Locking monitor() serialises this call with other XMLBeans operations on the same
        // document, so the lookup and the read see a consistent store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document,
            // rather than reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GlobalDsmsId child; every accessor in this class ignores
            // any further children with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDSMSID$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that is present but empty returns
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GlobalDsmsId" element
     */
    public XmlString xgetGlobalDsmsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALDSMSID$0, 0);
            // Returns the live node, not a copy, so changing it edits the document; null means the
            // element is absent.
            return target;
        }
    }

    /**
     * Sets the "GlobalDsmsId" element
     */
    public void setGlobalDsmsId(String globalDsmsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDSMSID$0, 0);
            // Reusing the first existing child before adding one means repeated calls overwrite a
            // single element rather than appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALDSMSID$0);
            }
            target.setStringValue(globalDsmsId);
        }
    }

    /**
     * Sets (as xml) the "GlobalDsmsId" element
     */
    public void xsetGlobalDsmsId(XmlString globalDsmsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALDSMSID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GLOBALDSMSID$0);
            }
            // set copies the argument's value into the found or new node; the argument object
            // itself is not attached to the document.
            target.set(globalDsmsId);
        }
    }

    /**
     * Gets the "GlobalDsmsRoot" element
     */
    public String getGlobalDsmsRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDSMSROOT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GlobalDsmsRoot" element
     */
    public XmlString xgetGlobalDsmsRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALDSMSROOT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "GlobalDsmsRoot" element
     */
    public void setGlobalDsmsRoot(String globalDsmsRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDSMSROOT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALDSMSROOT$2);
            }
            target.setStringValue(globalDsmsRoot);
        }
    }

    /**
     * Sets (as xml) the "GlobalDsmsRoot" element
     */
    public void xsetGlobalDsmsRoot(XmlString globalDsmsRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALDSMSROOT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GLOBALDSMSROOT$2);
            }
            target.set(globalDsmsRoot);
        }
    }

    /**
     * Gets the "FreeSpace" element
     */
    public long getFreeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREESPACE$4, 0);
            if (target == null)
            {
                // An absent FreeSpace reads as 0, the same as an element holding 0; call
                // xgetFreeSpace and check for null to tell the two apart.
                return 0l;
            }
            // getLongValue parses the element text as an xs:long; text that is not a valid long
            // makes XMLBeans throw rather than fall back to a default.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "FreeSpace" element
     */
    public XmlLong xgetFreeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FREESPACE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "FreeSpace" element
     */
    public void setFreeSpace(long freeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREESPACE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREESPACE$4);
            }
            // The long is written as its decimal text, for example 1048576 becomes the content
            // 1048576, after the element is created if it was missing.
            target.setLongValue(freeSpace);
        }
    }

    /**
     * Sets (as xml) the "FreeSpace" element
     */
    public void xsetFreeSpace(XmlLong freeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FREESPACE$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(FREESPACE$4);
            }
            // Copies the XmlLong's value into the document node, as the string x-setters do for
            // their elements.
            target.set(freeSpace);
        }
    }

    /**
     * Gets the "CatalogueDn" element
     */
    public String getCatalogueDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGUEDN$6, 0);
            // Null here means no CatalogueDn child exists; an empty CatalogueDn element yields an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CatalogueDn" element
     */
    public XmlString xgetCatalogueDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOGUEDN$6, 0);
            // Callers can test this for null to learn whether CatalogueDn is present before
            // reading or editing it in place.
            return target;
        }
    }

    /**
     * Sets the "CatalogueDn" element
     */
    public void setCatalogueDn(String catalogueDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGUEDN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGUEDN$6);
            }
            target.setStringValue(catalogueDn);
        }
    }

    /**
     * Sets (as xml) the "CatalogueDn" element
     */
    public void xsetCatalogueDn(XmlString catalogueDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOGUEDN$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATALOGUEDN$6);
            }
            // The CatalogueDn node receives a copy of the argument's value, so later changes to
            // the argument do not reach the document.
            target.set(catalogueDn);
        }
    }
}
