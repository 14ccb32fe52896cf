/*
 * Stores all arguments of one VersionUiComponents.VersionCard call so the card can be composed
 * again with the same inputs. Invoking it hands the stored fields back in their declared order,
 * together with the composer it receives. It ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart of VersionUiComponents.VersionCard: composes it again with the same arguments.
public final class VersionCardRestart implements Function2 {
    public final Modifier3 modifier;
    public final ContentUpdater item;
    public final Action first;
    public final Action second;
    public final Action third;
    public final Action fourth;
    public final Action fifth;
    public final EffectBlock effect;
    public final Action sixth;
    public final boolean selected;
    public final long color1;
    public final long color2;
    public final long color3;
    public final ShapeValue shape;
    /**
     * These are the changed flags of the captured call, and each invocation reuses them rather
     * than computing new ones.
     */
    public final int changed;

    public VersionCardRestart(Modifier3 modifier, ContentUpdater item, Action first, Action second, Action third,
            Action fourth, Action fifth, EffectBlock effect, Action sixth, boolean selected, long color1, long color2,
            long color3, ShapeValue shape, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.effect = effect;
        this.sixth = sixth;
        this.selected = selected;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ChangedBits.spreadBitsMask sees the flags, so changed 6 becomes 7,
        // while 7 stays 7.
        VersionUiComponents.VersionCard(modifier, item, first, second, third, fourth, fifth, effect, sixth, selected,
                color1, color2, color3, shape, (Composer2) composer, ChangedBits.spreadBitsMask(changed | 1));
        return Unit.INSTANCE;
    }
}
