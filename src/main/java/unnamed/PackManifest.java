package unnamed;

/** What a modpack says about itself once read from its archive: its name, offered as the version name. */
public interface PackManifest {
  String getName();

  /** The name shown to the user; the pack's own name unless a format gives a fuller one. */
  default String displayName() {
    return getName();
  }
}
