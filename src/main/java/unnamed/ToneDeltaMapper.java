package unnamed;

import java.util.function.Function;

// The tone-delta pair function of a scheme colour (mode is the colour's number): the colours of this scheme keep
// their tones apart by their contrast curves alone, so no pair is given.
public final class ToneDeltaMapper implements Function {
    public final int mode;

    public ToneDeltaMapper(TypeAliasExpander owner, int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
