/*
 * Replays one TextField call: the constructor captures every argument, and invoke, given a
 * composer and an Integer, calls TextField again with the same values and that composer. Three
 * change masks and one defaults mask travel with it. The first mask gets bit 0 set, all three
 * change masks pass through updateChangedFlags, and changedDefault is passed as stored. Because
 * the arguments are kept in fields, the field can be drawn again from this object alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 labelContent;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final StyleProvider visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean active;
    public final int minLines;
    public final int maxLines;
    public final Alignment2 interactionSource;
    public final ColorInfo colors;
    public final FieldShape shape;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changedDefault;

    /**
     * Arguments are stored in the order TextField takes them, so invoke can pass them straight
     * through.
     */
    public TextFieldComposable(String label, Function1 onValueChange, Modifier3 modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 labelContent, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, StyleProvider visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean active, int minLines, int maxLines, Alignment2 interactionSource, ColorInfo colors, FieldShape shape, int changed, int changed1, int changed2, int changedDefault) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelContent = labelContent;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.active = active;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is used; the Integer argument is checked to be non-null and otherwise
        // ignored.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0, which Compose reads as a forced call, makes TextField run rather than
        // skip; e.g. a stored changed of 0b100 is passed as the update of 0b101. changed1 and
        // changed2 keep their bits.
        ImageUtils.TextField(this.label, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.labelContent, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.active, this.minLines, this.maxLines, this.interactionSource, this.colors, this.shape, composer, ChangedBits.updateChangedFlags(this.changed | 1), ChangedBits.updateChangedFlags(this.changed1), ChangedBits.updateChangedFlags(this.changed2), this.changedDefault);
        return Unit.INSTANCE;
    }
}
