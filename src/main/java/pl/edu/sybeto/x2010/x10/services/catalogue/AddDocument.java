/*
 * Wraps an XML document whose single root element is an add element holding a LogicalFilename. It
 * has the same shape as the add directory document, but its type field resolves a different
 * handle, so the two documents are not interchangeable when parsing. Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into this document by passing type to the
 * context type loader. The accessors then read, replace or create the root element.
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
 * Inherits the generic XML operations of XmlObject, including validation and saving.
 */
public interface AddDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialised, through its own class loader, in the same named
     * type system as the sibling documents but under this document's own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("add2521doctype");
    
    /**
     * Gets the add element
     */
    LogicalFilename getAdd();
    
    /**
     * Sets the add element
     */
    void setAdd(LogicalFilename add);
    
    /**
     * Appends and returns a new empty add element
     */
    LogicalFilename addNewAdd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty add document. Use addNewAdd or setAdd to give it its root element.
         */
        public static AddDocument newInstance() {
          return (AddDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; the form above passes null, which leaves the loader's
         * defaults in force.
         */
        public static AddDocument newInstance( XmlOptions options ) {
          return (AddDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string against this document's type; XmlException signals XML that cannot
          // be parsed.
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddDocument parse( File file ) throws XmlException, IOException {
          // Reads the file first, so an unreadable file gives IOException before any XML is
          // examined.
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's target, with the same failure kinds as the File form.
         */
        public static AddDocument parse( URL u ) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser works out the encoding from the content itself.
         */
        public static AddDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static AddDocument parse( Reader r ) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events and declares only XmlException.
         */
        public static AddDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static AddDocument parse( Node node ) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AddDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * For the library's own event stream; its errors use that library's XMLStreamException.
         */
        public static AddDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that what is read through it is validated against type, instead of
         * returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
