// Stand-in for the factory of a composition local's default: a fresh mutable map each time it is asked.
package unnamed;

public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    public static java.util.Map create() {
        return new java.util.LinkedHashMap();
    }
}
