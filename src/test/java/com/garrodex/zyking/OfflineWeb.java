package com.garrodex.zyking;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.garrodex.zyking.stub.ServiceStub;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Test rule ({@code @Rule public final OfflineWeb web = new OfflineWeb();}): the network as the tests see it, a proxy
 * on 127.0.0.1 that is the JVM's http(s) proxy while a test runs. It ends https tunnels itself (with the service
 * stand-in's certificate, stubs/…/stand-in.p12, which https trusts meanwhile for any host name), records every address
 * asked for, and answers the app's requests with what a test gives (by a part of "URL body"), or 404 with no body;
 * with {@link #withService()}, the service stand-in (ServiceStub, one per sandbox) answers its own hosts instead.
 * Nothing leaves the machine. Also the waiting, clicking and view helpers the window tests share.
 */
final class OfflineWeb extends ExternalResource {
    private static final String[] PROXY = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"};
    private static final List<String> SERVICE = List.of("http://api.service.example/", "https://parser-init.example/", "https://tools.53at.com/");
    private static ServiceStub stub;

    private final Map<String, byte[]> answers = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<String> requested = new CopyOnWriteArrayList<>();
    private final Map<String, String> saved = new LinkedHashMap<>();
    private boolean service;
    private ServerSocket server;
    private SSLContext tls;
    private SSLSocketFactory savedTls;
    private HostnameVerifier savedNames;

    /** Passes what no answer covers for the service's hosts (api.service.example, the parser script's) on to its stand-in. */
    OfflineWeb withService() {
        service = true;
        return this;
    }

    @Override
    protected void before() throws Exception {
        if (service && stub == null) {
            stub = ServiceStub.start(0);
        }
        tls = ServiceStub.tls();
        savedTls = HttpsURLConnection.getDefaultSSLSocketFactory();
        savedNames = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        ServiceStub.acceptEach(server, this::serve);
        for (String p : PROXY) {
            saved.put(p, System.getProperty(p));
            System.setProperty(p, p.endsWith("Host") ? "127.0.0.1" : String.valueOf(server.getLocalPort()));
        }
    }

    /** One request per connection, proxied (http), through a CONNECT tunnel it ends (https), or to itself. */
    private void serve(Socket s) {
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            String[] request = ServiceStub.readHead(in);
            String site = url("");
            if (request[0].equals("CONNECT")) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                SSLSocket inner = (SSLSocket) tls.getSocketFactory().createSocket(socket, "127.0.0.1", socket.getLocalPort(), true);
                inner.setUseClientMode(false);
                in = inner.getInputStream();
                out = inner.getOutputStream();
                site = "https://" + request[1].replace(":443", "");
                request = ServiceStub.readHead(in);
            }
            String url = request[1].startsWith("/") ? site + request[1] : request[1];
            requested.add(url);
            byte[] answer = null;
            synchronized (answers) {
                for (Map.Entry<String, byte[]> a : answers.entrySet()) {
                    if ((url + " " + request[2]).contains(a.getKey())) {
                        answer = a.getValue();
                        break;
                    }
                }
            }
            int code = answer == null ? 404 : 200;
            if (answer == null && service && SERVICE.stream().anyMatch(url::startsWith)) {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(
                        new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", stub.port())));
                c.setRequestMethod(request[0]);
                if (!request[2].isEmpty()) {
                    c.setDoOutput(true);
                    c.getOutputStream().write(request[2].getBytes(StandardCharsets.UTF_8));
                }
                code = c.getResponseCode();
                answer = (code < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes();
            }
            byte[] b = answer == null ? new byte[0] : answer;
            out.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " Not Found") + "\r\nContent-Type: text/html; charset=utf-8"
                    + "\r\nContent-Length: " + b.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(b);
            out.flush();
        } catch (IOException e) {
            // the asker went away
        }
    }

    /** The address of path on this server. */
    String url(String path) {
        return "http://127.0.0.1:" + server.getLocalPort() + path;
    }

    /** The addresses asked for so far (https ones as https://host/path…). */
    List<String> requested() {
        return requested;
    }

    /** The first address asked for (as sent) that contains part, as sent or URL-decoded; waits up to 5 s for it. */
    String find(String part) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (String u : requested) {
                if (u.contains(part) || URLDecoder.decode(u, StandardCharsets.UTF_8).contains(part)) {
                    return u;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no request with " + part + " among " + requested);
    }

    /** Answers requests whose URL, or URL, a space and the body sent, contain urlPart with body. */
    OfflineWeb answer(String urlPart, String body) {
        return answer(urlPart, body.getBytes(StandardCharsets.UTF_8));
    }

    OfflineWeb answer(String urlPart, byte[] body) {
        answers.put(urlPart, body);
        return this;
    }

    /**
     * Starts the app (AppStartTest.start) with its service's configuration answered, the stand-in's data file
     * config.json; returns once the start has taken it in (首页_扩展 has loaded the ad into 窗口_信息).
     */
    mainActivity startConfigured() throws IOException {
        answer("api.service.example/config/", Files.readAllBytes(Paths.get("stubs/com/garrodex/zyking/stub/config.json")));
        mainActivity a = AppStartTest.start(null);
        if (!await(() -> u516cu7528u6a21u5757.窗口_信息_子窗口 != null)) {
            throw new AssertionError("the configuration was not taken in");
        }
        return a;
    }

    /** Lets the requests still under way end while this test runs (their answers are no business of the next one). */
    @Override
    protected void after() {
        long end = System.currentTimeMillis() + 250;
        await(() -> System.currentTimeMillis() > end);
        try (ServerSocket s = server) {
            if (service) {
                LocalService.settle();
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new AssertionError(e);
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(savedTls);
            HttpsURLConnection.setDefaultHostnameVerifier(savedNames);
            saved.forEach((p, v) -> {
                if (v == null) {
                    System.clearProperty(p);
                } else {
                    System.setProperty(p, v);
                }
            });
        }
    }

    /** Runs the main looper until done holds (background answers are posted to it), at most 5 s. */
    static boolean await(BooleanSupplier done) {
        return await(5000, done);
    }

    /** Runs the main looper until done holds, at most millis ms; whether it holds. */
    static boolean await(long millis, BooleanSupplier done) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Clicks the component as the user would and lets the main looper run what the click posted. */
    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view of row i of a list component built on a RecyclerView (啾啾_… lists), laid out as a phone shows it. */
    static View row(Object list, int i) {
        RecyclerView rv = find(((ViewComponent) list).getView(), RecyclerView.class);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
        if (h == null) {
            throw new AssertionError("no row " + i);
        }
        return h.itemView;
    }

    /** The first view inside v that reacts to a click (a control of a row, say), else v if it does, else null. */
    static View clickable(View v) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = clickable(((ViewGroup) v).getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return v.hasOnClickListeners() ? v : null;
    }

    /** The user drags the list upwards. */
    static void pullUp(Object list) {
        View v = find(((ViewComponent) list).getView(), RecyclerView.class);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 800, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 200, 300, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 300, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The user drags the list up in slow strokes, down to its end and on; nothing the network answers meanwhile is taken in. */
    static void dragToTheEnd(Object list) {
        RecyclerView v = find(((ViewComponent) list).getView(), RecyclerView.class);
        long t = SystemClock.uptimeMillis();
        for (int stroke = 0; stroke < 8; stroke++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 800, 0));
            for (int y = 780; y >= 300; y -= 20) {
                v.dispatchTouchEvent(MotionEvent.obtain(t, t += 100, MotionEvent.ACTION_MOVE, 200, y, 0));
            }
            v.dispatchTouchEvent(MotionEvent.obtain(t, t += 100, MotionEvent.ACTION_UP, 200, 300, 0));
        }
    }

    /** The view under v whose text is text, or null. */
    static View withText(View v, String text) {
        return first(v, c -> c instanceof TextView && text.contentEquals(((TextView) c).getText()));
    }

    /** v, or else the first view under it (depth first), of the given type; null if there is none. */
    static <T extends View> T find(View v, Class<T> type) {
        return type.cast(first(v, type::isInstance));
    }

    /** v if it is wanted, or else the first wanted view under it (depth first), or null. */
    private static View first(View v, Predicate<View> wanted) {
        if (wanted.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = first(((ViewGroup) v).getChildAt(i), wanted);
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }
}
