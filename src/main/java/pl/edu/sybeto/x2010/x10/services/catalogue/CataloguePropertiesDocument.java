/*
 * Represents an XML document whose root element is CatalogueProperties, which in turn holds a
 * SharedStorageProperties element, as typed Java objects. A caller either parses existing XML
 * through one of the document Factory's parse overloads, or starts from Factory.newInstance and
 * builds the tree from the top down with addNewCatalogueProperties and then
 * addNewSharedStorageProperties. Two SchemaType constants are involved, one for the document and
 * one for the nested element. Each Factory passes its own enclosing type to the context type
 * loader, together with the caller's options or null. Only the document-level Factory can parse;
 * the element-level Factory can only create empty instances.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

/**
 * An XML document.
 *
 * This is a document type whose element is a CatalogueProperties.
 * This is a complex type.
 */
public interface CataloguePropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType, looked up under the same type-system name that CatalogueFaultType
     * and CreateSmsDocument use, through this interface's class loader. The outer Factory passes
     * it on every call, so anything that Factory parses or creates is treated as a whole
     * CatalogueProperties document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CataloguePropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("catalogueproperties82fcdoctype");
    
    /**
     * Gets the "CatalogueProperties" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument.CatalogueProperties getCatalogueProperties();
    
    /**
     * Sets the "CatalogueProperties" element
     */
    void setCatalogueProperties(pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument.CatalogueProperties catalogueProperties);
    
    /**
     * Appends and returns a new empty "CatalogueProperties" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument.CatalogueProperties addNewCatalogueProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CatalogueProperties root yet. Call
         * addNewCatalogueProperties or setCatalogueProperties before reading or adding any
         * children.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions instead of null; a null argument
         * behaves exactly like the no-argument form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text that is expected to have CatalogueProperties as its root.
          // Problems are reported as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant whose XmlOptions the loader applies while parsing. Passing null matches
         * the single-argument form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. File-system failures arrive as IOException, and XML
          // problems as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Resolves and reads the URL before parsing, so connection errors show up as IOException
         * rather than XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser itself must work out the character encoding.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's charset decides how the text
         * was read.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader rather than from text. Only XmlException is declared for
         * this form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into the typed document view, for example a node obtained
         * from another XML API.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. That API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that validates it against the document type as it is
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper again, with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CatalogueProperties.
     *
     * This is a complex type.
     */
    public interface CatalogueProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType. Inside CatalogueProperties this constant hides the outer
         * document's type, so the nested Factory below creates bare elements, not documents. It is
         * resolved from the same type-system name as the document type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("catalogueproperties9bc4elemtype");
        
        /**
         * Gets the "SharedStorageProperties" element
         */
        pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType getSharedStorageProperties();
        
        /**
         * Sets the "SharedStorageProperties" element
         */
        void setSharedStorageProperties(pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType sharedStorageProperties);
        
        /**
         * Appends and returns a new empty "SharedStorageProperties" element
         */
        pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType addNewSharedStorageProperties();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty CatalogueProperties that belongs to no document and has
             * no SharedStorageProperties child yet. setCatalogueProperties on a
             * CataloguePropertiesDocument can place it into one.
             */
            public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument.CatalogueProperties newInstance() {
              return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument.CatalogueProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's XmlOptions. No parse methods exist at this level, so to read
             * this element from XML, parse the enclosing document and call getCatalogueProperties.
             */
            public static pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument.CatalogueProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pl.edu.sybeto.x2010.x10.services.catalogue.CataloguePropertiesDocument.CatalogueProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
