/*
 * Gives one XML document, whose single root element is an LdaArray, a typed Java view on top of
 * the XmlBeans runtime. The static type handle is looked up once in the same compiled schema type
 * system as the other catalogue documents, through this interface's class loader. Every Factory
 * overload passes that handle to the context type loader, so new, parsed and stream-validated
 * documents all carry this type. The root is then reached through getRemoveDirResponse, replaced
 * with setRemoveDirResponse, or created empty with addNewRemoveDirResponse.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveDirResponseDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveDirResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("removedirresponse830adoctype");

    /**
     * Gets the document's root element
     */
    LdaArray getRemoveDirResponse();
    
    /**
     * Sets the document's root element
     */
    void setRemoveDirResponse(LdaArray removeDirResponse);
    
    /**
     * Appends and returns a new empty root element
     */
    LdaArray addNewRemoveDirResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document of this type from nothing; passing null for the options keeps the
         * loader's default behaviour.
         */
        public static RemoveDirResponseDocument newInstance() {
          // Which types the context type loader can resolve depends on the class loader set on the
          // current thread when this runs. The cast trusts the loader to return this interface and
          // raises ClassCastException if it does not.
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveDirResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version except that the caller's options reach the loader.
         */
        public static RemoveDirResponseDocument newInstance(XmlOptions options) {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveDirResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveDirResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one complete XML document; unparseable text is reported as
          // XmlException, and only that exception is declared.
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveDirResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched, so they govern only this one parse and do not change
         * the shared loader.
         */
        public static RemoveDirResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveDirResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveDirResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException for trouble reading the file, and
          // XmlException for content the loader cannot accept.
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveDirResponseDocument.type, null );
        }
        
        public static RemoveDirResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveDirResponseDocument.type, options );
        }
        
        /**
         * Fetching the URL happens inside the loader, so network or permission errors reach the
         * caller as IOException.
         */
        public static RemoveDirResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveDirResponseDocument.type, null );
        }
        
        public static RemoveDirResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveDirResponseDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser work out the character encoding itself, for example from
         * the document's encoding declaration.
         */
        public static RemoveDirResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveDirResponseDocument.type, null );
        }
        
        public static RemoveDirResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveDirResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so whatever encoding the XML declares
         * cannot change how it is read.
         */
        public static RemoveDirResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveDirResponseDocument.type, null );
        }
        
        public static RemoveDirResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveDirResponseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader rather than text; IOException is not declared on this
         * path.
         */
        public static RemoveDirResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveDirResponseDocument.type, null );
        }
        
        public static RemoveDirResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveDirResponseDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that already exists instead of from serialized XML.
         */
        public static RemoveDirResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveDirResponseDocument.type, null );
        }
        
        public static RemoveDirResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveDirResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; XMLStreamException covers failures coming
         * from that stream.
         */
        public static RemoveDirResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveDirResponseDocument.type, null );
        }
        
        public static RemoveDirResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemoveDirResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveDirResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: the returned stream passes on the events of xis while
         * validating them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveDirResponseDocument.type, null );
        }
        
        /**
         * As above, with the caller's options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveDirResponseDocument.type, options );
        }
        
        /**
         * Factory has only static methods, and this private constructor stops anyone from making
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
