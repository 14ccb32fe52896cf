package unnamed;

/** Stand-in for the animation library's per-dimension float specs: get(i) is the spec of dimension i. */
public interface ax {
    zv3 get(int index);
}
