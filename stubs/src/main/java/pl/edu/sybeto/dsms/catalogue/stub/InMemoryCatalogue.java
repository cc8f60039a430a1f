package pl.edu.sybeto.dsms.catalogue.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.sybeto.dsms.catalogue.Catalogue;
import pl.edu.sybeto.dsms.catalogue.CatalogueUtils;
import pl.edu.sybeto.dsms.catalogue.exception.DirectoryNotEmptyFault;
import pl.edu.sybeto.dsms.catalogue.exception.FileExistsFault;
import pl.edu.sybeto.dsms.catalogue.exception.FileNotExistsFault;
import pl.edu.sybeto.dsms.catalogue.exception.InvalidDSmsIdFault;
import pl.edu.sybeto.dsms.catalogue.exception.InvalidPathFault;
import pl.edu.sybeto.dsms.catalogue.exception.InvalidSmsReferenceFault;
import pl.edu.sybeto.dsms.catalogue.exception.IsADirectoryFault;
import pl.edu.sybeto.dsms.catalogue.exception.NoSmsFault;
import pl.edu.sybeto.dsms.catalogue.exception.NotADirectoryFault;
import pl.edu.sybeto.dsms.catalogue.model.Lda;
import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddCreatedSmsResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddDirectoryDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddDirectoryResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddToSmsDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.AddToSmsResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.CreateSmsResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.FactoryType;
import pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.GetFreeSpaceResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.IsDirectoryResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.LdaArray;
import pl.edu.sybeto.x2010.x10.services.catalogue.ListDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.ListResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.LookupDirResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.LookupDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.LookupResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDirResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveSmsDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RemoveSmsResponseDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RenameDocument;
import pl.edu.sybeto.x2010.x10.services.catalogue.RenameResponseDocument;

/**
 * Stand-in for the catalogue service, which a UNICORE/X server runs beside the storages and
 * storage factories that it drives on other machines. This one keeps the dSMSs and their entries
 * in memory and does each operation's work from its input; it is published for the client with
 * BaseUASClient.publish.
 */
public class InMemoryCatalogue implements Catalogue {

	private static final Lda ROOT = new Lda(null, "/", true, null);

	/** One dSMS: its entries by logical name ("/" is implicit) and the storages made for it. */
	private static class Dsms {
		final TreeMap<String, Lda> entries = new TreeMap<String, Lda>();
		final Map<String, EndpointReferenceType> storages = new LinkedHashMap<String, EndpointReferenceType>();
		final Map<String, EndpointReferenceType> factories = new LinkedHashMap<String, EndpointReferenceType>();
	}

	private final EndpointReferenceType factory;
	private final String storageType;
	private final long freeSpace;
	/** The default dSMS is kept under the null id. */
	private final Map<String, Dsms> dsmss = new HashMap<String, Dsms>();
	private int created;

	/**
	 * @param factory the storage factory offered while a dSMS has no storage, or null for none
	 */
	public InMemoryCatalogue(EndpointReferenceType factory, String storageType, long freeSpace) {
		this.factory = factory;
		this.storageType = storageType;
		this.freeSpace = freeSpace;
		dsmss.put(null, new Dsms());
	}

	private static boolean isValid(String path) {
		return path != null && path.startsWith("/")
				&& (path.equals("/") || !Arrays.asList(path.substring(1).split("/", -1)).contains(""));
	}

	private static String parent(String path) {
		int slash = path.lastIndexOf('/');
		return slash == 0 ? "/" : path.substring(0, slash);
	}

	private Dsms dsms(LogicalFilename lfn) throws InvalidPathFault, InvalidDSmsIdFault {
		if (!isValid(lfn.getFilename())) {
			throw InvalidPathFault.createFault(lfn);
		}
		Dsms dsms = dsmss.get(lfn.getDSmsId());
		if (dsms == null) {
			throw InvalidDSmsIdFault.createFault(lfn);
		}
		return dsms;
	}

	/** The entry under name, "/" included, or null. */
	private static Lda find(Dsms dsms, String name) {
		return name.equals("/") ? ROOT : dsms.entries.get(name);
	}

