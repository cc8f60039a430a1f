/*
 * Maps an XML document whose root is a renameResponse element to Java objects through the XMLBeans
 * runtime. The element is handled as a plain XmlObject, so this binding exposes no typed child
 * values for it. The static type field is resolved from the same compiled type system that the
 * rename document uses. Every Factory method passes it to the thread's context type loader and
 * casts the result back to this interface. A response is either built with newInstance and
 * addNewRenameResponse, or parsed from one of the supported sources.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one renameResponse element.
 *
 * This is a complex type.
 */
public interface RenameResponseDocument extends XmlObject
{
    /**
     * Looked up once by type-system name and handle through this interface's class loader. The
     * strings must match compiled schema resources visible to that loader. All Factory methods
     * below use this value as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RenameResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("renameresponse6a31doctype");
    
    /**
     * Gets the "renameResponse" element
     */
    org.apache.xmlbeans.XmlObject getRenameResponse();
    
    /**
     * Sets the "renameResponse" element
     */
    void setRenameResponse(org.apache.xmlbeans.XmlObject renameResponse);
    
    /**
     * Appends and returns a new empty "renameResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewRenameResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document; getRenameResponse returns null until
         * addNewRenameResponse or setRenameResponse adds the element.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument newInstance() {
          // The cast is valid because the loader creates the object for this interface's schema
          // type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options govern creation; the no-argument form passes null for defaults.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and throws XmlException when the root element is not a renameResponse.
          // The body is not validated until validate is called on the result.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options, for example an error listener, shape parsing; null means defaults.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file first: read failures surface as IOException, bad or mismatched
          // XML as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file form with caller-supplied options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the returned content like any other source.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with options; null would match the one-argument form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document itself.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the encoding in any XML declaration
         * does not drive decoding here.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events; this form declares no IOException, only XmlException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new response document from the content of a DOM node.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API and can also raise its XMLStreamException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with options.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the response document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        // no instance of this type should be created
        private Factory() { }
    }
}
