/*
 * Gives typed XMLBeans access to an XML document whose only root element is InvalidPathFault,
 * carrying a CatalogueFaultType value. The type constant is resolved once from a compiled schema
 * type system, and every Factory method hands it to the context type loader so that what comes
 * back is bound to this document type and cast to this interface. New documents start empty from
 * newInstance and get their root through addNewInvalidPathFault or setInvalidPathFault. Existing
 * XML enters through one of the parse overloads, which differ only in the input source and in
 * whether options are passed.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors for the single root element are layered over the general XmlObject operations such as
 * save, validate and newCursor.
 */
public interface InvalidPathFaultDocument extends XmlObject
{
    /**
     * Resolution uses the class loader of this interface and happens once, at interface
     * initialization; that loader must see the named type system, or no member of the interface
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidPathFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9").resolveHandle("invalidpathfault2518doctype");

    /**
     * Gets the "InvalidPathFault" element
     */
    CatalogueFaultType getInvalidPathFault();

    /**
     * Sets the "InvalidPathFault" element
     */
    void setInvalidPathFault(CatalogueFaultType invalidPathFault);

    /**
     * Appends and returns a new empty "InvalidPathFault" element
     */
    CatalogueFaultType addNewInvalidPathFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; the fault element has to be added or set
         * before the document carries any content.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument newInstance()
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        /**
         * Identical to newInstance() apart from handing the caller's options to the loader; null
         * options behave like the no-argument form.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument newInstance( XmlOptions options )
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().newInstance( pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Because the expected type is fixed, malformed input or a root element that does not
          // fit this document type raises XmlException instead of yielding an object of another
          // type.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options reach the parser unchanged, and passing null gives exactly the one-argument
          // behaviour.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Problems reading the file come back as IOException, while problems with its content
          // come back as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( file, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        /**
         * The URL is opened and read by this call, so unreachable or unreadable resources surface
         * as IOException.
         */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( u, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes go to the XML parser, which takes the character encoding from the document
          // itself rather than from the platform default.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( is, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration is not applied.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( r, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared; this overload has no checked I/O failure of its own.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes an existing DOM node as the source; failures are reported only as XmlException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( node, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        public static pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options-taking XMLInputStream form declares the same two checked exceptions as the
          // overload before it, XmlException and XMLStreamException.
          return (pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument version, but the caller's options are applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
