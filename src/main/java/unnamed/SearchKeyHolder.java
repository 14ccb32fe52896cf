package unnamed;

/** The key a resource search ran for, kept until its results come back (the search screen pairs them). */
public class SearchKeyHolder {
    public final ConfigKey key;

    public SearchKeyHolder(ConfigKey key) {
        this.key = key;
    }
}
