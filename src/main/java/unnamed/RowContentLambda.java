/*
 * Composable content body with two behaviours chosen by the constructor used. Variant 0 emits one
 * row layout node, using a modifier built from the colors, flags, value and click handler, and
 * then runs the given content inside it. Variant 1 forwards the modifier, the value, three
 * callbacks and a content slot to ChannelUtils.content. K takes the composer and a changed bitmask
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RowContentLambda implements nc4 {
    public final int variant;
    public final ww6 modifier;
    public final long value;
    /**
     * first, second, action and content are shared by both variants and are cast back to whatever
     * types the active constructor stored.
     */
    public final Object first;
    public final Object second;
    public final kc4 action;
    public final Object content;

    public RowContentLambda(ww6 modifier, StateColors colors, gr9 flags, long value, zb4 onClick, bi1 content) {
        this.variant = 0;
        this.modifier = modifier;
        this.first = colors;
        this.second = flags;
        this.value = value;
        this.action = onClick;
        this.content = content;
    }

    public RowContentLambda(ww6 modifier, long value, Callback callback, Callback callback2, Callback callback3, ContentSlot contentSlot, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.value = value;
        this.first = callback;
        this.second = callback2;
        this.action = callback3;
        this.content = contentSlot;
    }

    @Override
    public final Object K(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                StateColors colors = (StateColors) this.first;
                gr9 flags = (gr9) this.second;
                zb4 onClick = (zb4) this.action;
                bi1 rowContent = (bi1) this.content;
                fk1 composer = (fk1) composerObject;
                int changed = (Integer) changedObject;
                // shouldRender is false only when the low two bits equal 2. For example, changed 2
                // gives false, while 0, 1 or 3 give true. impl.T decides from this value and the
                // low bit whether the body runs or is skipped through impl.W.
                boolean shouldRender = (changed & 3) != 2;
                int changedBit = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(changedBit, shouldRender)) {
                    // onClick goes into the c49.A wrapper around the state background, and ba2.I
                    // then applies 16 and 10 to the result.
                    ww6 rowModifier = ba2.I(c49.A(ComposeUiUtils.applyStateBackground(this.modifier, colors, flags, this.value, impl, 0), false, null, new u39(0), onClick, 11), 16.0F,
                            10.0F);
                    te1 measurePolicy = re1.a(new i30(1.0F, true, new bo(23)), ry4.A, impl, 54);
                    int keyHash = Long.hashCode(impl.T);
                    s28 locals = impl.m();
                    ww6 materialized = sa5.P(impl, rowModifier);
                    impl.f0();
                    // When impl.S is set, the node is created through my5.f0; otherwise impl.o0 is
                    // called instead. After that, the measure policy, locals, key hash and
                    // modifier are written in that order, and then the content runs.
                    if (impl.S) {
                        impl.l(my5.f0);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, v23.w, measurePolicy);
                    mza.h(impl, v23.v, locals);
                    Integer boxedHash = keyHash;
                    mza.h(impl, v23.x, boxedHash);
                    mza.g(impl, v23.y);
                    mza.h(impl, v23.u, materialized);
                    o91.v(6, rowContent, ue1.a, impl, true);
                } else {
                    impl.W();
                }
                return unit;
            }
            default: {
                Callback onFirst = (Callback) this.first;
                Callback onSecond = (Callback) this.second;
                Callback onThird = (Callback) this.action;
                ContentSlot contentSlot = (ContentSlot) this.content;
                fk1 composer = (fk1) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = yw2.Q(7);
                ChannelUtils.content(this.modifier, this.value, onFirst, onSecond, onThird, contentSlot, composer, changedFlags);
                return unit;
            }
        }
    }
}
