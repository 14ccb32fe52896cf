package unnamed;

/** A listener of three arguments (kotlin's Function3). */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
