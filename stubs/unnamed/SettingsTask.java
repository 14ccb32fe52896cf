package unnamed;

// The task that applies the settings a peer sent to its HTTP/2 connection.
public final class SettingsTask {
    public final Http2Connection connection;

    public SettingsTask(Http2Connection connection) {
        this.connection = connection;
    }
}
