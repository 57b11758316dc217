package com.mstzb.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mstzb.stub.StubServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Test helper: one stand-in server per test JVM (the app is pointed at it), and waiting on the main looper. */
public final class TestServer {
    private static StubServer server;

    private TestServer() {
    }

    /**
     * Starts the stand-in server once, points the app at it and returns it. It takes port 8080 where it is free,
     * the port that the permission guide's host resource names; else any free port.
     */
    public static synchronized StubServer get() {
        if (server == null) {
            server = new StubServer();
            String url;
            try {
                url = server.start(8080);
            } catch (IOException busy) {
                try {
                    url = server.start(0);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            System.setProperty(StubServer.URL_PROPERTY, url);
        }
        return server;
    }

    /** Runs the main looper until the condition holds (background threads, e.g. HTTP calls, go on meanwhile). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
