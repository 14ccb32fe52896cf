package unnamed;

/**
 * Whether pasted files are copied or moved (the paste's PasteMode, as the paste task reads it, is this one).
 */
public enum TransferMode {
    COPY, MOVE
}
