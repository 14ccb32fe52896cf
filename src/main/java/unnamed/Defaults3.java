/*
 * Shared singleton that captures hb9.a as its state field when the class is first loaded.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
    public final TypeResolver state;

    public Defaults3() {
        TypeResolver state = hb9.a;
        this.state = state;
    }
}
