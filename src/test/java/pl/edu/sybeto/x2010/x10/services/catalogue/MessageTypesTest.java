/*
 * Checks the XMLBeans types generated for the catalogue messages. One test counts the interfaces
 * among this package's compiled classes and checks that each exposes a static type field. The
 * others build request, response, fault and property documents, write them with xmlText and parse
 * them back with their Factory. They then compare field by field, including which optional
 * elements are set.
 */
package pl.edu.sybeto.x2010.x10.services.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class MessageTypesTest {

	private static EndpointReferenceType epr(String address) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}

	@Test
	public void everyInterfaceFindsItsCompiledType() throws Exception {
		String pkg = MessageTypesTest.class.getPackage().getName();
		// Looks in the directory of the classes that hold AddDocument, so the generated classes
		// must be unpacked in a directory. For a jar the path names a file, and dir.list() gives
		// null.
		File dir = new File(AddDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath(),
				pkg.replace('.', '/'));
		int interfaces = 0;
		for (String name : dir.list()) {
			if (!name.endsWith(".class")) {
				continue;
			}
			// Cutting the 6 characters of .class turns AddDocument$Add.class into AddDocument$Add,
			// the binary name Class.forName needs, so inner element types are loaded and counted
			// too.
			Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
			if (c.isInterface()) {
				interfaces++;
				// getField throws if an interface has no type field, and the assertion names the
				// class whose field is null.
				assertNotNull(c.getName(), c.getField("type").get(null));
			}
		}
		// 47 documents and types, the two generated ones included, and 8 inner element types.
		assertEquals(55, interfaces);
	}

	@Test
	public void addToSmsRequestRoundTrips() throws Exception {
		AddToSmsDocument doc = AddToSmsDocument.Factory.newInstance();
		AddToSmsDocument.AddToSms in = doc.addNewAddToSms();
		in.addNewLogicalFileName().setLogicalFileName("/a/b.txt");
		// The id is set on the logical file name element already added, not on a new one.
		in.getLogicalFileName().setDSmsId("x1");
		in.setSmsReference(epr("http://localhost/sms1"));

		AddToSmsDocument.AddToSms back = AddToSmsDocument.Factory.parse(doc.xmlText()).getAddToSms();
		assertEquals("/a/b.txt", back.getLogicalFileName().getLogicalFileName());
		assertEquals("x1", back.getLogicalFileName().getDSmsId());
		assertEquals("http://localhost/sms1", back.getSmsReference().getAddress().getStringValue());
	}

	@Test
	public void addResponseCarriesEitherAFactoryOrAnLda() throws Exception {
		AddResponseDocument withFactory = AddResponseDocument.Factory.newInstance();
		FactoryType factory = withFactory.addNewAddResponse().addNewFactory();
		factory.setFactoryReference(epr("http://localhost/factory"));
		factory.setStorageType("FIXEDPATH");
		factory.setPhysicalFileName(".x1/a.txt");

		AddResponseDocument.AddResponse back = AddResponseDocument.Factory.parse(withFactory.xmlText()).getAddResponse();
		// Only the chosen branch is set after parsing; the other stays absent.
		assertFalse(back.isSetLda());
		assertTrue(back.isSetFactory());
		assertEquals("http://localhost/factory", back.getFactory().getFactoryReference().getAddress().getStringValue());
		assertEquals("FIXEDPATH", back.getFactory().getStorageType());
		assertEquals(".x1/a.txt", back.getFactory().getPhysicalFileName());

		AddResponseDocument withLda = AddResponseDocument.Factory.newInstance();
		LdaType lda = withLda.addNewAddResponse().addNewLda();
		lda.setLogicalFileName("/a.txt");
		lda.setPhysicalFileName(".x1/a.txt");
		lda.setDirectory(false);

		back = AddResponseDocument.Factory.parse(withLda.xmlText()).getAddResponse();
		assertFalse(back.isSetFactory());
		assertTrue(back.isSetLda());
		assertEquals("/a.txt", back.getLda().getLogicalFileName());
		assertEquals(".x1/a.txt", back.getLda().getPhysicalFileName());
	}

	@Test
	public void removeSmsResponseRoundTripsLdasAndFactories() throws Exception {
		RemoveSmsResponseDocument doc = RemoveSmsResponseDocument.Factory.newInstance();
		RemoveSmsResponseDocument.RemoveSmsResponse resp = doc.addNewRemoveSmsResponse();
		LdaArray ldas = resp.addNewLdas();
		ldas.addNewLda().setLogicalFileName("/d");
		// Entries are reached by index in the order they were added, so 0 is /d and 1 is /d/f.
		ldas.getLdaArray(0).setDirectory(true);
		ldas.addNewLda().setLogicalFileName("/d/f");
		ldas.getLdaArray(1).setSmsReference(epr("http://localhost/sms1"));
		resp.addNewFactories().addNewEpr().addNewAddress().setStringValue("http://localhost/factory");

		resp = RemoveSmsResponseDocument.Factory.parse(doc.xmlText()).getRemoveSmsResponse();
		assertEquals(2, resp.getLdas().sizeOfLdaArray());
		assertTrue(resp.getLdas().getLdaArray(0).getDirectory());
		// No reference was given to /d, so none is set after parsing.
		assertFalse(resp.getLdas().getLdaArray(0).isSetSmsReference());
		assertEquals("/d/f", resp.getLdas().getLdaArray(1).getLogicalFileName());
		assertEquals("http://localhost/sms1", resp.getLdas().getLdaArray(1).getSmsReference().getAddress().getStringValue());
		assertEquals("http://localhost/factory", resp.getFactories().getEprArray(0).getAddress().getStringValue());
	}

	@Test
	public void faultDocumentRoundTripsItsTimestamp() throws Exception {
		FileExistsFaultDocument doc = FileExistsFaultDocument.Factory.newInstance();
		Calendar when = Calendar.getInstance();
		doc.addNewFileExistsFault().setTimestamp(when);

		CatalogueFaultType back = FileExistsFaultDocument.Factory.parse(doc.xmlText()).getFileExistsFault();
		// Comparing milliseconds checks that the instant survives, whatever zone the text form
		// writes.
		assertEquals(when.getTimeInMillis(), back.getTimestamp().getTimeInMillis());
		SchemaType type = back.schemaType();
		// The fault element's content has the shared CatalogueFaultType.
		assertEquals(CatalogueFaultType.type, type);
	}

	@Test
	public void resourcePropertiesRoundTrip() throws Exception {
		CataloguePropertiesDocument doc = CataloguePropertiesDocument.Factory.newInstance();
		SharedStoragePropertiesType props = doc.addNewCatalogueProperties().addNewSharedStorageProperties();
		props.setGlobalDsmsId("global");
		props.setGlobalDsmsRoot("/");
		props.setFreeSpace(1024L);
		props.setCatalogueDn("CN=catalogue");

		SharedStoragePropertiesType back = CataloguePropertiesDocument.Factory.parse(doc.xmlText())
				.getCatalogueProperties().getSharedStorageProperties();
		assertEquals("global", back.getGlobalDsmsId());
		assertEquals(1024L, back.getFreeSpace());
		assertEquals("CN=catalogue", back.getCatalogueDn());

		SharedStoragePropertiesDocument single = SharedStoragePropertiesDocument.Factory.newInstance();
		// The parsed properties are set into a document of their own, whose text must still carry
		// the root /.
		single.setSharedStorageProperties(back);
		assertEquals("/", SharedStoragePropertiesDocument.Factory.parse(single.xmlText())
				.getSharedStorageProperties().getGlobalDsmsRoot());
	}
}
