package de.fzj.unicore.wsrflite.xmlbeans;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

/**
 * Stand-in for the UNICORE 6 base of service faults: an exception with a message. The
 * WS-BaseFaults content given beside it is not read by anything here, so it is not kept.
 */
public class BaseFault extends Exception {

	private static final long serialVersionUID = 1L;

	public BaseFault(String message) {
		super(message);
	}

	public BaseFault(String message, BaseFaultType baseFault) {
		super(message);
	}
}
