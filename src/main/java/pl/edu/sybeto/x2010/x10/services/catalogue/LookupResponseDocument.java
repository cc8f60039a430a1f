/*
 * Gives typed access to an XML document whose single root is the lookupResponse element, holding
 * an LdaType value, on top of the XMLBeans object model. The type field ties the interface to its
 * compiled schema type. Each Factory method hands that same type to the context type loader, so
 * created or parsed documents come back already cast to LookupResponseDocument. A caller gets an
 * instance from Factory, then reads the root with the getter, replaces it with the setter, or
 * creates an empty root with the add method and fills it in place.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

/**
 * An XML document.
 */
public interface LookupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the schema type system is found through
     * this interface's own class loader, and the document type is then resolved by its handle.
     * Every Factory method reads this field instead of repeating the lookup. An exception thrown
     * here leaves the interface uninitialized, so those methods would fail on first use as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LookupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9"
        ).resolveHandle("lookupresponsef86ddoctype")
    ;
    
    /**
     * Gets the "lookupResponse" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LdaType getLookupResponse();
    
    /**
     * Sets the "lookupResponse" element
     */
    void setLookupResponse(pl.edu.sybeto.x2010.x10.services.catalogue.LdaType lookupResponse);
    
    /**
     * Appends and returns a new empty "lookupResponse" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.LdaType addNewLookupResponse();
    
    /**
     * A factory class with utility methods for creating instances
     * of LookupResponseDocument
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; the root can then be
         * supplied with addNewLookupResponse or setLookupResponse.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument newInstance() {
          // Creation goes through the context type loader of the calling thread, while type itself
          // came from this interface's class loader. The cast holds because the instance is
          // requested for exactly this document type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options steer creation of the empty
         * document; passing null matches that form exactly, since it passes null itself.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type. Malformed text, or a
          // root that does not fit this document type, is reported as XmlException, so the cast is
          // reached only for a successfully typed document.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; with null the call behaves exactly like
         * the one-argument string parse.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so IOException covers opening or reading it,
          // alongside XmlException for content that fails to parse or bind.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. The call can block for as long as retrieving
         * the resource takes, and retrieval failures arrive as IOException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the content
         * itself, such as a byte-order mark or the XML declaration, rather than from the caller.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read; the InputStream form lets the bytes
         * decide instead.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events delivered by a StAX reader that the caller supplies.
         * Unlike the file, URL and stream forms, only XmlException is declared here.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /**
         * Binds content already held as a DOM node, so no text parsing happens here; content that
         * does not fit this document type still fails with XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Besides XmlException it declares that
         * API's XMLStreamException, which callers must catch or pass on.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the wrapper checks the events of xis against
         * this document type as they are read. This validates content while streaming, without
         * binding it into a LookupResponseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader next to the type; null gives
         * the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
