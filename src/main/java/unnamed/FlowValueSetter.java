/*
 * Writes each received value into one of six color states on a ThemeTokens owner. The index fixed
 * at construction picks the state, and every call returns VoidResult.INSTANCE.
 */
package unnamed;

public final class FlowValueSetter implements Callback {

    public final int index;
    public final ThemeTokens owner;

    public FlowValueSetter(ThemeTokens owner, int index) {
        this.index = index;
        this.owner = owner;
    }


    @Override
    public final Object invoke(Object value) {
        kotlin.Unit result = VoidResult.INSTANCE;
        // Indices 0 to 4 pick background, surface, accent, primary and secondary; any other index,
        // negative ones included, writes tertiaryColor.
        switch (index) {
            case 0:
                owner.backgroundColor.setValue((TimestampMessage) value);
                return result;
            case 1:
                owner.surfaceColor.setValue((TimestampMessage) value);
                return result;
            case 2:
                owner.accentColor.setValue((TimestampMessage) value);
                return result;
            case 3:
                owner.primaryColor.setValue((TimestampMessage) value);
                return result;
            case 4:
                owner.secondaryColor.setValue((TimestampMessage) value);
                return result;
            default:
                owner.tertiaryColor.setValue((TimestampMessage) value);
                return result;
        }
    }
}
