/*
 * Around-invoke interceptor that passes each bean call straight on, returning its result and any
 * exception unchanged.
 */
package test.war1;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

public class Interceptor {
	@AroundInvoke
	public Object intercept(InvocationContext ctx) throws Exception {
		return ctx.proceed();
	}
}
