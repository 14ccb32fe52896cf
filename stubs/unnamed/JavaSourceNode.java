// Stand-in for kotlin-reflect's JavaSourceElement under a readable name: the source of a declaration read from a
// Java class.
package unnamed;

public interface JavaSourceNode extends SourceNode {
}
