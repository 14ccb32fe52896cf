/*
 * Replays one AddonListRow call: the constructor captures all of its arguments, and invoke, given
 * a composer and an Integer, calls AddonListRow again with those same values and that composer.
 * Only the change masks are adjusted on the way. changed gets bit 0 set and then goes through
 * updateChangedFlags, changedDefault goes through updateChangedFlags as it is, and defaultFlags is
 * passed untouched. Because the arguments are kept in fields, the row can be drawn again from this
 * object alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Set;

public final class ComposeUpdateLambda implements Function2 {
    public final Modifier3 modifier;
    public final List items;
    public final Object key;
    public final Set keys;
    public final Action content;
    public final Object[] arguments;
    public final String tag;
    public final Shape shape;
    public final String label;
    public final Function3 colors;
    public final Function3 textStyles;
    public final float elevation;
    public final boolean enabled;
    public final Function1 onClick;
    public final Action trailingIcon;
    public final ColorInfo style;
    public final boolean singleLine;
    public final long containerColor;
    public final long contentColor;
    public final int flags;
    public final int changed;
    public final int changedDefault;
    public final int defaultFlags;
    public final ItemSource source;

    /**
     * Parameters are stored exactly as given; source is second here and also second in the
     * AddonListRow call, though it is declared last among the fields.
     */
    public ComposeUpdateLambda(Modifier3 modifier, ItemSource source, List items, Object key, Set keys, Action content, Object[] arguments, String tag, Shape shape, String label, Function3 colors, Function3 textStyles, float elevation, boolean enabled, Function1 onClick, Action trailingIcon, ColorInfo style, boolean singleLine, long containerColor, long contentColor, int flags, int changed, int changedDefault, int defaultFlags) {
        this.modifier = modifier;
        this.source = source;
        this.items = items;
        this.key = key;
        this.keys = keys;
        this.content = content;
        this.arguments = arguments;
        this.tag = tag;
        this.shape = shape;
        this.label = label;
        this.colors = colors;
        this.textStyles = textStyles;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.style = style;
        this.singleLine = singleLine;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flags = flags;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is used; the Integer argument is checked to be non-null and otherwise
        // ignored.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0, which Compose reads as a forced call, on the first mask makes
        // AddonListRow run rather than skip; e.g. a stored changed of 0b0110 is passed as the
        // update of 0b0111.
        UiHelpers2.AddonListRow(this.modifier, this.source, this.items, this.key, this.keys, this.content, this.arguments, this.tag, this.shape, this.label, this.colors, this.textStyles, this.elevation, this.enabled, this.onClick, this.trailingIcon, this.style, this.singleLine, this.containerColor, this.contentColor, this.flags, composer, ChangedBits.updateChangedFlags(this.changed | 1), ChangedBits.updateChangedFlags(this.changedDefault), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
