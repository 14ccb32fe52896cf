package unnamed;

/** How a pack list is sorted, as its header shows and changes it. */
public interface hz8 {
}
