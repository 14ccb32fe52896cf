package unnamed;

import java.io.File;

/** A favourite brought in from a document: the name it is listed under (label) and its file in the favourites folder. */
public final class FavoritesImport {
  public final String label;
  public final File file;

  public FavoritesImport(String label, File file) {
    this.label = label;
    this.file = file;
  }
}
