/*
 * Declares the catalogue web service contract, where each operation takes one XMLBeans request
 * document and returns its matching response document. The operations cover adding files and
 * directories under a logical path, asking whether a path is a directory, listing and looking up
 * entries, removing files, directories and whole storage groups, renaming, creating storage groups
 * and reporting free space. Checked faults such as FileExistsFault or UnauthorizedAccessFault are
 * declared per operation so the service can report them. Because the interface extends
 * ResourceProperties and ResourceLifetime, the same endpoint also serves resource property queries
 * and lifetime calls.
 */
package pl.edu.sybeto.dsms.catalogue;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceLifetime;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.namespace.QName;

import pl.edu.sybeto.dsms.catalogue.exception.DirectoryNotEmptyFault;
import pl.edu.sybeto.dsms.catalogue.exception.FileExistsFault;
import pl.edu.sybeto.dsms.catalogue.exception.FileNotExistsFault;
import pl.edu.sybeto.dsms.catalogue.exception.InvalidDSmsIdFault;
import pl.edu.sybeto.dsms.catalogue.exception.InvalidPathFault;
import pl.edu.sybeto.dsms.catalogue.exception.InvalidSmsReferenceFault;
import pl.edu.sybeto.dsms.catalogue.exception.IsADirectoryFault;
import pl.edu.sybeto.dsms.catalogue.exception.NoSmsFault;
import pl.edu.sybeto.dsms.catalogue.exception.NotADirectoryFault;
import pl.edu.sybeto.dsms.catalogue.exception.UnauthorizedAccessFault;

/**
 * The targetNamespace here is the same literal as CATALOGUE_NS, and each WebMethod action below
 * begins with a namespace-style prefix. Changing the namespace in one place means editing this
 * annotation, the constant and the action URIs by hand, or clients built from CATALOGUE_PORT will
 * address a different port.
 */
@WebService(
        targetNamespace = "http://sybeto.edu.pl/2010/10/services/catalogue",
        portName = "Catalogue"
)
public interface Catalogue extends ResourceProperties, ResourceLifetime {
    /**
     * This is the namespace part of CATALOGUE_PORT, so it must stay equal to the targetNamespace
     * in the WebService annotation for the qualified port name to match the published service.
     */
    public static final String CATALOGUE_NS = "http://sybeto.edu.pl/2010/10/services/catalogue";
    /**
     * Repeats the portName "Catalogue", as CATALOGUE is declared after it. A change to one must be
     * copied to the other by hand.
     */
    public static final QName CATALOGUE_PORT = new QName(CATALOGUE_NS, "Catalogue");
    /**
     * Holds the same plain name as the portName attribute and the local part of CATALOGUE_PORT, so
     * a rename must touch all three.
     */
    public static final String CATALOGUE = "Catalogue";

