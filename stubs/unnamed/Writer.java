package unnamed;

// Stand-in for kotlin-reflect's SourceElement under the readable name the decompiled code gives it: where a
// declaration comes from (a SourceNode); NONE is NO_SOURCE, a declaration with no source.
public interface Writer extends SourceNode {
  Writer NONE = new Writer() {
    @Override
    public String toString() {
      return "NO_SOURCE";
    }
  };
}
