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

/**
 * Test rule: every java.net connection the app opens goes to a closed port on 127.0.0.1, so no
 * outside host is reached and each request fails at once; the addresses asked for are recorded.
 */
public class OfflineRequests extends ExternalResource {
    private final List<URI> requested = new CopyOnWriteArrayList<>();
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
            }
        });
    }

    @Override
    protected void after() {
        ProxySelector.setDefault(saved);
    }

    /** The first address asked for (URL-decoded) that contains 部分; waits up to 5 s. */
    public String find(String 部分) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (URI u : requested) {
                String s = URLDecoder.decode(u.toString(), StandardCharsets.UTF_8);
                if (s.contains(部分)) {
                    return s;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no request with " + 部分 + " among " + requested);
    }
}
