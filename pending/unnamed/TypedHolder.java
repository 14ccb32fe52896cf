package unnamed;

public final class TypedHolder implements TypedValue {
    public StringPair value;

    /**
     * One TypeInfo is built when the class loads and shared by every instance.
     */
    public static final TypeInfo TYPE = new TypeInfo(Reflection.factory.getOrCreateKotlinClass(TypedHolder.class));

    @Override
    public final TypeInfo getType() {
        return TYPE;
    }
}
