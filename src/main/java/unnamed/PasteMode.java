package unnamed;

/** Whether a paste copies the clipboard's files or moves them. */
public enum PasteMode {
  COPY,
  MOVE
}
