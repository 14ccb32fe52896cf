package unnamed;

/** The node check a layout runs after setting its key hash, under one more readable name (ke1 is one). */
public interface KeyHashAction {
}
