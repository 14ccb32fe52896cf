package unnamed;

public final class StatusSerializers {
    /**
     * Returns the shared StatusSerializer instance; no serializer is built per call.
     */
    public final hn5 serializer() {
        return StatusSerializer.INSTANCE;
    }
}
