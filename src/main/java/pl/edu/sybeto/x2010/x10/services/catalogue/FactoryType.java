/*
 * Defines a typed XML view of a factory entry that carries an endpoint reference, a storage type
 * string and an optional physical file name, all backed by one SchemaType that is resolved once
 * from the class loader's type system. Accessors come in two forms: plain String getters and
 * setters, and x-prefixed ones that read or write the XmlString node itself. Only physicalFileName
 * has an isSet and unset pair, so it is the one value this interface lets a caller test for and
 * remove. The nested Factory is the only way shown to get instances: each of its methods hands the
 * shared type field to the context type loader, which creates, parses or validates against it, and
 * the result is cast back to this interface.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML factoryType.
 */
public interface FactoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method passes
     * this single value, so any exception thrown here surfaces the first time the interface is
     * used, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FactoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("factorytypeeaf4type");
    
    /**
     * Gets "factoryReference"
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getFactoryReference();
    
    /**
     * Sets "factoryReference"
     */
    void setFactoryReference(org.w3.x2005.x08.addressing.EndpointReferenceType factoryReference);
    
    /**
     * Appends and returns a new empty "factoryReference"
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewFactoryReference();
    
    /**
     * Gets "storageType"
     */
    java.lang.String getStorageType();
    
    /**
     * Gets (as xml) "storageType"
     */
    org.apache.xmlbeans.XmlString xgetStorageType();
    
    /**
     * Sets "storageType"
     */
    void setStorageType(java.lang.String storageType);
    
    /**
     * Sets (as xml) "storageType"
     */
    void xsetStorageType(org.apache.xmlbeans.XmlString storageType);
    
    /**
     * Gets "physicalFileName"
     */
    java.lang.String getPhysicalFileName();
    
    /**
     * Gets (as xml) "physicalFileName"
     */
    org.apache.xmlbeans.XmlString xgetPhysicalFileName();
    
    /**
     * True if "physicalFileName" is set
     */
    boolean isSetPhysicalFileName();
    
    /**
     * Sets "physicalFileName"
     */
    void setPhysicalFileName(java.lang.String physicalFileName);
    
    /**
     * Sets (as xml) "physicalFileName"
     */
    void xsetPhysicalFileName(org.apache.xmlbeans.XmlString physicalFileName);
    
    /**
     * Unsets "physicalFileName"
     */
    void unsetPhysicalFileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with library defaults by passing null options. The loader used
         * here is the one tied to the current thread's context class loader, while type was
         * resolved through the interface's own loader.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions for the new instance.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type. Malformed text raises XmlException, so
          // the cast runs only after a successful parse.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; the one-argument form is this same call with null
         * options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // bad XML.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the encoding was already decided by whoever built
         * the reader.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and, unlike the stream and file forms, declares only
         * XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; this form also declares XMLStreamException for
         * errors raised by that stream.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance: it returns a stream over xis whose events are checked against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating stream; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, and the private constructor stops callers from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
