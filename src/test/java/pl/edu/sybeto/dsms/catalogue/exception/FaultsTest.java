/*
 * Checks the message each fault's factory method writes. Also checks that each fault's name is a
 * QName in the catalogue namespace whose local part is the fault's simple class name. The name
 * helper fixes the namespace, so each name check compares one local name.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.sybeto.dsms.catalogue.Catalogue;
import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;

public class FaultsTest {

	private static QName name(String local) {
		return new QName(Catalogue.CATALOGUE_NS, local);
	}

	@Test
	public void factoriesWriteTheirMessages() {
		// The filename goes into the path messages and the id x1 into the dSMS message.
		LogicalFilename lfn = new LogicalFilename("/data/a.txt", "x1");
		assertEquals("File /data/a.txt exists.", FileExistsFault.createFault(lfn).getMessage());
		assertEquals("File /data/a.txt not exists.", FileNotExistsFault.createFault(lfn).getMessage());
		assertEquals("Path /data/a.txt is invalid.", InvalidPathFault.createFault(lfn).getMessage());
		assertEquals("DSms with id x1 not exists.", InvalidDSmsIdFault.createFault(lfn).getMessage());
		// Without an id, the message shows null.
		assertEquals("DSms with id null not exists.",
				InvalidDSmsIdFault.createFault(new LogicalFilename("/a")).getMessage());
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue("http://localhost/sms1");
		// This message takes the EPR's address.
		assertEquals("Invalid SMS reference: http://localhost/sms1", InvalidSmsReferenceFault.createFault(epr).getMessage());
		// DirectoryNotEmptyFault keeps the text it is given as it is.
		assertEquals("not empty", DirectoryNotEmptyFault.createFault("not empty").getMessage());
		assertEquals("", NoSmsFault.createFault().getMessage());
	}

	@Test
	public void faultNamesAreTheirDocumentElements() {
		assertEquals(name("FileExistsFault"), FileExistsFault.getFaultName());
		assertEquals(name("FileNotExistsFault"), FileNotExistsFault.getFaultName());
		assertEquals(name("InvalidPathFault"), InvalidPathFault.getFaultName());
		assertEquals(name("InvalidDSmsIdFault"), InvalidDSmsIdFault.getFaultName());
		assertEquals(name("InvalidSmsReferenceFault"), InvalidSmsReferenceFault.getFaultName());
		assertEquals(name("IsADirectoryFault"), IsADirectoryFault.getFaultName());
		assertEquals(name("NotADirectoryFault"), NotADirectoryFault.getFaultName());
		assertEquals(name("DirectoryNotEmptyFault"), DirectoryNotEmptyFault.getFaultName());
		assertEquals(name("NoSmsFault"), NoSmsFault.getFaultName());
		// Only the name of UnauthorizedAccessFault is checked; none of its factories is called
		// here.
		assertEquals(name("UnauthorizedAccessFault"), UnauthorizedAccessFault.getFaultName());
	}
}
