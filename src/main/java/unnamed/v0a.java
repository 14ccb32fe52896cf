package unnamed;

/** Which items a pack list shows, as its header's filter menu picks it. */
public interface v0a {
}
