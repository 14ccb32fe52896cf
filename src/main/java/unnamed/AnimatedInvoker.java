/*
 * Calls one of five row-drawing functions, chosen by kind, and passes it the owner and the two jqa
 * values fixed at construction. Every branch handles its three arguments the same way: the first
 * is cast to a scope (NetworkTab for kind 1, m06 for the rest), the second to a composer, and the
 * third to an Integer bit mask. Each branch uses the mask and the composer to decide between
 * making its drawing call and calling composerImpl.W instead. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedInvoker implements oc4 {
    /**
     * Selects the branch in y: 0 to 3 each have their own case, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    public final ze7 owner;
    public final jqa primary;
    public final jqa secondary;

    public AnimatedInvoker(ze7 owner2, jqa primary, jqa secondary, int i) {
        this.kind = i;
        this.owner = owner2;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                m06 headerScope = (m06) obj;
                fk1 composer = (fk1) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass is called only to throw NullPointerException when the scope argument is
                // null; the scope is not used after this.
                headerScope.getClass();
                // render is false only when bit 4 of changed is set and bit 0 is clear. For
                // example, changed 16 gives false, while 17, 1 and 0 all give true.
                boolean render = (changed & 17) != 16;
                el4 composerImpl = (el4) composer;
                // The low bit of changed and render are passed to T together, and its answer
                // decides between the drawing call and W.
                if (composerImpl.T(changed & 1, render)) {
                    ye7 companion = ze7.Companion;
                    // Every branch passes the same constant 8 as the last argument after the
                    // composer.
                    NodeUtils.ThemedChipRow(this.owner, this.primary, this.secondary, composerImpl, 8);
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            case 1: {
                NetworkTab networkTab = (NetworkTab) obj;
                fk1 composer = (fk1) obj2;
                int changed = ((Integer) obj3).intValue();
                // As in the other branches, this throws NullPointerException for a null tab and
                // does nothing else with it.
                networkTab.getClass();
                boolean render = (changed & 17) != 16;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(changed & 1, render)) {
                    ye7 companion = ze7.Companion;
                    ChangedBits.renderSwitchRow(this.owner, this.primary, this.secondary, composerImpl, 8);
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            case 2: {
                m06 contentScope = (m06) obj;
                fk1 composer = (fk1) obj2;
                int changed = ((Integer) obj3).intValue();
                contentScope.getClass();
                boolean render = (changed & 17) != 16;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(changed & 1, render)) {
                    ye7 companion = ze7.Companion;
                    a31.a(this.owner, this.primary, this.secondary, composerImpl, 8);
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            case 3: {
                m06 sectionScope = (m06) obj;
                fk1 composer = (fk1) obj2;
                int changed = ((Integer) obj3).intValue();
                sectionScope.getClass();
                boolean render = (changed & 17) != 16;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(changed & 1, render)) {
                    ye7 companion = ze7.Companion;
                    NodeUtils.TertiaryChipRow(this.owner, this.primary, this.secondary, composerImpl, 8);
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            default: {
                m06 rowScope = (m06) obj;
                fk1 composer = (fk1) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean render = (changed & 17) != 16;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(changed & 1, render)) {
                    ye7 companion = ze7.Companion;
                    NodeUtils.SecondaryChipRow(this.owner, this.primary, this.secondary, composerImpl, 8);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
