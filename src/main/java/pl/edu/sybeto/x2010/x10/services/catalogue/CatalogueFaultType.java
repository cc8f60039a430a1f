/*
 * Gives the CatalogueFaultType schema type a typed Java view. It extends BaseFaultType, so a
 * catalogue fault carries whatever that fault type declares, and it declares no accessors of its
 * own. The static type field is resolved once, when the interface is initialised, from a named
 * XMLBeans type system found through this interface's class loader. Each newInstance and parse
 * method in the nested Factory forwards to the context type loader with that type and either the
 * caller's XmlOptions or null, then casts the returned XmlObject back to CatalogueFaultType.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

/**
 * An XML CatalogueFaultType.
 *
 * This is a complex type.
 */
public interface CatalogueFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * The SchemaType that every Factory method hands to the loader. The first argument chooses the
     * class loader that holds the compiled type system, the second names that system, and
     * resolveHandle picks this one type out of it by its handle string. Both strings must stay in
     * step with the type system's resources, or type lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("cataloguefaulttypee815type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty CatalogueFaultType with default options (null) through the loader for
         * the thread's context class loader. The cast holds because the loader returns an object
         * of the Java interface bound to type.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions replace null, so
         * passing null here gives the same result.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options. Any parse failure is
          // reported through XmlException, which callers must handle.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that forwards the caller's XmlOptions to the loader's parse call.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. XmlException reports bad content, and IOException
          // reports file-system problems such as an unreadable file.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or protocol errors arrive
         * as IOException, apart from XmlException for content errors.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser has to determine the character encoding from the content
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's charset, not the
         * XML declaration, governs how the bytes became text.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events rather than raw text. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Failures of that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps the given stream in one that is checked against type as
         * events are read, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
