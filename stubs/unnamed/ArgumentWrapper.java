package unnamed;

// Stand-in for kotlin-reflect's type-argument marker: a KTypeProjection seen by the type checker as a type argument.
public final class ArgumentWrapper implements TypeArgumentRef {
    public final ReflectProjection projection;

    public ArgumentWrapper(ReflectProjection projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return String.valueOf(projection);
    }
}
