/*
 * Starts an embedded TomEE on a random port, deploys the classpath as a web app, and checks that
 * the root path and a nested path return the same body.
 */
package test.war1;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Scanner;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.junit.Test;

public class ServletTest {
	@Test
	public void everyPathAnswersTheInterceptedEjbValue() throws Exception {
		// Closing the container in try-with-resources stops it even when an assertion fails.
		try (Container container = new Container(new Configuration().randomHttpPort())) {
			container.deployClasspathAsWebApp();
			for (String path : new String[] { "/", "/a/b" }) {
				URL url = new URL("http://localhost:" + container.getConfiguration().getHttpPort() + path);
				// The start-of-input delimiter makes next() return the whole response body as one
				// token.
				try (Scanner body = new Scanner(url.openStream()).useDelimiter("\\A")) {
					assertEquals("ejb" + System.lineSeparator(), body.next());
				}
			}
		}
	}
}
