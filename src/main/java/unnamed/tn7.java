package unnamed;

/** A text as a state under its coded name (tn7): a holds the text, null or blank for none. */
public class tn7 {
    public final sz7 a;

    public tn7(Object text) {
        this.a = new sz7(text, null);
    }
}
