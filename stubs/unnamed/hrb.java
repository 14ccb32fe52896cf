package unnamed;

// Stand-in for a library's per-thread scratch object under a coded name (a pooled value of ObjectFactory2).
public final class hrb {
}
