package unnamed;

// Stand-in for a library's per-thread buffer object (a pooled value of ObjectFactory2).
public final class SharedBuffer {
}
