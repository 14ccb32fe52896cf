package unnamed;

// A Microsoft account's cape as the skin viewer shows it: the cape image's address (null when the account wears
// none).
public final class SkinModel {
    public final String capeUrl;

    public SkinModel(String capeUrl) {
        this.capeUrl = capeUrl;
    }
}
