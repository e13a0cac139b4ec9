/*
 * Stand-in for the pay server: prints each report it gets (path, query, body) and answers 200.
 * Start: java stubs/payserver/PayServer.java [port]   (port 8080 by default)
 */
package payserver;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class PayServer {

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
					+ " query=" + exchange.getRequestURI().getRawQuery() + " body=" + body);
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		System.out.println("PayServer listening on http://localhost:" + port);
	}
}
