package unnamed;

public final class SerializerProvider5 {
    /**
     * Always hands back the same shared serializer instance.
     */
    public final hn5 serializer() {
        return NormalEnvSerializer.INSTANCE;
    }
}
