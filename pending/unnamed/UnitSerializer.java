package unnamed;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE;
    public final EnumSerializer delegate;

    static {
        INSTANCE = new UnitSerializer();
    }

    public UnitSerializer() {
        this.delegate = new EnumSerializer("kotlin.Unit", Unit.INSTANCE);
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        Unit unit = (Unit) value;
        // getClass throws NullPointerException on a null value before delegating.
        unit.getClass();
        this.delegate.write(encoder, unit);
    }

    @Override
    public final Object read(Decoder decoder) {
        this.delegate.read(decoder);
        // The decoded value is discarded, and the single Unit instance is always returned.
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
