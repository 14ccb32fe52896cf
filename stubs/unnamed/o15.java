package unnamed;

/**
 * Stand-in for a media library's ID3 frame base under its coded name: a holds the four-character frame id.
 */
public abstract class o15 {
    public final String a;

    public o15(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
