// Stand-in for the resolved plain part of a library's source spec (ResolvedSpec's part).
package unnamed;

public interface ResolvedPart {
}
