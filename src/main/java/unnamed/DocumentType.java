package unnamed;

import java.util.Locale;

/** A legal document the launcher shows: the terms, the licences and the guide. */
public enum DocumentType {
  TERMS,
  LICENSES,
  GUIDE;

  /** The file name of the document in the assets (the lower-case name). */
  public final String fileName = name().toLowerCase(Locale.ROOT);
  /** The title shown when the document has no file (the name with a capital first letter). */
  public final String title = name().charAt(0) + fileName.substring(1);
}
