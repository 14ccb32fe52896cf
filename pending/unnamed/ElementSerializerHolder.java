package unnamed;

public final class ElementSerializerHolder {
    /**
     * Every call returns the same StyleConfigSerializer instance.
     */
    public TypeSerializer serializer() {
        return StyleConfigSerializer.INSTANCE;
    }
}
