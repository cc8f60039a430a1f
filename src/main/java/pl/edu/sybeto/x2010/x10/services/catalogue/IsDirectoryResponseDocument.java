/*
 * Represents the isDirectoryResponse XML document, whose root element holds a single boolean, with
 * a Factory that creates, parses and stream-validates it. The value can be handled as a Java
 * boolean through the get and set pair, or as an XmlBoolean schema value through the xget and xset
 * pair, which keeps the XML-typed object rather than a primitive. Every Factory method passes the
 * interface's resolved type constant to the XmlBeans context type loader, so each document it
 * returns has this type. A response is built by creating an empty instance and setting the flag; a
 * received one is parsed and then read.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: isDirectoryResponse
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument
 */
public interface IsDirectoryResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the class loader of this
     * interface for the schema type system and looking up this document's handle. Each Factory
     * method depends on the resulting SchemaType to tell the loader what it is building or
     * checking.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsDirectoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("isdirectoryresponse1244doctype");
    
    /**
     * Gets the "isDirectoryResponse" element
     */
    boolean getIsDirectoryResponse();
    
    /**
     * Gets (as xml) the "isDirectoryResponse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDirectoryResponse();
    
    /**
     * Sets the "isDirectoryResponse" element
     */
    void setIsDirectoryResponse(boolean isDirectoryResponse);
    
    /**
     * Sets (as xml) the "isDirectoryResponse" element
     */
    void xsetIsDirectoryResponse(org.apache.xmlbeans.XmlBoolean isDirectoryResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument newInstance() {
          // Creates an empty response document with default options. No boolean value is present
          // until setIsDirectoryResponse or xsetIsDirectoryResponse stores one.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty response document as above, with the caller's XmlOptions given to the loader.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one response document. Because the element is an XML Schema
          // boolean, a root isDirectoryResponse element in the schema's namespace whose text is
          // "1" or "true" yields true from getIsDirectoryResponse, and "0" or "false" yields
          // false. Malformed XML or content of another document type causes XmlException instead.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; null gives the same result as the overload above.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the given file as a response document; I/O failures raise IOException and
          // content failures raise XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options passed through.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the response from the URL; an unreachable or unreadable resource is reported as
          // IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options handed to the loader.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML content itself determines how the characters are decoded.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding given in the XML
          // declaration does not affect decoding.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the response from StAX events on the given reader. Only XmlException is
          // declared, since this form involves no file, URL or byte I/O of its own.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the response from a DOM node, whose content must match this document type or
          // XmlException results.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node parse with options passed to the loader.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses events from the XmlBeans XMLInputStream API, which can also fail with its
          // XMLStreamException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given event stream that checks events against this
          // response type as they are consumed; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument.type, options );
        }
        
        /**
         * All Factory behaviour comes from static calls using the type constant, so Factory has no
         * state that would need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
