/*
 * Emits one of four layouts chosen by variant, each showing text, with flag changing part of it.
 * Every branch of K works the same way. It derives shouldRun from the changed bits and calls
 * impl.W when impl.T returns false. Otherwise it calls f0, then impl.l(nodeFactory) when impl.S is
 * true or o0 when it is false, then the v23 setters, then the children, and ends with r(true).
 * Case 0 repeats this for an inner node.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedTextComposable implements nc4 {
    public final int variant;
    public final String text;
    public final boolean flag;

    /**
     * variant comes from the caller: 0 and 1 pick the first two branches of K, and any value other
     * than 0, 1 or 2 falls to the default branch.
     */
    public ThemedTextComposable(boolean flag, String text, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.text = text;
    }

    public ThemedTextComposable(String text, boolean flag) {
        this.variant = 2;
        this.text = text;
        this.flag = flag;
    }

    /**
     * key and mask are not stored; the constructor only sets variant 3, which K handles in its
     * default branch.
     */
    public ThemedTextComposable(long key, String text, boolean flag, int mask) {
        this.variant = 3;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        sf5 nodeFactory = my5.f0;
        tw6 emptyModifier = tw6.b;
        switch (variant) {
            case 0: {
                fk1 composer = (fk1) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits decide: changed 2 gives shouldRun false, while 0, 1 or 3
                // give true; skipFlag is bit 0 of the same value.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(skipFlag, shouldRun)) {
                    vt3 fillModifier = ov9.c;
                    xl6 boxPolicy = so0.c(ry4.s, false);
                    // Long.hashCode folds impl.T into an int as (int)(T ^ (T >>> 32)); for
                    // example, a T of 5 gives 5.
                    int keyHash = Long.hashCode(impl.T);
                    s28 locals = impl.m();
                    ww6 modifier = sa5.P(impl, fillModifier);
                    vj1.c.getClass();
                    impl.f0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    // The setters run in the order w, v, x, y, u, with y passed to mza.g instead
                    // of mza.h, and every other node in this method uses the same order.
                    fj1 policySetter = v23.w;
                    mza.h(impl, policySetter, boxPolicy);
                    fj1 localsSetter = v23.v;
                    mza.h(impl, localsSetter, locals);
                    Integer boxedKeyHash = keyHash;
                    fj1 keyHashSetter = v23.x;
                    mza.h(impl, keyHashSetter, boxedKeyHash);
                    ke1 keyHashUpdater = v23.y;
                    mza.g(impl, keyHashUpdater);
                    fj1 modifierSetter = v23.u;
                    mza.h(impl, modifierSetter, modifier);
                    lk0 alignment = ry4.B;
                    // The inner node gets its policy from re1.a with an i30 built from 4.0F and
                    // alignment ry4.B, while the outer node used so0.c with ry4.s.
                    te1 columnPolicy = re1.a(new i30(4.0F, true, new bo(23)), alignment, impl, 54);
                    int innerKeyHash = Long.hashCode(impl.T);
                    s28 innerLocals = impl.m();
                    ww6 innerModifier = sa5.P(impl, emptyModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, policySetter, columnPolicy);
                    mza.h(impl, localsSetter, innerLocals);
                    // o91.w receives the inner key hash together with the same setter and updater
                    // that the outer node passed to mza.h and mza.g.
                    o91.w(innerKeyHash, impl, keyHashSetter, impl, keyHashUpdater);
                    mza.h(impl, modifierSetter, innerModifier);
                    // The two branches pass different keys to c0, and the single r(false) after
                    // the if/else follows whichever key was used; ne8.a is emitted only when flag
                    // is true.
                    if (flag) {
                        impl.c0(2132352577);
                        ne8.a(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                    } else {
                        impl.c0(1678446396);
                    }
                    impl.r(false);
                    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    // Two r(true) calls follow, one for each f0 call in this branch, the inner
                    // node first.
                    impl.r(true);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 1: {
                fk1 composer = (fk1) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(skipFlag, shouldRun)) {
                    // This branch has a single node: its modifier comes from ba2.I(emptyModifier,
                    // 12.0F, 7.0F) and its policy from e69.a with alignment ry4.y.
                    ww6 paddedModifier = ba2.I(emptyModifier, 12.0F, 7.0F);
                    mk0 alignment = ry4.y;
                    f69 rowPolicy = e69.a(new i30(4.0F, true, new bo(23)), alignment, impl, 54);
                    int keyHash = Long.hashCode(impl.T);
                    s28 locals = impl.m();
                    ww6 modifier = sa5.P(impl, paddedModifier);
                    vj1.c.getClass();
                    impl.f0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, v23.w, rowPolicy);
                    mza.h(impl, v23.v, locals);
                    Integer boxedKeyHash = keyHash;
                    mza.h(impl, v23.x, boxedKeyHash);
                    mza.g(impl, v23.y);
                    mza.h(impl, v23.u, modifier);
                    ww6 sizedModifier = ov9.k(emptyModifier, 20.0F);
                    // flag goes to us2.k as its first argument; the text after it takes its style
                    // from the l field of b in the value impl.k returns for al6.b.
                    us2.k(this.flag, null, sizedModifier, false, null, impl, 432, 56);
                    goa style = ((xk6) impl.k(al6.b)).b.l;
                    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, impl, 0, 24576, 114686);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 2: {
                fk1 composer = (fk1) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(skipFlag, shouldRun)) {
                    // scrollState is created once and passed to both pza.h and pza.s, so both
                    // modifiers get the same object.
                    tf9 scrollState = q97.L(impl);
                    ww6 scrollModifier = pza.s(pza.h(emptyModifier, scrollState, impl, 6, 30), scrollState, impl, 0);
                    te1 columnPolicy = re1.a(new i30(8.0F, true, new bo(23)), ry4.A, impl, 6);
                    int keyHash = Long.hashCode(impl.T);
                    s28 locals = impl.m();
                    ww6 modifier = sa5.P(impl, scrollModifier);
                    vj1.c.getClass();
                    impl.f0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, v23.w, columnPolicy);
                    mza.h(impl, v23.v, locals);
                    Integer boxedKeyHash = keyHash;
                    mza.h(impl, v23.x, boxedKeyHash);
                    mza.g(impl, v23.y);
                    mza.h(impl, v23.u, modifier);
                    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    // Unlike case 0, each branch here calls r(false) itself after its own c0 key;
                    // ne8.c follows the text only when flag is true.
                    if (flag) {
                        impl.c0(695256295);
                        ne8.c(ov9.e(emptyModifier, 1.0F), 0L, 0L, 0, 0.0F, impl, 6);
                        impl.r(false);
                    } else {
                        impl.c0(695366810);
                        impl.r(false);
                    }
                    impl.r(true);
                } else {
                    impl.W();
                }
                return unit;
            }
            default: {
                fk1 composer = (fk1) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(skipFlag, shouldRun)) {
                    // Here flag only feeds gma.o, whose result ba2.I receives with 12.0F and 8.0F,
                    // and no c0 key is used.
                    ww6 paddedModifier = ba2.I(gma.o(0, impl, emptyModifier, flag), 12.0F, 8.0F);
                    f69 rowPolicy = e69.a(gma.a, ry4.x, impl, 0);
                    int keyHash = Long.hashCode(impl.T);
                    s28 locals = impl.m();
                    ww6 modifier = sa5.P(impl, paddedModifier);
                    vj1.c.getClass();
                    impl.f0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, v23.w, rowPolicy);
                    mza.h(impl, v23.v, locals);
                    Integer boxedKeyHash = keyHash;
                    mza.h(impl, v23.x, boxedKeyHash);
                    mza.g(impl, v23.y);
                    mza.h(impl, v23.u, modifier);
                    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return unit;
            }
        }
    }
}
