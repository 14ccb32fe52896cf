package unnamed;

// Stand-in for kotlin-reflect's ReflectKotlinClass under a readable name: a loaded class with its Kotlin
// metadata header.
public final class ReflectedKotlinClass {
    public final Class klass;
    public final KotlinMetadataInfo classHeader;

    public ReflectedKotlinClass(Class klass, KotlinMetadataInfo classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + klass;
    }
}
