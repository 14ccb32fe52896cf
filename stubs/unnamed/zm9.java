package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under its coded name (R8-renamed plumbing):
// what a coded serializer (hn5) returns from e(). Callers' coded members get added here as they are
// written; an implementation that is also a kotlinx SerialDescriptor passes through hn5.getDescriptor().
public interface zm9 {
  // The descriptor's annotations.
  java.util.List<java.lang.annotation.Annotation> getAnnotations();
}
