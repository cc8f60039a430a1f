/*
 * Signals a malformed or unusable path, reported under its generated fault document element.
 * Filename and LogicalFilename inputs both end in createFaultWithFilename. That method stamps a
 * new BaseFaultType with the current time and wraps the path in a fixed message.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;
import pl.edu.sybeto.x2010.x10.services.catalogue.InvalidPathFaultDocument;

public class InvalidPathFault extends BaseFault {

	private static final long serialVersionUID = -5390194493826170942L;

	public InvalidPathFault(String message) {
		super(message);
	}

	public InvalidPathFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return InvalidPathFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Empty message and no BaseFaultType, so no timestamp, unlike every other factory here.
	 */
	public static InvalidPathFault createFault() {
		return new InvalidPathFault("");
	}

	public static InvalidPathFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new InvalidPathFault(msg, bft);
	}

	/**
	 * Takes only the filename part of the logical name; a null lfn throws NullPointerException.
	 */
	public static InvalidPathFault createFault(LogicalFilename lfn) {
		return createFaultWithFilename(lfn.getFilename());
	}

	/**
	 * Example: filename "a//b" gives "Path a//b is invalid."; the path text is inserted exactly as
	 * received.
	 */
	public static InvalidPathFault createFaultWithFilename(final String filename) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new InvalidPathFault("Path " + filename + " is invalid.", bft);
	}

}
