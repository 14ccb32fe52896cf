/*
 * Implements the two-argument nc4 function as one class whose id field picks one of 29 numbered
 * bodies or a default body, each reading its captured values from first, second and third. In most
 * bodies p1 is the composer (cast to fk1 and el4) and p2 is an Integer of flags. These bodies
 * either forward the captures plus a fixed yw2.Q value to another function, or emit nodes and text
 * themselves, caching objects through O and l0. Bodies 17 and 19 instead receive a holder and a
 * String, or a Throwable, and update view-model state. K returns Unit.INSTANCE on every path.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.zynova.launcher.R;

import java.util.List;

/**
 * What first, second and third mean depends on id, and each constructor decides which argument
 * lands in which field, so a body must cast them in that same layout.
 */
public final class ComposeLambda5 implements nc4 {

    /**
     * Chooses the body in K; values 0 to 28 have their own case, and any other value runs the
     * default body.
     */
    public final int id;

    /**
     * Third captured value; every constructor that takes a ca7 state stores it here.
     */
    public final Object third;

    /**
     * First captured value; the id 7, 10 and 16 constructors store the modifier here.
     */
    public final Object first;

    /**
     * Second captured value; the id 10 and 16 constructors store their String here, and id 13
     * stores its primary message here.
     */
    public final Object second;

