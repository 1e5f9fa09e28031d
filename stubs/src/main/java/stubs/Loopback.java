/*
 * Port 0 yields a free port, which is released before Endpoint.publish claims it.
 */
package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

/**
 * Publishes a stand-in on a free port of 127.0.0.1 for a test, and stops it on close.
 */
public final class Loopback implements AutoCloseable {

    public final String address;
    private final Endpoint endpoint;

    public Loopback(final Object standIn, final String path) {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + path;
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        endpoint = Endpoint.publish(address, standIn);
    }

    @Override
    public void close() {
        endpoint.stop();
    }
}
