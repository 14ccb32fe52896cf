package unnamed;

/** The dialog the resource pack list shows; b09.a is none. */
public interface e09 {
}