    /**
     * Leaves id to the caller while putting the state in third, the slot that bodies 0, 1, 13, 22,
     * 23 and 26 cast to ca7.
     */
    public ComposeLambda5(int id, ca7 state, Object first, Object second) {
        this.id = id;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 10, whose body calls bl6.C with first, third, second, so the callback sits in third
     * and the text in second.
     */
    public ComposeLambda5(ww6 modifier, cc4 callback, String text, int tag) {
        this.id = 10;
        this.first = modifier;
        this.third = callback;
        this.second = text;
    }

    /**
     * Fixes id 7: the state goes to third for the cached e0 callback, and the content goes to
     * second.
     */
    public ComposeLambda5(ww6 modifier, ca7 state, bi1 content) {
        this.id = 7;
        this.first = modifier;
        this.third = state;
        this.second = content;
    }

    /**
     * General form with id last; the three objects are stored in the order given.
     */
    public ComposeLambda5(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same storage as the four-argument general form, with id as the final argument.
     */
    public ComposeLambda5(Object first, Object second, Object third, int tag, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id 16; its body hands second, first, third to b08.i, so text, modifier and color reach
     * the callee in its own order.
     */
    public ComposeLambda5(String text, ww6 modifier, ColorValue color, int tag) {
        this.id = 16;
        this.second = text;
        this.first = modifier;
        this.third = color;
    }

    /**
     * Fixes id 13, storing primary in second and fallback in first, so body 13 tries primary
     * before fallback.
     */
    public ComposeLambda5(String primary, String fallback, ca7 state) {
        this.id = 13;
        this.second = primary;
        this.first = fallback;
        this.third = state;
    }

    /**
     * Fixes id 23 with the limit in first and the holder in second; the holder's a() supplies the
     * length shown against the limit.
     */
    public ComposeLambda5(m06 source, ca7 state, Integer limit, AtomicStringHolder holder) {
        this.id = 23;
        this.third = state;
        this.first = limit;
        this.second = holder;
    }

    /**
     * Dispatches on id; every path ends with Unit.INSTANCE, including case 23, which returns it
     * directly.
     */
    @Override
    public final Object K(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Compared with the value read from composerImpl.O(); a match, or a change reported by i
        // or g, makes a body build a fresh object and store it with l0.
        bq0 composerFlags = dk1.a;
        // Passed to composerImpl.l when S is true; when S is false, the node-building sequences
        // call o0 instead.
        sf5 defaultValueFactory = my5.f0;
        switch (id) {
            case 0: {
                o1 model = (o1) first;
                String str = (String) second;
                ca7 mutableState = (ca7) third;
                fk1 composer2 = (fk1) p1;
                int intValue = ((Integer) p2).intValue();
                // active is false only when the low two bits of p2 equal 2: flags 6 give 6 & 3 = 2
                // and so false, while flags 1 give true.
                boolean active = (intValue & 3) != 2;
                el4 composerImpl = (el4) composer2;
                // T receives the lowest flag bit and active; when it returns false, the body emits
                // nothing and calls W.
                if (composerImpl.T(intValue & 1, active)) {
                    // The non-short-circuit | runs both i and g, so each argument is checked on
                    // every pass even when the first already reports a change.
                    boolean changed = composerImpl.i(model) | composerImpl.g(str);
                    Object remembered = composerImpl.O();
                    if (changed || remembered == composerFlags) {
                        // Rebuilt only when model or str changed or nothing is cached yet;
                        // mutableState is not part of the check.
                        remembered = new a0(model, str, mutableState, 0);
                        composerImpl.l0(remembered);
                    }
                    // The cached a0 is the first argument of sa5.v, with e20.q as the content and
                    // fixed flag values 805306368 and 510.
                    sa5.v((zb4) remembered, null, false, null, null, null, e20.q, composerImpl, 805306368, 510);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            }
            case 1: {
                ca7 mutableState2 = (ca7) third;
                ca7 mutableState3 = (ca7) first;
                ca7 mutableState4 = (ca7) second;
                fk1 composer22 = (fk1) p1;
                int intValue2 = ((Integer) p2).intValue();
                boolean active = (intValue2 & 3) != 2;
                el4 composerImpl2 = (el4) composer22;
                if (composerImpl2.T(intValue2 & 1, active)) {
                    // With no change check, the a0 holding the three states is built on the first
                    // pass and reused afterwards.
                    Object remembered = composerImpl2.O();
                    if (remembered == composerFlags) {
                        remembered = new a0(mutableState2, mutableState3, mutableState4);
                        composerImpl2.l0(remembered);
                    }
                    sa5.v((zb4) remembered, null, false, null, null, null, b90.m, composerImpl2, 805306374, 510);
                    break;
                } else {
                    composerImpl2.W();
                    break;
                }
            }
            case 2: {
                ((Integer) p2).intValue();
                // p2 is read only for the cast, which throws if it is not an Integer; the callee
                // receives the fixed yw2.Q(385) instead of the incoming flags.
                am5.g((ww6) first, (String) second, (bi1) third, (fk1) p1, yw2.Q(385));
                break;
            }
            case 3: {
                cc4 callback = (cc4) first;
                m56 entry = (m56) second;
                cc4 callback2 = (cc4) third;
                fk1 composer23 = (fk1) p1;
                int intValue3 = ((Integer) p2).intValue();
                boolean active = (intValue3 & 3) != 2;
                el4 composerImpl3 = (el4) composer23;
                if (composerImpl3.T(intValue3 & 1, active)) {
                    tw6 companion = tw6.b;
                    // The outer row spans the full width (1.0f), with 14.0f and 8.0f passed to
                    // ba2.I.
                    ww6 padded = ba2.I(ov9.e(companion, 1.0f), 14.0f, 8.0f);
                    f69 rowPolicy = e69.a(gma.a, ry4.x, composerImpl3, 0);
                    // Each node below repeats one sequence: layout policy, hash of T, local map
                    // from m, modifier from P, f0, then l or o0, then the mza writes for w, v, x,
                    // y and u.
                    int hashCode = Long.hashCode(composerImpl3.T);
                    s28 localMap = composerImpl3.m();
                    ww6 materialized = sa5.P(composerImpl3, padded);
                    vj1.c.getClass();
                    // f0 opens the row node; it stays open until the final r(true) after the
                    // button.
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.l(defaultValueFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    mza.h(composerImpl3, v23.w, rowPolicy);
                    mza.h(composerImpl3, v23.v, localMap);
                    Integer num = hashCode;
                    mza.h(composerImpl3, v23.x, num);
                    mza.g(composerImpl3, v23.y);
                    // The text column's modifier comes from tx5.n with 1.0f and true, applied to
                    // the row's materialized modifier.
                    fz5 weighted = tx5.n(composerImpl3, materialized, v23.u, 1.0f, true);
                    oa9 arrangement = gma.e;
                    lk0 alignment = ry4.A;
                    // Column policy from gma.e and ry4.A; the same alignment is reused for the
                    // narrower inner column.
                    te1 columnPolicy = re1.a(arrangement, alignment, composerImpl3, 6);
                    int hashCode2 = Long.hashCode(composerImpl3.T);
                    s28 localMap2 = composerImpl3.m();
                    ww6 materialized2 = sa5.P(composerImpl3, weighted);
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.l(defaultValueFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    mza.h(composerImpl3, v23.w, columnPolicy);
                    mza.h(composerImpl3, v23.v, localMap2);
                    // o91.w receives the hash, v23.x and v23.y that the row wrote with separate
                    // calls.
                    o91.w(hashCode2, composerImpl3, v23.x, composerImpl3, v23.y);
                    mza.h(composerImpl3, v23.u, materialized2);
                    // The entry's a text uses the b.i style of the xk6 read from al6.b.
                    kma.b(entry.a, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((xk6) composerImpl3.k(al6.b)).b.i, composerImpl3, 0, 0, 131070);
                    // The inner column is narrowed with 0.7f through bl6.D.
                    ww6 narrowed = bl6.D(companion, 0.7f);
                    te1 columnPolicy2 = re1.a(gma.c, alignment, composerImpl3, 0);
                    int hashCode3 = Long.hashCode(composerImpl3.T);
                    s28 localMap3 = composerImpl3.m();
                    ww6 materialized3 = sa5.P(composerImpl3, narrowed);
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.l(defaultValueFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    mza.h(composerImpl3, v23.w, columnPolicy2);
                    mza.h(composerImpl3, v23.v, localMap3);
                    o91.w(hashCode3, composerImpl3, v23.x, composerImpl3, v23.y);
                    mza.h(composerImpl3, v23.u, materialized3);
                    String str2 = entry.b;
                    // A null b still opens and closes a group, under key 931526588 instead of
                    // 931526589, so both branches leave the group nesting balanced.
                    if (str2 == null) {
                        composerImpl3.c0(931526588);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.c0(931526589);
                        kma.b(str2, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((xk6) composerImpl3.k(al6.b)).b.l, composerImpl3, 0, 0, 131070);
                        composerImpl3.r(false);
                    }
                    // The t4 with index 0 is rebuilt when callback2 or entry changes and is handed
                    // to c49.A, which wraps the license line's modifier.
                    boolean changed = composerImpl3.g(callback2) | composerImpl3.i(entry);
                    Object remembered = composerImpl3.O();
                    if (changed || remembered == composerFlags) {
                        remembered = new t4(callback2, entry, 0);
                        composerImpl3.l0(remembered);
                    }
                    // The text is "Licensed under the " followed by entry.c.a, styled with a goa.a
                    // copy of the b.l style that passes yja.c.
                    kma.b("Licensed under the ".concat(entry.c.a), c49.A(companion, false, null, null, (zb4) remembered, 15), 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, goa.a(((xk6) composerImpl3.k(al6.b)).b.l, 0, 0, null, null, 0, yja.c, null, 0, 0, null, 16773119), composerImpl3, 0, 0, 131068);
                    // The two r(true) calls close the 0.7f column and then the weighted column,
                    // leaving the row open for the button.
                    composerImpl3.r(true);
                    composerImpl3.r(true);
                    // A new ifb is created on each pass and given as the button's second argument.
                    ifb ifb = new ifb();
                    boolean changed2 = composerImpl3.g(callback) | composerImpl3.i(entry);
                    Object remembered2 = composerImpl3.O();
                    if (changed2 || remembered2 == composerFlags) {
                        // Index 1 wraps callback rather than callback2, so the button gets a
                        // different action from the license text.
                        remembered2 = new t4(callback, entry, 1);
                        composerImpl3.l0(remembered2);
                    }
                    e20.a((zb4) remembered2, ifb, false, null, null, g11.t, composerImpl3, 1572864, 60);
                    // Closes the row opened at the start of this body.
                    composerImpl3.r(true);
                    break;
                } else {
                    composerImpl3.W();
                    break;
                }
            }
            case 4: {
                ((Integer) p2).intValue();
                // As in the other forwarding bodies, only the fixed yw2.Q(1) reaches the callee,
                // never the flags in p2.
                b90.l((c66) first, (cc4) second, (zb4) third, (fk1) p1, yw2.Q(1));
                break;
            }
            case 5: {
                zb4 action = (zb4) first;
                oc4 content = (oc4) second;
                cc4 callback3 = (cc4) third;
                fk1 composer3 = (fk1) p1;
                ((Integer) p2).intValue();
                wc.e(action, content, callback3, composer3, yw2.Q(1));
                break;
            }
            case 6: {
                zb4 action22 = (zb4) first;
                zb4 action23 = (zb4) second;
                cc4 callback4 = (cc4) third;
                fk1 composer4 = (fk1) p1;
                ((Integer) p2).intValue();
                // Same shape as body 5, but calls wc.h with two actions.
                wc.h(action22, action23, callback4, composer4, yw2.Q(1));
                break;
            }
            case 7: {
                ww6 modifier = (ww6) first;
                ca7 mutableState5 = (ca7) third;
                bi1 content = (bi1) second;
                fk1 composer5 = (fk1) p1;
                int intValue4 = ((Integer) p2).intValue();
                boolean active = (intValue4 & 3) != 2;
                el4 composerImpl4 = (el4) composer5;
                if (composerImpl4.T(intValue4 & 1, active)) {
                    Object remembered = composerImpl4.O();
                    // Cached once with no change check; the e0 built with 17 holds mutableState5.
                    if (remembered == composerFlags) {
                        remembered = new e0(17, mutableState5);
                        composerImpl4.l0(remembered);
                    }
                    // cf0.D attaches the cached callback to the given modifier before the box node
                    // is materialized from it.
                    ww6 withCallback = cf0.D(modifier, (cc4) remembered);
                    // Box policy from so0.c with ry4.o and true.
                    xl6 boxPolicy = so0.c(ry4.o, true);
                    int hashCode4 = Long.hashCode(composerImpl4.T);
                    s28 localMap4 = composerImpl4.m();
                    ww6 materialized4 = sa5.P(composerImpl4, withCallback);
                    vj1.c.getClass();
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.l(defaultValueFactory);
                    } else {
                        composerImpl4.o0();
                    }
                    mza.h(composerImpl4, v23.w, boxPolicy);
                    mza.h(composerImpl4, v23.v, localMap4);
                    Integer num4 = hashCode4;
                    mza.h(composerImpl4, v23.x, num4);
                    mza.g(composerImpl4, v23.y);
                    mza.h(composerImpl4, v23.u, materialized4);
                    // os3.r receives the content after the box node's writes, together with 0 and
                    // true.
                    os3.r(0, content, composerImpl4, true);
                    break;
                } else {
                    composerImpl4.W();
                    break;
                }
            }
            case 8: {
                ((Integer) p2).intValue();
                // Forwards the list, the exa array and the content with yw2.Q(385).
                g11.c((List) first, (exa[]) second, (bi1) third, (fk1) p1, yw2.Q(385));
                break;
            }
            case 9: {
                t29 state = (t29) first;
                ww6 modifier = (ww6) second;
                oc4 content = (oc4) third;
                fk1 composer6 = (fk1) p1;
                int intValue5 = ((Integer) p2).intValue();
                boolean active = (intValue5 & 3) != 2;
                el4 composerImpl5 = (el4) composer6;
                if (composerImpl5.T(intValue5 & 1, active)) {
                    // The modifier and content are wrapped in a vt1 with tag 15, keyed by g11.K
                    // under -1594352936, then passed to u29.a with the state and flags 384.
                    u29.a(state, g11.K(-1594352936, new vt1(15, modifier, content), composerImpl5), composerImpl5, 384);
                    break;
                } else {
                    composerImpl5.W();
                    break;
                }
            }
            case 10: {
                ((Integer) p2).intValue();
                // The argument order is first, third, second, matching how the id 10 constructor
                // stores its values.
                bl6.C((ww6) first, (cc4) third, (String) second, (fk1) p1, yw2.Q(49));
                break;
            }
            case 11: {
                ComposeLambda2 composeLambda2 = (ComposeLambda2) first;
                esa esa = (esa) second;
                bi1 content = (bi1) third;
                fk1 composer7 = (fk1) p1;
                int intValue6 = ((Integer) p2).intValue();
                boolean active = (intValue6 & 3) != 2;
                el4 composerImpl6 = (el4) composer7;
                if (composerImpl6.T(intValue6 & 1, active)) {
                    // Both captures are checked with i; a change to either one rebuilds the pj0
                    // with index 1.
                    boolean changed = composerImpl6.i(composeLambda2) | composerImpl6.i(esa);
                    Object remembered = composerImpl6.O();
                    if (changed || remembered == composerFlags) {
                        remembered = new pj0(composeLambda2, esa, 1);
                        composerImpl6.l0(remembered);
                    }
                    // The content is wrapped in s1 with tag 2, keyed under 1857361287, and given
                    // to e20.a with flags 1572864 and 62.
                    e20.a((zb4) remembered, null, false, null, null, g11.K(1857361287, new s1(content, 2), composerImpl6), composerImpl6, 1572864, 62);
                    break;
                } else {
                    composerImpl6.W();
                    break;
                }
            }
            case 12: {
                ((Integer) p2).intValue();
                gma.f((ww6) first, (xn7) second, (nc4) third, (fk1) p1, yw2.Q(71));
                break;
            }
            case 13: {
                String str3 = (String) second;
                String str4 = (String) first;
                // The state's value is cast to String, and length() is called on it, so a null
                // value throws.
                h5a state = (ca7) third;
                fk1 composer8 = (fk1) p1;
                int intValue7 = ((Integer) p2).intValue();
                boolean active = (intValue7 & 3) != 2;
                el4 composerImpl7 = (el4) composer8;
                if (composerImpl7.T(intValue7 & 1, active)) {
                    // Priority: an empty state shows the generic_cannot_empty text, otherwise
                    // second, otherwise first, otherwise nothing. For state "" and second "a", the
                    // resource text wins.
                    if (((String) state.getValue()).length() == 0) {
                        composerImpl7.c0(1831944500);
                        kma.b(us2.U(R.string.generic_cannot_empty, composerImpl7), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                        composerImpl7.r(false);
                    } else if (str3 != null) {
                        composerImpl7.c0(1831947965);
                        kma.b(str3, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                        composerImpl7.r(false);
                    } else if (str4 != null) {
                        composerImpl7.c0(1831950321);
                        kma.b(str4, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                        composerImpl7.r(false);
                    } else {
                        // Nothing is shown, but an empty group is still opened under its own key.
                        composerImpl7.c0(955921096);
                        composerImpl7.r(false);
                    }
                    break;
                } else {
                    composerImpl7.W();
                    break;
                }
            }
            case 14: {
                ((Integer) p2).intValue();
                il1.a((qv7) first, (lw5) second, (bi1) third, (fk1) p1, yw2.Q(1));
                break;
            }
            case 15: {
                ((Integer) p2).intValue();
                fha.g((ww6) first, (gla) second, (bi1) third, (fk1) p1, yw2.Q(385));
                break;
            }
            case 16: {
                ((Integer) p2).intValue();
                // b08.i receives second before first, matching the id 16 constructor, which stores
                // the text in second.
                b08.i((String) second, (ww6) first, (ColorValue) third, (fk1) p1, yw2.Q(1));
                break;
            }
            case 17: {
                AccountViewModel viewModel = (AccountViewModel) first;
                Context context = (Context) second;
                Navigator navigator = (Navigator) third;
                // This body does no composing: p1 is the modpack holder and p2 a String, and both
                // go to the installer along with the context.
                ModPackHolder holder = (ModPackHolder) p1;
                String str5 = (String) p2;
                fu2 handler = new fu2(navigator, 4);
                cv6 value = cv6.a;
                // viewModel.b is set to cv6.a before the installer is created or started.
                viewModel.b.setValue(value);
                // The installer also receives sa5.L(viewModel) and two references bound to
                // viewModel for waitForVersionName and waitForConfirmMobileData, which it can call
                // back into.
                mv6 installer = new mv6(context, holder, str5, sa5.L(viewModel), new jf(2, viewModel, AccountViewModel.class, "waitForVersionName", "waitForVersionName(Lcom/sampledev/zalithlauncher/game/download/modpack/install/ModPackInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8), new xk4(1, viewModel, AccountViewModel.class, "waitForConfirmMobileData", "waitForConfirmMobileData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12));
                // Three callbacks are registered, all sharing the one fu2 handler over the
                // navigator; the two sv6 differ only by index 0 and 1.
                mv6.b(installer, new sv6(viewModel, handler, 0), new ch6(6, viewModel, handler), new sv6(viewModel, handler, 1));
                // The installer is published in viewModel.g only after its callbacks are attached.
                viewModel.g.setValue(installer);
                // j23.g0 is called on the navigator with true as the last step.
                j23.g0(navigator, true);
                break;
            }
            case 18: {
                ((Integer) p2).intValue();
                eo0.s((qcb) first, (cc4) second, (zb4) third, (fk1) p1, yw2.Q(1));
                break;
            }
            case 19: {
                pv2 viewModel = (pv2) first;
                String str6 = (String) second;
                xu1 completion = (xu1) third;
                // p1 is not read; p2 is the failure, and second is the key that the collections l
                // and m hold.
                Throwable th = (Throwable) p2;
                // A 404 response marks the entry as missing; any other failure drops it from the pending set.
                if (!(th instanceof x91) || ((x91) th).n.k().n != 404) {
                    viewModel.l.remove(str6);
                } else {
                    // A 404 adds the key to m and leaves it in l; only the other branch removes it
                    // from l.
                    viewModel.m.add(str6);
                }
                // completion.a runs after either branch, so it sees the updated collections.
                completion.a();
                break;
            }
            case 20: {
                ((Integer) p2).intValue();
                yv7.N((le5) first, (cc4) second, (ww6) third, (fk1) p1, yw2.Q(433));
                break;
            }
            case 21: {
                ((Integer) p2).intValue();
                yv7.M((sn7) first, (nc4) second, (cc4) third, (fk1) p1, yw2.Q(9));
                break;
            }
            case 22: {
                h5a state2 = (ca7) third;
                Integer limit = (Integer) first;
                String str7 = (String) second;
                fk1 composer2 = (fk1) p1;
                int intValue8 = ((Integer) p2).intValue();
                boolean active = (intValue8 & 3) != 2;
                el4 composerImpl0 = (el4) composer2;
                if (composerImpl0.T(intValue8 & 1, active)) {
                    // shown stays null until the message is drawn, and it decides whether the
                    // length-hint group runs.
                    Unit shown = null;
                    String message = (String) state2.getValue();
                    // A null message still opens and closes group 69562984, so the group nesting
                    // matches the drawn branch.
                    if (message == null) {
                        composerImpl0.c0(69562984);
                        composerImpl0.r(false);
                    } else {
                        composerImpl0.c0(69562985);
                        kma.b(message, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl0, 0, 0, 262142);
                        composerImpl0.r(false);
                        shown = unit;
                    }

                    if (shown == null) {
                        composerImpl0.c0(69587444);
                        // Without a limit, no hint is drawn; with str7 "abc" and limit 16, the
                        // resource receives 3 and 16.
                        if (limit != null) {
                            composerImpl0.c0(-676133198);
                            kma.b(us2.V(R.string.generic_input_length, new Object[]{str7.length(), limit}, composerImpl0), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl0, 0, 0, 262142);
                            composerImpl0.r(false);
                        } else {
                            composerImpl0.c0(-676026527);
                            composerImpl0.r(false);
                        }

                        // Closes group 69587444, opened for the no-message path.
                        composerImpl0.r(false);
                    } else {
                        // When the message was drawn, an empty group under 1941906414 takes the
                        // hint's place.
                        composerImpl0.c0(1941906414);
                        composerImpl0.r(false);
                    }
                } else {
                    composerImpl0.W();
                }
                break;
            }
            case 23: {
                h5a state3 = (ca7) third;
                Integer limit = (Integer) first;
                // Same layout as body 22, but the current length comes from holder.a() rather than
                // a captured String.
                AtomicStringHolder shortLimitItem = (AtomicStringHolder) second;
                fk1 composer3 = (fk1) p1;
                int intValue9 = ((Integer) p2).intValue();
                boolean active = (intValue9 & 3) != 2;
                el4 composerImpl = (el4) composer3;
                if (composerImpl.T(intValue9 & 1, active)) {
                    Unit shown = null;
                    String message = (String) state3.getValue();
                    if (message == null) {
                        composerImpl.c0(-1639724391);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-1639724390);
                        kma.b(message, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.r(false);
                        shown = unit;
                    }

                    if (shown == null) {
                        composerImpl.c0(-1639697234);
                        if (limit != null) {
                            composerImpl.c0(-1341622715);
                            kma.b(us2.V(R.string.generic_input_length, new Object[]{shortLimitItem.a().length(), limit}, composerImpl), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(-1341470877);
                            composerImpl.r(false);
                        }

                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-884178444);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.W();
                }

                // Returns the same Unit.INSTANCE that the other bodies reach after break.
                return unit;
            }
            case 24: {
                ((Integer) p2).intValue();
                kw2.c((jqa) first, (jqa) second, (cc4) third, (fk1) p1, yw2.Q(1));
                break;
            }
            case 25: {
                ((Integer) p2).intValue();
                r03.q((FavoriteEntry) first, (zb4) second, (zb4) third, (fk1) p1, yw2.Q(57));
                break;
            }
            case 26: {
                cc4 callback5 = (cc4) first;
                zb4 action24 = (zb4) second;
                ca7 mutableState6 = (ca7) third;
                fk1 composer9 = (fk1) p1;
                int intValue10 = ((Integer) p2).intValue();
                boolean active = (intValue10 & 3) != 2;
                el4 composerImpl8 = (el4) composer9;
                if (composerImpl8.T(intValue10 & 1, active)) {
                    // Only the callback and the action are checked for change; the state is
                    // captured in the a0 built with 23.
                    boolean changed = composerImpl8.g(callback5) | composerImpl8.g(action24);
                    Object remembered = composerImpl8.O();
                    if (changed || remembered == composerFlags) {
                        remembered = new a0(23, mutableState6, action24, callback5);
                        composerImpl8.l0(remembered);
                    }
                    // The content is q1 with 7 over the state, keyed under -1708660917; flags
                    // 805306368 and 510 match body 0's sa5.v call.
                    sa5.v((zb4) remembered, null, false, null, null, null, g11.K(-1708660917, new q1(7, mutableState6), composerImpl8), composerImpl8, 805306368, 510);
                    break;
                } else {
                    composerImpl8.W();
                    break;
                }
            }
            case 27: {
                rn3 item = (rn3) first;
                zb4 action25 = (zb4) second;
                cc4 callback6 = (cc4) third;
                fk1 composer10 = (fk1) p1;
                ((Integer) p2).intValue();
                // yw2.Q(433) is the fixed flags value, as in body 20.
                r03.m(item, action25, callback6, composer10, yw2.Q(433));
                break;
            }
            case 28: {
                zb4 action26 = (zb4) first;
                zb4 action27 = (zb4) second;
                zb4 action28 = (zb4) third;
                fk1 composer11 = (fk1) p1;
                ((Integer) p2).intValue();
                hq2.g(action26, action27, action28, composer11, yw2.Q(1));
                break;
            }
            // Runs for any id other than 0 to 28, including ids passed to the general
            // constructors.
            default: {
                ww6 modifier = (ww6) first;
                ScrollConsumer consumer = (ScrollConsumer) second;
                bi1 content = (bi1) third;
                fk1 composer12 = (fk1) p1;
                int intValue11 = ((Integer) p2).intValue();
                boolean active = (intValue11 & 3) != 2;
                el4 composerImpl9 = (el4) composer12;
                if (composerImpl9.T(intValue11 & 1, active)) {
                    // The outer modifier starts from tw6.b, gets ov9.h with 0.0f and
                    // fha.c0(composer), then ov9.c with 1.0f. The captured modifier, consumer and
                    // content go into the f4 built with 21, which ttb.a renders with ry4.s.
                    ttb.a(ov9.c(ov9.h(tw6.b, 0.0f, fha.c0(composerImpl9), 1), 1.0f), ry4.s, g11.K(542830860, new f4(modifier, consumer, content, 21), composerImpl9), composerImpl9, 3120);
                    break;
                } else {
                    composerImpl9.W();
                    break;
                }
            }
        }
        // Reached by every body except 23.
        return unit;
    }
}
