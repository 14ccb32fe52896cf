package unnamed;

/**
 * Stand-in for kotlin's KClass (kotlin.reflect.KClass / ClassReference) as the decompiled code carries it
 * under a coded name. Holders give the Java class they stand for.
 */
public interface ml5 extends KClassImpl, bm5 {
    // B(): the simple name as the serialization messages print it (m()).
    default String B() {
        return m();
    }

    // Whether the class is a value (inline) class (KClass.isValue): a Kotlin class marked @JvmInline.
    default boolean A() {
        return this instanceof zq8.ClassRef && ((zq8.ClassRef) this).a().isAnnotationPresent(kotlin.jvm.JvmInline.class);
    }

    // isInstance(value) (KClass.isInstance): whether the value is of the class.
    default boolean O(Object value) {
        return this instanceof zq8.ClassRef && ((zq8.ClassRef) this).a().isInstance(value);
    }

    // The class's simple name (KClass.simpleName): null for an anonymous class.
    default String m() {
        if (this instanceof zq8.ClassRef) {
            Class c = ((zq8.ClassRef) this).a();
            return c.isAnonymousClass() ? null : c.getSimpleName();
        }
        return null;
    }
}
