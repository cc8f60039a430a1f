/*
 * Gives a typed XmlBeans view of a document whose root element getFreeSpace carries a string,
 * readable and writable either as a plain String or as an XmlString. The type handle below is
 * looked up once from a named schema type system, and every Factory method passes that handle to
 * the context type loader, so created and parsed documents come back cast to this interface.
 * Factory overloads differ only by input source, namely string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, and by whether XmlOptions are given; forms without
 * options pass null.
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
 * An XML document type.
 * Localname: getFreeSpace
 * Java type: pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument
 */
public interface GetFreeSpaceDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized: the type system is located through
     * the class loader that defined this interface and the handle is resolved inside it. Every
     * Factory method reads this field, so a failure here surfaces as an initialization error on
     * first use rather than at a parse call. The Factory methods themselves go through the
     * thread's context type loader, not through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetFreeSpaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("getfreespace7c16doctype");
    
    /**
     * Gets the "getFreeSpace" element
     */
    java.lang.String getGetFreeSpace();
    
    /**
     * Gets (as xml) the "getFreeSpace" element
     */
    org.apache.xmlbeans.XmlString xgetGetFreeSpace();
    
    /**
     * Sets the "getFreeSpace" element
     */
    void setGetFreeSpace(java.lang.String getFreeSpace);
    
    /**
     * Sets (as xml) the "getFreeSpace" element
     */
    void xsetGetFreeSpace(org.apache.xmlbeans.XmlString getFreeSpace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new empty document of this schema type; the null options argument leaves the
         * loader on its default settings.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument newInstance() {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument newInstance(XmlOptions options) {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; text that is not well-formed raises
          // XmlException. The cast to this interface relies on the loader being asked for exactly
          // this type handle.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; a file that cannot be opened or read gives
          // IOException, while malformed content gives XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so connection or read failures surface
          // as IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, so the character encoding is worked out from
          // the document rather than supplied by the caller.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(Reader r) throws XmlException, IOException {
          // Unlike the InputStream form, characters arrive already decoded by the caller's Reader,
          // which fixes the encoding.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here because events are pulled from the StAX reader, not
          // from a java.io source.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text; no character
          // input is read.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Events come from an XMLInputStream, so stream failures show up as XMLStreamException
          // alongside XmlException for content problems.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document: events read from it are checked
          // against this schema type as they pass through, which lets a caller validate without
          // building the typed tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; its methods are all static and share no state beyond the
         * type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