	private static Lda entry(Dsms dsms, LogicalFilename lfn) throws FileNotExistsFault {
		Lda lda = find(dsms, lfn.getFilename());
		if (lda == null) {
			throw FileNotExistsFault.createFault(lfn);
		}
		return lda;
	}

	private static Lda fileEntry(Dsms dsms, LogicalFilename lfn) throws FileNotExistsFault, IsADirectoryFault {
		Lda lda = entry(dsms, lfn);
		if (lda.isDirectory()) {
			throw IsADirectoryFault.createFault("Path " + lfn.getFilename() + " is a directory.");
		}
		return lda;
	}

	private static Lda directoryEntry(Dsms dsms, LogicalFilename lfn) throws FileNotExistsFault, NotADirectoryFault {
		Lda lda = entry(dsms, lfn);
		if (!lda.isDirectory()) {
			throw NotADirectoryFault.createFault("Path " + lfn.getFilename() + " is not a directory.");
		}
		return lda;
	}

	/** A new entry needs a free name in an existing directory. */
	private static void checkFree(Dsms dsms, LogicalFilename lfn) throws FileExistsFault, InvalidPathFault {
		String name = lfn.getFilename();
		if (name.equals("/") || dsms.entries.containsKey(name)) {
			throw FileExistsFault.createFault(lfn);
		}
		Lda parent = find(dsms, parent(name));
		if (parent == null || !parent.isDirectory()) {
			throw InvalidPathFault.createFault(lfn);
		}
	}

	private static List<Lda> children(Dsms dsms, String dir) {
		List<Lda> children = new ArrayList<Lda>();
		for (Map.Entry<String, Lda> e : dsms.entries.entrySet()) {
			if (parent(e.getKey()).equals(dir)) {
				children.add(e.getValue());
			}
		}
		return children;
	}

	private static void fill(LdaArray array, List<Lda> ldas) {
		for (Lda lda : ldas) {
			array.addNewLda().set(lda.getLdaType());
		}
	}

	private static String physicalName(LogicalFilename lfn) {
		return CatalogueUtils.getPhysicalName(lfn.getFilename(), lfn.getDSmsId(), null);
	}

	private static Lda file(LogicalFilename lfn, EndpointReferenceType sms) {
		return new Lda(physicalName(lfn), lfn.getFilename(), false, sms);
	}

	public AddResponseDocument Add(AddDocument addDocument)
			throws InvalidPathFault, FileExistsFault, InvalidDSmsIdFault, NoSmsFault {
		LogicalFilename lfn = new LogicalFilename(addDocument.getAdd());
		Dsms dsms = dsms(lfn);
		checkFree(dsms, lfn);
		AddResponseDocument doc = AddResponseDocument.Factory.newInstance();
		AddResponseDocument.AddResponse resp = doc.addNewAddResponse();
		if (!dsms.storages.isEmpty()) {
			Lda lda = file(lfn, dsms.storages.values().iterator().next());
			dsms.entries.put(lfn.getFilename(), lda);
			resp.setLda(lda.getLdaType());
		} else if (factory != null) {
			FactoryType answer = resp.addNewFactory();
			answer.setFactoryReference(factory);
			answer.setStorageType(storageType);
			answer.setPhysicalFileName(physicalName(lfn));
		} else {
			throw NoSmsFault.createFault();
		}
		return doc;
	}

	public AddToSmsResponseDocument AddToSms(AddToSmsDocument addToSmsDocument)
			throws FileExistsFault, InvalidPathFault, InvalidDSmsIdFault, InvalidSmsReferenceFault {
		LogicalFilename lfn = new LogicalFilename(addToSmsDocument.getAddToSms().getLogicalFileName());
		EndpointReferenceType smsReference = addToSmsDocument.getAddToSms().getSmsReference();
		Dsms dsms = dsms(lfn);
		EndpointReferenceType sms = dsms.storages.get(smsReference.getAddress().getStringValue());
		if (sms == null) {
			throw InvalidSmsReferenceFault.createFault(smsReference);
		}
		checkFree(dsms, lfn);
		Lda lda = file(lfn, sms);
		dsms.entries.put(lfn.getFilename(), lda);
		AddToSmsResponseDocument doc = AddToSmsResponseDocument.Factory.newInstance();
		doc.setAddToSmsResponse(lda.getLdaType());
		return doc;
	}

