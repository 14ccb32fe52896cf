package unnamed;

public class EntryHolder {
    /** The map entry held (its value is what a saver keeps). */
    public java.util.Map.Entry entry;
}
