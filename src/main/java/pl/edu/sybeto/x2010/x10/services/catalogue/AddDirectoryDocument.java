/*
 * Wraps an XML document whose single root element is an add directory element holding a
 * LogicalFilename. The static type field binds this interface to one schema type, which is looked
 * up by handle in a named type system. Every Factory method passes that type to the context type
 * loader, so new and parsed documents come back typed as this document. A caller gets an instance
 * from Factory, then reads or replaces the root element through the accessors, or creates it empty
 * with addNewAddDirectory and fills it in.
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
 * Because it extends XmlObject, an instance also offers that library's generic cursor, validation
 * and save operations, besides the three root element accessors declared here.
 */
public interface AddDirectoryDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value, so it alone decides what type the created and parsed
     * documents carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddDirectoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("adddirectoryb79edoctype");
    
    /**
     * Gets the add directory element
     */
    LogicalFilename getAddDirectory();
    
    /**
     * Sets the add directory element
     */
    void setAddDirectory(LogicalFilename addDirectory);
    
    /**
     * Appends and returns a new empty add directory element
     */
    LogicalFilename addNewAddDirectory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader used belongs to the current thread's
         * context class loader, which may differ from the class loader that resolved type.
         */
        public static AddDirectoryDocument newInstance() {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Each overload pair differs only in options. The one-argument form passes null, and the
         * loader then applies its default options.
         */
        public static AddDirectoryDocument newInstance( XmlOptions options ) {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddDirectoryDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document, with malformed
          // XML reported as XmlException. The cast assumes the loader returns an instance of this
          // interface.
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddDirectoryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddDirectoryDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content before parsing it. A failure to read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddDirectoryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content the URL points to, with the same two kinds of failure as the File
         * form.
         */
        public static AddDirectoryDocument parse( URL u ) throws XmlException, IOException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddDirectoryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the data and any XML
         * declaration. The Reader form below instead receives characters that are already decoded.
         */
        public static AddDirectoryDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddDirectoryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AddDirectoryDocument parse( Reader r ) throws XmlException, IOException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddDirectoryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers; no IOException is declared
         * because the reader does its own input.
         */
        public static AddDirectoryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddDirectoryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AddDirectoryDocument parse( Node node ) throws XmlException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AddDirectoryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Its stream errors come as the library's
         * XMLStreamException, not the javax.xml.stream class of the same simple name.
         */
        public static AddDirectoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddDirectoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events read through it are
         * checked against type as they pass.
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
