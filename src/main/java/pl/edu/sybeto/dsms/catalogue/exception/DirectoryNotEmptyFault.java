/*
 * Signals that a directory could not be handled because it still has entries, and can be reported
 * as a WSRF base fault named after its generated fault document element. The factories either
 * build a bare fault with an empty message or attach a BaseFaultType stamped with the current
 * time.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.x2010.x10.services.catalogue.DirectoryNotEmptyFaultDocument;

public class DirectoryNotEmptyFault extends BaseFault {

	private static final long serialVersionUID = -1271290584526137366L;

	public DirectoryNotEmptyFault(String message) {
		super(message);
	}

	public DirectoryNotEmptyFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return DirectoryNotEmptyFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Goes through the message-only constructor, so the fault carries an empty message and no
	 * BaseFaultType, hence no timestamp.
	 */
	public static DirectoryNotEmptyFault createFault() {
		return new DirectoryNotEmptyFault("");
	}

	/**
	 * Creates a new BaseFaultType on each call and sets its timestamp to the moment of creation,
	 * not the moment the fault is thrown.
	 */
	public static DirectoryNotEmptyFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new DirectoryNotEmptyFault(msg, bft);
	}

}
