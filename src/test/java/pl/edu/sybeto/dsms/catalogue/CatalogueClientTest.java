/*
 * Tests CatalogueClient against a fresh InMemoryCatalogue for each test, published under its own
 * URL with a fixed storage factory and 4096 as its free space. The helpers register storages and
 * reduce answers to logical names, so each test reads as calls followed by checks of names,
 * physical names, storage addresses and faults. A null dSMS id stands for the default dSMS
 * throughout. A file is only recorded once storage() has registered a storage for its dSMS.
 */
package pl.edu.sybeto.dsms.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.fzj.unicore.uas.client.BaseUASClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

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
import pl.edu.sybeto.dsms.catalogue.stub.InMemoryCatalogue;

public class CatalogueClientTest {

	/**
	 * Counts publications so that each catalogue gets its own URL, for example .../catalogue/1 for
	 * the first. This is why publish(null) in the fault test adds a second catalogue beside the
	 * test's own instead of taking its URL.
	 */
	private static int published;

	private final EndpointReferenceType factory = epr("http://localhost/factory");
	private CatalogueClient client;

	private static EndpointReferenceType epr(String address) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}

	private static CatalogueClient publish(EndpointReferenceType factory) throws Exception {
		String url = "http://localhost/catalogue/" + (++published);
		BaseUASClient.publish(url, new InMemoryCatalogue(factory, "DEFAULT", 4096L));
		return new CatalogueClient(epr(url), null);
	}

	@Before
	public void setUp() throws Exception {
		client = publish(factory);
	}

	private EndpointReferenceType storage(String dSmsId) throws Exception {
		EndpointReferenceType sms = epr("http://localhost/sms/" + dSmsId);
		client.registerCreatedSms(sms, factory, dSmsId);
		return sms;
	}

	/**
	 * Keeps the answer's order, so the List.of comparisons below also check that entries come back
	 * sorted by name.
	 */
	private static List<String> names(List<Lda> ldas) {
		List<String> names = new ArrayList<String>();
		for (Lda lda : ldas) {
			names.add(lda.getLogicallName());
		}
		return names;
	}

	@Test
	public void addAnswersTheFactoryWhileTheDSmsHasNoStorage() throws Exception {
		CatalogueClient.LdaOrFactory answer = client.add("/a.txt", null);
		assertTrue(answer.isFactory());
		assertEquals("http://localhost/factory", answer.getFactory().getAddress().getStringValue());
		assertEquals("DEFAULT", answer.getStorageType());
		// The default dSMS has a null id, which gives the .dsms prefix of the physical name.
		assertEquals(".dsms/a.txt", answer.getPhysicalFilename());
		// Answering a factory records nothing, so the root stays empty.
		assertTrue(client.list("/", null).isEmpty());
	}

	@Test
	public void registerCreatedSmsLetsAddAnswerAnLda() throws Exception {
		String id = client.createSms();
		storage(id);
		CatalogueClient.LdaOrFactory answer = client.add("/a.txt", id);
		assertFalse(answer.isFactory());
		// On a fresh catalogue the first created id is dsms1, so this expects .dsms1/a.txt.
		assertEquals("." + id + "/a.txt", answer.getLda().getPhysicalName());
		assertEquals("http://localhost/sms/" + id, answer.getLda().getSmsAddress());
	}

	@Test
	public void addToSmsRecordsTheFileOnThatStorage() throws Exception {
		EndpointReferenceType sms = storage(null);
		Lda lda = client.add("/b.txt", null, sms);
		assertEquals("/b.txt", lda.getLogicallName());
		assertEquals(".dsms/b.txt", lda.getPhysicalName());
		assertEquals("http://localhost/sms/null", lda.getSmsAddress());
		assertFalse(lda.isDirectory());
	}

	@Test
	public void addDirMakesADirectory() throws Exception {
		client.addDir("/d", null);
		// /d/e can only be added because /d already exists.
		client.addDir("/d/e", null);
		assertTrue(client.isDir("/d/e", null));
		// Listing the root gives its direct entries only, so /d/e is left out.
		assertEquals(List.of("/d"), names(client.list("/", null)));
	}

	@Test
	public void createSmsAnswersANewUsableId() throws Exception {
		String first = client.createSms();
		String second = client.createSms();
		assertNotEquals(first, second);
		client.addDir("/d", first);
		assertTrue(client.isDir("/d", first));
		// Each dSMS keeps its own entries, so /d, made in the first, is absent from the second.
		assertTrue(client.list("/", second).isEmpty());
	}

	@Test
	public void isDirTellsDirectoriesFromFiles() throws Exception {
		client.addDir("/d", null);
		client.add("/f", null, storage(null));
		// The root counts as a directory without ever being added.
		assertTrue(client.isDir("/", null));
		assertTrue(client.isDir("/d", null));
		assertFalse(client.isDir("/f", null));
	}

	@Test
	public void listGivesDirectEntriesOrTheFileItself() throws Exception {
		EndpointReferenceType sms = storage(null);
		client.addDir("/d", null);
		client.addDir("/d/e", null);
		client.add("/d/e/deep", null, sms);
		client.add("/d/f", null, sms);
		// /d/e/deep lies below /d/e and so is not a direct entry of /d.
		assertEquals(List.of("/d/e", "/d/f"), names(client.list("/d", null)));
		List<Lda> file = client.list("/d/f", null);
		// Listing a file gives a one-element list holding that file's own entry.
		assertEquals(List.of("/d/f"), names(file));
		assertEquals(".dsms/d/f", file.get(0).getPhysicalName());
	}

	@Test
	public void lookupAnswersTheFilesLda() throws Exception {
		client.add("/f", null, storage(null));
		Lda lda = client.lookup("/f", null);
		assertEquals("/f", lda.getLogicallName());
		assertEquals(".dsms/f", lda.getPhysicalName());
		assertEquals("http://localhost/sms/null", lda.getSmsAddress());
	}

	@Test
	public void lookupDirGivesTheDirectorysEntries() throws Exception {
		client.addDir("/d", null);
		client.add("/d/f", null, storage(null));
		client.addDir("/d/e", null);
		List<Lda> entries = client.lookupDir("/d", null);
		// /d/f was added before /d/e, yet it comes second, because entries come back sorted by
		// name.
		assertEquals(List.of("/d/e", "/d/f"), names(entries));
		assertTrue(entries.get(0).isDirectory());
		// Directory entries carry no SMS reference.
		assertNull(entries.get(0).getSms());
	}

	@Test
	public void removeDirRemovesAnEmptyDirectory() throws Exception {
		client.addDir("/d", null);
		List<Lda> removed = client.removeDir("/d", null);
		assertEquals(List.of("/d"), names(removed));
		assertTrue(removed.get(0).isDirectory());
		// Once removed, the name is unknown rather than a non-directory, so isDir faults instead
		// of answering false.
		assertThrows(FileNotExistsFault.class, () -> client.isDir("/d", null));
	}

	@Test
	public void removeAnswersTheRemovedFile() throws Exception {
		client.add("/f", null, storage(null));
		Lda lda = client.remove("/f", null);
		assertEquals("/f", lda.getLogicallName());
		assertEquals(".dsms/f", lda.getPhysicalName());
		assertThrows(FileNotExistsFault.class, () -> client.lookup("/f", null));
	}

	@Test
	public void removeSmsAnswersItsEntriesAndFactories() throws Exception {
		String id = client.createSms();
		EndpointReferenceType sms = storage(id);
		client.addDir("/d", id);
		client.add("/d/f", id, sms);
		CatalogueClient.LdasAndEprs removed = client.removeSms(id);
		// The answer holds all entries of the dSMS, nested ones included.
		assertEquals(List.of("/d", "/d/f"), names(removed.getLdas()));
		// One factory is answered for each registered storage, here the shared one.
		assertEquals(1, removed.getEprs().size());
		assertEquals("http://localhost/factory", removed.getEprs().get(0).getAddress().getStringValue());
		// The id is gone, so later calls with it fault.
		assertThrows(InvalidDSmsIdFault.class, () -> client.list("/", id));
	}

	@Test
	public void renameMovesADirectoryWithItsEntries() throws Exception {
		client.addDir("/d", null);
		client.add("/d/f", null, storage(null));
		client.rename("/d", "/e", null);
		assertEquals(List.of("/e"), names(client.list("/", null)));
		Lda moved = client.lookup("/e/f", null);
		// Renaming moves only logical names; the file keeps the physical name it was given under
		// /d.
		assertEquals(".dsms/d/f", moved.getPhysicalName());
		assertThrows(FileNotExistsFault.class, () -> client.lookup("/d/f", null));
	}

	@Test
	public void getFreeSpaceAnswersTheServicesFigure() throws Exception {
		assertEquals(4096L, client.getFreeSpace());
	}

	@Test
	public void eachDeclaredFaultReachesTheCallerWithItsMessage() throws Exception {
		EndpointReferenceType sms = storage(null);
		client.addDir("/d", null);
		client.add("/d/f", null, sms);

		// Each call below faults before changing anything. That keeps /d and /d/f in place for
		// every later check, so removeDir at the end still finds /d non-empty.
		assertEquals("File /d exists.", assertThrows(FileExistsFault.class,
				() -> client.addDir("/d", null)).getMessage());
		// The target /d exists, and that is checked before anything about the source.
		assertEquals("File /d exists.", assertThrows(FileExistsFault.class,
				() -> client.rename("/d/f", "/d", null)).getMessage());
		assertEquals("File /none not exists.", assertThrows(FileNotExistsFault.class,
				() -> client.lookup("/none", null)).getMessage());
		// An empty segment between two slashes makes a path invalid, as does a missing leading
		// slash in the next check.
		assertEquals("Path /a//b is invalid.", assertThrows(InvalidPathFault.class,
				() -> client.isDir("/a//b", null)).getMessage());
		assertEquals("Path a is invalid.", assertThrows(InvalidPathFault.class,
				() -> client.addDir("a", null)).getMessage());
		// The parent /d/f is a file, which is reported as an invalid path rather than as not a
		// directory.
		assertEquals("Path /d/f/g is invalid.", assertThrows(InvalidPathFault.class,
				() -> client.add("/d/f/g", null, sms)).getMessage());
		// /d/e is free and its parent exists, so this fails only because a directory cannot move
		// inside itself.
		assertEquals("Path /d/e is invalid.", assertThrows(InvalidPathFault.class,
				() -> client.rename("/d", "/d/e", null)).getMessage());
		assertEquals("DSms with id nope not exists.", assertThrows(InvalidDSmsIdFault.class,
				() -> client.add("/x", "nope")).getMessage());
		assertEquals("DSms with id nope not exists.", assertThrows(InvalidDSmsIdFault.class,
				() -> client.removeSms("nope")).getMessage());
		// This address was never registered for the default dSMS.
		assertEquals("Invalid SMS reference: http://localhost/other", assertThrows(InvalidSmsReferenceFault.class,
				() -> client.add("/g", null, epr("http://localhost/other"))).getMessage());
		assertEquals("Path /d is a directory.", assertThrows(IsADirectoryFault.class,
				() -> client.remove("/d", null)).getMessage());
		assertEquals("Path /d/f is not a directory.", assertThrows(NotADirectoryFault.class,
				() -> client.lookupDir("/d/f", null)).getMessage());
		assertEquals("Directory /d is not empty.", assertThrows(DirectoryNotEmptyFault.class,
				() -> client.removeDir("/d", null)).getMessage());
		// A catalogue published without a factory has nothing to answer for a dSMS that has no
		// storage, so add faults, with an empty message.
		assertEquals("", assertThrows(NoSmsFault.class,
				() -> publish(null).add("/f", null)).getMessage());
	}
}
