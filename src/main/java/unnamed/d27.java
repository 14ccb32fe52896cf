package unnamed;

/**
 * The lazy maker of a serializable enum's serializer, by kind (kind 3: MonetizationState's, which
 * SerializerProvider(3) makes).
 */
public final class d27 implements Action2 {
    public final int kind;

    public d27(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            return new SerializerProvider(3).invoke();
        }
        throw new IllegalArgumentException("No serializer of kind " + this.kind);
    }
}
