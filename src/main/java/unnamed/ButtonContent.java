/*
 * Draws one of three pieces of content chosen by the mode. Mode 0 builds a row node holding a
 * 28-unit box and an arrow icon, mode 1 shows the download_game_version_name string, and any other
 * mode shows the generic_search string, with both texts styled from $radius and mv2.I(12). Every
 * mode first tests the changed flags passed as obj2, and when composerImpl.T returns false it only
 * calls W. Mode 0 opens two nested nodes and must close each with r(true) in reverse order.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class ButtonContent implements nc4 {
    public final int switching;
    public final long $radius;

    public ButtonContent(long j, int i) {
        this.switching = i;
        this.$radius = j;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        int i = this.switching;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (i) {
            case 0: {
                fk1 composer = (fk1) obj;
                int changed = (Integer) obj2;
                // When the low two bits equal 2, shouldRun is false: changed 6 (binary 110) gives
                // 2 and false, while changed 7 gives 3 and true. The low bit is passed separately
                // as flags.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    mk0 alignment = ry4.y;
                    f69 rowPolicy = e69.a(new i30(8.0F, true, new bo(23)), alignment, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    s28 rowLocals = composerImpl.m();
                    tw6 modifierCompanion = tw6.b;
                    ww6 rowModifier = sa5.P(composerImpl, modifierCompanion);
                    vj1.c.getClass();
                    // Node setup runs in a fixed order: f0, then l with the node factory when S is
                    // set or o0 otherwise. After that, mza.h writes the policy, locals, key hash
                    // and modifier, and mza.g applies the key hash.
                    composerImpl.f0();
                    boolean inserting = composerImpl.S;
                    sf5 nodeFactory = my5.f0;
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    fj1 setPolicy = v23.w;
                    mza.h(composerImpl, setPolicy, rowPolicy);
                    fj1 setLocals = v23.v;
                    mza.h(composerImpl, setLocals, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    fj1 setKeyHash = v23.x;
                    mza.h(composerImpl, setKeyHash, rowKeyHashValue);
                    ke1 applyKeyHash = v23.y;
                    mza.g(composerImpl, applyKeyHash);
                    fj1 setModifier = v23.u;
                    mza.h(composerImpl, setModifier, rowModifier);
                    // The 28-unit box inside the row reads its own key hash and locals before f0
                    // and follows the same setup sequence as the row.
                    ww6 boxSize = ov9.k(modifierCompanion, 28.0F);
                    xl6 boxPolicy = so0.c(ry4.o, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    s28 boxLocals = composerImpl.m();
                    ww6 boxModifier = sa5.P(composerImpl, boxSize);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    mza.h(composerImpl, setPolicy, boxPolicy);
                    mza.h(composerImpl, setLocals, boxLocals);
                    // Writes the box's key hash through the same setter and apply step the row
                    // used.
                    o91.w(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    mza.h(composerImpl, setModifier, boxModifier);
                    vt3 fillModifier = ov9.c;
                    // Two layers fill the box: o0b.a with 18.0F, then so0.a with the fill modifier
                    // passed through b90.s together with $radius and shape b90.T.
                    o0b.a(fillModifier, 18.0F, composerImpl, 54);
                    f71 shape = b90.T;
                    so0.a(b90.s(fillModifier, this.$radius, shape), composerImpl, 0);
                    // Closing the box here makes the icon below a sibling of the box inside the
                    // row, not a child of the box.
                    composerImpl.r(true);
                    ww6 iconSize = ov9.k(modifierCompanion, 28.0F);
                    g15.b(qr2.u0(R.drawable.ic_arrow_right_rounded, composerImpl), null, iconSize, 0L, composerImpl, 440, 8);
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                fk1 composer2 = (fk1) obj;
                int changed2 = (Integer) obj2;
                // This is the same test as in mode 0; fallback is always false, so this equals
                // (changed2 & 3) != 2.
                boolean shouldRun2 = (changed2 & 3) != 2 ? true : fallback;
                int flags2 = changed2 & 1;
                el4 composerImpl2 = (el4) composer2;
                if (composerImpl2.T(flags2, shouldRun2)) {
                    // The text style is a goa built from $radius, copied by goa.a with mv2.I(12)
                    // as its third argument; the default mode repeats this with another string.
                    kma.b(us2.U(R.string.download_game_version_name, composerImpl2), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            goa.a(new goa(this.$radius, 0L, null, null, 0L, 0, 0L, 16777214), 0L, mv2.I(12), null, null,
                            0L, null, null, 0, 0L, null, 16777213), composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
            default: {
                fk1 composer3 = (fk1) obj;
                int changed3 = (Integer) obj2;
                boolean shouldRun3 = (changed3 & 3) != 2 ? true : fallback;
                int flags3 = changed3 & 1;
                el4 composerImpl3 = (el4) composer3;
                if (composerImpl3.T(flags3, shouldRun3)) {
                    kma.b(us2.U(R.string.generic_search, composerImpl3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            goa.a(new goa(this.$radius, 0L, null, null, 0L, 0, 0L, 16777214), 0L, mv2.I(12), null, null,
                            0L, null, null, 0, 0L, null, 16777213), composerImpl3, 0, 0, 131070);
                } else {
                    composerImpl3.W();
                }
                return unit;
            }
        }
    }
}
