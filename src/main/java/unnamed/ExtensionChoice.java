package unnamed;

/** An extension version picked for a new version. */
public interface ExtensionChoice {
}
