// Stand-in for the plain part of a library's source spec (SourceSpec.part), which the resolution turns into a
// ResolvedPart.
package unnamed;

public interface SourcePart {
}
