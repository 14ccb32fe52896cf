/*
 * Composable content lambda with two bodies, chosen by variant. Variant 0 lays out a dsa scope
 * through bsa.c, with titleKey and labelKey wrapped as TextContentLambda slots; any other value
 * draws titleKey with kma.b and labelKey with AlertTextKt.bodyText inside a row scope. Both bodies
 * fill in the scope bits of the changed mask when they are unset, then either draw or call W,
 * depending on what the composer's T returns.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements oc4 {
    public final int variant;

    public final String titleKey;

    public final String labelKey;

    public ScreenContentLambda2(String titleKey, String labelKey, int variant) {
        this.variant = variant;
        this.titleKey = titleKey;
        this.labelKey = labelKey;
    }

    @Override
    public Object y(Object receiver, Object composer, Object changed) {
        return switch (variant) {
            case 0 -> {
                dsa scope = (dsa) receiver;
                fk1 composer1 = (fk1) composer;
                int changed1 = (Integer) changed;
                scope.getClass();
                // When bits 6 are clear, a composer check on the scope sets 4 if it returns true
                // and 2 if not; bit 8 decides whether that check is g or i.
                if ((changed1 & 6) == 0) {
                    changed1 |= ((changed1 & 8) == 0 ? ((el4) composer1).g(scope) : ((el4) composer1).i(scope)) ? 4 : 2;
                }

                // The test (changed1 & 19) != 18 is false only for the exact pattern 18, for
                // example scope bit 2 plus 16 with bit 1 clear; T gets that together with bit 1,
                // and a false result takes the W branch instead of drawing.
                if (((el4) composer1).T(changed1 & 1, (changed1 & 19) != 18)) {
                    // changed1 & 14 passes only the scope bits on to bsa.c, combined with the
                    // fixed flag constant.
                    bsa.c(scope, ba2.H(tw6.b, 3.0F), g11.K(-1358476444, new TextContentLambda(this.titleKey, 7), (el4) composer1), 0.0F, null, null, g11.K(-375244948, new TextContentLambda(this.labelKey, 8), (el4) composer1), (el4) composer1, changed1 & 14 | 0x300001b0);
                } else {
                    ((el4) composer1).W();
                }

                yield Unit.INSTANCE;
            }
            default -> {
                g69 rowScope = (g69) receiver;
                fk1 composer1 = (fk1) composer;
                int changed1 = (Integer) changed;
                rowScope.getClass();
                if ((changed1 & 6) == 0) {
                    changed1 |= ((el4) composer1).g(rowScope) ? 4 : 2;
                }

                if (((el4) composer1).T(changed1 & 1, (changed1 & 19) != 18)) {
                    r13 themeKey = al6.b;
                    kma.b(this.titleKey, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) ((el4) composer1).k(themeKey)).b.k, (el4) composer1, 0, 0, 131070);
                    AlertTextKt.bodyText(rowScope.a(1.0F, tw6.b, true), this.labelKey, 0L, ((xk6) ((el4) composer1).k(themeKey)).b.k, new TextCallbackLambda(6), (el4) composer1, 0, 4);
                } else {
                    ((el4) composer1).W();
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
