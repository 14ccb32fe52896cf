package unnamed;

/** A kind of modpack file (as a parser recognizes it), with the name shown for it. */
public interface ModpackFormat {
  String getDisplayName();
}
