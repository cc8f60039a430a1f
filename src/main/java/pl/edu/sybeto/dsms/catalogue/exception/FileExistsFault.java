/*
 * Signals that a logical file already exists and reports it under the element name of its
 * generated fault document. Every factory that takes a filename or a LogicalFilename ends in
 * createFaultWithFilename. That method builds a BaseFaultType timestamped with the current time
 * and a fixed message that names the file.
 */
package pl.edu.sybeto.dsms.catalogue.exception;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

import pl.edu.sybeto.dsms.catalogue.model.LogicalFilename;
import pl.edu.sybeto.x2010.x10.services.catalogue.FileExistsFaultDocument;

public class FileExistsFault extends BaseFault {

	private static final long serialVersionUID = -5735519748507658480L;

	public FileExistsFault(String message) {
		super(message);
	}

	public FileExistsFault(String msg, BaseFaultType bft) {
		super(msg, bft);
	}

	public static QName getFaultName() {
		return FileExistsFaultDocument.type.getDocumentElementName();
	}

	/**
	 * This factory alone yields an empty message and no BaseFaultType; the others all attach a
	 * timestamp.
	 */
	public static FileExistsFault createFault() {
		return new FileExistsFault("");
	}

	public static FileExistsFault createFault(String msg) {
		BaseFaultType bft = BaseFaultType.Factory.newInstance();
		bft.setTimestamp(Calendar.getInstance());
		return new FileExistsFault(msg, bft);
	}
        
        /**
         * Uses only the filename part of the logical name; a null lfn throws NullPointerException
         * here.
         */
        public static FileExistsFault createFault(LogicalFilename lfn) {
            return createFaultWithFilename(lfn.getFilename());
        }

        /**
         * Example: filename "/data/x" gives the message "File /data/x exists."; a null filename is
         * concatenated as "null".
         */
        public static FileExistsFault createFaultWithFilename(final String filename) {
            BaseFaultType bft = BaseFaultType.Factory.newInstance();
            bft.setTimestamp(Calendar.getInstance());
            return new FileExistsFault("File " + filename + " exists.", bft);
        }

}
