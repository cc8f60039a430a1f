/*
 * Gives typed XMLBeans access to an XML document whose single root element is InvalidDSmsIdFault
 * and holds a CatalogueFaultType value. The static type field is resolved once from a compiled
 * schema type system. Every Factory method passes that type to the context type loader, so each
 * object it creates or parses is bound to this document type and cast to this interface. A caller
 * either starts with newInstance and fills the root with addNewInvalidDSmsIdFault or
 * setInvalidDSmsIdFault, or gets an already filled document from a parse overload.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * On top of the generic XmlObject operations such as saving, validating and cursor access, the
 * interface adds accessors for its one root element.
 */
public interface InvalidDSmsIdFaultDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system that this interface's own class loader can see.
     * It runs once, when the interface is initialized, so that class loader must be able to reach
     * the type system's resources before any member here is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidDSmsIdFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("invaliddsmsidfaultfb4ddoctype");

    /**
     * Gets the "InvalidDSmsIdFault" element
     */
    CatalogueFaultType getInvalidDSmsIdFault();

    /**
     * Sets the "InvalidDSmsIdFault" element
     */
    void setInvalidDSmsIdFault(CatalogueFaultType invalidDSmsIdFault);

    /**
     * Appends and returns a new empty "InvalidDSmsIdFault" element
     */
    CatalogueFaultType addNewInvalidDSmsIdFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is absent until
         * addNewInvalidDSmsIdFault or setInvalidDSmsIdFault supplies it.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve type; null options selects default behaviour.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader; passing
         * null here equals calling newInstance().
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument newInstance( XmlOptions options )
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Binding the parse to type fixes the expected root element, so input that is not
          // well-formed or does not fit this document type ends in XmlException rather than an
          // object of another type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        /**
         * Options travel to the parser unchanged; null makes this identical to the one-argument
         * overload.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, kept separate from XmlException for
          // bad content.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so failures to open or read that resource
          // surface as IOException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser receives raw bytes, so the character encoding comes from the XML itself,
          // not from the platform default charset.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // No IOException is declared, so this overload can signal failure only through
          // XmlException or unchecked exceptions.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of text; as with the stream reader
          // form, only XmlException is declared.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Both XmlException and XMLBeans' own XMLStreamException are declared here, so callers
          // of this overload have to handle both.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        /**
         * Builds no object; it wraps the given stream in one that checks its events against this
         * document type while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
