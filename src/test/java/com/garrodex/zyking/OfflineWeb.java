package com.garrodex.zyking;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Test rule ({@code @Rule public final OfflineWeb web = new OfflineWeb();}): the network as the tests see it, an HTTP
 * server on 127.0.0.1 that is also the JVM's proxy while a test runs. The app's own http requests get the answers a
 * test gives (by a part of "URL body"), or 404 with no body; https ones fail at once (the proxy refuses to tunnel).
 * Nothing leaves the machine. Also the waiting, clicking and view helpers the window tests share.
 */
final class OfflineWeb extends ExternalResource {
    private static final String[] PROXY = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"};

    private final Map<String, byte[]> answers = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, String> saved = new LinkedHashMap<>();
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String uri = ex.getRequestURI().toString();
            String url = uri.startsWith("http") ? uri : "http://" + ex.getRequestHeaders().getFirst("Host") + uri;
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = null;
            synchronized (answers) {
                for (Map.Entry<String, byte[]> a : answers.entrySet()) {
                    if ((url + " " + body).contains(a.getKey())) {
                        answer = a.getValue();
                        break;
                    }
                }
            }
            byte[] b = answer == null ? new byte[0] : answer;
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(answer == null ? 404 : 200, b.length == 0 ? -1 : b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
        for (String p : PROXY) {
            saved.put(p, System.getProperty(p));
            System.setProperty(p, p.endsWith("Host") ? "127.0.0.1" : String.valueOf(server.getAddress().getPort()));
        }
    }

    /** The address of path on this server. */
    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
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
        for (Map.Entry<String, String> p : saved.entrySet()) {
            if (p.getValue() == null) {
                System.clearProperty(p.getKey());
            } else {
                System.setProperty(p.getKey(), p.getValue());
            }
        }
        server.stop(0);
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
