package de.fzj.unicore.uas.client;

import de.fzj.unicore.wsrflite.security.ISecurityProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Stand-in for the UNICORE 6 base of web-service clients. Instead of a SOAP client, makeProxy
 * hands each call to the service object published under the client's URL in this JVM. Requests
 * and answers cross as copies parsed back from their XML text, as they would cross the wire, and
 * a fault that the service throws reaches the caller as itself.
 */
public class BaseUASClient {

	private static final Map<String, Object> services = new ConcurrentHashMap<String, Object>();

	private final String url;
	private final EndpointReferenceType epr;

	public BaseUASClient(String url, EndpointReferenceType epr, ISecurityProperties sec) throws Exception {
		this.url = url;
		this.epr = epr;
	}

	/**
	 * Makes service reachable for clients whose URL is url.
	 */
	public static void publish(String url, Object service) {
		services.put(url, service);
	}

	public EndpointReferenceType getEPR() {
		return epr;
	}

	public <T> T makeProxy(Class<T> iface) throws Exception {
		final Object service = services.get(url);
		if (service == null) {
			throw new Exception("No service is published at " + url);
		}
		Object proxy = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface },
				(p, method, args) -> {
					Object[] sent = args == null ? null : new Object[args.length];
					for (int i = 0; sent != null && i < args.length; i++) {
						sent[i] = copy(args[i]);
					}
					try {
						return copy(method.invoke(service, sent));
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
		return iface.cast(proxy);
	}

	private static Object copy(Object value) throws XmlException {
		if (!(value instanceof XmlObject)) {
			return value;
		}
		XmlObject xml = (XmlObject) value;
		return XmlBeans.getContextTypeLoader().parse(xml.xmlText(), xml.schemaType(), null);
	}
}
