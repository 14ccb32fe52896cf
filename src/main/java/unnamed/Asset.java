package unnamed;

/** A game asset to download: its name (its path in the asset index) and its hash; either may be missing. */
public class Asset {
    private final String name;
    private final String hash;

    public Asset(String name, String hash) {
        this.name = name;
        this.hash = hash;
    }

    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }
}
