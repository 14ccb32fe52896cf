package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

// Stand-in for okhttp's RealConnectionPool: the pooled connections and the queue of its cleanup tasks, made with
// the task runner and the most idle connections it keeps.
public final class ConnectionRegistry {
    public final TaskScheduler scheduler;
    public final int maxIdleConnections;
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final CleanupQueue cleanupQueue = new CleanupQueue("OkHttp ConnectionPool");

    public ConnectionRegistry(TaskScheduler scheduler, int maxIdleConnections) {
        this.scheduler = scheduler;
        this.maxIdleConnections = maxIdleConnections;
    }
}
