package unnamed;

// An opened stream of a source, closed when its reader is done.
public interface InputStreamHandle extends java.io.Closeable {
}
