/*
 * Checks that Lda and LogicalFilename turn into their generated XML types and back. Each object is
 * written with xmlText and parsed again before conversion, so the checks cover what survives the
 * text form.
 */
package pl.edu.sybeto.dsms.catalogue.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.sybeto.x2010.x10.services.catalogue.LdaType;

public class ModelTest {

	@Test
	public void ldaCrossesItsXmlTypeBothWays() throws Exception {
		EndpointReferenceType sms = EndpointReferenceType.Factory.newInstance();
		sms.addNewAddress().setStringValue("http://localhost/sms1");
		LdaType xml = new Lda(".x1/a/b.txt", "/a/b.txt", false, sms).getLdaType();

		Lda back = new Lda(LdaType.Factory.parse(xml.xmlText()));
		assertEquals(".x1/a/b.txt", back.getPhysicalName());
		assertEquals("/a/b.txt", back.getLogicallName());
		assertFalse(back.isDirectory());
		assertEquals("http://localhost/sms1", back.getSmsAddress());

		// A directory Lda without physical name or storage still validates, and both come back
		// null.
		LdaType dir = new Lda(null, "/a", true, null).getLdaType();
		assertTrue(dir.validate());
		Lda dirBack = new Lda(LdaType.Factory.parse(dir.xmlText()));
		assertTrue(dirBack.isDirectory());
		assertNull(dirBack.getSms());
		assertNull(dirBack.getPhysicalName());
	}

	@Test
	public void logicalFilenameKeepsOrDropsItsDSmsId() throws Exception {
		// The id survives the XML form, and toString joins name and id with @.
		LogicalFilename withId = new LogicalFilename(new LogicalFilename("/a.txt", "x1").getLogicalFilename());
		assertEquals("/a.txt", withId.getFilename());
		assertEquals("x1", withId.getDSmsId());
		assertEquals("/a.txt @ x1", withId.toString());

		pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename xml = new LogicalFilename("/a.txt").getLogicalFilename();
		// Without an id, the element is left out rather than written empty. The parsed name then
		// maps to a null id, which toString shows as the default dSMS.
		assertFalse(xml.isSetDSmsId());
		assertTrue(xml.validate());
		LogicalFilename defaultSms = new LogicalFilename(
				pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename.Factory.parse(xml.xmlText()));
		assertEquals("/a.txt", defaultSms.getFilename());
		assertNull(defaultSms.getDSmsId());
		assertEquals("/a.txt @ default dSMS", defaultSms.toString());

		// An XML name built directly without an id also gives a null id.
		pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename absent =
				pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename.Factory.newInstance();
		absent.setLogicalFileName("/b");
		assertNull(new LogicalFilename(absent).getDSmsId());
	}
}
