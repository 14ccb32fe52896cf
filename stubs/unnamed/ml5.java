package unnamed;

/**
 * Stand-in for kotlin's KClass (kotlin.reflect.KClass / ClassReference) as the decompiled code carries it
 * under a coded name. Holders give the Java class they stand for.
 */
public interface ml5 {
}
