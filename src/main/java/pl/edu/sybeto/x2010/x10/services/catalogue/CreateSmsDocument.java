/*
 * Represents an XML document whose single root element is CreateSms as typed Java objects.
 * CreateSms holds two string elements, DSmsId and OwnerDn, each readable and writable either as a
 * plain Java String (get and set) or as an XmlString object (xget and xset). Callers obtain a
 * document empty from Factory.newInstance and fill it through addNewCreateSms and the setters, or
 * from existing XML through a Factory.parse overload. Every such call hands the input and the
 * document's SchemaType to the context type loader. The nested CreateSms interface carries its own
 * SchemaType from the same type system, and its Factory offers only newInstance.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

/**
 * An XML document.
 *
 * This is a document type whose element is a CreateSms.
 * This is a complex type.
 */
public interface CreateSmsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType for CreateSms documents. The two strings tie it to one compiled
     * type system and one handle inside it, and every method of the outer Factory passes this
     * value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSmsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("createsms45fddoctype");
    
    /**
     * Gets the "CreateSms" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument.CreateSms getCreateSms();
    
    /**
     * Sets the "CreateSms" element
     */
    void setCreateSms(pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument.CreateSms createSms);
    
    /**
     * Appends and returns a new empty "CreateSms" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument.CreateSms addNewCreateSms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no CreateSms element yet. Add one with addNewCreateSms,
         * then set DSmsId and OwnerDn on the element it returns.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded in place of null.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is expected to hold a CreateSms root element, using default
          // options. A parse failure raises XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that applies the caller's XmlOptions during parsing. A null argument
         * matches the single-argument form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. IOException reports file problems, and XmlException
          // reports content problems.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions. The two exception types keep the same meaning as in the
          // single-argument form.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network failures surface as IOException before any XML is
          // examined.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the parser.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so its charset, not the XML declaration,
          // governs decoding.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed CreateSms document without reparsing serialized
          // text.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against the CreateSms document type while
          // the caller reads them. No document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CreateSms.
     *
     * This is a complex type.
     */
    public interface CreateSms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType for CreateSms. Within this interface it shadows the document's
         * type, so the Factory below creates CreateSms elements rather than documents. The String
         * accessors convert to and from the element's text, while the XmlString forms expose each
         * element as an XmlObject in its own right.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("createsmsdf86elemtype");
        
        /**
         * Gets the DSmsId element
         */
        java.lang.String getDSmsId();
        
        /**
         * Gets (as xml) the DSmsId element
         */
        org.apache.xmlbeans.XmlString xgetDSmsId();
        
        /**
         * Sets the DSmsId element
         */
        void setDSmsId(java.lang.String dSmsId);
        
        /**
         * Sets (as xml) the DSmsId element
         */
        void xsetDSmsId(org.apache.xmlbeans.XmlString dSmsId);
        
        /**
         * Gets the OwnerDn element
         */
        java.lang.String getOwnerDn();
        
        /**
         * Gets (as xml) the OwnerDn element
         */
        org.apache.xmlbeans.XmlString xgetOwnerDn();
        
        /**
         * Sets the OwnerDn element
         */
        void setOwnerDn(java.lang.String ownerDn);
        
        /**
         * Sets (as xml) the OwnerDn element
         */
        void xsetOwnerDn(org.apache.xmlbeans.XmlString ownerDn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument.CreateSms newInstance() {
              // Creates a detached, empty CreateSms whose DSmsId and OwnerDn stay unset until
              // their setters are called. setCreateSms on a CreateSmsDocument can place it into a
              // document.
              return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument.CreateSms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's XmlOptions. There are no parse methods at this level, so to
             * read a CreateSms from XML, parse a CreateSmsDocument and call getCreateSms.
             */
            public static pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument.CreateSms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument.CreateSms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
