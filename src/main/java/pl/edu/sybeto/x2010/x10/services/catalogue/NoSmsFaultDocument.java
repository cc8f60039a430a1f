/*
 * Binds an XML document whose only root is the noSmsFault element, carrying a CatalogueFaultType,
 * to a typed XMLBeans interface. A static schema type is resolved once and shared by every Factory
 * method. Each Factory method passes that type to the context type loader and casts the result, so
 * callers get a NoSmsFaultDocument straight from creation or parsing. The root fault is then read,
 * replaced, or added empty and filled through the element accessors.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

/**
 * An XML document.
 */
public interface NoSmsFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface by finding the schema type system through this
     * interface's class loader and resolving the document type by its handle. Factory methods
     * reuse this one value, so a failure here stops the interface from initializing and every
     * later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NoSmsFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9"
        ).resolveHandle("nosmsfaulte83cdoctype")
    ;
    
    /**
     * Gets the "noSmsFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType getNoSmsFault();
    
    /**
     * Sets the "noSmsFault" element
     */
    void setNoSmsFault(pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType noSmsFault);
    
    /**
     * Appends and returns a new empty "noSmsFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType addNewNoSmsFault();
    
    /**
     * A factory class with utility methods for creating instances
     * of NoSmsFaultDocument
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; its noSmsFault root is
         * filled later through addNewNoSmsFault or setNoSmsFault.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument newInstance() {
          // The thread's context type loader does the creation, while type came from this
          // interface's own class loader. Because the instance is made for exactly this type, the
          // cast to NoSmsFaultDocument holds.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        /**
         * Options shape how the empty document is created; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as a single document of this type. Badly formed XML, or a
          // root that does not match this document type, raises XmlException before the cast is
          // reached.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        /**
         * Forwards the options untouched; with null this is the one-argument string parse.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents before parsing, so IOException reports trouble reaching or
          // reading the file and XmlException reports content that cannot be parsed or bound.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /**
         * Retrieves the resource named by the URL and then parses it, so the call may wait on that
         * retrieval and reports its failures as IOException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /**
         * Works on bytes, so the character encoding is worked out from the document itself, for
         * example from a byte-order mark or the XML declaration.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the encoding in any XML declaration
         * has no effect on how the text is read.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; unlike the file, URL and stream
         * forms this one declares no IOException, only XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /**
         * Takes content already parsed into a DOM node and binds it to this type; nothing is read
         * as text, but a mismatched root still raises XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        /**
         * Event-stream parse with options passed on; null matches the one-argument form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        /**
         * Rather than binding a document, wraps xis in a stream that validates its events against
         * this document type as they are read, so a fault message can be checked in a single
         * streaming pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, null );
        }
        
        /**
         * Validating wrapper with options given to the loader alongside the type; null matches the
         * one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
