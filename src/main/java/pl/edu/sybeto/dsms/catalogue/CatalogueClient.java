/*
 * Calls the catalogue web service from the client side, keeping no state of its own beyond the
 * logger and what the base client holds, so its methods can be called in any order. Each public
 * method logs the endpoint at trace level, builds a fresh proxy for the Catalogue interface, fills
 * an XMLBeans request document and turns the response into model objects. Most requests pack a
 * path and a dSmsId through LogicalFilename, while rename and removeSms set raw strings. Faults
 * declared by Catalogue reach callers through the broad Exception in each signature, and add and
 * removeSms return mixed answers in the inner LdaOrFactory and LdasAndEprs holders.
 */
package pl.edu.sybeto.dsms.catalogue;

import de.fzj.unicore.uas.client.BaseUASClient;
import de.fzj.unicore.wsrflite.security.ISecurityProperties;

import eu.unicore.security.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.sybeto.dsms.catalogue.model.Lda;
import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddDirectoryDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddToSmsDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.EprArray;
import pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.LdaArray;
import pl.edu.sybeto.x2010.x10.services.catalogue.LdaType;
import pl.edu.sybeto.x2010.x10.services.catalogue.ListDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.ListResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveSmsDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveSmsResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument;

public class CatalogueClient extends BaseUASClient {
	private static final Logger logger=Log.getLogger("unicore.services",CatalogueClient.class);

	/**
	 * The service URL is taken from the EPR's own address, so the URL and the endpoint reference
	 * passed to the base class always name the same service.
	 */
	public CatalogueClient(EndpointReferenceType epr, 
			ISecurityProperties sec)
			throws Exception {

		super(epr.getAddress().getStringValue(), epr, sec);
	}

	public LdaOrFactory add(String logicalFileName, String DSmsId) throws Exception{
        logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());

		// A new proxy is built on every call rather than cached, so each request picks up the
		// current EPR and security settings of the base client.
		Catalogue cat=makeProxy(Catalogue.class);
        AddDocument in = AddDocument.Factory.newInstance();
		in.setAdd((new LogicalFilename(logicalFileName, DSmsId)).getLogicalFilename());

        // The response is a choice: either an Lda for an existing storage location or factory
        // details for creating one.
        AddResponseDocument.AddResponse resp = cat.Add(in).getAddResponse();
        // Stays null when the response sets neither an Lda nor a factory, so callers of this
        // method must check for null before calling isFactory.
        LdaOrFactory ldaOrFactory = null;
        if(resp.isSetLda()) {
            ldaOrFactory = new LdaOrFactory(new Lda(resp.getLda()));
        } else if(resp.isSetFactory()) {
            // The factory branch carries three values, the factory EPR, the physical file name and
            // the storage type, which the caller needs together to create the file through that
            // factory.
            ldaOrFactory = new LdaOrFactory(resp.getFactory().getFactoryReference(),
                    resp.getFactory().getPhysicalFileName(),
                    resp.getFactory().getStorageType());
        }

