/*
 * Stateless bean returning a fixed string, with each call routed through Interceptor.
 */
package test.war1;

import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@Interceptors(Interceptor.class)
public class Ejb {
	public String getValue() {
		return "ejb";
	}
}
