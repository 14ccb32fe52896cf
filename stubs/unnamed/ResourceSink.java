package unnamed;

// Stand-in for the media library's consumer of a value under a readable name: java's Consumer.
public interface ResourceSink extends java.util.function.Consumer {
}