	public AddDirectoryResponseDocument AddDirectory(AddDirectoryDocument addDirectoryDocument)
			throws FileExistsFault, InvalidPathFault, InvalidDSmsIdFault {
		LogicalFilename lfn = new LogicalFilename(addDirectoryDocument.getAddDirectory());
		Dsms dsms = dsms(lfn);
		checkFree(dsms, lfn);
		dsms.entries.put(lfn.getFilename(), new Lda(null, lfn.getFilename(), true, null));
		AddDirectoryResponseDocument doc = AddDirectoryResponseDocument.Factory.newInstance();
		doc.addNewAddDirectoryResponse();
		return doc;
	}

	public AddCreatedSmsResponseDocument AddCreatedSms(AddCreatedSmsDocument addCreatedSMSDocument)
			throws InvalidDSmsIdFault {
		AddCreatedSmsDocument.AddCreatedSms in = addCreatedSMSDocument.getAddCreatedSms();
		Dsms dsms = dsmss.get(in.getDSmsId());
		if (dsms == null) {
			throw InvalidDSmsIdFault.createFaultWithSmsId(in.getDSmsId());
		}
		String address = in.getSmsReference().getAddress().getStringValue();
		dsms.storages.put(address, in.getSmsReference());
		dsms.factories.put(address, in.getFactoryReference());
		AddCreatedSmsResponseDocument doc = AddCreatedSmsResponseDocument.Factory.newInstance();
		doc.addNewAddCreatedSmsResponse();
		return doc;
	}

	public IsDirectoryResponseDocument IsDirectory(IsDirectoryDocument isDirectoryDocument)
			throws FileNotExistsFault, InvalidPathFault, InvalidDSmsIdFault {
		LogicalFilename lfn = new LogicalFilename(isDirectoryDocument.getIsDirectory());
		IsDirectoryResponseDocument doc = IsDirectoryResponseDocument.Factory.newInstance();
		doc.setIsDirectoryResponse(entry(dsms(lfn), lfn).isDirectory());
		return doc;
	}

	/** A directory's direct entries, or the entry of a file. */
	public ListResponseDocument List(ListDocument listDocument)
			throws InvalidPathFault, FileNotExistsFault, InvalidDSmsIdFault {
		LogicalFilename lfn = new LogicalFilename(listDocument.getList());
		Dsms dsms = dsms(lfn);
		Lda lda = entry(dsms, lfn);
		ListResponseDocument doc = ListResponseDocument.Factory.newInstance();
		fill(doc.addNewListResponse(), lda.isDirectory() ? children(dsms, lfn.getFilename()) : Arrays.asList(lda));
		return doc;
	}

	public LookupResponseDocument Lookup(LookupDocument lookupDocument)
			throws IsADirectoryFault, InvalidPathFault, FileNotExistsFault, InvalidDSmsIdFault {
		LogicalFilename lfn = new LogicalFilename(lookupDocument.getLookup());
		Lda lda = fileEntry(dsms(lfn), lfn);
		LookupResponseDocument doc = LookupResponseDocument.Factory.newInstance();
		doc.setLookupResponse(lda.getLdaType());
		return doc;
	}

	public LookupDirResponseDocument LookupDir(LookupDirDocument lookupDirDocument)
			throws NotADirectoryFault, InvalidPathFault, FileNotExistsFault, InvalidDSmsIdFault {
		LogicalFilename lfn = new LogicalFilename(lookupDirDocument.getLookupDir());
		Dsms dsms = dsms(lfn);
		directoryEntry(dsms, lfn);
		LookupDirResponseDocument doc = LookupDirResponseDocument.Factory.newInstance();
		fill(doc.addNewLookupDirResponse(), children(dsms, lfn.getFilename()));
		return doc;
	}

	public RemoveResponseDocument Remove(RemoveDocument removeDocument)
			throws IsADirectoryFault, InvalidPathFault, FileNotExistsFault, InvalidDSmsIdFault {
		LogicalFilename lfn = new LogicalFilename(removeDocument.getRemove());
		Dsms dsms = dsms(lfn);
		Lda lda = fileEntry(dsms, lfn);
		dsms.entries.remove(lfn.getFilename());
		RemoveResponseDocument doc = RemoveResponseDocument.Factory.newInstance();
		doc.setRemoveResponse(lda.getLdaType());
		return doc;
	}

