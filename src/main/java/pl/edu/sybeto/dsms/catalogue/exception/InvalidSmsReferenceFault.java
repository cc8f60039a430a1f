/*
 * Signals that a reference to an SMS endpoint was rejected, reported under its generated fault
 * document element. Besides the plain and message factories, one factory builds its message from a
 * WS-Addressing endpoint reference, with a timestamped BaseFaultType.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.sybeto.x2010.x10.services.catalogue.InvalidSmsReferenceFaultDocument;

public class InvalidSmsReferenceFault extends BaseFault {

	private static final long serialVersionUID = -1271290584526137366L;

	public InvalidSmsReferenceFault(String message) {
		super(message);
	}

	public InvalidSmsReferenceFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return InvalidSmsReferenceFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Empty message and no BaseFaultType, hence no timestamp.
	 */
	public static InvalidSmsReferenceFault createFault() {
		return new InvalidSmsReferenceFault("");
	}

	public static InvalidSmsReferenceFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new InvalidSmsReferenceFault(msg, bft);
	}

	/**
	 * The message uses the string value of the reference's address element. For example, an
	 * address value "sms-1" gives "Invalid SMS reference: sms-1". A null epr throws
	 * NullPointerException before any fault is built.
	 */
	public static InvalidSmsReferenceFault createFault(EndpointReferenceType epr) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new InvalidSmsReferenceFault("Invalid SMS reference: " + epr.getAddress().getStringValue(), bft);
	}
}
