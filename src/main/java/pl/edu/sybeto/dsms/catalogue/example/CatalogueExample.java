/*
 * Publishes an InMemoryCatalogue at a fixed local URL, builds a CatalogueClient on an EPR of that
 * URL and takes one new dSMS through its whole life, printing each answer. The calls run in the
 * order the catalogue needs. The directory comes before the file in it. The first add comes before
 * any storage is registered, so it answers with a storage factory. The file is removed before its
 * directory, and the dSMS is removed last.
 */
package pl.edu.sybeto.dsms.catalogue.example;

import de.fzj.unicore.uas.client.BaseUASClient;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.sybeto.dsms.catalogue.CatalogueClient;
import pl.edu.sybeto.dsms.catalogue.model.Lda;
import pl.edu.sybeto.dsms.catalogue.stub.InMemoryCatalogue;

/**
 * Walks every CatalogueClient call on a directory and a file name in it, against the in-memory
 * stand-in of the catalogue service, and prints each answer.
 * Usage: CatalogueExample /dir /dir/file
 */
public class CatalogueExample {

	private static EndpointReferenceType epr(String address) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}

	private static String describe(Lda lda) {
		return lda.isDirectory() ? lda.getLogicallName() + " (directory)"
				: lda.getLogicallName() + " -> " + lda.getPhysicalName() + " on " + lda.getSmsAddress();
	}

	public static void main(String[] args) throws Exception {
		// The second argument must name an entry directly inside the first, because the catalogue
		// refuses to add a name whose parent directory does not exist.
		if (args.length != 2) {
			System.err.println("Usage: CatalogueExample /dir /dir/file");
			System.exit(1);
		}
		// Appending .old keeps the new name in the same directory: /d/f becomes /d/f.old, so
		// removing it later leaves the directory empty.
		String dir = args[0], file = args[1], renamed = file + ".old";
		String url = "http://localhost:8080/services/Catalogue";
		// 1L << 30 is 1073741824, the figure getFreeSpace prints near the end.
		BaseUASClient.publish(url, new InMemoryCatalogue(epr("http://localhost:8080/services/StorageFactory"), "DEFAULT", 1L << 30));
		CatalogueClient client = new CatalogueClient(epr(url), null);

		String id = client.createSms();
		System.out.println("createSms: " + id);
		client.addDir(dir, id);
		System.out.println("addDir " + dir + ": done");
		// With no storage registered yet, the catalogue records nothing and answers the factory to
		// use, so the same name can be added again once a storage exists.
		CatalogueClient.LdaOrFactory answer = client.add(file, id);
		System.out.println("add " + file + ": make a " + answer.getStorageType() + " storage with "
				+ answer.getFactory().getAddress().getStringValue() + " for " + answer.getPhysicalFilename());
		// The catalogue keeps storages by their address string, so the add to this storage must
		// pass an EPR with exactly this address.
		EndpointReferenceType sms = epr("http://localhost:8080/services/StorageManagement?res=" + id);
		client.registerCreatedSms(sms, answer.getFactory(), id);
		System.out.println("registerCreatedSms " + sms.getAddress().getStringValue() + ": done");
		System.out.println("add " + file + " to that storage: " + describe(client.add(file, id, sms)));
		System.out.println("isDir " + dir + ": " + client.isDir(dir, id));
		for (Lda lda : client.list(dir, id)) {
			System.out.println("list " + dir + ": " + describe(lda));
		}
		System.out.println("lookup " + file + ": " + describe(client.lookup(file, id)));
		for (Lda lda : client.lookupDir(dir, id)) {
			System.out.println("lookupDir " + dir + ": " + describe(lda));
		}
		client.rename(file, renamed, id);
		System.out.println("rename " + file + " to " + renamed + ": done");
		try {
			client.lookup(file, id);
		} catch (Exception e) {
			System.out.println("lookup " + file + ": " + e.getClass().getSimpleName() + ": " + e.getMessage());
		}
		// The renamed file goes first, since removing a directory that still has entries fails
		// with DirectoryNotEmptyFault.
		System.out.println("remove " + renamed + ": " + describe(client.remove(renamed, id)));
		for (Lda lda : client.removeDir(dir, id)) {
			System.out.println("removeDir " + dir + ": " + describe(lda));
		}
		System.out.println("getFreeSpace: " + client.getFreeSpace());
		// By now every entry is gone, so this prints 0 entries and 1 factory, the one registered
		// with the storage above.
		CatalogueClient.LdasAndEprs removed = client.removeSms(id);
		System.out.println("removeSms " + id + ": " + removed.getLdas().size() + " entries, factories "
				+ removed.getEprs().size());
	}
}
