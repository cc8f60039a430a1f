/*
 * Maps an XML document whose single root is the notADirectoryFault element, holding a
 * CatalogueFaultType, onto a typed XMLBeans interface. The schema type is resolved once, when the
 * interface initializes, and stored in type. Every Factory method supplies that type to the
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans event stream, and the result is
 * cast to NotADirectoryFaultDocument. After that, callers work with the root fault through the
 * get, set and add accessors.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

/**
 * An XML document.
 */
public interface NotADirectoryFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization: the schema type system is located through this
     * interface's class loader, and the document type is resolved from it by handle. All Factory
     * methods depend on this single value, so an exception here leaves the interface unusable and
     * each Factory call then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NotADirectoryFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9"
        ).resolveHandle("notadirectoryfault0f35doctype")
    ;
    
    /**
     * Gets the "notADirectoryFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType getNotADirectoryFault();
    
    /**
     * Sets the "notADirectoryFault" element
     */
    void setNotADirectoryFault(pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType notADirectoryFault);
    
    /**
     * Appends and returns a new empty "notADirectoryFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType addNewNotADirectoryFault();
    
    /**
     * A factory class with utility methods for creating instances
     * of NotADirectoryFaultDocument
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; it has no notADirectoryFault
         * root until addNewNotADirectoryFault or setNotADirectoryFault supplies one.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument newInstance() {
          // Creation is delegated to the context type loader of the current thread, even though
          // type was resolved through this interface's own class loader. The cast is sound because
          // the new instance is requested for exactly this document type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        /**
         * Lets the caller pass options that control creation of the empty document; null yields
         * the same document as the no-argument form, which itself passes null.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document of this type. Ill-formed XML, or a root
          // element that is not this document's root, is reported through XmlException, so a
          // returned value is always already typed.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        /**
         * Options pass through to the loader as given; null makes this identical to the
         * one-argument string parse.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so IOException covers failures to open or read the file
          // and XmlException covers content that cannot be parsed or bound.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        /**
         * File parse with caller-chosen options; null gives the plain file parse.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and then parses it. The call can therefore wait on
         * that retrieval, and retrieval errors surface as IOException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        /**
         * URL parse with options handed straight to the loader; null equals the one-argument URL
         * form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /**
         * The input here is bytes, so the encoding is determined from the document, for instance
         * from a byte-order mark or the encoding in the XML declaration, not chosen by the caller.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not alter how the text is read; the InputStream form lets the bytes
         * decide instead.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /**
         * Reads the document from the events of a caller-supplied StAX reader; unlike the file,
         * URL and stream forms, only XmlException is declared.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /**
         * Takes a DOM node that is already parsed and binds it to this document type, so no text
         * is parsed here; a root that does not fit still raises XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded; null matches the one-argument DOM form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
         * declared next to XmlException and must be handled or passed on.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events from xis are validated against this
         * document type as they are read, so content can be checked in one pass without being
         * bound into a NotADirectoryFaultDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, null );
        }
        
        /**
         * Same validating wrapper with options given to the loader together with the type; passing
         * null behaves like the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
