/*
 * Defines the typed XML view of a complex schema type with four child elements: three strings
 * (globalDsmsId, globalDsmsRoot, catalogueDn) and one long (freeSpace). Each element can be read
 * and written either as a plain Java value or as an XMLBeans value object tied to the document.
 * The static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that same field to the current thread's context type loader, so creating,
 * parsing and validating all use one schema definition. Callers obtain instances only through
 * Factory and then use the accessor pairs; the options-free overloads pass null for options.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

/**
 * An XML SharedStoragePropertiesType.
 *
 * This is a complex type.
 */
public interface SharedStoragePropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system named by the resource string through this interface's own class loader
     * and resolves this type in it by handle. Because the field is static final, this lookup runs
     * once, at interface initialization. Factory builds instances through the context type loader,
     * but always with the type object resolved here, so both loaders must be able to see the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SharedStoragePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("sharedstoragepropertiestype8293type");

    /**
     * Gets the "globalDsmsId" element
     */
    java.lang.String getGlobalDsmsId();

    /**
     * Gets (as xml) the "globalDsmsId" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalDsmsId();

    /**
     * Sets the "globalDsmsId" element
     */
    void setGlobalDsmsId(java.lang.String globalDsmsId);

    /**
     * Sets (as xml) the "globalDsmsId" element
     */
    void xsetGlobalDsmsId(org.apache.xmlbeans.XmlString globalDsmsId);

    /**
     * Gets the "globalDsmsRoot" element
     */
    java.lang.String getGlobalDsmsRoot();

    /**
     * Gets (as xml) the "globalDsmsRoot" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalDsmsRoot();

    /**
     * Sets the "globalDsmsRoot" element
     */
    void setGlobalDsmsRoot(java.lang.String globalDsmsRoot);

    /**
     * Sets (as xml) the "globalDsmsRoot" element
     */
    void xsetGlobalDsmsRoot(org.apache.xmlbeans.XmlString globalDsmsRoot);

    /**
     * Gets the "freeSpace" element
     */
    long getFreeSpace();

    /**
     * Gets (as xml) the "freeSpace" element
     */
    org.apache.xmlbeans.XmlLong xgetFreeSpace();

    /**
     * Sets the "freeSpace" element
     */
    void setFreeSpace(long freeSpace);

    /**
     * Sets (as xml) the "freeSpace" element
     */
    void xsetFreeSpace(org.apache.xmlbeans.XmlLong freeSpace);

    /**
     * Gets the "catalogueDn" element
     */
    java.lang.String getCatalogueDn();

    /**
     * Gets (as xml) the "catalogueDn" element
     */
    org.apache.xmlbeans.XmlString xgetCatalogueDn();

    /**
     * Sets the "catalogueDn" element
     */
    void setCatalogueDn(java.lang.String catalogueDn);

    /**
     * Sets (as xml) the "catalogueDn" element
     */
    void xsetCatalogueDn(org.apache.xmlbeans.XmlString catalogueDn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options. The element accessors
         * can then fill it in.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        /**
         * Hands options straight to the loader. Calling this with null behaves exactly like the
         * no-argument newInstance, which passes null itself.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and returns it typed as this
          // interface. The cast holds because the loader is asked to produce an object of the type
          // passed in. Text the parser rejects surfaces as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        /**
         * Options form of string parsing. The one-argument overload above is this same call with
         * options set to null.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures reading the file surface as
          // IOException, kept apart from XmlException, which is raised for content the parser
          // rejects.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        /**
         * File parsing with caller-supplied options. All other behaviour matches the one-argument
         * file form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Errors while fetching the resource surface
          // as IOException rather than XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        /**
         * URL parsing with options. Passing null here is equivalent to the one-argument URL form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of parse. It declares the same two checked exceptions as the file and
          // URL forms.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form. The characters arrive already decoded by the Reader, so the
          // reader's own charset, not any encoding named in the XML text, fixes how the bytes were
          // turned into text.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader positioned on the input. Only XmlException is
          // declared, because no I/O call appears in this signature.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Errors from that stream are declared
          // separately as XMLStreamException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps xis in a stream that checks the events read through it
          // against this type, so validation happens as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, null );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The one-argument form above passes null for options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.SharedStoragePropertiesType.type, options );}

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
