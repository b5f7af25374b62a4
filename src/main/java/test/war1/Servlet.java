/*
 * Servlet mapped to every path that answers each GET by writing the injected bean's value as one
 * line.
 */
package test.war1;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/*")
public class Servlet extends HttpServlet {
	/**
	 * The container injects the bean here, so each getValue call goes through Interceptor.
	 */
	@Inject
	private Ejb ejb;

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		resp.getWriter().println(ejb.getValue());
	}
}
