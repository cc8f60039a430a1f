/*
 * XMLBeans bindings for the addCreatedSmsResponse document, resolved from the same compiled type
 * system as the addCreatedSms request. Its root element is exposed only as a plain XmlObject, so
 * the reply has no typed fields to read and callers work on it through the generic XmlObject API.
 * There is just one Factory, at document level. It creates empty documents, or parses input bound
 * to this document type, through the context type loader and casts each result. A reply is built
 * with Factory.newInstance followed by addNewAddCreatedSmsResponse.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: addCreatedSmsResponse
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument
 */
public interface AddCreatedSmsResponseDocument extends XmlObject
{
    /**
     * A document root <xml-fragment>
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCreatedSmsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("addcreatedsmsresponsebff3doctype");
    
    /**
     * Gets the "addCreatedSmsResponse" element
     */
    org.apache.xmlbeans.XmlObject getAddCreatedSmsResponse();
    
    /**
     * Sets the "addCreatedSmsResponse" element
     */
    void setAddCreatedSmsResponse(org.apache.xmlbeans.XmlObject addCreatedSmsResponse);
    
    /**
     * Appends and returns a new empty "addCreatedSmsResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewAddCreatedSmsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. getAddCreatedSmsResponse returns null until the root
         * element is added or set.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        /**
         * Empty-document factory that also takes loader options; the form above passes null for
         * defaults.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is loaded as this response document type and cast. Its content is not
          // schema-validated during parsing.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options passed to the loader unchanged.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // File-based load; an unreadable or missing file shows up as IOException rather than
          // XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource; access failures surface as IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser work out the encoding from the XML declaration or a
          // byte-order mark.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so the declared encoding plays no
          // part here.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document; no IOException is declared on
          // this path.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown along
          // with XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against the response document type as they are
          // read; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
