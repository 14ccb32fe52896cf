/*
 * Restart lambda that calls StyledLabel again with the captured arguments when its group
 * recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockRenderer implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final long $searchTime;
    public final int $targetState;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final int $$default;

    public TextBlockRenderer(Modifier modifier, String str, long j, int i, TextStyle textStyle, int changed, int defaultMask) {
        this.$modifier = modifier;
        this.$text = str;
        this.$searchTime = j;
        this.$targetState = i;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is OR-ed into the captured flags before Outline.updateChangedFlags. $$default is
        // passed unchanged, so defaulted parameters stay defaulted.
        int changed = Outline.updateChangedFlags(this.$$changed | 1);
        ComposeMediaUtil.StyledLabel(this.$modifier, this.$text, this.$searchTime, this.$targetState, this.$textStyle, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
