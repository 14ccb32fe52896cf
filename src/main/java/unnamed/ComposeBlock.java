package unnamed;

/**
 * Holds four captured objects and a flag. Index 0 draws a settings row or button, and any other
 * index draws a flow panel.
 */
public final class ComposeBlock implements pc4 {
    public final int index;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlock(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.index = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                nc4 nc = (nc4) this.first;
                SettingsItemState sn = (SettingsItemState) this.second;
                SettingsAlign se = (SettingsAlign) this.third;
                cc4 cc = (cc4) this.fourth;
                vx7 vx = (vx7) obj;
                int intValue = (Integer) obj2;
                fk1 fk2 = (fk1) obj3;
                int intValue3 = (Integer) obj4;
                // If bits 4 and 5 (mask 48) are both clear, one of them is filled in: 32 when
                // el.e(intValue) is true, 16 otherwise.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((el4) fk2).e(intValue) ? 32 : 16;
                }
                el4 el = (el4) fk2;
                // 145 masks bits 0, 4 and 7. The second argument is false only when bits 4 and 7
                // are set and bit 0 is clear (16+128 = 144). When T returns false, el.W() runs
                // instead.
                if (el.T(intValue3 & 1, (intValue3 & 145) != 144)) {
                    boolean o4 = this.flag;
                    // intValue 0 draws ItemRow, 1 draws a spec button, and any other value opens
                    // and closes an empty group. Each c0 must be closed by r(false) in the same
                    // branch.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            el.c0(476706726);
                            el.r(false);
                        } else {
                            el.c0(475986255);
                            // The flag picks StateButtonSpec built from sn, or AlignedButtonSpec
                            // built from se and sn.
                            SettingsButtonSpec kn = o4 ? new StateButtonSpec(sn, 1) : new AlignedButtonSpec(se, sn);
                            boolean z2 = el.g(cc) | el.i(kn);
                            Object o5 = el.O();
                            // The click action is rebuilt when cc or the spec changed, or when the
                            // slot still holds dk1.a. Otherwise the cached one is reused.
                            if (z2 || o5 == dk1.a) {
                                o5 = new SpecClickAction(15, cc, kn);
                                el.l0(o5);
                            }
                            UiUtils.SpecButton(kn, (zb4) o5, ba2.H(ov9.e(tw6.b, 1.0F), 12.0F), el, 392);
                            el.r(false);
                        }
                    } else {
                        el.c0(-261758293);
                        // se may be null, and then it contributes ordinal -1.
                        boolean z3 = el.g(nc) | el.h(o4) | el.i(sn) | el.e(se != null ? se.ordinal() : -1);
                        Object o6 = el.O();
                        if (z3 || o6 == dk1.a) {
                            ItemRowLambda js1 = new ItemRowLambda(1, nc, sn, se, o4);
                            el.l0(js1);
                            o6 = js1;
                        }
                        ItemRowKt.ItemRow((cc4) o6, el, 0);
                        el.r(false);
                    }
                } else {
                    el.W();
                }
                return j4b.a;
            }
            default: {
                SettingsHost aj = (SettingsHost) this.first;
                SettingsState yk = (SettingsState) this.second;
                ca7 ca = (ca7) this.third;
                ca7 ca2 = (ca7) this.fourth;
                m06 m = (m06) obj;
                iw2 it = (iw2) obj2;
                fk1 fk3 = (fk1) obj3;
                int intValue4 = (Integer) obj4;
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((el4) fk3).d(it.n) ? 32 : 16;
                }
                boolean flag = this.flag;
                el4 el3 = (el4) fk3;
                if (el3.T(intValue4 & 1, (intValue4 & 145) != 144)) {
                    ww6 e = ov9.e(tw6.b, 1.0F);
                    // 112 masks bits 4 to 6. This is true only when those bits hold exactly 32,
                    // for example as set from el.d(it.n) above.
                    boolean z4 = (intValue4 & 112) == 32;
                    Object o7 = el3.O();
                    if (z4 || o7 == dk1.a) {
                        o7 = new Function1Adapter(it, 19);
                        el3.l0(o7);
                    }
                    FlowPanel.Content(b90.E(e, (cc4) o7), g11.K(-663980807, new SettingsPanelContent(aj, flag, yk, ca, ca2), el3), el3, 48);
                } else {
                    el3.W();
                }
                return j4b.a;
            }
        }
    }
}
