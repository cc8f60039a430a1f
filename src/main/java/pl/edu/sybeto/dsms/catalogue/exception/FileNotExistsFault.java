/*
 * Signals that a requested logical file does not exist, named by its generated fault document
 * element. Filename and LogicalFilename inputs both go through createFaultWithFilename, which
 * timestamps a new BaseFaultType and builds a message around the name.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;
import pl.edu.sybeto.x2010.x10.services.catalogue.FileNotExistsFaultDocument;

public class FileNotExistsFault extends BaseFault {

	private static final long serialVersionUID = 1966299310136396481L;

	public FileNotExistsFault(String message) {
		super(message);
	}

	public FileNotExistsFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return FileNotExistsFaultDocument.type.getDocumentElementName();
	}

	/**
	 * Empty message and no BaseFaultType, so unlike the other factories no timestamp is recorded.
	 */
	public static FileNotExistsFault createFault() {
		return new FileNotExistsFault("");
	}

	public static FileNotExistsFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new FileNotExistsFault(msg, bft);
	}

	/**
	 * Passes on only the filename; a null lfn throws NullPointerException.
	 */
	public static FileNotExistsFault createFault(LogicalFilename lfn) {
		return createFaultWithFilename(lfn.getFilename());
	}

	/**
	 * Example: filename "/a/b" gives "File /a/b not exists."; a null filename appears as "null" in
	 * the text.
	 */
	public static FileNotExistsFault createFaultWithFilename(final String filename) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new FileNotExistsFault("File " + filename + " not exists.", bft);
	}

}
