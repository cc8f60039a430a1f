/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * InvalidSmsReferenceFault, holding a CatalogueFaultType value. The static type is resolved once
 * from a compiled schema type system. Every Factory method passes it to the type loader of the
 * current thread's context, so results are bound to this document type and returned through a cast
 * to this interface. Typical use is newInstance followed by addNewInvalidSmsReferenceFault or
 * setInvalidSmsReferenceFault to build a fault, or a parse overload to read one. The overloads
 * differ only in input source and optional options.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Beyond XmlObject's generic save, validate and cursor operations, the interface exposes get, set
 * and add-new accessors for its one root element.
 */
public interface InvalidSmsReferenceFaultDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the interface's own class loader.
     * The type system named here must therefore be reachable from that loader, while the Factory
     * methods below load through the thread's context class loader instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidSmsReferenceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("invalidsmsreferencefault776bdoctype");

    /**
     * Gets the "InvalidSmsReferenceFault" element
     */
    CatalogueFaultType getInvalidSmsReferenceFault();

    /**
     * Sets the "InvalidSmsReferenceFault" element
     */
    void setInvalidSmsReferenceFault(CatalogueFaultType invalidSmsReferenceFault);

    /**
     * Appends and returns a new empty "InvalidSmsReferenceFault" element
     */
    CatalogueFaultType addNewInvalidSmsReferenceFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument newInstance()
        {
          // Starts a document with no root element; addNewInvalidSmsReferenceFault appends an
          // empty fault element and returns it, so its fields can be filled in place.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument newInstance( XmlOptions options )
        {
          // Differs from the no-argument form only in forwarding the caller's options; null
          // options make the two identical.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The parse is tied to type, so text that is not well-formed XML, or whose root does not
          // fit this document type, results in XmlException rather than an object of some other
          // type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options go to the parser as given; null behaves exactly like the one-argument
          // overload.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, reading the file may fail with IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // This call reads the resource behind the URL itself, so connection or read failures
          // appear as IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are handed to the XML parser, which determines the encoding from the document
          // instead of using the platform default charset.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so the encoding named in an XML
          // declaration is not used to decode them.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException; there is no checked IOException on this path.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads from a DOM node already in memory rather than from text, with failures reported
          // as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlException and XMLBeans' XMLStreamException are both declared, so callers must be
          // prepared for either.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No document object is built here; the returned stream validates each event against
          // this document type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the one-argument form but applies the caller's options to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
