/*
 * Defines the typed XML view of a document whose single root element, unauthorizedAccessFault,
 * holds a CatalogueFaultType value. The static type field resolves the document type once, through
 * this interface's class loader. Each Factory method hands that field to the current thread's
 * context type loader to create, parse or validate a document. A receiver parses incoming XML with
 * a Factory.parse overload and reads the fault with getUnauthorizedAccessFault. A sender starts
 * from Factory.newInstance and then fills the root with addNewUnauthorizedAccessFault or
 * setUnauthorizedAccessFault.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

/**
 * A document containing one unauthorizedAccessFault element.
 *
 * This is a complex type.
 */
public interface UnauthorizedAccessFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle inside the type system named by the resource string,
     * using this interface's class loader. As a static final field it is computed once, and every
     * Factory call below refers back to it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UnauthorizedAccessFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("unauthorizedaccessfaultee8adoctype");

    /**
     * Gets the "unauthorizedAccessFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType getUnauthorizedAccessFault();

    /**
     * Sets the "unauthorizedAccessFault" element
     */
    void setUnauthorizedAccessFault(pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType unauthorizedAccessFault);

    /**
     * Appends and returns a new empty "unauthorizedAccessFault" element
     */
    pl.edu.sybeto.x2010.x10.services.catalogue.CatalogueFaultType addNewUnauthorizedAccessFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The root fault element is added
         * afterwards through addNewUnauthorizedAccessFault or setUnauthorizedAccessFault.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        /**
         * Same as the no-argument form, with options passed unchanged to the context type loader.
         * Null gives the default behaviour.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. The returned object gives access
          // to the fault through getUnauthorizedAccessFault. Text the parser rejects is reported
          // as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        /**
         * String parsing with options. The overload above forwards here in effect, since it makes
         * the same loader call with null.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Trouble reading the file is an IOException, while
          // rejected content is an XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        /**
         * File form taking options. Apart from options it behaves like the one-argument file
         * overload.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Any failure to retrieve it arrives
          // as IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        /**
         * URL form with options, otherwise identical to the one-argument URL overload.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document supplied as raw bytes. It declares the same checked exceptions as
          // the file and URL overloads.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        /**
         * Reader overload. Decoding is already done by the Reader, so the text reaches the parser
         * as characters.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the document from a StAX XMLStreamReader. Only XmlException can be thrown, as
          // the signature declares no I/O exception.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        /**
         * Wraps an existing DOM node as this document type, skipping any text parsing.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        /**
         * Parses from the library's XMLInputStream. That stream's own failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        public static pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        /**
         * Produces a stream, not a document. Events read through the returned wrapper are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, null );}

        /**
         * Validating-stream form with options. The one-argument version forwards null for options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument.type, options );}

        /**
         * Keeping the constructor private means Factory only offers the static creation, parsing
         * and validation entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
