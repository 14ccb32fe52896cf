package unnamed;

// Stand-in for kotlin-reflect's reflect ClassId of a Java class under a readable name: a nested class is named
// relative to its outermost class, inside that class's package.
public final class ClassIdResolver {
    private ClassIdResolver() {
    }

    public static ClassIdentifier resolve(Class klass) {
        if (klass.isArray() || klass.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for " + klass);
        }
        Class outer = klass.getDeclaringClass();
        if (outer != null && klass.getEnclosingMethod() == null && klass.getEnclosingConstructor() == null) {
            ClassIdentifier outerId = resolve(outer);
            return new ClassIdentifier(outerId.packageName, outerId.relativeName.child(klass.getSimpleName()));
        }
        return ClassIdentifier.of(klass.getName());
    }
}