    /**
     * Add
     * 
     * @param addDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.AddResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/Add")
    public pl.edu.sybeto.x2010.x10.services.catalogue.AddResponseDocument Add(
        pl.edu.sybeto.x2010.x10.services.catalogue.AddDocument addDocument)
        throws UnauthorizedAccessFault, InvalidPathFault, FileExistsFault,
        InvalidDSmsIdFault, NoSmsFault;

    /**
     * AddToSms
     * 
     * @param addToSmsDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.AddToSmsResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/AddToSms")
    public pl.edu.sybeto.x2010.x10.services.catalogue.AddToSmsResponseDocument AddToSms(
        pl.edu.sybeto.x2010.x10.services.catalogue.AddToSmsDocument addToSmsDocument)
        throws UnauthorizedAccessFault, FileExistsFault, InvalidPathFault,
        InvalidDSmsIdFault, InvalidSmsReferenceFault;


    /**
     * AddDirectory
     * 
     * @param addDirectoryDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.AddDirectoryResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/AddDirectory")
    public pl.edu.sybeto.x2010.x10.services.catalogue.AddDirectoryResponseDocument AddDirectory(
        pl.edu.sybeto.x2010.x10.services.catalogue.AddDirectoryDocument addDirectoryDocument)
        throws UnauthorizedAccessFault, FileExistsFault, InvalidPathFault,
        InvalidDSmsIdFault;

    /**
     * AddCreatedSMS
     *
     * @param addCreatedSMSDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/11/services/catalogue/AddCreatedSms")
    public pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument AddCreatedSms(
            pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument addCreatedSMSDocument)
            throws UnauthorizedAccessFault, InvalidDSmsIdFault;

    /**
     * IsDirectory
     * 
     * @param isDirectoryDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/IsDirectory")
    public pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument IsDirectory(
        pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument isDirectoryDocument)
        throws UnauthorizedAccessFault, FileNotExistsFault, InvalidPathFault,
        InvalidDSmsIdFault;

    /**
     * List
     * 
     * @param listDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.ListResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/List")
    public pl.edu.sybeto.x2010.x10.services.catalogue.ListResponseDocument List(
        pl.edu.sybeto.x2010.x10.services.catalogue.ListDocument listDocument)
        throws UnauthorizedAccessFault, InvalidPathFault, FileNotExistsFault,
        InvalidDSmsIdFault;

    /**
     * Lookup
     * 
     * @param lookupDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/Lookup")
    public pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument Lookup(
        pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument lookupDocument)
        throws IsADirectoryFault, UnauthorizedAccessFault, InvalidPathFault,
        FileNotExistsFault, InvalidDSmsIdFault;

    /**
     * LookupDir
     * 
     * @param lookupDirDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/LookupDir")
    public pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument LookupDir(
        pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument lookupDirDocument)
        throws NotADirectoryFault, UnauthorizedAccessFault, InvalidPathFault,
        FileNotExistsFault, InvalidDSmsIdFault;

    /**
     * Remove
     * 
     * @param removeDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.RemoveResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/Remove")
    public pl.edu.sybeto.x2010.x10.services.catalogue.RemoveResponseDocument Remove(
        pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDocument removeDocument)
        throws UnauthorizedAccessFault, IsADirectoryFault, InvalidPathFault,
        FileNotExistsFault, InvalidDSmsIdFault;

    /**
     * RemoveDir
     * 
     * @param removeDirDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/RemoveDir")
    public pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirResponseDocument RemoveDir(
        pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirDocument removeDirDocument)
        throws UnauthorizedAccessFault, DirectoryNotEmptyFault, InvalidPathFault,
        FileNotExistsFault, NotADirectoryFault, InvalidDSmsIdFault;

    /**
     * Rename
     * 
     * @param renameDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/Rename")
    public pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument Rename(
        pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument renameDocument)
        throws UnauthorizedAccessFault, FileNotExistsFault, InvalidPathFault,
        FileExistsFault, InvalidDSmsIdFault;

    /**
     * CreateSms
     * 
     * @param createSmsDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/CreateSms")
    public pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsResponseDocument CreateSms(
        pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument createSmsDocument)
        throws BaseFault;

    /**
     * RemoveSms
     * 
     * @param removeSmsDocument
     * @return
     *     returns pl.edu.sybeto.x2010.x10.services.catalogue.RemoveSmsResponseDocument
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/RemoveSms")
    public pl.edu.sybeto.x2010.x10.services.catalogue.RemoveSmsResponseDocument RemoveSms(
        pl.edu.sybeto.x2010.x10.services.catalogue.RemoveSmsDocument removeSmsDocument)
        throws UnauthorizedAccessFault, InvalidPathFault, InvalidDSmsIdFault;

    /**
     * Unlike the other operations, this one declares no checked fault, so a caller such as
     * CatalogueClient.getFreeSpace sees failures only as unchecked or wrapped exceptions from the
     * proxy. The response carries the free space as a single long value.
     */
    @WebMethod(action = "http://sybeto.edu.pl/2010/10/services/catalogue/GetFreeSpace")
    public pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceResponseDocument GetFreeSpace(
        pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument getFreeSpaceDocument);
}
