package com.garrodex.zyking;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Test rule: every java.net connection the app opens goes to a closed port on 127.0.0.1, so no
 * outside host is reached and each request fails at once; the addresses asked for, and those
 * whose connection failed, are recorded.
 */
public class OfflineRequests extends ExternalResource {
    private final List<URI> requested = new CopyOnWriteArrayList<>();
    private final List<URI> failed = new CopyOnWriteArrayList<>();
    private ProxySelector saved;

    @Override
    protected void before() throws IOException {
        int closed;
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        Proxy nowhere = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closed));
        saved = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                requested.add(uri);
                return Collections.singletonList(nowhere);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
                failed.add(uri);
            }
        });
    }

    @Override
    protected void after() {
        ProxySelector.setDefault(saved);
    }

    /** The addresses asked for so far. */
    public List<URI> requested() {
        return requested;
    }

    /** The first address asked for (URL-decoded) that contains 部分; waits up to 5 s. */
    public String find(String 部分) throws InterruptedException {
        URI u = first(requested, r -> decoded(r).contains(部分));
        if (u == null) {
            throw new AssertionError("no request with " + 部分 + " among " + requested);
        }
        return decoded(u);
    }

    /** The first address asked for (as sent) that starts with 前缀; waits up to 5 s. */
    public String findStartingWith(String 前缀) throws InterruptedException {
        URI u = first(requested, r -> r.toString().startsWith(前缀));
        if (u == null) {
            throw new AssertionError("no request to " + 前缀 + " among " + requested);
        }
        return u.toString();
    }

    /** Waits until a connection to an address with the path 路径 has failed, up to 5 s (then goes on). */
    public void awaitFailure(String 路径) throws InterruptedException {
        first(failed, u -> u.getPath().equals(路径));
    }

    /**
     * The first of 地址 that is wanted, looking again every 50 ms for up to 5 s; null if none came. It leaves the
     * main looper alone: what the app's requests post to it lands when the test lets it.
     */
    private static URI first(List<URI> 地址, Predicate<URI> wanted) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (URI u : 地址) {
                if (wanted.test(u)) {
                    return u;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static String decoded(URI u) {
        return URLDecoder.decode(u.toString(), StandardCharsets.UTF_8);
    }
}
