// Stand-in for the class-loader part of a library's source spec (SourceSpec.loaderPart), which the resolution turns
// into a ResolvedLoader with the class loader and mapper.
package unnamed;

public interface LoaderPart {
}
