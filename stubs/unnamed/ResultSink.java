package unnamed;

// Stand-in for kotlinx.coroutines' CompletableDeferred as a sink under a readable name: complete hands it its
// value (true when this completed it).
public interface ResultSink {
    boolean complete(Object value);
}
