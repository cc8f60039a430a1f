/*
 * Signals that the caller may not perform the requested catalogue operation, reported under its
 * generated fault document element. The factories give either an empty bare fault or one carrying
 * the given message and a BaseFaultType stamped with the current time.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.x2010.x10.services.catalogue.UnauthorizedAccessFaultDocument;

public class UnauthorizedAccessFault extends BaseFault {

	private static final long serialVersionUID = -1271290584526137366L;

	public UnauthorizedAccessFault(String message) {
		super(message);
	}

	public UnauthorizedAccessFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return UnauthorizedAccessFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Empty message and no BaseFaultType, so the fault carries no timestamp.
	 */
	public static UnauthorizedAccessFault createFault() {
		return new UnauthorizedAccessFault("");
	}

	/**
	 * A fresh BaseFaultType is created per call; its timestamp marks when the fault was built, not
	 * when it is thrown.
	 */
	public static UnauthorizedAccessFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new UnauthorizedAccessFault(msg, bft);
	}

}
