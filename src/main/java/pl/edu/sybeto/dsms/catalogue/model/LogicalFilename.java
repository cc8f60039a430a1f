/*
 * Pairs a logical file name with an optional dSMS id, where null stands for the default dSMS. It
 * converts to and from the XMLBeans type of the same simple name, which is why that type is always
 * written fully qualified.
 */
package pl.edu.sybeto.dsms.catalogue.model;

public class LogicalFilename {
	private String filename;
	private String DSmsId;
	
	public LogicalFilename(String filename, String DSmsId) {
		this.filename=filename;
		this.DSmsId=DSmsId;
	}

	public LogicalFilename(String filename) {
		this.filename=filename;
		this.DSmsId=null;
	}
	
	/**
	 * An unset dSmsId element becomes null, the same marker the one-argument constructor stores.
	 */
	public LogicalFilename(pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename lfn) {
		this.filename=lfn.getLogicalFileName();
		if(lfn.isSetDSmsId()) {
			this.DSmsId=lfn.getDSmsId();
		} else {
			this.DSmsId=null;
		}
	}
	
	public pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename getLogicalFilename() {
		pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename lfn=pl.edu.sybeto.x2010.x10.services.catalogue.LogicalFilename.Factory.newInstance();
		lfn.setLogicalFileName(this.filename);
		// The default dSMS is sent as an absent element, as the constructor above reads it.
		if(this.DSmsId != null) {
			lfn.setDSmsId(this.DSmsId);
		}
		return lfn;
	}
	
	public String getFilename() {
		return filename;
	}

	public String getDSmsId() {
		return DSmsId;
	}

	/**
	 * Example: new LogicalFilename("a.txt") prints as "a.txt @ default dSMS".
	 */
	public String toString() {
		return filename+" @ "+(DSmsId==null?"default dSMS":DSmsId);
	}
}
