// Stand-in for the app's backend (stubs/): the replacement server the app talks to in runs and
// tests, in place of the real backend and identity provider, which cannot be had here. It listens
// on 127.0.0.1 only, answers service discovery with its own address for every service id, and
// serves the endpoints of Auth, Content, UserApis and YouthApis from in-memory state seeded from
// stubs/data.json. Start: StubServer.start(0) in a test, or `java stubs.server.StubServer [port]`.
package stubs.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class StubServer {
    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Data data;
    private final Runnable reset;
    private final AtomicInteger busy = new AtomicInteger();

    private StubServer(int port, Path dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        data = new Data(dataFile, baseUrl);
        Auth auth = new Auth(data);
        reset = () -> {
            try {
                data.reset();
                auth.clear();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
        Http.Router router = new Http.Router(data, Boolean.getBoolean("stubserver.verbose"));
        auth.register(router);
        new Content(data, auth, reset).register(router);
        new UserApis(data, auth).register(router);
        new YouthApis(data, auth).register(router);
        // Counts the requests being answered, so that a test can tell the app's loads have come back.
        server.createContext("/", exchange -> {
            busy.incrementAndGet();
            try {
                router.handle(exchange);
            } finally {
                busy.decrementAndGet();
            }
        });
        AtomicInteger threads = new AtomicInteger();
        executor = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "stub-server-" + threads.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Starts on the port (0 = any free port) with stubs/data.json (or -Dstubserver.data). */
    public static StubServer start(int port) {
        return start(port, Data.locate());
    }

    public static StubServer start(int port, Path dataFile) {
        try {
            return new StubServer(port, dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT, without a trailing slash. */
    public String baseUrl() {
        return baseUrl;
    }

    /** Forgets everything the app has sent and all sessions, back to the data file. */
    public void reset() {
        synchronized (data) {
            reset.run();
        }
    }

    /**
     * Back to the data file, with the top-level parts of another JSON file (a test's data, such as
     * stubs/outdated-app.json) in place of its own; reset() goes back to the data file alone.
     */
    public void reset(Path parts) {
        synchronized (data) {
            reset.run();
            try {
                data.put(parts);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** The requests being answered now. */
    public int busy() {
        return busy.get();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        if (System.getProperty("stubserver.verbose") == null) {
            System.setProperty("stubserver.verbose", "true");
        }
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(stub.baseUrl());
        Thread.currentThread().join();
    }
}
