package unnamed;

/**
 * Whether pasted files are copied or moved.
 */
public enum TransferMode {
    COPY, MOVE
}
