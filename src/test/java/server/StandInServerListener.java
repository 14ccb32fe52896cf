package server;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-in server (stubs/server) before the run's first test, and installs the host's key store provider
 * (stubs/host/AndroidKeyStore) as the platform does in an app process; surefire names it as a JUnit listener.
 */
public class StandInServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        StandInServer.startOnce();
        host.AndroidKeyStore.install();
    }
}
