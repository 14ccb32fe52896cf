/*
 * Function2 closure that captures seventeen constructor arguments for a DocumentUtils.j call and
 * replays that call when invoked with a composer and an Integer. The first two flag words are
 * spread with ChangedBits.spreadBitsMask, the first one after bit 0 is set. changedFlags2 is
 * passed through unspread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable3 implements Function2 {
    public final boolean colors;
    public final Callback keyboardActions;
    public final float elevation;
    public final String text;
    public final Action trailingIcon;
    public final Function2 content;
    public final Action leadingIcon;
    public final ClosedFloatRange shape;
    public final boolean singleLine;
    public final int flags;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final float fontSize;
    public final Modifier3 modifier;
    public final int changedFlags;
    public final int changedFlags2;


    public TextFieldComposable3(Modifier3 modifier, boolean enabled, float elevation, String text, boolean singleLine, Callback keyboardActions, boolean readOnly, String label, Action leadingIcon, Action trailingIcon, ClosedFloatRange shape, boolean colors, float fontSize, Function2 content, int i, int i2, int i3) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.text = text;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.fontSize = fontSize;
        this.content = content;
        this.flags = i;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The Integer cast on the next statement fails with ClassCastException for a non-Integer
        // argument, and getClass throws on null.
        Composer e = (Composer) composer;
        ((Integer) i).getClass();
        int c = ChangedBits.spreadBitsMask(flags | 1);
        int d = ChangedBits.spreadBitsMask(changedFlags);
        // Several arguments share a type: four booleans, two floats, two Strings and two Actions.
        // Swapping any two of them, such as text and label, still compiles, so this argument order
        // must match the callee's parameter list exactly.
        DocumentUtils.j(modifier, enabled, elevation, text, singleLine, keyboardActions, readOnly, label, leadingIcon, trailingIcon, shape, colors, fontSize, content, e, c, d, changedFlags2);
        return Unit.INSTANCE;
    }
}
