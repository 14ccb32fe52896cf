package unnamed;

/**
 * Stand-in for Kotlin's Reflection (its factory, as callable references reach it for toString) under the
 * readable name the decompiled code gives it; rendering hands on to Reflection.factory.
 */
public final class ReflectionSupport {
    public static final Renderer FACTORY = new Renderer();

    private ReflectionSupport() {
    }

    public static final class Renderer {
        // How a function reference or lambda prints without kotlin-reflect: e.g. "Function1<java.lang.Object, ...>".
        public String render(Object reference) {
            return Reflection.factory.renderLambdaToString(reference);
        }
    }
}
