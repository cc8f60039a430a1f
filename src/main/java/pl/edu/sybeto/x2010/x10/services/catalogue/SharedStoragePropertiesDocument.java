/*
 * Maps an XML document whose root is a sharedStorageProperties element to Java objects through the
 * XMLBeans runtime. The element's content is held as a SharedStoragePropertiesType, reached
 * through the get, set and addNew accessors. The static type field is resolved from the same
 * compiled type system as the rename documents, and every Factory method uses it. It is passed to
 * the thread's context type loader to create or parse an instance, and the result is cast back to
 * this interface. Build a document with newInstance and addNewSharedStorageProperties, or parse
 * one from text, a file, a URL, a stream, a reader, StAX, DOM or an XMLInputStream.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sharedStorageProperties element.
 *
 * This is a complex type.
 */
public interface SharedStoragePropertiesDocument extends XmlObject
{
    /**
     * Resolved once on first use of the interface, by type-system name and handle through this
     * interface's class loader. The strings must match compiled schema resources visible to that
     * loader. Each Factory method passes this value as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SharedStoragePropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("sharedstoragepropertiesab29doctype");
    
    /**
     * Gets the "sharedStorageProperties" element
     */
    SharedStoragePropertiesType getSharedStorageProperties();
    
    /**
     * Sets the "sharedStorageProperties" element
     */
    void setSharedStorageProperties(SharedStoragePropertiesType sharedStorageProperties);
    
    /**
     * Appends and returns a new empty "sharedStorageProperties" element
     */
    SharedStoragePropertiesType addNewSharedStorageProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; getSharedStorageProperties returns null until
         * addNewSharedStorageProperties or setSharedStorageProperties supplies the element.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument newInstance() {
          // The cast holds because the instance is created for this interface's schema type by the
          // thread's context type loader.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options shaping the new instance instead of null
         * defaults.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and throws XmlException if the root element does not fit this document
          // type. The properties content is not checked against the schema unless validate is
          // called afterwards.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener adjust parsing; the one-argument form passes null.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file: I/O failures surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file form with caller-supplied options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the returned content the same way as the other sources.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, taking the encoding from the document.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any XML declaration's encoding does not
         * govern decoding.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new properties document from the content of a DOM node.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream and may also throw that API's XMLStreamException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        // no instance of this type should be created
        private Factory() { }
    }
}
