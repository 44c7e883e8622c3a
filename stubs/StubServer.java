// Stand-in for the Lunar app's servers (licence, merchant web/colours, web data, apk host, ads); see stubs/README.md.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * One HTTP server for all hosts the app calls. The JVM running the app uses it as its http proxy,
 * so requests arrive with absolute URIs and are routed by host + path. Data come from the folder
 * given by the system property "stubs.dir" (default "stubs").
 */
public class StubServer
{
    static final String LICENCE = "www.calendar-service.example", APPDATA = "www.appdata.example",
            APKHOST = "www.apkhost.example", ADS = "ads.example";

    /** Binds 127.0.0.1:port and starts; all its threads are daemons. */
    public static HttpServer start(int port) throws IOException, InterruptedException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "StubServer-worker");
            t.setDaemon(true);
            return t;
        }));
        // The dispatcher thread inherits the daemon flag of the thread that calls start().
        Thread starter = new Thread(server::start, "StubServer-start");
        starter.setDaemon(true);
        starter.start();
        starter.join();
        return server;
    }

    public static void main(String[] args) throws Exception
    {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("http.proxyPort", "18080"));
        start(port);
        System.err.println("StubServer on 127.0.0.1:" + port + ", data in " + dir().toAbsolutePath());
        Thread.currentThread().join();
    }

    static Path dir()
    {
        return Paths.get(System.getProperty("stubs.dir", "stubs"));
    }

    static void handle(HttpExchange ex) throws IOException
    {
        int code = 500;
        try
        {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            String path = uri.getPath(), query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
            code = answer(ex, host, path, query);
            System.err.println("StubServer: " + host + path + (query.isEmpty() ? "" : "?" + query) + " -> " + code);
        }
        catch (Exception e)
        {
            System.err.println("StubServer: " + ex.getRequestURI() + " -> " + e);
            try { send(ex, code, "text/plain; charset=utf-8", (e + "\n").getBytes(StandardCharsets.UTF_8)); }
            catch (IOException headersAlreadySent) {}
        }
        finally
        {
            ex.close();
        }
    }

    static int answer(HttpExchange ex, String host, String path, String query) throws IOException
    {
        String txt = "text/plain; charset=utf-8";
        if (host.equals(LICENCE) && path.equals("/HFSHM/ApkBio.php"))
            // GetFromNet takes line 1 from index 8 on as the day count: -1 = wrong key. Always refused.
            return text(ex, "REFUSED:-1\n");
        if (host.equals(LICENCE) && path.equals("/HFSHM/GetObchodnikWeb.php"))
        {
            // The app appends Typ last and unencoded, so a link may hold '&': Typ is the rest of the query.
            int i = ("&" + query).indexOf("&Typ=");
            String typ = i < 0 ? "" : query.substring(i + 4), lang = param(query, "lang");
            if (typ.isEmpty())
                return notFound(ex);
            if (typ.startsWith("http://") || typ.startsWith("https://"))
                return text(ex, typ + "\n");
            if (typ.contains(".") || typ.contains("/"))
                return text(ex, "http://" + typ + "\n");
            return text(ex, "http://" + LICENCE + "/" + (lang.isEmpty() ? "slk" : lang) + "/" + typ + ".html\n");
        }
        if (host.equals(APPDATA) && path.equals("/HFSHM/GetObchodnikFarby.php"))
            return text(ex, dataLines("farby.txt").get(0) + "\n");
        if (host.equals(APPDATA) && path.equals("/HFSHM/DataZWebu.php"))
            return text(ex, String.join("\n", dataLines("DataZWebu.txt")) + "\n");
        if (host.equals(APKHOST) && path.equals("/img/Lunar.apk"))
            return send(ex, 200, "application/octet-stream", Files.readAllBytes(dir().resolve("img/Lunar.apk")));
        if (host.equals(ADS) && path.equals("/HFSHM/GetReklamaObchodnika.php"))
        {
            List<String> folders = list(dir().resolve("BioR"), true);
            return folders.isEmpty() ? notFound(ex) : text(ex, folders.get(0) + "\n");
        }
        if (host.equals(ADS) && path.equals("/HFSHM/FilesListR.php"))
        {
            String type = param(query, "Type");
            Path folder = dir().resolve("BioR").resolve(type);
            if (!Files.isDirectory(folder))
                return notFound(ex);
            List<String> files = list(folder, false);
            return text(ex, files.isEmpty() ? "" : String.join("\n", files) + "\n");
        }
        if (host.equals(ADS) && path.startsWith("/HFSHM/BioR/"))
        {
            String[] p = path.substring("/HFSHM/BioR/".length()).split("/", -1);
            Path file = p.length == 2 ? dir().resolve("BioR").resolve(p[0]).resolve(p[1]) : null;
            if (file == null || !Files.isRegularFile(file))
                return notFound(ex);
            String type = p[1].endsWith(".png") ? "image/png"
                    : p[1].matches("n\\d+") ? "text/plain; charset=windows-1250" : txt;
            return send(ex, 200, type, Files.readAllBytes(file));
        }
        return notFound(ex);
    }

    /** Lines of a data file in stubs/, without the '#' comment lines at its top. */
    static List<String> dataLines(String name) throws IOException
    {
        List<String> lines = Files.readAllLines(dir().resolve(name), StandardCharsets.UTF_8);
        while (!lines.isEmpty() && lines.get(0).startsWith("#"))
            lines.remove(0);
        if (lines.isEmpty())
            throw new IOException(name + " holds no data");
        return lines;
    }

    /** Sorted names of the sub-folders (folders=true) or files in a folder, hidden ones left out. */
    static List<String> list(Path folder, boolean folders) throws IOException
    {
        try (Stream<Path> s = Files.list(folder))
        {
            return s.filter(f -> folders ? Files.isDirectory(f) : Files.isRegularFile(f))
                    .map(f -> f.getFileName().toString()).filter(n -> !n.startsWith("."))
                    .sorted().collect(Collectors.toList());
        }
    }

    static String param(String query, String name)
    {
        for (String kv : query.split("&"))
            if (kv.startsWith(name + "="))
                return URLDecoder.decode(kv.substring(name.length() + 1), StandardCharsets.UTF_8);
        return "";
    }

    static int text(HttpExchange ex, String body) throws IOException
    {
        return send(ex, 200, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static int notFound(HttpExchange ex) throws IOException
    {
        return send(ex, 404, "text/plain; charset=utf-8", "Not found\n".getBytes(StandardCharsets.UTF_8));
    }

    /** Sends the body with a Content-Length (an empty body as Content-Length: 0, not chunked). */
    static int send(HttpExchange ex, int code, String type, byte[] body) throws IOException
    {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody())
        {
            os.write(body);
        }
        return code;
    }
}
