/*
 * Signals that no SMS is available, named by its generated fault document element. Only the empty
 * bare fault can be built here; it carries no BaseFaultType or timestamp.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.x2010.x10.services.catalogue.NoSmsFaultDocument;

public class NoSmsFault extends BaseFault {

	private static final long serialVersionUID = -1271290584526137366L;

	public NoSmsFault(String message) {
		super(message);
	}

	public NoSmsFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return NoSmsFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Empty message and no BaseFaultType detail.
	 */
	public static NoSmsFault createFault() {
		return new NoSmsFault("");
	}
}
