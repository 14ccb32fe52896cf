package unnamed;

public final class ColorSerializers {
    /**
     * Returns the shared ColorSerializer instance; no serializer is built per call.
     */
    public final hn5 serializer() {
        return ColorSerializer.INSTANCE;
    }
}
