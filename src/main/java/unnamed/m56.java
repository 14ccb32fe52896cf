package unnamed;

// An open-source library in the about screen's list: its name (a), optional description (b) and licence (c).
public final class m56 {
    public final String a;
    public final String b;
    public final License c;

    public m56(String name, String description, License license) {
        this.a = name;
        this.b = description;
        this.c = license;
    }

    // A library's licence: its name (a).
    public static final class License {
        public final String a;

        public License(String name) {
            this.a = name;
        }
    }
}
