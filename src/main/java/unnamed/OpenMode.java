package unnamed;

/** Where a link is opened: EXTERNAL hands it to another app (a browser). */
public enum OpenMode {
  EXTERNAL
}
