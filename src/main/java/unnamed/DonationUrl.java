package unnamed;

/** One donation link of a Modrinth project (the API's donation_urls entries): its id, its platform and its url. */
public final class DonationUrl {
    public final String id;
    public final String platform;
    public final String url;

    public DonationUrl(String id, String platform, String url) {
        this.id = id;
        this.platform = platform;
        this.url = url;
    }

    @Override
    public String toString() {
        return "DonationUrl(id=" + id + ", platform=" + platform + ", url=" + url + ")";
    }
}
