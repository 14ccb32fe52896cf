package unnamed;

/** An element of a SerialList (a serializable observable list). */
public interface SerialListItem {
}
