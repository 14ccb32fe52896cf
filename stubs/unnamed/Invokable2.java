// Stand-in for kotlin's two-argument function type (kotlin.jvm.functions.Function2) under a readable name.
package unnamed;

public interface Invokable2 extends Lambda2 {
}
