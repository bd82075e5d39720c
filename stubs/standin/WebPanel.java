// Stand-in for the web panel at panel.example:27022: knows the codes given as CODE=true|false; each is valid once.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.*;

public class WebPanel {
	public static void main(String... codes) throws Exception {
		Map<String, String> settings = new HashMap<>();
		for (String code : codes)
			settings.put(code.split("=")[0], code.split("=")[1]);
		Set<String> used = new HashSet<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 27022), 0);
		server.createContext("/", exchange -> {
			String code = ("" + exchange.getRequestURI().getQuery()).replaceFirst("^code=", "");
			String reply = !settings.containsKey(code) ? "unknown code"
					: exchange.getRequestURI().getPath().equals("/checkcode.php") ? (used.add(code) ? "valid" : "used") : "giveplayermoneyeveryday=" + settings.get(code);
			exchange.sendResponseHeaders(200, reply.length());
			exchange.getResponseBody().write(reply.getBytes());
			exchange.close();
		});
		server.start();
	}
}