        return ldaOrFactory;
	}

    /**
     * Tells the catalogue that a storage service has been created by the given factory and belongs
     * to dSmsId. The response is discarded, so success is signalled only by the absence of an
     * exception.
     */
    public void registerCreatedSms(EndpointReferenceType smsEpr,
            EndpointReferenceType factoryEpr, String dSmsId) throws Exception {
        logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());

        Catalogue cat=makeProxy(Catalogue.class);
        AddCreatedSmsDocument doc = AddCreatedSmsDocument.Factory.newInstance();
        AddCreatedSmsDocument.AddCreatedSms in = doc.addNewAddCreatedSms();
        in.setFactoryReference(factoryEpr);
        in.setSmsReference(smsEpr);
        in.setDSmsId(dSmsId);

        cat.AddCreatedSms(doc);
    }

	/**
	 * Unlike the two-argument add, the target storage service is fixed by the caller, so the
	 * service answers with a single Lda and never with factory details.
	 */
	public Lda add(String logicalFileName, String DSmsId, EndpointReferenceType sms) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
		
		Catalogue cat=makeProxy(Catalogue.class);
        AddToSmsDocument in = AddToSmsDocument.Factory.newInstance();
		AddToSmsDocument.AddToSms addToSms = in.addNewAddToSms();
		addToSms.setLogicalFileName((new LogicalFilename(logicalFileName, DSmsId)).getLogicalFilename());
		addToSms.setSmsReference(sms);
        return new Lda(cat.AddToSms(in).getAddToSmsResponse());
	}

	/**
	 * Nothing is returned, so a failure such as an existing name shows up only as an exception
	 * from the service.
	 */
	public void addDir(String logicalFileName, String DSmsId) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
		
		Catalogue cat=makeProxy(Catalogue.class);
        AddDirectoryDocument in = AddDirectoryDocument.Factory.newInstance();
		in.setAddDirectory((new LogicalFilename(logicalFileName, DSmsId)).getLogicalFilename());
		cat.AddDirectory(in);
	}

	/**
	 * The result is the dSmsId of the service's answer, passed through unchanged.
	 */
	public String createSms() throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
		
		Catalogue cat=makeProxy(Catalogue.class);
        CreateSmsDocument in = CreateSmsDocument.Factory.newInstance();
		// The request element is added empty, so the document is not sent without a root element.
		in.addNewCreateSms();
        // The request carries no parameters, so the new id is whatever the service assigns.
        return cat.CreateSms(in).getCreateSmsResponse().getDSmsId();
	}

	/**
	 * Returns the service's boolean answer directly; a missing path produces a fault rather than
	 * false.
	 */
	public boolean isDir(String logicalFileName, String DSmsId) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
		
		Catalogue cat=makeProxy(Catalogue.class);
        IsDirectoryDocument in = IsDirectoryDocument.Factory.newInstance();
		in.setIsDirectory((new LogicalFilename(logicalFileName, DSmsId)).getLogicalFilename());
		return cat.IsDirectory(in).getIsDirectoryResponse();
	}

	/**
	 * Each returned LdaType is wrapped in an Lda in the order the service sent them, and an empty
	 * array gives an empty list rather than null.
	 */
	public List<Lda> list(String path, String DSmsId) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
		
		Catalogue cat=makeProxy(Catalogue.class);
        ListDocument in = ListDocument.Factory.newInstance();
		in.setList((new LogicalFilename(path, DSmsId)).getLogicalFilename());

        List<Lda> list = new ArrayList<Lda>();
        ListResponseDocument doc = cat.List(in);
        LdaType[] ldas = doc.getListResponse().getLdaArray();
        for(LdaType ldaType : ldas) {
            list.add(new Lda(ldaType));
        }
        return list;
	}

    /**
     * The returned Lda describes where the logical file is stored; asking for a directory yields
     * IsADirectoryFault from the service.
     */
    public Lda lookup(String logicalFileName, String DSmsId) throws Exception{
        logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
          
        Catalogue cat=makeProxy(Catalogue.class);
        LookupDocument in = LookupDocument.Factory.newInstance();
        in.setLookup((new LogicalFilename(logicalFileName, DSmsId)).getLogicalFilename());
        return new Lda(cat.Lookup(in).getLookupResponse());
    }

	/**
	 * The returned list holds one Lda per entry the service reports for the directory, in response
	 * order.
	 */
	public List<Lda> lookupDir(String dir, String DSmsId) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
          
        Catalogue cat=makeProxy(Catalogue.class);
        LookupDirDocument in = LookupDirDocument.Factory.newInstance();
        in.setLookupDir((new LogicalFilename(dir, DSmsId)).getLogicalFilename());

        List<Lda> list = new ArrayList<Lda>();
        for(LdaType l : cat.LookupDir(in).getLookupDirResponse().getLdaArray()) {
            list.add(new Lda(l));
        }
        
        return list;
	}

	/**
	 * The returned list is built from the Lda entries the service sends back in answer to the
	 * directory removal, converted in order.
	 */
	public List<Lda> removeDir(String logicalFilename, String DSmsId) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
          
        Catalogue cat=makeProxy(Catalogue.class);
        RemoveDirDocument in = RemoveDirDocument.Factory.newInstance();
        in.setRemoveDir((new LogicalFilename(logicalFilename, DSmsId)).getLogicalFilename());

        List<Lda> list = new ArrayList<Lda>();
        RemoveDirResponseDocument doc = cat.RemoveDir(in);
        LdaType[] ldas = doc.getRemoveDirResponse().getLdaArray();
        for(LdaType ldaType : ldas) {
            list.add(new Lda(ldaType));
        }
        return list;
	}

	/**
	 * Returns the Lda the service reports for the removed file, so the caller can still reach the
	 * physical data after the catalogue entry is gone.
	 */
	public Lda remove(String logicalFileName, String DSmsId) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
          
        Catalogue cat=makeProxy(Catalogue.class);
        RemoveDocument in = RemoveDocument.Factory.newInstance();
        in.setRemove((new LogicalFilename(logicalFileName, DSmsId)).getLogicalFilename());
        return new Lda(cat.Remove(in).getRemoveResponse());
	}

	/**
	 * Takes only the storage group id, with no path, and returns both the Lda entries and the
	 * factory EPRs the service reports in its answer.
	 */
	public LdasAndEprs removeSms(String DSmsId) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
          
        Catalogue cat=makeProxy(Catalogue.class);
        RemoveSmsDocument in = RemoveSmsDocument.Factory.newInstance();
        in.setRemoveSms(DSmsId);
        RemoveSmsResponseDocument.RemoveSmsResponse resp = cat.RemoveSms(in).getRemoveSmsResponse();
        return new LdasAndEprs(resp.getLdas(), resp.getFactories());
	}

	/**
	 * Names are sent as given, not packed through LogicalFilename, and a null DSmsId leaves that
	 * element out of the request entirely.
	 */
	public void rename(String fromName, String toName, String DSmsId) throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
          
        Catalogue cat=makeProxy(Catalogue.class);
        RenameDocument in = RenameDocument.Factory.newInstance();
        RenameDocument.Rename body = RenameDocument.Rename.Factory.newInstance();
        body.setSourceFileName(fromName);
        body.setDestinationFileName(toName);
        // Skipping the setter keeps the optional element absent instead of sending an empty value.
        if(DSmsId != null) {
            body.setDSmsId(DSmsId);
        }
        in.setRename(body);
        cat.Rename(in);
	}

	/**
	 * The free space is returned as a long exactly as the service reports it.
	 */
	public long getFreeSpace() throws Exception{
	    logger.trace("Calling catalogue service at: " + getEPR().getAddress().getStringValue());
          
        Catalogue cat=makeProxy(Catalogue.class);
        GetFreeSpaceDocument in = GetFreeSpaceDocument.Factory.newInstance();
        in.setGetFreeSpace("");
        return cat.GetFreeSpace(in).getGetFreeSpaceResponse();
	}

    /**
     * Holds one of two shapes returned by add: an Lda, or a factory EPR with physical file name
     * and storage type. It is an inner class with private constructors, so only CatalogueClient
     * creates instances and each is tied to a client object.
     */
    public class LdaOrFactory {
        private Lda lda;
        private EndpointReferenceType factory;
        private String storageType;
        private String physicalFilename;

        private LdaOrFactory(EndpointReferenceType factory, String physicalFilename, String storageType) {
            this.factory = factory;
            this.physicalFilename = physicalFilename;
            this.lda = null;
            this.storageType = storageType;
        }

        /**
         * The storage type is left unset here, so getStorageType returns null for an Lda result.
         */
        private LdaOrFactory(Lda lda) {
            this.factory = null;
            this.physicalFilename = null;
            this.lda = lda;
        }

        /**
         * The Lda constructor always receives a freshly built Lda, so a null lda reliably marks
         * the factory shape.
         */
        public boolean isFactory() {
            return lda == null;
        }

        public Lda getLda() {
            return lda;
        }

        public EndpointReferenceType getFactory() {
            return factory;
        }

        public String getPhysicalFilename() {
            return physicalFilename;
        }

        public String getStorageType() {
            return storageType;
        }
    }

    /**
     * Converts the two arrays from a removeSms response into Java lists; the getters hand back
     * these lists themselves, so caller changes affect this holder.
     */
    public class LdasAndEprs {
        private List<Lda> ldas = new ArrayList<Lda>();
        private List<EndpointReferenceType> eprs;

        /**
         * Each LdaType becomes an Lda and each EPR is copied into the list, both in response
         * order, so an empty array yields an empty list.
         */
        private LdasAndEprs(LdaArray ldaArr, EprArray eprArr) {
            for(LdaType l : ldaArr.getLdaArray()) {
                ldas.add(new Lda(l));
            }
            eprs = new ArrayList<EndpointReferenceType>();
            for(EndpointReferenceType e : eprArr.getEprArray()) {
                eprs.add(e);
            }
        }

        public List<Lda> getLdas() {
            return ldas;
        }

        public List<EndpointReferenceType> getEprs() {
            return eprs;
        }
    }
}
