package unnamed;

public class EntryHolder implements EntryHolderProvider {
    /** The map entry held (its value is what a saver keeps). */
    public java.util.Map.Entry entry;

    /** The file manager entry held (the one a rename dialog checks a new name against). */
    public BrowserEntry file;
}
