/*
 * Defers one of two error displays. K casts its first argument to a composer and calls AlertText
 * when index is 0, or ErrorCard otherwise, passing the stored content, both actions and the
 * modifier with a fixed mask; the second argument is unused.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackLambda2 implements nc4 {
    public final int index;
    public final Modifier3 modifier;
    public final Navigator content;
    public final SimpleAction first;
    public final SimpleAction second;

    /**
     * Action arguments before content give index 0, and content first gives index 1; the trailing
     * int is not stored.
     */
    public CallbackLambda2(Modifier3 modifier, SimpleAction first, SimpleAction second, Navigator content, int ignored) {
        this.index = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.content = content;
    }

    public CallbackLambda2(Modifier3 modifier, Navigator content, SimpleAction first, SimpleAction second, int ignored) {
        this.index = 1;
        this.modifier = modifier;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object K(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                fk1 composer = (fk1) o;

                AlertTextKt.AlertText(ChangedBits.spreadBitsMask(4103), composer, content, first, second, this.modifier);
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) o;

                UiUtils.ErrorCard(ChangedBits.spreadBitsMask(65), composer2, content, first, second, this.modifier);
                return unit;
        }
    }
}
