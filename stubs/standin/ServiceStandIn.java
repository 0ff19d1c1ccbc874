/*
 * Stand-in for the app's servers (the hosts that CommonConfigURL and the SDK's SystemConst name):
 * a small HTTP server on a free loopback port, started in-process. The app reaches it through the
 * JVM's proxy setting (http.proxyHost/http.proxyPort), so the code keeps its URLs. It answers from
 * the seed data in seed.json and keeps what clients post in memory.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ServiceStandIn implements HttpHandler {

    /**
     * One part of the service: answers the requests it knows, null for the others.
     */
    public interface Routes {
        JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
                throws JSONException;
    }

    /**
     * The parts of the service, asked in order.
     */
    private static final Routes[] ROUTES = {
            new CommonRoutes(),
            new WallpaperRoutes(),
            new SdkRoutes(),
            new DiscoverRoutes(),
            new CityRoutes(),
            new SubsRoutes(),
            new AccountRoutes(),
            new Account2Routes(),
            new TtsRoutes(),
            new WidgetsRoutes(),
            new ArticleRoutes(),
            new Sdk2Routes(),
    };

    private static ServiceStandIn running;

    private final HttpServer server;
    private final Map<String, JSONObject> seeds = new HashMap<String, JSONObject>();
    private final Map<String, List<Map<String, String>>> posted = new HashMap<String, List<Map<String, String>>>();

    private ServiceStandIn() throws IOException, JSONException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    /**
     * Starts the service once and points the JVM's HTTP proxy at it.
     */
    public static synchronized ServiceStandIn start() {
        if (running == null) {
            try {
                running = new ServiceStandIn();
            } catch (Exception e) {
                throw new IllegalStateException("service stand-in did not start", e);
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(running.server.getAddress().getPort()));
        }
        return running;
    }

    /**
     * What clients posted under the name, oldest first.
     */
    public synchronized List<Map<String, String>> posted(String name) {
        List<Map<String, String>> list = posted.get(name);
        return list == null ? Collections.<Map<String, String>>emptyList() : new ArrayList<Map<String, String>>(list);
    }

    /**
     * The seed data file seed-NAME.json beside this class.
     */
    public synchronized JSONObject seed(String name) throws JSONException {
        JSONObject seed = seeds.get(name);
        if (seed == null) {
            try {
                seed = new JSONObject(read(ServiceStandIn.class.getResourceAsStream("seed-" + name + ".json")));
            } catch (IOException e) {
                throw new JSONException("no seed " + name);
            }
            seeds.put(name, seed);
        }
        return seed;
    }

    /**
     * Keeps what a client posted under the name.
     */
    public synchronized void keep(String name, Map<String, String> params) {
        List<Map<String, String>> list = posted.get(name);
        if (list == null) {
            list = new ArrayList<Map<String, String>>();
            posted.put(name, list);
        }
        list.add(params);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        int status = 200;
        String type = "application/json; charset=utf-8";
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
            Map<String, String> params = new LinkedHashMap<String, String>();
            parseForm(uri.getRawQuery(), params);
            parseForm(read(exchange.getRequestBody()), params);
            JSONObject answer = answer(host, uri.getPath(), params);
            if (answer == null) {
                status = 404;
                body = new byte[0];
            } else if (answer instanceof FileAnswer) {
                body = ((FileAnswer) answer).bytes;
                type = ((FileAnswer) answer).type;
            } else {
                body = answer.toString().getBytes("UTF-8");
            }
        } catch (JSONException e) {
            status = 500;
            body = String.valueOf(e).getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /**
     * The answer to one request, or null for an address the service does not know.
     */
    private JSONObject answer(String host, String path, Map<String, String> params) throws JSONException {
        for (Routes routes : ROUTES) {
            JSONObject answer = routes.answer(this, host, path, params);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }

    /**
     * A success answer with the message.
     */
    public static JSONObject ok(String msg) throws JSONException {
        return new JSONObject().put("code", 0).put("msg", msg);
    }

    /**
     * A refusal with the code (not 0) and the message.
     */
    public static JSONObject refuse(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg);
    }

    /**
     * An answer that is a file (an image, a sound) rather than JSON: its bytes as they are.
     */
    public static JSONObject file(byte[] bytes, String type) {
        return new FileAnswer(bytes, type);
    }

    private static final class FileAnswer extends JSONObject {
        final byte[] bytes;
        final String type;

        FileAnswer(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
