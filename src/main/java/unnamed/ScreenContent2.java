/*
 * Composable lambda that emits a layout node holding the header, and inside it a second node with
 * a custom measure policy that holds the body and an overlay. It remembers a coroutine scope, an
 * hg9 handler and an rea tracker across recompositions, built from two r03.k0 values that start at
 * 0. The qea measure policy takes width, height, itemCount, the tracker and the handler, so the
 * overlay and the measure policy share the one tracker.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ScreenContent2 implements nc4 {
    public final tf9 $modifier;
    public final nc4 $header;
    public final bi1 $body;
    public final float $width;
    public final float $height;
    public final int $itemCount;
    public final oc4 $listState;

    public ScreenContent2(tf9 modifier, nc4 header, bi1 body, float width, float height, int itemCount, oc4 listState) {
        this.$modifier = modifier;
        this.$header = header;
        this.$body = body;
        this.$width = width;
        this.$height = height;
        this.$itemCount = itemCount;
        this.$listState = listState;
    }

    @Override
    public final Object K(final Object composerArg, final Object changedArg) {
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // (changed & 3) == 2 means no change and no force, letting T report a skip so W jumps past
        // the whole body.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            Object cachedScope = composerImpl.O();
            bq0 empty = dk1.a;
            // The scope is created by fha.G only on first composition and then reused, so
            // coroutines launched on it outlive later recompositions.
            if (cachedScope == empty) {
                cachedScope = fha.G(composerImpl);
                composerImpl.l0(cachedScope);
            }
            rz1 coroutineScope = (rz1) cachedScope;
            final ku3 preferences = r03.k0(0, composerImpl);
            final ku3 accounts = r03.k0(0, composerImpl);
            tf9 modifier = this.$modifier;
            // The handler is rebuilt only when modifier or the scope fails the g comparison; the
            // k0 value it captures is not part of that check.
            boolean handlerChanged = composerImpl.g(modifier) | composerImpl.g(coroutineScope);
            Object cachedHandler = composerImpl.O();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new hg9(modifier, coroutineScope, preferences);
                composerImpl.l0(cachedHandler);
            }
            hg9 scrollHandler = (hg9) cachedHandler;
            Object cachedTracker = composerImpl.O();
            // The tracker is built once and never rebuilt, so the state it holds carries across
            // recompositions.
            if (cachedTracker == empty) {
                cachedTracker = new rea(accounts);
                composerImpl.l0(cachedTracker);
            }
            rea itemTracker = (rea) cachedTracker;
            xl6 boxPolicy = so0.c(ry4.u, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            s28 localMap = composerImpl.m();
            tw6 companion = tw6.b;
            ww6 materialized = sa5.P(composerImpl, companion);
            vj1.c.getClass();
            composerImpl.f0();
            boolean inserting = composerImpl.S;
            sf5 constructor = my5.f0;
            // The node is created with my5.f0 while inserting (S true); otherwise o0 reuses the
            // existing node. The mza calls that follow then set the measure policy, locals,
            // composite key and modifier.
            if (inserting) {
                composerImpl.l(constructor);
            }
            else {
                composerImpl.o0();
            }
            fj1 setMeasurePolicy = v23.w;
            mza.h(composerImpl, setMeasurePolicy, boxPolicy);
            fj1 setLocalMap = v23.v;
            mza.h(composerImpl, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            fj1 setCompositeKey = v23.x;
            mza.h(composerImpl, setCompositeKey, boxedKey);
            ke1 reuseUpdate = v23.y;
            mza.g(composerImpl, reuseUpdate);
            fj1 setModifier = v23.u;
            mza.h(composerImpl, setModifier, materialized);
            // The header is composed inside the outer node, before the inner layout.
            this.$header.K(composerImpl, zero);
            // The overlay is a composable lambda keyed 509386037 that shares listState and the
            // tracker with the measure policy.
            bi1 overlay = g11.K(509386037, new dy7(16, this.$listState, itemTracker), composerImpl);
            // The body comes first and the overlay second; mv2.y merges them into the single
            // content of the inner layout.
            List contents = fo1.S(new nc4[] { this.$body, overlay });
            ww6 contentModifier = g2b.z(ql9.a(q97.M(ov9.s(ov9.e(companion, 1.0f), ry4.r, 2), modifier, true, false), false, new pj9(2)));
            float width = this.$width;
            boolean widthChanged = composerImpl.d(width);
            float height = this.$height;
            boolean sizeChanged = widthChanged | composerImpl.d(height);
            int itemCount = this.$itemCount;
            // The policy is rebuilt when width, height or itemCount compare as changed, or when
            // the handler fails the identity check i.
            boolean policyChanged = sizeChanged | composerImpl.e(itemCount) | composerImpl.i(scrollHandler);
            Object cachedPolicy = composerImpl.O();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new qea(width, height, itemTracker, itemCount, scrollHandler);
                composerImpl.l0(cachedPolicy);
            }
            l67 measurePolicy = (l67) cachedPolicy;
            bi1 combinedContent = mv2.y(contents);
            boolean measurePolicyChanged = composerImpl.g(measurePolicy);
            Object cachedLayoutPolicy = composerImpl.O();
            // m67 wraps the measure policy and is rebuilt only when that policy object changes, so
            // a stable policy keeps the same layout policy.
            if (measurePolicyChanged || cachedLayoutPolicy == empty) {
                cachedLayoutPolicy = new m67(measurePolicy);
                composerImpl.l0(cachedLayoutPolicy);
            }
            xl6 layoutPolicy = (xl6) cachedLayoutPolicy;
            int layoutKey = Long.hashCode(composerImpl.T);
            s28 layoutLocalMap = composerImpl.m();
            ww6 layoutModifier = sa5.P(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            }
            else {
                composerImpl.o0();
            }
            mza.h(composerImpl, setMeasurePolicy, layoutPolicy);
            mza.h(composerImpl, setLocalMap, layoutLocalMap);
            // Does for the inner node what the separate key and reuse-update calls did for the
            // outer one.
            o91.w(layoutKey, composerImpl, setCompositeKey, composerImpl, reuseUpdate);
            mza.h(composerImpl, setModifier, layoutModifier);
            combinedContent.K(composerImpl, zero);
            // The two r(true) calls close the inner node and then the outer one, matching the two
            // f0 calls.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
