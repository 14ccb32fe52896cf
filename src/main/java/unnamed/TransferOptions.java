package unnamed;

/** How one file transfer runs: moved rather than copied, and whether an existing target is replaced. */
public class TransferOptions {
    public final boolean move;
    public final boolean overwrite;

    public TransferOptions(boolean move, boolean overwrite) {
        this.move = move;
        this.overwrite = overwrite;
    }
}
