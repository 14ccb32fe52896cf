package unnamed;

// Stand-in for kotlinx.coroutines' flow factories under a coded name: l(value) is MutableStateFlow(value).
public final class am5 {
    private am5() {
    }

    public static <T> k5a<T> l(T value) {
        return new k5a<>(value);
    }

    // kotlin-reflect's mapType for a JVM descriptor: a Kotlin primitive class that is not nullable is its JVM
    // primitive, a built-in class the Java class it stands for, any other class its own internal name, and a type
    // without a class (a type parameter) java/lang/Object.
    public static el5 Z(os5 type, m0b mode, rd4 configuration) {
        Object classifier = type.o0().f();
        if (!(classifier instanceof b47)) {
            return new cl5("java/lang/Object");
        }
        b47 klass = (b47) classifier;
        JvmPrimitive primitive = wq5.t(klass);
        if (primitive != null && !m1b.e(type)) {
            return new dl5(primitive);
        }
        ClassId javaClass = kd5.h(cl2.g(klass).a);
        return new cl5(javaClass != null ? jj5.e(javaClass) : C(klass, configuration));
    }

    // computeInternalName: a nested class is its outer class's name, '$' and its own; a top-level one its package
    // path, '/' and its name.
    public static String C(b47 klass, rd4 configuration) {
        Object container = klass.p_3();
        String name = klass.getName().b();
        if (container instanceof b47) {
            ClassId javaClass = kd5.h(cl2.g((b47) container).a);
            return (javaClass != null ? jj5.e(javaClass) : C((b47) container, configuration)) + "$" + name;
        }
        String packageName = zk2.f(container);
        return packageName.isEmpty() ? name : packageName.replace('.', '/') + "/" + name;
    }
}
