/*
 * Stores the arguments for one of three calls and makes that call when K receives a composer and a
 * changed value. Each constructor sets variant and fills the shared Object fields, and each
 * variant lays them out differently. K switches on variant, casts the fields back to the types
 * that constructor stored, and passes them to j23.j, j23.c or ba2.d, together with modifier and
 * the composer.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DeferredComposable implements nc4 {
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object firstArg;
    public final Object secondArg;
    public final kc4 callback;
    public final ww6 modifier;
    public final int changed;

    /**
     * Variant 1: firstArg holds a String and secondArg a List, which case 1 of K casts back before
     * calling j23.c.
     */
    public DeferredComposable(boolean firstFlag, String firstArg, List secondArg, cc4 callback, boolean secondFlag, ww6 modifier, int changed) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 2 swaps the slots: secondArg holds a cc4 and firstArg a zb4, and the default branch
     * of K reads them in that crossed order.
     */
    public DeferredComposable(boolean firstFlag, boolean secondFlag, cc4 secondArg, zb4 firstArg, cc4 callback, ww6 modifier, int changed) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    public DeferredComposable(boolean firstFlag, boolean secondFlag, zb4 firstArg, zb4 secondArg, zb4 callback, ww6 modifier, int changed) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                zb4 firstAction = (zb4) firstArg;
                zb4 secondAction = (zb4) secondArg;
                zb4 thirdAction = (zb4) callback;
                fk1 composer = (fk1) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast to Integer and null-checked, and its number is never
                // used. The stored changed is forwarded instead, with bit 0 forced on before
                // yw2.Q: a stored 6 becomes 7, and a stored 7 stays 7.
                int flags = yw2.Q(changed | 1);
                j23.j(this.firstFlag, secondFlag, firstAction, secondAction, thirdAction, modifier, composer, flags);
                return unit;
            }
            case 1: {
                String label = (String) firstArg;
                List items = (List) secondArg;
                cc4 onSelect = (cc4) callback;
                fk1 composer = (fk1) composerArg;
                ((Integer) changedArg).getClass();
                int flags = yw2.Q(changed | 1);
                j23.c(this.firstFlag, label, items, onSelect, secondFlag, modifier, composer, flags);
                return unit;
            }
            // Reached by variant 2, the only value other than 0 and 1 that any constructor sets.
            default: {
                cc4 firstCallback = (cc4) secondArg;
                zb4 action = (zb4) firstArg;
                cc4 secondCallback = (cc4) callback;
                fk1 composer = (fk1) composerArg;
                ((Integer) changedArg).getClass();
                int flags = yw2.Q(changed | 1);
                ba2.d(this.firstFlag, secondFlag, firstCallback, action, secondCallback, modifier, composer, flags);
                return unit;
            }
        }
    }
}
