package unnamed;

// Stand-in for kotlin's Lazy under a further readable name (what a serializer's lazy holder is declared as);
// LazyValue, the lazy value the code makes, is one.
public interface LazyBox extends kotlin.Lazy<Object> {
}
