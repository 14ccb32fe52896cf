/*
 * ClassDataSource base that keeps a fixed name and returns it from toString.
 */
package unnamed;

public abstract class NamedValue implements ClassDataSource {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
