package unnamed;

// Stand-in for the object a dynamic (spring) animation drives through a float property (FloatPropertyCompat's
// type parameter), as the decompiled code names it.
public interface Target {
}
