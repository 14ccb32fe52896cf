package unnamed;

/** How a batch copy treats a target that exists: replaced when overwrite is set, else left alone (the source skipped). */
public class CopyOptions {
    public final boolean overwrite;

    public CopyOptions(boolean overwrite) {
        this.overwrite = overwrite;
    }
}
