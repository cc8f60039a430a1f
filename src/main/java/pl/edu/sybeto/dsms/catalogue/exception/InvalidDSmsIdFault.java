/*
 * Signals an identifier that matches no known DSms, reported under its generated fault document
 * element. Unlike the filename-based faults, the LogicalFilename factory reads the identifier part
 * of the name. It then hands that part to createFaultWithSmsId, which timestamps a new
 * BaseFaultType.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;
import pl.edu.sybeto.x2010.x10.services.catalogue.InvalidDSmsIdFaultDocument;

public class InvalidDSmsIdFault extends BaseFault {

	private static final long serialVersionUID = -2412255688800202662L;

	public InvalidDSmsIdFault(String message) {
		super(message);
	}

	public InvalidDSmsIdFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return InvalidDSmsIdFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Produces an empty message with no BaseFaultType and therefore no timestamp.
	 */
	public static InvalidDSmsIdFault createFault() {
		return new InvalidDSmsIdFault("");
	}

	public static InvalidDSmsIdFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new InvalidDSmsIdFault(msg, bft);
	}

	/**
	 * Uses getDSmsId rather than getFilename, so the message names the identifier; a null lfn
	 * throws NullPointerException.
	 */
	public static InvalidDSmsIdFault createFault(LogicalFilename lfn) {
		return createFaultWithSmsId(lfn.getDSmsId());
	}

	/**
	 * Example: dSmsId "s1" gives "DSms with id s1 not exists."; a null id is concatenated as
	 * "null".
	 */
	public static InvalidDSmsIdFault createFaultWithSmsId(final String dSmsId) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new InvalidDSmsIdFault("DSms with id " + dSmsId + " not exists.", bft);
	}

}
