/*
 * Stand-in for the app's web service (user.php), on the JDK's com.sun.net.httpserver, so that
 * registration runs against this machine. Start it with:
 *   java stubs/com/alvilor/server/UserServer.java [port]   (port 8080 by default, as Cons.globalurl)
 */
package com.alvilor.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserServer {
	/** The users added so far, each as "name <email>". */
	public final List<String> users = Collections.synchronizedList(new ArrayList<String>());
	private final HttpServer server;

	public UserServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/user.php", this::handle);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					query.put(pair.substring(0, eq),
							URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		String name = query.get("name"), email = query.get("email");
		int success = 0;
		if ("add".equals(query.get("action")) && name != null && !name.isEmpty()
				&& email != null && !email.isEmpty()) {
			String user = name + " <" + email + ">";
			users.add(user);
			System.out.println("Added user " + user);
			success = 1;
		}
		byte[] body = ("{\"success\":" + success + "}\n").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		UserServer server = new UserServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("user.php stand-in listening on http://localhost:" + server.port() + "/");
	}
}
