/*
 * Checks how CatalogueUtils builds a physical name from a logical name, a dSMS id and a user, and
 * that getLogicalName takes that prefix off again.
 */
package pl.edu.sybeto.dsms.catalogue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;

public class CatalogueUtilsTest {

	@Test
	public void physicalNameNamesTheDSmsAndTheUser() {
		assertEquals(".x1-bob/a/b.txt", CatalogueUtils.getPhysicalName("/a/b.txt", "x1", "bob"));
		// A missing dSMS id gives dsms in the prefix.
		assertEquals(".dsms-bob/a/b.txt", CatalogueUtils.getPhysicalName(new LogicalFilename("/a/b.txt"), "bob"));
		// A null user adds no -user suffix.
		assertEquals(".x1/a/b.txt", CatalogueUtils.getPhysicalName(new LogicalFilename("/a/b.txt", "x1"), null));
	}

	@Test
	public void logicalNameIsRecoveredFromThePhysicalOne() {
		assertEquals("/a/b.txt", CatalogueUtils.getLogicalName(CatalogueUtils.getPhysicalName("/a/b.txt", "x1", "bob")));
		assertEquals("/a/b.txt", CatalogueUtils.getLogicalName(CatalogueUtils.getPhysicalName("/a/b.txt", null, null)));
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void logicalNameNeedsAPathPart() {
		// With no slash there is no path part to cut out, and the test expects
		// StringIndexOutOfBoundsException.
		CatalogueUtils.getLogicalName(".x1");
	}
}
