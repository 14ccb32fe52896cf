// Stand-in for the lifecycle library's LocalViewModelStoreOwner provides under a readable holder name: convert
// gives the provided value that makes an owner the current view model store owner of the content.
package unnamed;

public final class Converters {
    public static final Converters INSTANCE = new Converters();

    private Converters() {
    }

    // A library's resolution of a source spec's plain part, which is not part of this build.
    public static ResolvedPart resolvePart(SourcePart part) {
        throw new UnsupportedOperationException("The source spec resolution is not part of this build");
    }

    // A library's resolution of a source spec's class-loader part with the loader, the mapper and the indexed
    // value function, which is not part of this build.
    public static ResolvedLoader resolveLoader(LoaderPart part, ClassLoader loader, ClassMapper mapper,
            IndexedLambda indexed) {
        throw new UnsupportedOperationException("The source spec resolution is not part of this build");
    }

    public mi8 convert(StoreOwner owner) {
        return ViewModelOwners.LOCAL_OWNER.provides(owner);
    }
}
