package unnamed;

/** Where a declaration comes from (kotlin-reflect's source element); JavaSourceNode is one of a Java class. */
public interface SourceNode {
}
