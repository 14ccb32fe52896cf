/*
 * Mutable per-digest record that pairs a config and source with a working buffer and three
 * progress flags, all of which start false.
 */
package unnamed;

public final class DigestState {
    public final Config config;
    public final Source source;
    public final Buffer buffer;
    public boolean started;
    public boolean finished;
    public boolean pending;

    public DigestState(Config config, Source source) {
        this.config = config;
        this.source = source;
        // Each state gets its own 64-byte array, so instances never share buffer storage.
        this.buffer = new Buffer(64, new byte[64]);
    }
}
