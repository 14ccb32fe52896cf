/*
 * Thread that stops the given server at most once: started begins true, and only the first run
 * wins compareAndSet(true, false), so later runs do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShutdownHook extends Thread {
        public final Stoppable server;
        public final AtomicBoolean started;

        public ShutdownHook(Stoppable server) {
            super("KtorShutdownHook");
            this.server = server;
            this.started = new AtomicBoolean(true);
        }

        @Override
        public final void run() {
            if (this.started.compareAndSet(true, false)) this.server.stop();
        }
    }
