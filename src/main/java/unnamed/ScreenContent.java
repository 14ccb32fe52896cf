/*
 * Emits one layout node holding up to four e20.a entries, then kw2.k sized with 6.0F and a
 * ProgressBar, or skips everything through el.W() when the el.T gate fails. The first entry
 * appears only when showFirst and showSecond are both true, the second and third always appear,
 * and the fourth is built from showExtra and extraContent.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements oc4 {
    public final boolean showFirst;
    public final boolean showSecond;
    public final zb4 titleFirst;
    public final zb4 titleSecond;
    public final zb4 titleThird;
    public final boolean showExtra;
    public final zb4 extraContent;

    public ScreenContent(boolean z, boolean z2, zb4 action2, zb4 action22, zb4 action23, boolean z3, zb4 action24) {
        this.showFirst = z;
        this.showSecond = z2;
        this.titleFirst = action2;
        this.titleSecond = action22;
        this.titleThird = action23;
        this.showExtra = z3;
        this.extraContent = action24;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        iw iw1 = (iw) obj;
        fk1 fk = (fk1) obj2;
        int intValue = (Integer) obj3;
        el4 el = (el4) fk;
        // 17 tests bits 0 and 4: intValue 16 makes the second argument false, while 0 or 17 make
        // it true.
        if (!el.T(intValue & 1, (intValue & 17) != 16)) {
            el.W();
            return Unit.INSTANCE;
        }
        f69 map = e69.a(gma.a, ry4.x, el, 0);
        int hashCode = Long.hashCode(el.T);
        s28 v = el.m();
        tw6 b = tw6.b;
        ww6 ww2 = sa5.P(el, b);
        // Emits the row layout node and applies its policy, locals, hash and modifier.
        el.f0();
        if (el.S) {
            el.l(my5.f0);
        } else {
            el.o0();
        }
        mza.h(el, v23.w, map);
        mza.h(el, v23.v, v);
        mza.h(el, v23.x, Integer.valueOf(hashCode));
        mza.g(el, v23.y);
        mza.h(el, v23.u, ww2);
        // Both branches open a group with a distinct c0 key and close it, so the c0 and r calls
        // match whichever branch runs.
        if (this.showFirst && this.showSecond) {
            el.c0(496279559);
            e20.a(this.titleFirst, null, false, null, null, sa5.v, el, 1572864, 62);
            el.r(false);
        } else {
            el.c0(496666842);
            el.r(false);
        }
        e20.a(this.titleSecond, null, false, null, null, sa5.w, el, 1572864, 62);
        e20.a(this.titleThird, null, false, null, null, sa5.x, el, 1572864, 62);
        boolean z = this.showExtra;
        zb4 action2 = this.extraContent;
        // ExtraAction is rebuilt only when showExtra or extraContent changed or O() returns dk1.a.
        boolean g = el.h(z) | el.g(action2);
        Object o = el.O();
        if (g || o == dk1.a) {
            o = new ExtraAction(z, action2, 14);
            el.l0(o);
        }
        e20.a((zb4) o, null, false, null, null, sa5.y, el, 1572864, 62);
        kw2.k(el, ov9.o(b, 6.0F));
        UiUtils.ProgressBar(ba2.J(ov9.c(b, 1.0F), 0.0F, 12.0F, 1), 0.0F, uc1.c(((xk6) el.k(al6.b)).a.q, 0.3F), el, 6);
        // Closes the node opened by f0 above, after the ProgressBar.
        el.r(true);
        return Unit.INSTANCE;
    }
}
