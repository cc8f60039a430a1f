/*
 * Wraps an XML document whose root is the add directory response element. Unlike the request
 * documents, that element is typed only as XmlObject, so its content has no specific bean type
 * here. A caller who needs its children must cast the result or walk it with a cursor. The static
 * type field fixes the schema type by handle, and the nested Factory passes it to the context type
 * loader for every creation, parse and validating stream.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Besides the accessors below, XmlObject supplies the general operations a caller can use on the
 * response, such as validation, cursors and saving.
 */
public interface AddDirectoryResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, using this interface's class loader and
     * the handle of the response document type. All Factory methods rely on it, so changing the
     * handle changes what every parse expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddDirectoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("adddirectoryresponsed4ffdoctype");
    
    /**
     * Gets the add directory response element
     */
    XmlObject getAddDirectoryResponse();
    
    /**
     * Sets the add directory response element
     */
    void setAddDirectoryResponse(XmlObject addDirectoryResponse);
    
    /**
     * Appends and returns a new empty add directory response element
     */
    XmlObject addNewAddDirectoryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. It has no root element until setAddDirectoryResponse
         * or addNewAddDirectoryResponse adds one.
         */
        public static AddDirectoryResponseDocument newInstance() {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical except that the given options reach the loader; the no-argument form above
         * passes null for defaults.
         */
        public static AddDirectoryResponseDocument newInstance( XmlOptions options ) {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddDirectoryResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a response document. A syntax error raises XmlException, and the
          // cast relies on the loader producing an instance of this interface.
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddDirectoryResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddDirectoryResponseDocument parse( File file ) throws XmlException, IOException {
          // Reading the file may fail with IOException, separately from the XmlException raised
          // for bad content.
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddDirectoryResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content named by the URL, so network or access problems appear as
         * IOException.
         */
        public static AddDirectoryResponseDocument parse( URL u ) throws XmlException, IOException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddDirectoryResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves decoding to the parser, which uses the data itself and any XML
         * declaration.
         */
        public static AddDirectoryResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddDirectoryResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static AddDirectoryResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddDirectoryResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from StAX events. Only XmlException is declared, since the reader handles its own
         * input.
         */
        public static AddDirectoryResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddDirectoryResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of serialized text.
         */
        public static AddDirectoryResponseDocument parse( Node node ) throws XmlException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AddDirectoryResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose errors arrive as that library's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static AddDirectoryResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddDirectoryResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are validated
         * against the response type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory also cannot be subclassed, its static methods are the only entry points
         * for obtaining response documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
