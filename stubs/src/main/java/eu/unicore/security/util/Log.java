package eu.unicore.security.util;

import org.apache.log4j.Logger;

/**
 * Stand-in for the UNICORE logging helper: a log4j logger named by a prefix and a class.
 */
public class Log {

	public static Logger getLogger(String prefix, Class<?> clazz) {
		return Logger.getLogger(prefix + "." + clazz.getSimpleName());
	}
}