	public RemoveDirResponseDocument RemoveDir(RemoveDirDocument removeDirDocument)
			throws DirectoryNotEmptyFault, InvalidPathFault, FileNotExistsFault, NotADirectoryFault,
			InvalidDSmsIdFault {
		LogicalFilename lfn = new LogicalFilename(removeDirDocument.getRemoveDir());
		Dsms dsms = dsms(lfn);
		Lda lda = directoryEntry(dsms, lfn);
		if (!children(dsms, lfn.getFilename()).isEmpty()) {
			throw DirectoryNotEmptyFault.createFault("Directory " + lfn.getFilename() + " is not empty.");
		}
		dsms.entries.remove(lfn.getFilename());
		RemoveDirResponseDocument doc = RemoveDirResponseDocument.Factory.newInstance();
		fill(doc.addNewRemoveDirResponse(), Arrays.asList(lda));
		return doc;
	}

	public RenameResponseDocument Rename(RenameDocument renameDocument)
			throws FileNotExistsFault, InvalidPathFault, FileExistsFault, InvalidDSmsIdFault {
		RenameDocument.Rename in = renameDocument.getRename();
		LogicalFilename from = new LogicalFilename(in.getSourceFileName(), in.getDSmsId());
		LogicalFilename to = new LogicalFilename(in.getDestinationFileName(), in.getDSmsId());
		Dsms dsms = dsms(from);
		dsms(to);
		entry(dsms, from);
		checkFree(dsms, to);
		String source = from.getFilename();
		// Neither the root nor a directory can move into itself.
		if (to.getFilename().startsWith(source.equals("/") ? "/" : source + "/")) {
			throw InvalidPathFault.createFault(to);
		}
		for (Lda lda : new ArrayList<Lda>(dsms.entries.values())) {
			String name = lda.getLogicallName();
			if (name.equals(source) || name.startsWith(source + "/")) {
				String moved = to.getFilename() + name.substring(source.length());
				dsms.entries.remove(name);
				dsms.entries.put(moved, new Lda(lda.getPhysicalName(), moved, lda.isDirectory(), lda.getSms()));
			}
		}
		RenameResponseDocument doc = RenameResponseDocument.Factory.newInstance();
		doc.addNewRenameResponse();
		return doc;
	}

	public CreateSmsResponseDocument CreateSms(CreateSmsDocument createSmsDocument) {
		String id = "dsms" + (++created);
		dsmss.put(id, new Dsms());
		CreateSmsResponseDocument doc = CreateSmsResponseDocument.Factory.newInstance();
		CreateSmsResponseDocument.CreateSmsResponse resp = doc.addNewCreateSmsResponse();
		resp.setDSmsId(id);
		resp.setDSmsRoot("/");
		return doc;
	}

	public RemoveSmsResponseDocument RemoveSms(RemoveSmsDocument removeSmsDocument) throws InvalidDSmsIdFault {
		String id = removeSmsDocument.getRemoveSms();
		Dsms dsms = dsmss.remove(id);
		if (dsms == null) {
			throw InvalidDSmsIdFault.createFaultWithSmsId(id);
		}
		if (id == null) {
			dsmss.put(null, new Dsms());
		}
		RemoveSmsResponseDocument doc = RemoveSmsResponseDocument.Factory.newInstance();
		RemoveSmsResponseDocument.RemoveSmsResponse resp = doc.addNewRemoveSmsResponse();
		fill(resp.addNewLdas(), new ArrayList<Lda>(dsms.entries.values()));
		resp.addNewFactories().setEprArray(dsms.factories.values().toArray(new EndpointReferenceType[0]));
		return doc;
	}

	public GetFreeSpaceResponseDocument GetFreeSpace(GetFreeSpaceDocument getFreeSpaceDocument) {
		GetFreeSpaceResponseDocument doc = GetFreeSpaceResponseDocument.Factory.newInstance();
		doc.setGetFreeSpaceResponse(freeSpace);
		return doc;
	}
}
