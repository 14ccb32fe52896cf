package unnamed;

import kotlin.jvm.functions.Function1;

/** Gives a draw mode's name (DrawMode.glName) when the modes of a draw order are joined. */
public final class ModeNameFormatter implements Function1 {
    public final int kind;

    public ModeNameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        return ((DrawMode) mode).glName;
    }
}
