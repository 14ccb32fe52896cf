package unnamed;

// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a readable name: the kind of class a
// kotlin.Metadata annotation describes (its "k" value is the id).
public enum KotlinClassKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public final int id;

    KotlinClassKind(int id) {
        this.id = id;
    }

    public static KotlinClassKind byId(int id) {
        for (KotlinClassKind kind : values()) {
            if (kind.id == id) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}
