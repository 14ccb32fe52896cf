/*
 * Timeout handler that closes its socket when the watchdog fires. It also offers a way to turn an
 * IOException into a SocketTimeoutException with the message "timeout" and that exception as its
 * cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/**
 * 一个超时监控程序，在超时发生时关闭Socket。
 */
public final class TimeoutSocketCloser extends WatchdogTimeout {
    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void onTimeout() {
        // Any Exception from close is logged at WARNING and not thrown. An AssertionError is
        // logged and swallowed only when isIgnorableAssertion accepts it; otherwise it is
        // rethrown.
        try {
            socket.close();
        } catch (Exception e) {
            SocketSupport.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (SocketSupport.isIgnorableAssertion(e)) {
                SocketSupport.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
                return;
            }
            throw e;
        }
    }

    /**
     * A null cause yields a plain SocketTimeoutException. initCause is safe to call here because
     * the exception was just created and has no cause yet.
     */
    public final IOException toTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
