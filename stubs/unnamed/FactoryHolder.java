package unnamed;

/**
 * Stand-in for the holder of serializer factories a SharedSerializer uses, picked by kind.
 */
public final class FactoryHolder {
    public final int kind;

    public FactoryHolder(int kind) {
        this.kind = kind;
    }
}
