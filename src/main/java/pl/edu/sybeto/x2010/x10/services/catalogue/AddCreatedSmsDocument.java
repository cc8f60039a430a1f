/*
 * XMLBeans bindings for the addCreatedSms request: a document whose root element carries two
 * WS-Addressing endpoint references, factoryReference and smsReference, plus a dSmsId string. The
 * interfaces only declare typed accessors, and instances come from a Factory, which passes the
 * matching static type to the context type loader and casts what it returns. Each type field is
 * resolved by handle from the compiled type system named in its initializer, so that resource must
 * be reachable from the interface's class loader when the interface is first loaded. A request is
 * built with Factory.newInstance, then addNewAddCreatedSms, then the element's setters.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: addCreatedSms
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument
 */
public interface AddCreatedSmsDocument extends XmlObject
{
    /**
     * A document root <xml-fragment>
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCreatedSmsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("addcreatedsmsd692doctype");
    
    /**
     * Gets the "addCreatedSms" element
     */
    AddCreatedSmsDocument.AddCreatedSms getAddCreatedSms();
    
    /**
     * Sets the "addCreatedSms" element
     */
    void setAddCreatedSms(AddCreatedSmsDocument.AddCreatedSms addCreatedSms);
    
    /**
     * Appends and returns a new empty "addCreatedSms" element
     */
    AddCreatedSmsDocument.AddCreatedSms addNewAddCreatedSms();
    
    /**
     * An XML addCreatedSms element.
     *
     * This is a complex type.
     */
    public interface AddCreatedSms extends XmlObject
    {
        /**
         * The schema type of this element
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCreatedSms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("addcreatedsms01b0elemtype");
        
        /**
         * Gets the "factoryReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getFactoryReference();
        
        /**
         * Sets the "factoryReference" element
         */
        void setFactoryReference(org.w3.x2005.x08.addressing.EndpointReferenceType factoryReference);
        
        /**
         * Appends and returns a new empty "factoryReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewFactoryReference();
        
        /**
         * Gets the "smsReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getSmsReference();
        
        /**
         * Sets the "smsReference" element
         */
        void setSmsReference(org.w3.x2005.x08.addressing.EndpointReferenceType smsReference);
        
        /**
         * Appends and returns a new empty "smsReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewSmsReference();
        
        /**
         * Gets the "dSmsId" element
         */
        java.lang.String getDSmsId();
        
        /**
         * Gets (as xml) the "dSmsId" element
         */
        org.apache.xmlbeans.XmlString xgetDSmsId();
        
        /**
         * Sets the "dSmsId" element
         */
        void setDSmsId(java.lang.String dSmsId);
        
        /**
         * Sets (as xml) the "dSmsId" element
         */
        void xsetDSmsId(org.apache.xmlbeans.XmlString dSmsId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing AddCreatedSms element that is not attached to any document.
             * It uses the loader tied to the current thread's context class loader, so the
             * generated types must be visible there. The cast holds because the loader
             * instantiates the schema type passed in.
             */
            public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.AddCreatedSms newInstance() {
              return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.AddCreatedSms) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.AddCreatedSms.type, null ); }
            
            /**
             * The overload above passes null, which means default options; here the caller's
             * options go through unchanged.
             */
            public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.AddCreatedSms newInstance(XmlOptions options) {
              return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.AddCreatedSms) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.AddCreatedSms.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty addCreatedSms document with no root element yet. getAddCreatedSms
         * returns null until addNewAddCreatedSms or setAddCreatedSms supplies one.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        /**
         * Option-taking variant of the empty-document factory. Each Factory method below follows
         * the same pairing of a null-options form and an options form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text bound to the document type. Syntax errors raise XmlException, and no
          // schema validation runs unless validate() is called on the result.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        /**
         * The options are handed to the loader, for example to change whether whitespace or
         * comments are kept while loading.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so besides XmlException an IOException is possible when the
          // file cannot be opened or read.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        /**
         * Same file load, with caller-supplied options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from a URL; failures to open or read the resource surface as
          // IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL load with caller-supplied options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser decides the character encoding itself, from the XML
          // declaration or a byte-order mark.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared, with no IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // consumed, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
