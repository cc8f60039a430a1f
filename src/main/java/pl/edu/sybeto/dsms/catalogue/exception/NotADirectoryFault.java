/*
 * Signals that a non-directory was given where a directory was required, reported under its
 * generated fault document element. The factories build either an empty bare fault or one with a
 * message and a timestamped BaseFaultType.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.x2010.x10.services.catalogue.NotADirectoryFaultDocument;

public class NotADirectoryFault extends BaseFault {

	private static final long serialVersionUID = -1271290584526137366L;

	public NotADirectoryFault(String message) {
		super(message);
	}

	public NotADirectoryFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return NotADirectoryFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Uses the message-only constructor with empty text, so nothing is timestamped.
	 */
	public static NotADirectoryFault createFault() {
		return new NotADirectoryFault("");
	}

	/**
	 * Records the current time on a fresh BaseFaultType for each fault built.
	 */
	public static NotADirectoryFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new NotADirectoryFault(msg, bft);
	}

}
