/*
 * Holds a logical name, an optional physical name, a directory flag and an sms endpoint reference,
 * and converts them to and from the XMLBeans LdaType message. The LdaType constructor reads every
 * field out of a message, and getLdaType writes them into a fresh one.
 */
package pl.edu.sybeto.dsms.catalogue.model;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import pl.edu.sybeto.x2010.x10.services.catalogue.LdaType;

public class Lda {
    private String physicalName;
    private EndpointReferenceType sms;
    private String logicalName;
    private boolean isDirectory;
    
    public Lda(LdaType ldaType){
        this.logicalName = ldaType.getLogicalFileName();
        this.isDirectory = ldaType.getDirectory();
        this.physicalName = ldaType.getPhysicalFileName();
        this.sms = ldaType.getSmsReference();
    }
    
    public Lda(String physicalName, String logicalName,
			boolean isDirectory, EndpointReferenceType sms) {
    	this.physicalName = physicalName;
    	this.sms = sms;
    	this.logicalName = logicalName;
    	this.isDirectory = isDirectory;
	}

	public String getPhysicalName() {
		return physicalName;
	}

	public String getLogicallName() {
		return logicalName;
	}

	public boolean isDirectory() {
		return isDirectory;
	}

	public EndpointReferenceType getSms() {
		return sms;
	}
	/**
	 * Builds a new message on each call. It always writes logicalName and isDirectory, and writes
	 * the other two only when they are present.
	 */
	public LdaType getLdaType(){
	    LdaType lt=LdaType.Factory.newInstance();
	    // A null field leaves its optional element out; setting null would write xsi:nil.
	    if(physicalName != null) {
	        lt.setPhysicalFileName(physicalName);
	    }
	    if(sms != null) {
	        lt.setSmsReference(sms);
	    }
	    lt.setLogicalFileName(logicalName);
	    lt.setDirectory(isDirectory);
	    
	    return lt;
	}
	
	/**
	 * Needs a non-null sms that has an address element; otherwise one of the chained calls throws
	 * NullPointerException.
	 */
	public String getSmsAddress() {
	    return sms.getAddress().getStringValue();
	}
}
