// Stand-in for kotlin's Reflection factory under one more readable holder name (a ClassFactory).
package unnamed;

public final class ReflectionHolder {
    public static final ClassFactory factory = new ClassFactory();

    private ReflectionHolder() {
    }
}
