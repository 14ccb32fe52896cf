/*
 * Composable body whose tag picks one of four layouts over the same item list and content
 * callback. Tags 0 and 2 hand the list and callback to ItemListPanel and ItemListDialog. Tag 1
 * wraps a tag-3 instance in a sized container. Tag 3 lays out a title, a scrolling list and a row
 * holding a button that runs the content callback. K is the entry point, called with the composer
 * and a changed-bits integer.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.List;

public final class ComposableLambda2 implements nc4 {
    public final int tag;
    public final List items;
    public final zb4 content;

    /**
     * The flags argument is accepted but not stored; both constructors keep only the list,
     * callback and tag.
     */
    public ComposableLambda2(List items, zb4 content, int flags, int tag) {
        this.tag = tag;
        this.items = items;
        this.content = content;
    }

    public ComposableLambda2(List items, zb4 content, int tag) {
        this.tag = tag;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        tw6 modifier = tw6.b;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                fk1 composer = (fk1) composerArg;
                ((Integer) changedArg).getClass();
                ItemListPanel.render(this.items, this.content, composer, yw2.Q(49));
                return unit;
            }
            case 1: {
                fk1 composer = (fk1) composerArg;
                int changed = (Integer) changedArg;
                el4 impl = (el4) composer;
                // T gets bit 0 of changed and whether its low two bits differ from 2. When it
                // returns false, no content is emitted and W is called instead.
                if (impl.T(changed & 1, (changed & 3) != 2)) {
                    // The inner tag-3 lambda is created under the fixed key 1112487439, inside a
                    // modifier chain built from calls taking 0.6, a bound from fha.c0, and 1.0.
                    ttb.a(ov9.c(ov9.h(ov9.e(modifier, 0.6F), 0.0F, fha.c0(impl), 1), 1.0F), ry4.s,
                            g11.K(1112487439, new ComposableLambda2(this.items, this.content, 3), impl), impl, 3120);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 2: {
                fk1 composer = (fk1) composerArg;
                ((Integer) changedArg).getClass();
                ItemListDialog.render(this.items, this.content, composer, yw2.Q(49));
                return unit;
            }
            default: {
                fk1 composer = (fk1) composerArg;
                int changed = (Integer) changedArg;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, (changed & 3) != 2)) {
                    // Column: title, item list and a row holding the button
                    ww6 padded = ba2.H(modifier, 16.0F);
                    lk0 horizontal = ry4.B;
                    te1 columnPolicy = re1.a(gma.c, horizontal, impl, 48);
                    int keyHash = Long.hashCode(impl.T);
                    s28 localMap = impl.m();
                    ww6 columnModifier = sa5.P(impl, padded);
                    vj1.c.getClass();
                    // Node emission pattern reused for the row below: f0 opens the node, then a
                    // new node is made through nodeFactory while inserting, or o0 reuses the
                    // existing one. The policy, local map, key hash and modifier are then written
                    // through mza. Each such node is closed by one r(true) at the end.
                    impl.f0();
                    boolean inserting = impl.S;
                    sf5 nodeFactory = my5.f0;
                    if (inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    fj1 setPolicy = v23.w;
                    mza.h(impl, setPolicy, columnPolicy);
                    fj1 setLocalMap = v23.v;
                    mza.h(impl, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    fj1 setKeyHash = v23.x;
                    mza.h(impl, setKeyHash, boxedKeyHash);
                    ke1 applyKeyHash = v23.y;
                    mza.g(impl, applyKeyHash);
                    fj1 setModifier = v23.u;
                    mza.h(impl, setModifier, columnModifier);
                    bl6.w(null, us2.U(R.string.settings_renderer_config_title, impl), 0L, ((xk6) impl.k(al6.b)).b.h,
                            null, impl, 0, 21);
                    s36 listState = t36.a(impl);
                    ww6 listModifier = ov9.e(pza.g(modifier, listState, impl, 6).d(new fz5(1.0F, false)), 1.0F);
                    ScrollbarState scrollState = listState.s;
                    scrollState.getClass();
                    ww6 scrollModifier = b08.g0(listModifier, scrollState, impl);
                    kx7 contentPadding = ba2.h(1, 0.0F, 12.0F);
                    i30 arrangement = new i30(2.0F, true, new bo(23));
                    // The items lambda is cached in the composer slot. It is rebuilt and stored
                    // with l0 only when the list changed or the slot holds dk1.a, so
                    // recompositions with the same list keep one instance.
                    boolean itemsChanged = impl.i(this.items);
                    Object itemsContent = impl.O();
                    if (itemsChanged || itemsContent == dk1.a) {
                        itemsContent = new ListItemsLambda(4, this.items);
                        impl.l0(itemsContent);
                    }
                    lz2.d(24960, 488, null, null, arrangement, impl, null, (cc4) itemsContent, listState, scrollModifier, contentPadding, false);
                    ww6 rowModifier = ov9.e(modifier, 1.0F);
                    f69 rowPolicy = e69.a(gma.b, ry4.x, impl, 6);
                    int rowKeyHash = Long.hashCode(impl.T);
                    s28 rowLocalMap = impl.m();
                    ww6 rowMaterialized = sa5.P(impl, rowModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, setPolicy, rowPolicy);
                    mza.h(impl, setLocalMap, rowLocalMap);
                    o91.w(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                    mza.h(impl, setModifier, rowMaterialized);
                    bi1 buttonContent = RendererConfigLambdas.buttonContent;
                    sa5.c(this.content, null, false, null, null, null, null, null, null, buttonContent, impl, 805306368, 510);
                    // Two closes: the first ends the row node and the second ends the column node
                    // opened above.
                    impl.r(true);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return unit;
            }
        }
    }
}
