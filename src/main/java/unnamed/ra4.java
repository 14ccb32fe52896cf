package unnamed;

/** An entry of a named list (the value of one key) under its coded name: a is the text it shows. */
public class ra4 {
    public final String a;

    public ra4(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
