/*
 * Signals that a directory was given where a regular file was required, reported under its
 * generated fault document element. Only an empty bare fault or a message with a timestamped
 * BaseFaultType can be built.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.x2010.x10.services.catalogue.IsADirectoryFaultDocument;

public class IsADirectoryFault extends BaseFault {

	private static final long serialVersionUID = -1271290584526137366L;

	public IsADirectoryFault(String message) {
		super(message);
	}

	public IsADirectoryFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return IsADirectoryFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Message-only constructor with an empty text, so no BaseFaultType or timestamp is attached.
	 */
	public static IsADirectoryFault createFault() {
		return new IsADirectoryFault("");
	}

	/**
	 * Each call creates its own BaseFaultType timestamped at creation time.
	 */
	public static IsADirectoryFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new IsADirectoryFault(msg, bft);
	}

}
