/*
 * Runs one of thirty Compose bodies chosen by switchId, using four captured values and the three
 * arguments that y receives: a scope or flag, a composer and an int change mask. The constructors
 * only fill the four slots, and each overload puts its parameters into different slots. Every body
 * casts the slots back to the types it expects, so a constructor and the branch its id selects
 * must agree on the slot layout. Most bodies first settle the change mask and pass its lowest bit
 * and a mask test to composerImpl.T; they run only when T returns true and call W() otherwise.
 * Objects handed to child calls come from O() and are replaced, and passed to l0(), only when an
 * input check returns true or O() gave back dk1.a.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.ui.activities.VMActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambda shared by several screens; {@link #switchId} selects which body runs.
 */
public final class ComposeRenderLambda implements oc4 {
    /**
     * Read once at the top of y. Values 0 to 28 pick a case, and any other value, including a
     * negative one, falls to the default branch, which casts owner to ze7. Four constructors fix
     * this value (3, 8, 9 and 25), and the rest take it as a parameter, so the caller must pass an
     * id whose body reads the slots in the order that constructor fills them.
     */
    public final int switchId;
    /**
     * The type depends on switchId. Ids 8, 9 and 25 read a zb4 action here, id 3 a Version, id 12
     * a List and id 18 a Context. The field is final, so the value stays fixed once the
     * constructor returns.
     */
    public final Object firstArg;
    /**
     * Holds whatever the selected body reads from this slot. That is a cc4 callback for ids 0, 2,
     * 3, 5 and 25, a String for ids 13 and 26, a Throwable for id 20 and a VMActivity for id 6.
     */
    public final Object owner;
    /**
     * Ids 2 and 5 read a view model here (zz8 and xq9), id 3 a File, id 8 a zs1 style and id 9 the
     * onCreate action.
     */
    public final Object secondArg;
    /**
     * Ids 2 and 5 read a File here, id 3 a qg3 handler, ids 12 and 18 a ca7 state, and id 7 the
     * third of its three h5a states.
     */
    public final Object thirdArg;

    /**
     * Puts callback in owner and state in thirdArg, the slots from which ids 12 and 18 read a cc4
     * and a ca7. first and second go unchanged to firstArg and secondArg, and id picks the body.
     */
    public ComposeRenderLambda(int id, cc4 callback, ca7 state, Object first, Object second) {
        this.switchId = id;
        this.firstArg = first;
        this.owner = callback;
        this.secondArg = second;
        this.thirdArg = state;
    }

    /**
     * Fixes switchId at 9. Its body, renderRefreshAndCreate, reads modifier from owner, onRefresh
     * from firstArg, handler from thirdArg and onCreate from secondArg. The slot order here is not
     * the parameter order, so swapping two assignments would make that body cast a value to the
     * wrong type.
     */
    public ComposeRenderLambda(ww6 modifier, zb4 onRefresh, qg3 handler, zb4 onCreate) {
        this.switchId = 9;
        this.owner = modifier;
        this.firstArg = onRefresh;
        this.thirdArg = handler;
        this.secondArg = onCreate;
    }

    /**
     * Fixes switchId at 25 for renderDetailPanel, which reads model from secondArg, action from
     * firstArg, handler from thirdArg and callback from owner. Ids 23 and 24 also read an me9, but
     * from firstArg, a different slot.
     */
    public ComposeRenderLambda(me9 model, zb4 action, qg3 handler, cc4 callback) {
        this.switchId = 25;
        this.secondArg = model;
        this.firstArg = action;
        this.thirdArg = handler;
        this.owner = callback;
    }

    /**
     * Puts file in thirdArg, action in firstArg and callback in owner, the same slots from which
     * ids 2 and 5 read a File, a zb4 and a cc4. holder goes to secondArg, where those two ids cast
     * to their own view model types.
     */
    public ComposeRenderLambda(lhb holder, File file, zb4 action, cc4 callback, int id) {
        this.switchId = id;
        this.secondArg = holder;
        this.thirdArg = file;
        this.firstArg = action;
        this.owner = callback;
    }

    /**
     * Fixes switchId at 3. That case reads version from firstArg to build the view model key, file
     * from secondArg as the load input, callback from owner and handler from thirdArg.
     */
    public ComposeRenderLambda(Version version, File file, cc4 callback, qg3 handler) {
        this.switchId = 3;
        this.firstArg = version;
        this.secondArg = file;
        this.owner = callback;
        this.thirdArg = handler;
    }

    /**
     * The five overloads that end in an int differ only in which parameter lands in which slot.
     * Java picks among them by the static types at the call site, so an argument whose declared
     * type changes to or from zb4 or kc4 can select another overload and move values between
     * slots. In this one the third parameter goes to firstArg and the fourth to secondArg. That
     * fits bodies that hold two zb4 actions in those slots, such as ids 10 and 28.
     */
    public ComposeRenderLambda(Object ownerValue, Object third, zb4 firstAction, zb4 secondAction, int id) {
        this.switchId = id;
        this.owner = ownerValue;
        this.thirdArg = third;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
    }

    /**
     * Sends the zb4 to firstArg and keeps second and third in their own slots. Ids 13 and 26 read
     * a zb4 from firstArg and other values from the remaining slots.
     */
    public ComposeRenderLambda(Object ownerValue, Object second, zb4 action, Object third, int id) {
        this.switchId = id;
        this.owner = ownerValue;
        this.secondArg = second;
        this.firstArg = action;
        this.thirdArg = third;
    }

    /**
     * Gives the same slots as the previous overload: the action, taken here as the fourth
     * parameter, still lands in firstArg. Both overloads therefore store the same values the same
     * way.
     */
    public ComposeRenderLambda(Object ownerValue, Object second, Object third, zb4 action, int id) {
        this.switchId = id;
        this.owner = ownerValue;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = action;
    }

    /**
     * The only overload that types the owner value as kc4. It is passed fourth, just before the
     * id, while first, second and third keep the slots of the same name.
     */
    public ComposeRenderLambda(Object first, Object second, Object third, kc4 ownerValue, int id) {
        this.switchId = id;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.owner = ownerValue;
    }

    /**
     * Catch-all layout. Each parameter goes to the slot of the same name, with the owner value
     * given first.
     */
    public ComposeRenderLambda(Object ownerValue, Object first, Object second, Object third, int id) {
        this.switchId = id;
        this.owner = ownerValue;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fixes switchId at 8 for renderLabelEditor. labelProvider is read back from owner and invoked
     * through K on every run; content is forwarded as is, and action is passed to td8.f.H.
     */
    public ComposeRenderLambda(nc4 labelProvider, zs1 style, oc4 content, zb4 action) {
        this.switchId = 8;
        this.owner = labelProvider;
        this.secondArg = style;
        this.thirdArg = content;
        this.firstArg = action;
    }

    /**
     * Body for id 22. It lays out a title, a v13.c row built from homePageSetting and handler, and
     * three b08.d sections. Each section's boolean argument is true only when homePageSetting.c
     * holds that section's gt4 value.
     */
    private final Object renderSettingsHome(Object scopeArg, Object composerArg, Object changedArg) {
        ad3 homePageSetting = (ad3) this.owner;
        qg3 handler = (qg3) this.secondArg;
        zb4 action = (zb4) this.firstArg;
        dn0 urlSetting = (dn0) this.thirdArg;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on a null scope throws NullPointerException, so a missing scope fails here
        // before any composer call is made.
        scope.getClass();
        // When neither bit of mask 6 is set, the method sets one itself: 4 if g(scope) returns
        // true, 2 otherwise. For example, changed = 0 with g returning false becomes 2; changed =
        // 4 skips the check and stays 4.
        if ((changed & 6) == 0) {
            changed |= ((el4) composer).g(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps the bits worth 1, 2 and 16. The test fails only when exactly 2
        // and 16 remain, giving 18. For example, changed = 18 gives 18, so shouldCompose is false.
        // changed = 22 also gives 18, because the mask drops bit 4. changed = 19 gives 19, so it
        // is true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        // Only when T returns true do the children below run. Otherwise the else branch calls W(),
        // and the method still returns Unit.INSTANCE.
        if (composerImpl.T(forceFlag, shouldCompose)) {
            tw6 baseModifier = tw6.b;
            ww6 columnModifier = ba2.H(ov9.e(baseModifier, 1.0F), 16.0F);
            te1 measurePolicy = re1.a(gma.c, ry4.A, composerImpl, 0);
            // Long.hashCode folds the long field T into an int by XOR-ing its high and low 32-bit
            // halves. For T = 0x100000002 the key is 1 ^ 2 = 3. This field T is a different member
            // from the T(...) method called above.
            int compositeKey = Long.hashCode(composerImpl.T);
            s28 localMap = composerImpl.m();
            ww6 materialized = sa5.P(composerImpl, columnModifier);
            vj1.c.getClass();
            // Opens a sequence that ends with the r(true) further down. The order is f0(), then
            // l(my5.f0) or o0() depending on S, then the five mza calls. The title, the v13.c row
            // and the first two b08.d calls are all made before that r(true).
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(my5.f0);
            } else {
                composerImpl.o0();
            }
            // The mza calls pass, in this order, the measure policy, the local map from m(), the
            // composite key, v23.y alone and the materialized modifier. Every body in this class
            // that opens the same sequence keeps that order.
            mza.h(composerImpl, v23.w, measurePolicy);
            mza.h(composerImpl, v23.v, localMap);
            Integer keyValue = compositeKey;
            mza.h(composerImpl, v23.x, keyValue);
            mza.g(composerImpl, v23.y);
            mza.h(composerImpl, v23.u, materialized);
            // The title text is looked up with us2.U on each run. The style argument is field b.i
            // of the xk6 returned by k(al6.b).
            kma.b(us2.U(R.string.settings_launcher_home_page_title, composerImpl), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((xk6) composerImpl.k(al6.b)).b.i, composerImpl, 0, 0, 131070);
            // The row content is a k34 with tag 4 over homePageSetting and handler, wrapped by
            // g11.K with a fixed integer key. Each g11.K call in this class passes a different
            // key.
            v13.c(ov9.e(ba2.L(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), gma.g, null, null, 0, 0,
                    g11.K(-1764981717, new k34(4, homePageSetting, handler), composerImpl), composerImpl, 1572918, 60);
            // The three b08.d calls compare selectedType with gt4.FromLocal, gt4.FromURL and
            // gt4.Cards. A value equals at most one constant, so at most one call gets true; a
            // value matching none of them gives false to all three.
            sz7 selectedType = homePageSetting.c;
            boolean fromLocal = selectedType.getValue() == gt4.FromLocal;
            // The local section captures handler and action in an rw5 with tag 0. The URL section
            // below captures urlSetting from thirdArg and handler in a k34 with tag 5.
            bi1 localContent = g11.K(518422430, new rw5(handler, action, 0), composerImpl);
            ue1 columnScope = ue1.a;
            b08.d(columnScope, fromLocal, null, null, null, null, localContent, composerImpl, 1572870, 30);
            b08.d(columnScope, selectedType.getValue() == gt4.FromURL, null, null, null, null,
                    g11.K(1352216789, new k34(5, urlSetting, handler), composerImpl), composerImpl, 1572870, 30);
            composerImpl.r(true);
            // Made after r(true), with the caller's scope rather than ue1.a. It forwards the scope
            // bits changed & 0xe ORed with 0x180000, so changed = 4 gives 0x180004. Moving it
            // above r(true) would put it inside the sequence opened by f0().
            b08.d(scope, selectedType.getValue() == gt4.Cards, null, null, null, null, k0b.u, composerImpl,
                    changed & 0xe | 0x180000, 30);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23. It takes model from firstArg, a jx6 from secondArg, handler from thirdArg
     * and callback from owner, and passes them with the scope to mv2.a.
     */
    private final Object renderVersionPanel(Object scopeArg, Object composerArg, Object changedArg) {
        me9 model = (me9) this.firstArg;
        jx6 pagerState = (jx6) this.secondArg;
        qg3 handler = (qg3) this.thirdArg;
        cc4 callback = (cc4) this.owner;
        be7 scope = (be7) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Here bit 8 of changed chooses the scope check: g(scope) when bit 8 is clear, i(scope)
        // when it is set. For example, changed = 8 with i returning true becomes 12, and 12 & 0x13
        // = 0, so the body runs.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((el4) composer).g(scope) : ((el4) composer).i(scope)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ae7 companion = be7.Companion;
            // Forwards only the scope bits (changed & 0xe) ORed with 0x1248. changed = 4 gives
            // 0x124C and changed = 2 gives 0x124A.
            mv2.a(scope, model, pagerState, handler, callback, composerImpl, changed & 0xe | 0x1248);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24. It wraps sortState in an iu2 with tag 3 and hands it to eq9.b together with
     * the scope, model, handler and callback.
     */
    private final Object renderExportPanel(Object scopeArg, Object composerArg, Object changedArg) {
        me9 model = (me9) this.firstArg;
        fc7 sortState = (fc7) this.secondArg;
        qg3 handler = (qg3) this.thirdArg;
        cc4 callback = (cc4) this.owner;
        ze7 scope = (ze7) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((el4) composer).g(scope) : ((el4) composer).i(scope)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The iu2 is rebuilt only when i(sortState) returns true or O() gives dk1.a. Otherwise
            // the object from O() is reused, so eq9.b receives the same onSort on each run.
            boolean sortChanged = composerImpl.i(sortState);
            Object remembered = composerImpl.O();
            if (sortChanged || remembered == dk1.a) {
                remembered = new iu2(3, sortState);
                composerImpl.l0(remembered);
            }
            cc4 onSort = (cc4) remembered;
            ye7 companion = ze7.Companion;
            // 0x1048 is ORed onto the scope bits, so changed = 2 gives 0x104A.
            eq9.b(scope, model, onSort, handler, callback, composerImpl, changed & 0xe | 0x1048);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25, built by the me9 constructor. pe.b receives model, action and callback
     * directly, and handler twice: once wrapped in a ge with tag 9 as onHandle, and once as is.
     */
    private final Object renderDetailPanel(Object scopeArg, Object composerArg, Object changedArg) {
        me9 model = (me9) this.secondArg;
        zb4 action = (zb4) this.firstArg;
        qg3 handler = (qg3) this.thirdArg;
        cc4 callback = (cc4) this.owner;
        bj7 scope = (bj7) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((el4) composer).g(scope) : ((el4) composer).i(scope)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The check for the ge wrapper looks only at handler. model, action and callback go to
            // pe.b straight from the slots and take no part in this check.
            boolean handlerChanged = composerImpl.i(handler);
            Object remembered = composerImpl.O();
            if (handlerChanged || remembered == dk1.a) {
                remembered = new ge(handler, 9);
                composerImpl.l0(remembered);
            }
            cc4 onHandle = (cc4) remembered;
            aj7 companion = bj7.Companion;
            // 0x40048 is ORed onto the scope bits, so changed = 6 gives 0x4004E.
            pe.b(scope, model, action, onHandle, callback, handler, composerImpl, changed & 0xe | 0x40048);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26. It is a cba.a block whose content is a k26 holding the text from owner, the
     * vr6, the action and the nz7. renderErrorCard makes the same cba.a call with different
     * content, so a change to the sizing here belongs there too.
     */
    private final Object renderInfoText(Object scopeArg, Object composerArg, Object changedArg) {
        String text = (String) this.owner;
        vr6 listState = (vr6) this.secondArg;
        zb4 action = (zb4) this.firstArg;
        nz7 textState = (nz7) this.thirdArg;
        dp0 scope = (dp0) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ww6 paddedModifier = ba2.H(tw6.b, 6.0F);
            // The height is scope.b() minus 12.0F, twice the 6.0F given to ba2.H above. For
            // scope.b() = 300 the value is 288; a scope.b() below 12 gives a negative value, which
            // is passed on as is.
            float maxHeight = scope.b() - 12.0F;
            iw2 maxHeightValue = new iw2(maxHeight);
            // os3.i combines the result of fha.c0 with maxHeightValue, and field n of its result
            // becomes the third argument of ov9.h. The colour-slot field c.e of k(al6.b), the two
            // es2 lookups and the constants 12779520 and 80 recur in renderErrorCard.
            cba.a(ov9.r(ov9.h(paddedModifier, 0.0F, os3.i(fha.c0(composerImpl), maxHeightValue).n, 1)),
                    ((xk6) composerImpl.k(al6.b)).c.e, es2.A(false, composerImpl, 6, 0), es2.k0(composerImpl), 0.0F,
                    6.0F, null, g11.K(-87423074, new k26(text, listState, action, textState), composerImpl),
                    composerImpl, 12779520, 80);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27. It builds four rows whose first argument runs a21.Top, Middle, Middle and
     * Bottom: an i23.i row for LauncherSettings.g2, one for LauncherSettings.h2, a d0b.g row that
     * runs onShareLog, and a d0b.g row whose action is built from handler.
     */
    private final Object renderTerracottaOptions(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.owner;
        zb4 onShareLog = (zb4) this.firstArg;
        qg3 handler = (qg3) this.secondArg;
        ca7 state = (ca7) this.thirdArg;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // This body never sets bits 2 and 4 from the scope, so the test uses mask 0x11. It is
        // skipped only when bit 16 is set and bit 1 is clear. changed = 16 skips; changed = 17
        // runs with forceFlag 1; changed = 0 runs.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            tw6 baseModifier = tw6.b;
            ww6 fullWidth = ov9.e(baseModifier, 1.0F);
            // getClass() on LauncherSettings.o throws NullPointerException if that field is null,
            // before g2 and h2 are read.
            LauncherSettings.o.getClass();
            dn0 enableSetting = LauncherSettings.g2;
            String enableTitle = us2.U(R.string.terracotta_enable, composerImpl);
            mk0 verticalAlignment = ry4.y;
            // The l87 for the first row captures context and state. It is rebuilt when i(context)
            // returns true or O() gives dk1.a.
            boolean contextChanged = composerImpl.i(context);
            Object remembered = composerImpl.O();
            bq0 empty = dk1.a;
            if (contextChanged || remembered == empty) {
                remembered = new l87(context, state);
                composerImpl.l0(remembered);
            }
            i23.i(enableSetting, fullWidth, (cc4) remembered, enableTitle, a21.Top, 0.0F, 0.0F, null, false,
                    verticalAlignment, null, null, null, null, composerImpl, 805331000, 0, 15840);
            // enabledState is field c of the g2 setting. Its value is read twice, for the h2 row
            // and for the share row, so both get whatever g2 holds on that run.
            sz7 enabledState = enableSetting.c;
            ww6 noteListWidth = ov9.e(baseModifier, 1.0F);
            dn0 noteListSetting = LauncherSettings.h2;
            String noteListTitle = us2.U(R.string.terracotta_custom_note_list, composerImpl);
            boolean noteListEnabled = (Boolean) enabledState.getValue();
            bi1 noteListSummary = q97.A;
            a21 middle = a21.Middle;
            i23.i(noteListSetting, noteListWidth, null, noteListTitle, middle, 0.0F, 0.0F, null, noteListEnabled,
                    verticalAlignment, null, null, null, noteListSummary, composerImpl, 805331000, 3072, 7396);
            boolean shareEnabled = (Boolean) enabledState.getValue();
            ww6 shareWidth = ov9.e(baseModifier, 1.0F);
            // onShareLog from firstArg is passed directly, with no cache, and shareEnabled fills
            // the enabled position. The kx7 gets 16, 24, 16 and 24, the same as the last row.
            d0b.g(middle, us2.U(R.string.terracotta_export_log_share, composerImpl), shareWidth, null, null, null,
                    0.0F, 0.0F, new kx7(16.0F, 24.0F, 16.0F, 24.0F), onShareLog, null, shareEnabled, composerImpl,
                    100663686, 0, 1272);
            ww6 easyTierWidth = ov9.e(baseModifier, 1.0F);
            String easyTierTitle = us2.U(R.string.terracotta_easytier, composerImpl);
            kx7 easyTierPadding = new kx7(16.0F, 24.0F, 16.0F, 24.0F);
            // The fu2 with tag 14 is rebuilt when i(handler) returns true or O() gives dk1.a. This
            // row receives the constant false where the share row receives shareEnabled.
            boolean handlerChanged = composerImpl.i(handler);
            Object easyTierRemembered = composerImpl.O();
            if (handlerChanged || easyTierRemembered == empty) {
                easyTierRemembered = new fu2(handler, 14);
                composerImpl.l0(easyTierRemembered);
            }
            zb4 onEasyTier = (zb4) easyTierRemembered;
            d0b.g(a21.Bottom, easyTierTitle, easyTierWidth, null, null, null, 0.0F, 0.0F, easyTierPadding,
                    onEasyTier, null, false, composerImpl, 100663686, 0, 3320);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28. It builds two b90.g rows with texts ctb.t and ctb.v; each wraps its own zb4
     * with the shared state in a z23, with tags 17 and 18.
     */
    private final Object renderBackupToggles(Object scopeArg, Object composerArg, Object changedArg) {
        iz8 config = (iz8) this.owner;
        zb4 firstAction = (zb4) this.firstArg;
        zb4 secondAction = (zb4) this.secondArg;
        ca7 state = (ca7) this.thirdArg;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // config.e, from the iz8 in owner, fills the sixth argument of the first row only; the
            // second row gets false in that position.
            boolean isEnabled = config.e;
            bi1 firstText = ctb.t;
            // This check uses g on the action alone. state is captured when the z23 is built and
            // is not among the checked inputs.
            boolean firstChanged = composerImpl.g(firstAction);
            Object firstRemembered = composerImpl.O();
            bq0 empty = dk1.a;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new z23(firstAction, state, 17);
                composerImpl.l0(firstRemembered);
            }
            b90.g(firstText, (zb4) firstRemembered, null, ctb.u, null, isEnabled, null, null, composerImpl, 3078, 468);
            bi1 secondText = ctb.v;
            boolean secondChanged = composerImpl.g(secondAction);
            Object secondRemembered = composerImpl.O();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new z23(secondAction, state, 18);
                composerImpl.l0(secondRemembered);
            }
            b90.g(secondText, (zb4) secondRemembered, null, ctb.w, null, false, null, null, composerImpl, 3078, 500);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 8. Unlike most bodies it has no scope.getClass() call, so a null scope is not
     * rejected here and reaches g and td8.f.H.
     */
    private final Object renderLabelEditor(Object scopeArg, Object composerArg, Object changedArg) {
        nc4 labelProvider = (nc4) this.owner;
        zs1 style = (zs1) this.secondArg;
        oc4 content = (oc4) this.thirdArg;
        zb4 action = (zb4) this.firstArg;
        ys1 scope = (ys1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((el4) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The label comes from invoking labelProvider with the composer and 0 on every run; no
            // cache is involved.
            String label = (String) labelProvider.K(composerImpl, 0);
            // When b8a.P0 returns true for the label, g65.c gets a message saying the label must
            // not be blank. The code then goes on to td8.f.H unless g65.c throws.
            if (b8a.P0(label)) {
                g65.c("Label must not be blank");
            }
            // getClass() throws NullPointerException if style is null.
            style.getClass();
            // changed << 9 & 0x1c00 parses as (changed << 9) & 0x1c00. It moves the bits worth 2,
            // 4 and 8 to 0x400, 0x800 and 0x1000. changed = 4 gives 0x800, and changed = 6 gives
            // 0xC00.
            td8.f.H(label, Boolean.TRUE, scope, content, action, composerImpl, changed << 9 & 0x1c00);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 9. It builds a row with, in order, a bl6.t refresh control, a g2b.f call with
     * "json", and a bl6.t create control. All three sit inside an f0() sequence that ends with
     * r(true).
     */
    private final Object renderRefreshAndCreate(Object scopeArg, Object composerArg, Object changedArg) {
        ww6 modifier = (ww6) this.owner;
        zb4 onRefresh = (zb4) this.firstArg;
        qg3 handler = (qg3) this.thirdArg;
        zb4 onCreate = (zb4) this.secondArg;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // q97.L makes one state, and both pza.h and q97.M receive it; the two modifiers are
            // chained with d, then ba2.H adds 8.0F.
            tf9 scrollState = q97.L(composerImpl);
            ww6 rowModifier = pza.h(tw6.b, scrollState, composerImpl, 3462, 24)
                    .d(ba2.H(q97.M(modifier, scrollState, true, false), 8.0F));
            // The measure policy comes from e69.a with an i30 built from 8.0F, true and a bo with
            // tag 23, alignment ry4.y and flag 54.
            f69 measurePolicy = e69.a(new i30(8.0F, true, new bo(23)), ry4.y, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            s28 localMap = composerImpl.m();
            ww6 materialized = sa5.P(composerImpl, rowModifier);
            vj1.c.getClass();
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(my5.f0);
            } else {
                composerImpl.o0();
            }
            mza.h(composerImpl, v23.w, measurePolicy);
            mza.h(composerImpl, v23.v, localMap);
            Integer keyValue = compositeKey;
            mza.h(composerImpl, v23.x, keyValue);
            mza.g(composerImpl, v23.y);
            mza.h(composerImpl, v23.u, materialized);
            ky7 refreshIcon = qr2.u0(R.drawable.ic_refresh, composerImpl);
            // The text and the description come from two separate us2.U calls on generic_refresh.
            // The inline call, made after refreshText, is the sixth argument of bl6.t, and
            // refreshText is the seventh.
            String refreshText = us2.U(R.string.generic_refresh, composerImpl);
            bl6.t(onRefresh, null, null, 0.0F, refreshIcon, us2.U(R.string.generic_refresh, composerImpl), refreshText,
                    null, false, composerImpl, 32768, 398);
            // The ge with tag 1 around handler goes to g2b.f together with "json". It is rebuilt
            // when i(handler) returns true or O() gives dk1.a.
            boolean handlerChanged = composerImpl.i(handler);
            Object remembered = composerImpl.O();
            if (handlerChanged || remembered == dk1.a) {
                remembered = new ge(handler, 1);
                composerImpl.l0(remembered);
            }
            g2b.f("json", (cc4) remembered, null, null, null, composerImpl, 6);
            ky7 createIcon = qr2.u0(R.drawable.ic_add_box_outlined, composerImpl);
            String createText = us2.U(R.string.control_manage_create_new, composerImpl);
            bl6.t(onCreate, null, null, 0.0F, createIcon, us2.U(R.string.control_manage_create_new, composerImpl),
                    createText, null, false, composerImpl, 32768, 398);
            // Ends the sequence opened by f0(). A child call moved below it would leave that
            // sequence.
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 10. It passes the scope, the jqa from owner, the bo7 from thirdArg and both
     * actions to ctb.b. The mask is the scope bits ORed with 0x200, so changed = 4 gives 0x204.
     */
    private final Object renderCheckboxRow(Object scopeArg, Object composerArg, Object changedArg) {
        jqa textState = (jqa) this.owner;
        bo7 options = (bo7) this.thirdArg;
        zb4 firstAction = (zb4) this.firstArg;
        zb4 secondAction = (zb4) this.secondArg;
        u43 scope = (u43) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ctb.b(scope, textState, options, firstAction, secondAction, composerImpl, changed & 0xe | 0x200);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 11. The bo7 in secondArg is cast again to xn7 at the gma.g call, so a value that
     * is not an xn7 throws ClassCastException there.
     */
    private final Object renderMapSection(Object scopeArg, Object composerArg, Object changedArg) {
        jqa textState = (jqa) this.firstArg;
        bo7 options = (bo7) this.secondArg;
        nc4 content = (nc4) this.thirdArg;
        cc4 callback = (cc4) this.owner;
        s43 scope = (s43) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            gma.g(scope, textState, (xn7) options, content, callback, composerImpl, changed & 0xe | 0x200);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 12. It emits one b90.g row per element of the List in firstArg, in list order.
     * An empty list emits nothing and still returns Unit.INSTANCE.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable items = (List) this.firstArg;
        cc4 onSelect = (cc4) this.owner;
        oc4 itemContent = (oc4) this.secondArg;
        ca7 state = (ca7) this.thirdArg;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            for (Object item : items) {
                // Each row text is an nz3 with tag 0 holding itemContent and the element. It is
                // wrapped by g11.K with the same key for every element.
                bi1 itemText = g11.K(954710936, new nz3(0, itemContent, item), composerImpl);
                // The non-short-circuit | runs both g(onSelect) and i(item) on every pass, whereas
                // || would skip i(item) whenever g returned true. The a0 with tag 25 captures
                // onSelect, the element and state.
                boolean itemChanged = composerImpl.g(onSelect) | composerImpl.i(item);
                Object remembered = composerImpl.O();
                if (itemChanged || remembered == dk1.a) {
                    remembered = new a0(onSelect, item, state, 25);
                    composerImpl.l0(remembered);
                }
                b90.g(itemText, (zb4) remembered, null, null, null, false, null, null, composerImpl, 6, 508);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13. It shows the title from owner through kma.b, then a column that holds the
     * bi1 content, then an sa5.c button whose label is an r4 over buttonText.
     */
    private final Object renderHeaderWithLog(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.owner;
        bi1 content = (bi1) this.secondArg;
        zb4 action = (zb4) this.firstArg;
        String buttonText = (String) this.thirdArg;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xk6) composerImpl.k(al6.b)).b.h, composerImpl, 0, 0, 131070);
            tf9 scrollState = q97.L(composerImpl);
            tw6 baseModifier = tw6.b;
            // The column modifier nests pza.h inside scope.a, then pza.s, then ov9.e with 1.0F.
            // pza.h and pza.s receive the same scrollState.
            ww6 columnModifier = ov9.e(pza.s(scope.a(pza.h(baseModifier, scrollState, composerImpl, 6, 30), false),
                    scrollState, composerImpl, 0), 1.0F);
            lk0 horizontalAlignment = ry4.B;
            te1 measurePolicy = re1.a(gma.c, horizontalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            s28 localMap = composerImpl.m();
            ww6 materialized = sa5.P(composerImpl, columnModifier);
            vj1.c.getClass();
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(my5.f0);
            } else {
                composerImpl.o0();
            }
            mza.h(composerImpl, v23.w, measurePolicy);
            mza.h(composerImpl, v23.v, localMap);
            Integer keyValue = compositeKey;
            mza.h(composerImpl, v23.x, keyValue);
            mza.g(composerImpl, v23.y);
            mza.h(composerImpl, v23.u, materialized);
            // o91.v runs the content from secondArg with the ue1.a scope. The button after it
            // takes action from firstArg directly, without a cache.
            o91.v(6, content, ue1.a, composerImpl, true);
            sa5.c(action, ov9.e(baseModifier, 1.0F), false, null, null, null, null, null, null,
                    g11.K(1464981806, new r4(buttonText, 15), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderThreeToggles(Object scopeArg, Object composerArg, Object changedArg) {
        // In this body firstArg holds dismiss, secondArg the first action, thirdArg the second
        // action and owner the third.
        zb4 dismiss = (zb4) this.firstArg;
        zb4 firstAction = (zb4) this.secondArg;
        zb4 secondAction = (zb4) this.thirdArg;
        zb4 thirdAction = (zb4) this.owner;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            bi1 firstText = g11.y;
            // Each check ORs g(dismiss) with g of its own action using |, so both calls always
            // run. When g(dismiss) returns true, all three eb objects (tags 16, 17 and 18) are
            // rebuilt.
            boolean firstChanged = composerImpl.g(dismiss) | composerImpl.g(firstAction);
            Object firstRemembered = composerImpl.O();
            bq0 empty = dk1.a;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new eb(dismiss, firstAction, 16);
                composerImpl.l0(firstRemembered);
            }
            b90.g(firstText, (zb4) firstRemembered, null, null, null, false, null, null, composerImpl, 6, 508);
            bi1 secondText = g11.z;
            boolean secondChanged = composerImpl.g(dismiss) | composerImpl.g(secondAction);
            Object secondRemembered = composerImpl.O();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new eb(dismiss, secondAction, 17);
                composerImpl.l0(secondRemembered);
            }
            b90.g(secondText, (zb4) secondRemembered, null, null, null, false, null, null, composerImpl, 6, 508);
            bi1 thirdText = g11.A;
            boolean thirdChanged = composerImpl.g(dismiss) | composerImpl.g(thirdAction);
            Object thirdRemembered = composerImpl.O();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new eb(dismiss, thirdAction, 18);
                composerImpl.l0(thirdRemembered);
            }
            b90.g(thirdText, (zb4) thirdRemembered, null, null, null, false, null, null, composerImpl, 6, 508);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15. For one vva entry it reads the selection flags from the wva, builds two
     * handlers and five actions, and passes them all to a31.h.
     */
    private final Object renderTriStateSection(Object scopeArg, Object composerArg, Object changedArg) {
        wva listState = (wva) this.firstArg;
        zr3 controller = (zr3) this.secondArg;
        Map entries = (Map) this.thirdArg;
        cc4 callback = (cc4) this.owner;
        vva entry = (vva) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        entry.getClass();
        if ((changed & 6) == 0) {
            // Bit 8 again chooses g or i for the entry. For example, changed = 8 with i(entry)
            // false becomes 10, and 10 & 0x13 = 2, so the body runs.
            changed |= ((changed & 8) == 0 ? ((el4) composer).g(entry) : ((el4) composer).i(entry)) ? 4 : 2;
        }
        boolean alwaysTrue = true;
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // selectionMode is listState.f, and selected is whether listState.e contains entry.a.
            // Both are read fresh on each run.
            boolean selectionMode = listState.f;
            boolean selected = listState.e.contains(entry.a);
            boolean stateChanged = composerImpl.i(listState) | composerImpl.i(controller);
            int entryBits = changed & 0xe;
            // && binds tighter than ||, so the entry part is entryBits == 4 || ((changed & 8) != 0
            // && i(entry)). changed = 4 gives true without calling i. changed = 2 gives false
            // without calling i. changed = 10 gives whatever i(entry) returns. The outer | still
            // runs the listState and controller checks every time.
            boolean clickChanged = stateChanged | (entryBits == 4 || (changed & 8) != 0 && composerImpl.i(entry));
            Object clickRemembered = composerImpl.O();
            bq0 empty = dk1.a;
            if (clickChanged || clickRemembered == empty) {
                // The click a0 with tag 27 captures listState, controller and the entry. The open
                // a0 with tag 28 below captures entries, the entry and controller.
                clickRemembered = new a0(listState, controller, entry, 27);
                composerImpl.l0(clickRemembered);
            }
            zb4 onClick = (zb4) clickRemembered;
            boolean openChanged = composerImpl.i(entries) | (entryBits == 4 || (changed & 8) != 0 && composerImpl.i(entry))
                    | composerImpl.i(controller);
            Object openRemembered = composerImpl.O();
            if (openChanged || openRemembered == empty) {
                openRemembered = new a0(entries, entry, controller, 28);
                composerImpl.l0(openRemembered);
            }
            zb4 onOpen = (zb4) openRemembered;
            // The three l34 actions (tags 0, 1 and 2) are checked on the same inputs: entries, the
            // entry and g(callback).
            boolean firstChanged = composerImpl.i(entries) | (entryBits == 4 || (changed & 8) != 0 && composerImpl.i(entry))
                    | composerImpl.g(callback);
            Object firstRemembered = composerImpl.O();
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new l34(entries, entry, callback, 0);
                composerImpl.l0(firstRemembered);
            }
            zb4 firstAction = (zb4) firstRemembered;
            boolean secondChanged = composerImpl.i(entries) | (entryBits == 4 || (changed & 8) != 0 && composerImpl.i(entry))
                    | composerImpl.g(callback);
            Object secondRemembered = composerImpl.O();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new l34(entries, entry, callback, 1);
                composerImpl.l0(secondRemembered);
            }
            zb4 secondAction = (zb4) secondRemembered;
            // The negated form with alwaysTrue is the same condition as the entry part above. It
            // is false only when entryBits is not 4 and either bit 8 is clear or i(entry) returns
            // false, and it calls i in the same cases.
            boolean thirdChanged = composerImpl.i(entries)
                    | (entryBits != 4 && ((changed & 8) == 0 || !composerImpl.i(entry)) ? false : alwaysTrue)
                    | composerImpl.g(callback);
            Object thirdRemembered = composerImpl.O();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new l34(entries, entry, callback, 2);
                composerImpl.l0(thirdRemembered);
            }
            zb4 thirdAction = (zb4) thirdRemembered;
            // The two o14 actions (tags 9 and 10) capture only callback and are checked with
            // g(callback).
            boolean fourthChanged = composerImpl.g(callback);
            Object fourthRemembered = composerImpl.O();
            if (fourthChanged || fourthRemembered == empty) {
                fourthRemembered = new o14(9, callback);
                composerImpl.l0(fourthRemembered);
            }
            zb4 fourthAction = (zb4) fourthRemembered;
            boolean fifthChanged = composerImpl.g(callback);
            Object fifthRemembered = composerImpl.O();
            if (fifthChanged || fifthRemembered == empty) {
                fifthRemembered = new o14(10, callback);
                composerImpl.l0(fifthRemembered);
            }
            // a31.h gets entryBits as its last argument, so only the entry bits of changed are
            // forwarded.
            a31.h(entry, selectionMode, selected, onClick, onOpen, firstAction, secondAction, thirdAction,
                    fourthAction, (zb4) fifthRemembered, composerImpl, entryBits);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16. The cast of the List in owner to Iterable of Map.Entry is unchecked. An
     * element that is not a Map.Entry throws ClassCastException when the loop reaches it, and the
     * key and value casts to String and ra4 fail the same way.
     */
    private final Object renderEntryList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable entries = (List) this.owner;
        ca7 firstState = (ca7) this.firstArg;
        ca7 secondState = (ca7) this.secondArg;
        ca7 thirdState = (ca7) this.thirdArg;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String key = (String) entry.getKey();
                ra4 value = (ra4) entry.getValue();
                // The row text is a q34 with tag 1 over the value, and every row passes the same
                // g11.K key.
                bi1 entryText = g11.K(1369930463, new q34(1, value), composerImpl);
                // The dq with tag 10 captures the key and the three ca7 states from firstArg,
                // secondArg and thirdArg. Its check uses g(key) only.
                boolean keyChanged = composerImpl.g(key);
                Object remembered = composerImpl.O();
                if (keyChanged || remembered == dk1.a) {
                    remembered = new dq(key, firstState, secondState, thirdState, 10);
                    composerImpl.l0(remembered);
                }
                b90.g(entryText, (zb4) remembered, null, null, null, false, null, null, composerImpl, 6, 508);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17. It is an fha.a call on the modifier from owner, with field c.e of k(al6.b)
     * and content f4 with tag 23 holding action, title and summary.
     */
    private final Object renderTitleCard(Object scopeArg, Object composerArg, Object changedArg) {
        ww6 modifier = (ww6) this.owner;
        zb4 action = (zb4) this.firstArg;
        String title = (String) this.secondArg;
        String summary = (String) this.thirdArg;
        iw scope = (iw) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            fha.a(modifier, false, ((xk6) composerImpl.k(al6.b)).c.e, null, null, 0,
                    g11.K(-1224599320, new f4(action, title, summary, 23), composerImpl), composerImpl, 12582960, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18. It builds a row with a bl6.t refresh control, a g2b.f call with "xz" and a
     * g2b.g entry titled with execute_jar_title, ended by r(true).
     */
    private final Object renderRefreshSection(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.firstArg;
        cc4 callback = (cc4) this.owner;
        qg3 handler = (qg3) this.secondArg;
        ca7 state = (ca7) this.thirdArg;
        ue1 scope = (ue1) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // ba2.I gets 12.0F and 8.0F, and ov9.e gets 1.0F. The policy reuses the i30 with 8.0F
            // but takes ry4.x and flag 6, where renderRefreshAndCreate passes ry4.y and 54.
            ww6 rowModifier = ov9.e(ba2.I(tw6.b, 12.0F, 8.0F), 1.0F);
            f69 measurePolicy = e69.a(new i30(8.0F, true, new bo(23)), ry4.x, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            s28 localMap = composerImpl.m();
            ww6 materialized = sa5.P(composerImpl, rowModifier);
            vj1.c.getClass();
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(my5.f0);
            } else {
                composerImpl.o0();
            }
            mza.h(composerImpl, v23.w, measurePolicy);
            mza.h(composerImpl, v23.v, localMap);
            Integer keyValue = compositeKey;
            mza.h(composerImpl, v23.x, keyValue);
            mza.g(composerImpl, v23.y);
            mza.h(composerImpl, v23.u, materialized);
            ky7 refreshIcon = qr2.u0(R.drawable.ic_refresh, composerImpl);
            String refreshText = us2.U(R.string.generic_refresh, composerImpl);
            String refreshDescription = us2.U(R.string.generic_refresh, composerImpl);
            // The d04 with tag 29 around state is built only when O() gives dk1.a. No input is
            // checked, so a different state on a later run does not rebuild it by itself.
            Object refreshRemembered = composerImpl.O();
            bq0 empty = dk1.a;
            if (refreshRemembered == empty) {
                refreshRemembered = new d04(29, state);
                composerImpl.l0(refreshRemembered);
            }
            bl6.t((zb4) refreshRemembered, null, null, 0.0F, refreshIcon, refreshDescription, refreshText, null, false,
                    composerImpl, 32774, 398);
            // The da with tag 27 captures context, callback and state. It is rebuilt when
            // i(context) or g(callback) returns true, and | keeps both checks running.
            boolean importChanged = composerImpl.i(context) | composerImpl.g(callback);
            Object importRemembered = composerImpl.O();
            if (importChanged || importRemembered == empty) {
                importRemembered = new da(context, callback, state, 27);
                composerImpl.l0(importRemembered);
            }
            g2b.f("xz", (cc4) importRemembered, null, null, null, composerImpl, 6);
            // The tc5 with tag 0 holds context and handler and is checked on both. g2b.g also
            // receives the ic_terminal_outlined icon and the execute_jar_title text.
            boolean executeChanged = composerImpl.i(handler) | composerImpl.i(context);
            Object executeRemembered = composerImpl.O();
            if (executeChanged || executeRemembered == empty) {
                executeRemembered = new tc5(0, context, handler);
                composerImpl.l0(executeRemembered);
            }
            g2b.g((cc4) executeRemembered, null, qr2.u0(R.drawable.ic_terminal_outlined, composerImpl),
                    us2.U(R.string.execute_jar_title, composerImpl), composerImpl, 4102);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19. It builds a q97.i icon with ov9.k at 50.0F, a kw2.k call with 8.0F, a text
     * line, two e20.a controls with td8.k and td8.l, and a trailing g15.b icon at 28.0F.
     */
    private final Object renderUnspecifiedRow(Object scopeArg, Object composerArg, Object changedArg) {
        un7 iconState = (un7) this.owner;
        tn7 textState = (tn7) this.thirdArg;
        zb4 firstAction = (zb4) this.firstArg;
        zb4 secondAction = (zb4) this.secondArg;
        g69 scope = (g69) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            tw6 baseModifier = tw6.b;
            ww6 iconModifier = ov9.k(baseModifier, 50.0F);
            int iconConstant = un7.l;
            q97.i(48, composerImpl, iconModifier, iconState);
            kw2.k(composerImpl, ov9.o(baseModifier, 8.0F));
            // scope.a receives 1.0F, a ba2.J modifier and true; the result is the modifier for the
            // text.
            ww6 textModifier = scope.a(1.0F, ba2.J(baseModifier, 0.0F, 8.0F, 1), true);
            // The text comes from textState.a. If cu2.V returns false for it, value becomes null
            // and the fallback below is taken.
            String value = (String) textState.a.getValue();
            if (!cu2.V(value)) {
                value = null;
            }
            // The null path passes key 296073625 and R.string.generic_unspecified to tx5.s. The
            // other path calls c0(296072137) and then r(false), so the two branches use different
            // keys.
            if (value == null) {
                value = tx5.s(composerImpl, 296073625, R.string.generic_unspecified, composerImpl, false);
            } else {
                composerImpl.c0(296072137);
                composerImpl.r(false);
            }
            // bl6.w gets the chosen string and field b.k of k(al6.b).
            bl6.w(textModifier, value, 0L, ((xk6) composerImpl.k(al6.b)).b.k, null, composerImpl, 0, 20);
            e20.a(firstAction, null, false, null, null, td8.k, composerImpl, 1572864, 62);
            e20.a(secondAction, null, false, null, null, td8.l, composerImpl, 1572864, 62);
            ww6 arrowModifier = ov9.k(baseModifier, 28.0F);
            g15.b(qr2.u0(R.drawable.ic_arrow_right_rounded, composerImpl), null, arrowModifier, 0L, composerImpl, 440, 8);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20. It makes the same cba.a call as renderInfoText, but the content is a tv5
     * holding the Throwable from owner, the three actions, 2 and a byte 0.
     */
    private final Object renderErrorCard(Object scopeArg, Object composerArg, Object changedArg) {
        Throwable error = (Throwable) this.owner;
        zb4 firstAction = (zb4) this.firstArg;
        zb4 secondAction = (zb4) this.secondArg;
        zb4 thirdAction = (zb4) this.thirdArg;
        dp0 scope = (dp0) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ww6 paddedModifier = ba2.H(tw6.b, 6.0F);
            // As in renderInfoText, the height is scope.b() minus 12.0F, so scope.b() = 200 gives
            // 188.
            float maxHeight = scope.b() - 12.0F;
            iw2 maxHeightValue = new iw2(maxHeight);
            cba.a(ov9.r(ov9.h(paddedModifier, 0.0F, os3.i(fha.c0(composerImpl), maxHeightValue).n, 1)),
                    ((xk6) composerImpl.k(al6.b)).c.e, es2.A(false, composerImpl, 6, 0), es2.k0(composerImpl), 0.0F,
                    6.0F, null,
                    g11.K(1984349568, new tv5(error, firstAction, secondAction, thirdAction, 2, (byte) 0), composerImpl),
                    composerImpl, 12779520, 80);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21. c49.v receives action from firstArg, an fb with tag 27 around callback, the
     * two nc4 contents and ov9.e(tw6.b, 1.0F). The fb is rebuilt when g(callback) returns true or
     * O() gives dk1.a.
     */
    private final Object renderCleanButton(Object scopeArg, Object composerArg, Object changedArg) {
        cc4 callback = (cc4) this.owner;
        nc4 firstContent = (nc4) this.secondArg;
        nc4 secondContent = (nc4) this.thirdArg;
        zb4 action = (zb4) this.firstArg;
        m06 scope = (m06) scopeArg;
        fk1 composer = (fk1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ww6 fullWidth = ov9.e(tw6.b, 1.0F);
            boolean callbackChanged = composerImpl.g(callback);
            Object remembered = composerImpl.O();
            if (callbackChanged || remembered == dk1.a) {
                remembered = new fb(27, callback);
                composerImpl.l0(remembered);
            }
            c49.v(6, composerImpl, action, (cc4) remembered, firstContent, secondContent, fullWidth);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. Every branch returns Unit.INSTANCE, except id 3 when no store owner is
     * found, which returns null.
     */
    @Override
    public final Object y(Object arg, Object composerArg, Object changedArg) {
        // All four slots and the shared constants are copied into locals before the switch so each
        // case can cast them. Ids 8 to 28 ignore these locals, and their helpers read the fields
        // again.
        int id = this.switchId;
        tw6 baseModifier = tw6.b;
        sf5 nodeFactory = my5.f0;
        bq0 empty = dk1.a;
        Unit unit = Unit.INSTANCE;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object ownerValue = this.owner;
        // alwaysTrue and alwaysFalse feed ternaries in case 7 and the default branch, which reduce
        // to the plain mask tests used elsewhere.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (id) {
            // Id 0 passes ov9.c, callback and the three actions from firstArg, secondArg and
            // thirdArg to k0b.u with 196614; no cache is used.
            case 0:
                {
                    cc4 callback = (cc4) ownerValue;
                    zb4 firstAction = (zb4) first;
                    zb4 secondAction = (zb4) second;
                    zb4 thirdAction = (zb4) third;
                    ue1 scope = (ue1) arg;
                    fk1 composer = (fk1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        k0b.u(ov9.c, callback, firstAction, secondAction, thirdAction, composerImpl, 196614);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Id 1 has no T test and runs its body on every call. changedArg is only checked for
            // null through getClass(). arg is an ra9 content, owner a u26 that may be null,
            // firstArg the modifier, secondArg an xz5 and thirdArg a ca7.
            case 1:
                {
                    oc8 scheduler = null;
                    u26 layoutState = (u26) ownerValue;
                    ww6 modifier = (ww6) first;
                    xz5 measurePolicy = (xz5) second;
                    ca7 state = (ca7) third;
                    ra9 content = (ra9) arg;
                    fk1 composer = (fk1) composerArg;
                    ((Integer) changedArg).getClass();
                    el4 composerImpl = (el4) composer;
                    // The i26 wraps content and a uc5 with tag 8 over state. It is built only when
                    // O() gives dk1.a and no input is checked, so a new content or state does not
                    // rebuild it by itself.
                    Object providerRemembered = composerImpl.O();
                    if (providerRemembered == empty) {
                        providerRemembered = new i26(content, new uc5(8, state));
                        composerImpl.l0(providerRemembered);
                    }
                    i26 itemProvider = (i26) providerRemembered;
                    // The g9a wraps a d06 over the provider and is likewise built only when O()
                    // gives dk1.a.
                    Object subcomposeRemembered = composerImpl.O();
                    if (subcomposeRemembered == empty) {
                        subcomposeRemembered = new g9a(new d06(itemProvider));
                        composerImpl.l0(subcomposeRemembered);
                    }
                    g9a subcomposeState = (g9a) subcomposeRemembered;
                    // With a null layoutState the branch only calls c0(1744076749) and r(false).
                    // No scheduler or j0 is made, and the modifier is left as given.
                    if (layoutState != null) {
                        composerImpl.c0(1743490539);
                        composerImpl.c0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        oc8 prefetchScheduler;
                        // A Build.FINGERPRINT equal to "robolectric" selects a pc8 that is built
                        // only when O() gives dk1.a. A null fingerprint, or any other value, takes
                        // the View path, and the null test keeps equals from being called on null.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composerImpl.c0(1345548711);
                            Object schedulerRemembered = composerImpl.O();
                            if (schedulerRemembered == empty) {
                                schedulerRemembered = new pc8();
                                composerImpl.l0(schedulerRemembered);
                            }
                            prefetchScheduler = (pc8) schedulerRemembered;
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(1345729441);
                            // The View comes from k(op.f). The scheduler lookup reruns when
                            // g(view) returns true, so a different View gets the scheduler stored
                            // on it.
                            View view = (View) composerImpl.k(op.f);
                            boolean viewChanged = composerImpl.g(view);
                            Object schedulerRemembered = composerImpl.O();
                            if (viewChanged || schedulerRemembered == empty) {
                                // Reuse the scheduler stored on the view, creating it on first use
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag that is not an oc8, including null, leaves scheduler null.
                                // A new fs is then created and stored under the same tag,
                                // replacing any other object there. Later lookups through this
                                // code on the same View find that fs, so they share it.
                                if (tag instanceof oc8) {
                                    scheduler = (oc8) tag;
                                }
                                if (scheduler == null) {
                                    scheduler = new fs(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                schedulerRemembered = scheduler;
                                composerImpl.l0(schedulerRemembered);
                            }
                            prefetchScheduler = (oc8) schedulerRemembered;
                            composerImpl.r(false);
                        }
                        // The non-null branch makes three c0 calls and three r(false) calls,
                        // nested in that order: the inner path's own pair, this one for
                        // c0(887527095), and the last one for c0(1743490539).
                        composerImpl.r(false);
                        // The j0 with tag 22 captures the four keys and goes to fha.j with the
                        // same array. It is rebuilt when g(layoutState), i(itemProvider),
                        // i(subcomposeState) or i(prefetchScheduler) returns true, and | runs all
                        // four.
                        Object[] keys = {layoutState, itemProvider, subcomposeState, prefetchScheduler};
                        boolean keysChanged = composerImpl.g(layoutState) | composerImpl.i(itemProvider)
                                | composerImpl.i(subcomposeState) | composerImpl.i(prefetchScheduler);
                        Object effectRemembered = composerImpl.O();
                        if (keysChanged || effectRemembered == empty) {
                            j0 effect = new j0(layoutState, itemProvider, subcomposeState, prefetchScheduler, 22);
                            composerImpl.l0(effect);
                            effectRemembered = effect;
                        }
                        fha.j(keys, (cc4) effectRemembered, composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(1744076749);
                        composerImpl.r(false);
                    }
                    int layoutConstant = v26.a;
                    // When layoutState is present the modifier is extended with a gwa over it. A
                    // null result from d leaves the original modifier in place.
                    if (layoutState != null) {
                        ww6 combined = modifier.d(new gwa(layoutState));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The uo3 with tag 19 pairs itemProvider with measurePolicy and becomes the
                    // nc4 that yv7.Z receives along with the g9a and the modifier.
                    boolean policyChanged = composerImpl.g(itemProvider) | composerImpl.g(measurePolicy);
                    Object policyRemembered = composerImpl.O();
                    if (policyChanged || policyRemembered == empty) {
                        policyRemembered = new uo3(19, itemProvider, measurePolicy);
                        composerImpl.l0(policyRemembered);
                    }
                    yv7.Z(subcomposeState, modifier, (nc4) policyRemembered, composerImpl, 8);
                    return unit;
                }
            // Id 2 reads a zz8 view model from secondArg, and the ib6 in viewModel.h picks the
            // branch. An hb6 leads to g11.r, g11.m and g11.p calls; a gb6 leads to a box around
            // ba2.e; any other value throws what tx5.l returns.
            case 2:
                {
                    // The five v23 keys are copied into locals for this case and used by both of
                    // its branches.
                    fj1 setModifier = v23.u;
                    ke1 reuseKey = v23.y;
                    fj1 setCompositeKey = v23.x;
                    fj1 setLocalMap = v23.v;
                    fj1 setMeasurePolicy = v23.w;
                    zz8 viewModel = (zz8) second;
                    File file = (File) third;
                    zb4 action = (zb4) first;
                    cc4 callback = (cc4) ownerValue;
                    ue1 scope = (ue1) arg;
                    fk1 composer = (fk1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The value from fha.G is built only when O() gives dk1.a. The file and
                        // confirm handlers below both capture it, and so do their checks.
                        Object scopeRemembered = composerImpl.O();
                        if (scopeRemembered == empty) {
                            scopeRemembered = fha.G(composerImpl);
                            composerImpl.l0(scopeRemembered);
                        }
                        rz1 coroutineScope = (rz1) scopeRemembered;
                        ib6 loadState = (ib6) viewModel.h.getValue();
                        // Only an hb6 reaches this branch. Its c0 key 1344765884 differs from the
                        // 1348685989 used in the gb6 branch.
                        if (loadState instanceof hb6) {
                            composerImpl.c0(1344765884);
                            Object dialogRemembered = composerImpl.O();
                            if (dialogRemembered == empty) {
                                // dialogState comes from qr2.s0(b09.a) and is built only when O()
                                // gives dk1.a. The two uw5 objects (tags 16 and 15) capture only
                                // dialogState, and their slots check no input.
                                dialogRemembered = qr2.s0(b09.a);
                                composerImpl.l0(dialogRemembered);
                            }
                            ca7 dialogState = (ca7) dialogRemembered;
                            e09 dialogValue = (e09) dialogState.getValue();
                            Object dismissRemembered = composerImpl.O();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new uw5(16, dialogState);
                                composerImpl.l0(dismissRemembered);
                            }
                            cc4 onDialogChange = (cc4) dismissRemembered;
                            boolean fileChanged = composerImpl.i(coroutineScope) | composerImpl.i(viewModel)
                                    | composerImpl.i(file);
                            Object fileRemembered = composerImpl.O();
                            if (fileChanged || fileRemembered == empty) {
                                File currentFile;
                                // The k26 with tag 7 captures file, the coroutine scope, the view
                                // model and dialogState. The temporary currentFile leaves file
                                // unchanged, so g11.r and g11.m below get the same File.
                                fileRemembered = new k26(currentFile = file, coroutineScope, viewModel, dialogState, 7);
                                file = currentFile;
                                composerImpl.l0(fileRemembered);
                            }
                            nc4 onFileAction = (nc4) fileRemembered;
                            boolean confirmChanged = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
                            Object confirmRemembered = composerImpl.O();
                            if (confirmChanged || confirmRemembered == empty) {
                                confirmRemembered = new oy5(coroutineScope, viewModel, dialogState, 9);
                                composerImpl.l0(confirmRemembered);
                            }
                            // g11.r gets file, the current dialog value, both handlers and 384
                            // before the column sequence opens.
                            g11.r(file, dialogValue, onDialogChange, onFileAction, (cc4) confirmRemembered,
                                    composerImpl, 384);
                            te1 measurePolicy = re1.a(gma.c, ry4.A, composerImpl, 0);
                            int compositeKey = Long.hashCode(composerImpl.T);
                            s28 localMap = composerImpl.m();
                            ww6 materialized = sa5.P(composerImpl, baseModifier);
                            vj1.c.getClass();
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            mza.h(composerImpl, setMeasurePolicy, measurePolicy);
                            mza.h(composerImpl, setLocalMap, localMap);
                            // o91.w receives the composite key with v23.x and v23.y, the pair that
                            // other bodies pass to separate mza.h and mza.g calls.
                            o91.w(compositeKey, composerImpl, setCompositeKey, composerImpl, reuseKey);
                            mza.h(composerImpl, setModifier, materialized);
                            ww6 headerWidth = ov9.e(baseModifier, 1.0F);
                            // The header reads viewModel.c, viewModel.f and viewModel.g on each
                            // run. The kz8 and lz8 objects differ only in their tag, and each is
                            // rebuilt when i(viewModel) returns true.
                            hz8 sortValue = (hz8) viewModel.c.getValue();
                            boolean sortChanged = composerImpl.i(viewModel);
                            Object sortRemembered = composerImpl.O();
                            if (sortChanged || sortRemembered == empty) {
                                sortRemembered = new kz8(viewModel, 1);
                                composerImpl.l0(sortRemembered);
                            }
                            cc4 onSort = (cc4) sortRemembered;
                            List options = viewModel.m;
                            v0a filterValue = (v0a) viewModel.f.getValue();
                            boolean filterChanged = composerImpl.i(viewModel);
                            Object filterRemembered = composerImpl.O();
                            if (filterChanged || filterRemembered == empty) {
                                filterRemembered = new kz8(viewModel, 2);
                                composerImpl.l0(filterRemembered);
                            }
                            cc4 onFilter = (cc4) filterRemembered;
                            boolean flagValue = (Boolean) viewModel.g.getValue();
                            boolean firstChanged = composerImpl.i(viewModel);
                            Object firstRemembered = composerImpl.O();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new lz8(viewModel, 0);
                                composerImpl.l0(firstRemembered);
                            }
                            zb4 firstAction = (zb4) firstRemembered;
                            boolean secondChanged = composerImpl.i(viewModel);
                            Object secondRemembered = composerImpl.O();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new lz8(viewModel, 1);
                                composerImpl.l0(secondRemembered);
                            }
                            zb4 secondAction = (zb4) secondRemembered;
                            // hasSelection is true when viewModel.i has at least one element at
                            // the time of this run.
                            boolean hasSelection = !viewModel.i.isEmpty();
                            boolean thirdChanged = composerImpl.i(viewModel);
                            Object thirdRemembered = composerImpl.O();
                            if (thirdChanged || thirdRemembered == empty) {
                                thirdRemembered = new lz8(viewModel, 2);
                                composerImpl.l0(thirdRemembered);
                            }
                            zb4 thirdAction = (zb4) thirdRemembered;
                            boolean fourthChanged = composerImpl.i(viewModel);
                            Object fourthRemembered = composerImpl.O();
                            if (fourthChanged || fourthRemembered == empty) {
                                fourthRemembered = new lz8(viewModel, 3);
                                composerImpl.l0(fourthRemembered);
                            }
                            zb4 fourthAction = (zb4) fourthRemembered;
                            boolean fifthChanged = composerImpl.i(viewModel);
                            Object fifthRemembered = composerImpl.O();
                            if (fifthChanged || fifthRemembered == empty) {
                                fifthRemembered = new lz8(viewModel, 4);
                                composerImpl.l0(fifthRemembered);
                            }
                            // In the argument order, file sits between the first two lz8 actions,
                            // action from firstArg sits between the fourth and fifth, and callback
                            // comes after the fifth, before the two 0L values.
                            g11.m(headerWidth, sortValue, onSort, options, filterValue, onFilter, flagValue, firstAction,
                                    file, secondAction, hasSelection, thirdAction, fourthAction, action,
                                    (zb4) fifthRemembered, callback, 0L, 0L, composerImpl, 6);
                            // The list uses o91.g with 1.0F and true and reads items from
                            // viewModel.e. It passes selection viewModel.i, kz8 tags 4 and 0, and
                            // the uw5 with tag 15 over dialogState.
                            ww6 listModifier = o91.g(1.0F, ov9.e(baseModifier, 1.0F), true);
                            List items = (List) viewModel.e.getValue();
                            jz9 selection = viewModel.i;
                            boolean itemChanged = composerImpl.i(viewModel);
                            Object itemRemembered = composerImpl.O();
                            if (itemChanged || itemRemembered == empty) {
                                itemRemembered = new kz8(viewModel, 4);
                                composerImpl.l0(itemRemembered);
                            }
                            cc4 onItem = (cc4) itemRemembered;
                            boolean selectChanged = composerImpl.i(viewModel);
                            Object selectRemembered = composerImpl.O();
                            if (selectChanged || selectRemembered == empty) {
                                selectRemembered = new kz8(viewModel, 0);
                                composerImpl.l0(selectRemembered);
                            }
                            cc4 onSelect = (cc4) selectRemembered;
                            Object dialogOpenRemembered = composerImpl.O();
                            if (dialogOpenRemembered == empty) {
                                dialogOpenRemembered = new uw5(15, dialogState);
                                composerImpl.l0(dialogOpenRemembered);
                            }
                            g11.p(listModifier, items, selection, onItem, onSelect, (cc4) dialogOpenRemembered,
                                    composerImpl, 196608);
                            // r(true) ends the sequence opened by f0() for the column, and
                            // r(false) is the counterpart of c0(1344765884) at the start of the
                            // branch.
                            composerImpl.r(true);
                            composerImpl.r(false);
                        } else {
                            // Any ib6 that is neither hb6 nor gb6 reaches this throw, after the
                            // coroutine scope has already been stored.
                            if (!(loadState instanceof gb6)) {
                                throw tx5.l(composerImpl, 1567398358, false);
                            }
                            composerImpl.c0(1348685989);
                            vt3 fillMax = ov9.c;
                            xl6 boxPolicy = so0.c(ry4.s, false);
                            int compositeKey = Long.hashCode(composerImpl.T);
                            s28 localMap = composerImpl.m();
                            ww6 materialized = sa5.P(composerImpl, fillMax);
                            vj1.c.getClass();
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            mza.h(composerImpl, setMeasurePolicy, boxPolicy);
                            mza.h(composerImpl, setLocalMap, localMap);
                            o91.w(compositeKey, composerImpl, setCompositeKey, composerImpl, reuseKey);
                            mza.h(composerImpl, setModifier, materialized);
                            // ba2.e gets 0, 7 and 0L with two nulls; it is the only child placed
                            // in this box.
                            ba2.e(0, 7, 0L, composerImpl, null, null);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Id 3 is fixed by the Version constructor. arg is a Boolean checked with h. The body
            // obtains a pe9 view model keyed by version, passes file to it through fha.k, then
            // shows k0b.g and am5.h and a v0b.b block.
            case 3:
                {
                    Version version = (Version) first;
                    File file = (File) second;
                    cc4 callback = (cc4) ownerValue;
                    qg3 handler = (qg3) third;
                    boolean visible = (Boolean) arg;
                    fk1 composer = (fk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // h(visible) sets 4 or 2 in the same way g does for scopes. For example,
                        // changed = 0 with h returning true becomes 4, and 4 & 0x13 = 4, so the
                        // body runs.
                        changed |= ((el4) composer).h(visible) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The key is the version's toString() followed by "_screenshots". A null
                        // version yields "null_screenshots" through string concatenation.
                        String viewModelKey = version + "_screenshots";
                        thb storeOwner = cc6.a(composerImpl);
                        // Without a store owner, ja0.m gets the message and the method returns
                        // null instead of Unit.INSTANCE.
                        if (storeOwner != null) {
                            // The factory comes from gw2.S over pua.f(storeOwner), and the extras
                            // from pua.e(storeOwner). lta.n gets the class from
                            // zq8.a.b(pe9.class), the owner, the key, the factory and the extras.
                            phb factory = gw2.S(pua.f(storeOwner), composerImpl);
                            w02 extras = pua.e(storeOwner);
                            pe9 viewModel = (pe9) lta.n(zq8.a.b(pe9.class), storeOwner, viewModelKey, factory, extras,
                                    composerImpl);
                            // The ma4 with tag 24 captures the view model and file, with null as
                            // its third value, and goes to fha.k together with file. It is rebuilt
                            // when i(viewModel) or i(file) returns true.
                            boolean loadChanged = composerImpl.i(viewModel) | composerImpl.i(file);
                            Object loadRemembered = composerImpl.O();
                            if (loadChanged || loadRemembered == empty) {
                                loadRemembered = new ma4(viewModel, file, null, 24);
                                composerImpl.l0(loadRemembered);
                            }
                            fha.k(composerImpl, (nc4) loadRemembered, file);
                            // The first dialog reads viewModel.k and uses re9 tag 4 and se9 tag 6,
                            // and k0b.g also receives callback. The second reads viewModel.l with
                            // re9 tag 5 and the items in viewModel.j.
                            xh2 firstDialog = (xh2) viewModel.k.getValue();
                            boolean firstChanged = composerImpl.i(viewModel);
                            Object firstRemembered = composerImpl.O();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new re9(viewModel, 4);
                                composerImpl.l0(firstRemembered);
                            }
                            cc4 onFirstDialog = (cc4) firstRemembered;
                            boolean dismissChanged = composerImpl.i(viewModel);
                            Object dismissRemembered = composerImpl.O();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new se9(viewModel, 6);
                                composerImpl.l0(dismissRemembered);
                            }
                            k0b.g(firstDialog, onFirstDialog, callback, (zb4) dismissRemembered, composerImpl, 0);
                            hj3 secondDialog = (hj3) viewModel.l.getValue();
                            boolean secondChanged = composerImpl.i(viewModel);
                            Object secondRemembered = composerImpl.O();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new re9(viewModel, 5);
                                composerImpl.l0(secondRemembered);
                            }
                            cc4 onSecondDialog = (cc4) secondRemembered;
                            jz9 items = viewModel.j;
                            // The ib4 with tag 25 captures the view model, handler and callback.
                            // It is rebuilt when i(viewModel), i(handler) or g(callback) returns
                            // true, and | runs all three.
                            boolean confirmChanged = composerImpl.i(viewModel) | composerImpl.i(handler)
                                    | composerImpl.g(callback);
                            Object confirmRemembered = composerImpl.O();
                            if (confirmChanged || confirmRemembered == empty) {
                                confirmRemembered = new ib4(viewModel, handler, callback, 25);
                                composerImpl.l0(confirmRemembered);
                            }
                            am5.h(secondDialog, onSecondDialog, items, (zb4) confirmRemembered, composerImpl, 0);
                            // yv7.M0 gets -40.0F and the visible flag. The zd with tag 19 wrapping
                            // its result is rebuilt when g(offset) returns true, and b90.E applies
                            // it to the ba2.H modifier with 12.0F.
                            h5a offset = yv7.M0(-40.0F, visible, 0, composerImpl, 28);
                            ww6 paddedModifier = ba2.H(ov9.c, 12.0F);
                            boolean offsetChanged = composerImpl.g(offset);
                            Object offsetRemembered = composerImpl.O();
                            if (offsetChanged || offsetRemembered == empty) {
                                offsetRemembered = new zd(offset, 19);
                                composerImpl.l0(offsetRemembered);
                            }
                            v0b.b(b90.E(paddedModifier, (cc4) offsetRemembered), ba2.h(3, 0.0F, 0.0F), null,
                                    g11.K(409774328, new xe9(0, viewModel), composerImpl), composerImpl, 3120);
                        } else {
                            ja0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Id 4 reads a to9 view model from owner, and the go9 in viewModel.d picks the branch.
            // An fo9 shows only a box around ba2.e; an eo9 builds k0b.A and k0b.z; any other value
            // throws what tx5.l returns. Unlike ids 2 and 5, the box branch comes first here.
            case 4:
                {
                    fj1 setModifier = v23.u;
                    ke1 reuseKey = v23.y;
                    fj1 setCompositeKey = v23.x;
                    fj1 setLocalMap = v23.v;
                    fj1 setMeasurePolicy = v23.w;
                    to9 viewModel = (to9) ownerValue;
                    Context context = (Context) first;
                    nc4 onNavigate = (nc4) second;
                    Version version = (Version) third;
                    ue1 scope = (ue1) arg;
                    fk1 composer = (fk1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        go9 loadState = (go9) viewModel.d.getValue();
                        if (loadState instanceof fo9) {
                            composerImpl.c0(102735140);
                            vt3 fillMax = ov9.c;
                            xl6 boxPolicy = so0.c(ry4.s, false);
                            int compositeKey = Long.hashCode(composerImpl.T);
                            s28 localMap = composerImpl.m();
                            ww6 materialized = sa5.P(composerImpl, fillMax);
                            vj1.c.getClass();
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            mza.h(composerImpl, setMeasurePolicy, boxPolicy);
                            mza.h(composerImpl, setLocalMap, localMap);
                            o91.w(compositeKey, composerImpl, setCompositeKey, composerImpl, reuseKey);
                            mza.h(composerImpl, setModifier, materialized);
                            ba2.e(0, 7, 0L, composerImpl, null, null);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        } else {
                            if (!(loadState instanceof eo9)) {
                                throw tx5.l(composerImpl, 1388786859, false);
                            }
                            composerImpl.c0(103078651);
                            // itemsState comes from sw2.p over viewModel.f and is read once, at
                            // the list. The search text comes from viewModel.h and the flag from
                            // viewModel.n.
                            h5a itemsState = sw2.p(viewModel.f, composerImpl);
                            vt3 fillMax = ov9.c;
                            te1 measurePolicy = re1.a(gma.c, ry4.A, composerImpl, 0);
                            int compositeKey = Long.hashCode(composerImpl.T);
                            s28 localMap = composerImpl.m();
                            ww6 materialized = sa5.P(composerImpl, fillMax);
                            vj1.c.getClass();
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            mza.h(composerImpl, setMeasurePolicy, measurePolicy);
                            mza.h(composerImpl, setLocalMap, localMap);
                            o91.w(compositeKey, composerImpl, setCompositeKey, composerImpl, reuseKey);
                            mza.h(composerImpl, setModifier, materialized);
                            String searchText = (String) viewModel.h.getValue();
                            boolean searchChanged = composerImpl.i(viewModel);
                            Object searchRemembered = composerImpl.O();
                            if (searchChanged || searchRemembered == empty) {
                                searchRemembered = new io9(viewModel, 0);
                                composerImpl.l0(searchRemembered);
                            }
                            cc4 onSearch = (cc4) searchRemembered;
                            boolean firstChanged = composerImpl.i(viewModel);
                            Object firstRemembered = composerImpl.O();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new jo9(viewModel, 0);
                                composerImpl.l0(firstRemembered);
                            }
                            zb4 firstAction = (zb4) firstRemembered;
                            boolean secondChanged = composerImpl.i(viewModel);
                            Object secondRemembered = composerImpl.O();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new jo9(viewModel, 1);
                                composerImpl.l0(secondRemembered);
                            }
                            // k0b.A gets the search text, the io9 with tag 0 and the jo9 objects
                            // with tags 0 and 1, each rebuilt when i(viewModel) returns true.
                            k0b.A(searchText, onSearch, firstAction, (zb4) secondRemembered, null, 0L, 0L, composerImpl, 0);
                            ww6 listModifier = o91.g(1.0F, ov9.e(baseModifier, 1.0F), true);
                            List items = (List) itemsState.getValue();
                            boolean flagValue = (Boolean) viewModel.n.getValue();
                            boolean itemChanged = composerImpl.i(viewModel);
                            Object itemRemembered = composerImpl.O();
                            if (itemChanged || itemRemembered == empty) {
                                itemRemembered = new io9(viewModel, 1);
                                composerImpl.l0(itemRemembered);
                            }
                            cc4 onItem = (cc4) itemRemembered;
                            boolean toggleChanged = composerImpl.i(viewModel);
                            Object toggleRemembered = composerImpl.O();
                            if (toggleChanged || toggleRemembered == empty) {
                                toggleRemembered = new io9(viewModel, 2);
                                composerImpl.l0(toggleRemembered);
                            }
                            cc4 onToggle = (cc4) toggleRemembered;
                            // The bt8 with tag 13 captures the view model and context and checks
                            // both. The rc9 with tag 1 captures onNavigate and version, checked
                            // with g and i.
                            boolean contextChanged = composerImpl.i(viewModel) | composerImpl.i(context);
                            Object contextRemembered = composerImpl.O();
                            if (contextChanged || contextRemembered == empty) {
                                contextRemembered = new bt8(13, viewModel, context);
                                composerImpl.l0(contextRemembered);
                            }
                            cc4 onContextAction = (cc4) contextRemembered;
                            boolean navigateChanged = composerImpl.g(onNavigate) | composerImpl.i(version);
                            Object navigateRemembered = composerImpl.O();
                            if (navigateChanged || navigateRemembered == empty) {
                                navigateRemembered = new rc9(onNavigate, version, 1);
                                composerImpl.l0(navigateRemembered);
                            }
                            cc4 onOpen = (cc4) navigateRemembered;
                            boolean thirdChanged = composerImpl.i(viewModel);
                            Object thirdRemembered = composerImpl.O();
                            if (thirdChanged || thirdRemembered == empty) {
                                thirdRemembered = new io9(viewModel, 3);
                                composerImpl.l0(thirdRemembered);
                            }
                            cc4 thirdCallback = (cc4) thirdRemembered;
                            boolean fourthChanged = composerImpl.i(viewModel);
                            Object fourthRemembered = composerImpl.O();
                            if (fourthChanged || fourthRemembered == empty) {
                                fourthRemembered = new io9(viewModel, 4);
                                composerImpl.l0(fourthRemembered);
                            }
                            // k0b.z receives, in this order, the items, the flag, io9 tags 1 and
                            // 2, the bt8, the rc9, io9 tags 3 and 4, and then listModifier.
                            k0b.z(items, flagValue, onItem, onToggle, onContextAction, onOpen, thirdCallback,
                                    (cc4) fourthRemembered, listModifier, composerImpl, 0);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Id 5 follows id 2 step by step with other types: an xq9 view model, g2b calls, and
            // yq9 and zq9 actions. The header value from viewModel.c is a String here, and g2b.m
            // takes dialogValue before file, unlike g11.r.
            case 5:
                {
                    fj1 setModifier = v23.u;
                    ke1 reuseKey = v23.y;
                    fj1 setCompositeKey = v23.x;
                    fj1 setLocalMap = v23.v;
                    fj1 setMeasurePolicy = v23.w;
                    xq9 viewModel = (xq9) second;
                    File file = (File) third;
                    zb4 action = (zb4) first;
                    cc4 callback = (cc4) ownerValue;
                    ue1 scope = (ue1) arg;
                    fk1 composer = (fk1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        Object scopeRemembered = composerImpl.O();
                        if (scopeRemembered == empty) {
                            scopeRemembered = fha.G(composerImpl);
                            composerImpl.l0(scopeRemembered);
                        }
                        rz1 coroutineScope = (rz1) scopeRemembered;
                        ib6 loadState = (ib6) viewModel.h.getValue();
                        // Here loadState and hb6.a are handed to sa5.z, where id 2 uses
                        // instanceof.
                        if (sa5.z(loadState, hb6.a)) {
                            composerImpl.c0(543569342);
                            Object dialogRemembered = composerImpl.O();
                            if (dialogRemembered == empty) {
                                // dialogState comes from qr2.s0(sq9.a). The uw5 objects with tags
                                // 24 and 23 capture only it and check no input, as in id 2.
                                dialogRemembered = qr2.s0(sq9.a);
                                composerImpl.l0(dialogRemembered);
                            }
                            ca7 dialogState = (ca7) dialogRemembered;
                            vq9 dialogValue = (vq9) dialogState.getValue();
                            Object dismissRemembered = composerImpl.O();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new uw5(24, dialogState);
                                composerImpl.l0(dismissRemembered);
                            }
                            cc4 onDialogChange = (cc4) dismissRemembered;
                            boolean fileChanged = composerImpl.i(coroutineScope) | composerImpl.i(viewModel)
                                    | composerImpl.i(file);
                            Object fileRemembered = composerImpl.O();
                            if (fileChanged || fileRemembered == empty) {
                                File currentFile;
                                // The k26 uses tag 11 here and the oy5 tag 15, against 7 and 9 in
                                // id 2.
                                fileRemembered = new k26(currentFile = file, coroutineScope, viewModel, dialogState, 11);
                                file = currentFile;
                                composerImpl.l0(fileRemembered);
                            }
                            nc4 onFileAction = (nc4) fileRemembered;
                            boolean confirmChanged = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
                            Object confirmRemembered = composerImpl.O();
                            if (confirmChanged || confirmRemembered == empty) {
                                confirmRemembered = new oy5(coroutineScope, viewModel, dialogState, 15);
                                composerImpl.l0(confirmRemembered);
                            }
                            g2b.m(dialogValue, onDialogChange, file, onFileAction, (cc4) confirmRemembered,
                                    composerImpl, 48);
                            te1 measurePolicy = re1.a(gma.c, ry4.A, composerImpl, 0);
                            int compositeKey = Long.hashCode(composerImpl.T);
                            s28 localMap = composerImpl.m();
                            ww6 materialized = sa5.P(composerImpl, baseModifier);
                            vj1.c.getClass();
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            mza.h(composerImpl, setMeasurePolicy, measurePolicy);
                            mza.h(composerImpl, setLocalMap, localMap);
                            o91.w(compositeKey, composerImpl, setCompositeKey, composerImpl, reuseKey);
                            mza.h(composerImpl, setModifier, materialized);
                            ww6 headerWidth = ov9.e(baseModifier, 1.0F);
                            String pathValue = (String) viewModel.c.getValue();
                            boolean pathChanged = composerImpl.i(viewModel);
                            Object pathRemembered = composerImpl.O();
                            if (pathChanged || pathRemembered == empty) {
                                pathRemembered = new yq9(viewModel, 0);
                                composerImpl.l0(pathRemembered);
                            }
                            cc4 onPath = (cc4) pathRemembered;
                            List options = viewModel.m;
                            v0a filterValue = (v0a) viewModel.f.getValue();
                            boolean filterChanged = composerImpl.i(viewModel);
                            Object filterRemembered = composerImpl.O();
                            if (filterChanged || filterRemembered == empty) {
                                filterRemembered = new yq9(viewModel, 1);
                                composerImpl.l0(filterRemembered);
                            }
                            cc4 onFilter = (cc4) filterRemembered;
                            boolean flagValue = (Boolean) viewModel.g.getValue();
                            boolean firstChanged = composerImpl.i(viewModel);
                            Object firstRemembered = composerImpl.O();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new zq9(viewModel, 0);
                                composerImpl.l0(firstRemembered);
                            }
                            zb4 firstAction = (zb4) firstRemembered;
                            boolean secondChanged = composerImpl.i(viewModel);
                            Object secondRemembered = composerImpl.O();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new zq9(viewModel, 1);
                                composerImpl.l0(secondRemembered);
                            }
                            zb4 secondAction = (zb4) secondRemembered;
                            // hasSelection is true when viewModel.i has elements at this run.
                            boolean hasSelection = !viewModel.i.isEmpty();
                            boolean thirdChanged = composerImpl.i(viewModel);
                            Object thirdRemembered = composerImpl.O();
                            if (thirdChanged || thirdRemembered == empty) {
                                thirdRemembered = new zq9(viewModel, 2);
                                composerImpl.l0(thirdRemembered);
                            }
                            zb4 thirdAction = (zb4) thirdRemembered;
                            boolean fourthChanged = composerImpl.i(viewModel);
                            Object fourthRemembered = composerImpl.O();
                            if (fourthChanged || fourthRemembered == empty) {
                                fourthRemembered = new zq9(viewModel, 3);
                                composerImpl.l0(fourthRemembered);
                            }
                            zb4 fourthAction = (zb4) fourthRemembered;
                            boolean fifthChanged = composerImpl.i(viewModel);
                            Object fifthRemembered = composerImpl.O();
                            if (fifthChanged || fifthRemembered == empty) {
                                fifthRemembered = new zq9(viewModel, 4);
                                composerImpl.l0(fifthRemembered);
                            }
                            // Same argument positions as g11.m in id 2: file after the first zq9
                            // action, action before the fifth, and callback after it.
                            g2b.o(headerWidth, pathValue, onPath, options, filterValue, onFilter, flagValue,
                                    firstAction, file, secondAction, hasSelection, thirdAction, fourthAction, action,
                                    (zb4) fifthRemembered, callback, 0L, 0L, composerImpl, 6);
                            ww6 listModifier = o91.g(1.0F, ov9.e(baseModifier, 1.0F), true);
                            List items = (List) viewModel.e.getValue();
                            jz9 selection = viewModel.i;
                            boolean itemChanged = composerImpl.i(viewModel);
                            Object itemRemembered = composerImpl.O();
                            if (itemChanged || itemRemembered == empty) {
                                itemRemembered = new yq9(viewModel, 3);
                                composerImpl.l0(itemRemembered);
                            }
                            cc4 onItem = (cc4) itemRemembered;
                            boolean selectChanged = composerImpl.i(viewModel);
                            Object selectRemembered = composerImpl.O();
                            if (selectChanged || selectRemembered == empty) {
                                selectRemembered = new yq9(viewModel, 4);
                                composerImpl.l0(selectRemembered);
                            }
                            cc4 onSelect = (cc4) selectRemembered;
                            Object dialogOpenRemembered = composerImpl.O();
                            if (dialogOpenRemembered == empty) {
                                dialogOpenRemembered = new uw5(23, dialogState);
                                composerImpl.l0(dialogOpenRemembered);
                            }
                            g2b.p(listModifier, items, selection, onItem, onSelect, (cc4) dialogOpenRemembered,
                                    composerImpl, 196608);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        } else {
                            // gb6.a goes to sa5.z in the same way as hb6.a above. A value that
                            // passes neither test ends in the throw.
                            if (!sa5.z(loadState, gb6.a)) {
                                throw tx5.l(composerImpl, 1264458641, false);
                            }
                            composerImpl.c0(547213547);
                            vt3 fillMax = ov9.c;
                            xl6 boxPolicy = so0.c(ry4.s, false);
                            int compositeKey = Long.hashCode(composerImpl.T);
                            s28 localMap = composerImpl.m();
                            ww6 materialized = sa5.P(composerImpl, fillMax);
                            vj1.c.getClass();
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            mza.h(composerImpl, setMeasurePolicy, boxPolicy);
                            mza.h(composerImpl, setLocalMap, localMap);
                            o91.w(compositeKey, composerImpl, setCompositeKey, composerImpl, reuseKey);
                            mza.h(composerImpl, setModifier, materialized);
                            ba2.e(0, 7, 0L, composerImpl, null, null);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Id 6 reads a VMActivity from owner, an h5a from firstArg, an imb from secondArg and
            // a bi1 from thirdArg. It runs an fha.l call keyed by a size from rxa.k and a flag
            // from the activity, then bl6.b with a modifier built from the insets, then the
            // content.
            case 6:
                {
                    VMActivity activity = (VMActivity) ownerValue;
                    h5a sizeState = (h5a) first;
                    imb insets = (imb) second;
                    bi1 content = (bi1) third;
                    dp0 scope = (dp0) arg;
                    fk1 composer = (fk1) composerArg;
                    int changed = (Integer) changedArg;
                    int activityConstant = VMActivity.W;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composer).g(scope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // size is a long from rxa.k. c95 wraps it as the first key for fha.l,
                        // while the checks below pass it to f as a primitive.
                        long size = rxa.k(scope, composerImpl);
                        ca7 flagState = sw2.p(activity.C().g, composerImpl);
                        c95 sizeKey = new c95(size);
                        Boolean flagValue = (Boolean) flagState.getValue();
                        // getClass() throws NullPointerException if the state holds null, before
                        // the value is used as a key.
                        flagValue.getClass();
                        // The p8b captures activity, size and flagState, with null as its last
                        // value. It is rebuilt when i(activity), f(size) or g(flagState) returns
                        // true.
                        boolean effectChanged = composerImpl.i(activity) | composerImpl.f(size) | composerImpl.g(flagState);
                        Object effectRemembered = composerImpl.O();
                        if (effectChanged || effectRemembered == empty) {
                            p8b effect = new p8b(activity, size, flagState, null);
                            composerImpl.l0(effect);
                            effectRemembered = effect;
                        }
                        fha.l(sizeKey, flagValue, (nc4) effectRemembered, composerImpl);
                        vt3 fillMax = ov9.c;
                        // The jv0 with tag 2 captures insets, size and sizeState and is applied to
                        // ov9.c through b90.o. It is rebuilt when g(sizeState), g(insets) or
                        // f(size) returns true.
                        boolean layoutChanged = composerImpl.g(sizeState) | composerImpl.g(insets) | composerImpl.f(size);
                        Object layoutRemembered = composerImpl.O();
                        if (layoutChanged || layoutRemembered == empty) {
                            layoutRemembered = new jv0(insets, size, sizeState, 2);
                            composerImpl.l0(layoutRemembered);
                        }
                        ww6 modifier = b90.o(fillMax, (cc4) layoutRemembered);
                        boolean activityChanged = composerImpl.i(activity);
                        Object viewRemembered = composerImpl.O();
                        if (activityChanged || viewRemembered == empty) {
                            viewRemembered = new m8b(activity, 0);
                            composerImpl.l0(viewRemembered);
                        }
                        // bl6.b gets the m8b with tag 0 over activity and the modifier. content.K
                        // runs after it, so the content is emitted after bl6.b.
                        bl6.b((cc4) viewRemembered, modifier, null, composerImpl, 0, 4);
                        content.K(composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Id 7 passes the flag from arg, the values of the three h5a states cast to te, ve and
            // ue, and the ua from owner to pe.a.
            case 7:
                {
                    ua dialogHost = (ua) ownerValue;
                    h5a firstState = (h5a) first;
                    h5a secondState = (h5a) second;
                    h5a thirdState = (h5a) third;
                    boolean visible = (Boolean) arg;
                    fk1 composer = (fk1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composer).h(visible) ? 4 : 2;
                    }
                    // This ternary with alwaysTrue is the same test as (changed & 0x13) != 18
                    // elsewhere.
                    boolean shouldCompose = (changed & 0x13) == 18 ? false : alwaysTrue;
                    int forceFlag = changed & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The last argument is (ve.f << 6) | (changed & 0xe), since << and & bind
                        // tighter than |. For changed = 6 the low part is 6.
                        pe.a(visible, (te) firstState.getValue(), (ve) secondState.getValue(), (ue) thirdState.getValue(),
                                dialogHost, composerImpl, ve.f << 6 | changed & 0xe);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Ids 8 to 28 delegate to helpers that read the fields again and cast the slots in
            // their own pattern, so the constructor used must match that pattern.
            case 8:
                return renderLabelEditor(arg, composerArg, changedArg);
            case 9:
                return renderRefreshAndCreate(arg, composerArg, changedArg);
            case 10:
                return renderCheckboxRow(arg, composerArg, changedArg);
            case 11:
                return renderMapSection(arg, composerArg, changedArg);
            case 12:
                return renderItemList(arg, composerArg, changedArg);
            case 13:
                return renderHeaderWithLog(arg, composerArg, changedArg);
            case 14:
                return renderThreeToggles(arg, composerArg, changedArg);
            case 15:
                return renderTriStateSection(arg, composerArg, changedArg);
            case 16:
                return renderEntryList(arg, composerArg, changedArg);
            case 17:
                return renderTitleCard(arg, composerArg, changedArg);
            case 18:
                return renderRefreshSection(arg, composerArg, changedArg);
            case 19:
                return renderUnspecifiedRow(arg, composerArg, changedArg);
            case 20:
                return renderErrorCard(arg, composerArg, changedArg);
            case 21:
                return renderCleanButton(arg, composerArg, changedArg);
            case 22:
                return renderSettingsHome(arg, composerArg, changedArg);
            case 23:
                return renderVersionPanel(arg, composerArg, changedArg);
            case 24:
                return renderExportPanel(arg, composerArg, changedArg);
            case 25:
                return renderDetailPanel(arg, composerArg, changedArg);
            case 26:
                return renderInfoText(arg, composerArg, changedArg);
            case 27:
                return renderTerracottaOptions(arg, composerArg, changedArg);
            case 28:
                return renderBackupToggles(arg, composerArg, changedArg);
            // Any id above 28 or below 0 lands here. owner must be a ze7, secondArg and thirdArg
            // jqa values, firstArg a zb4 and arg a gk7; a wrong type throws ClassCastException at
            // these casts.
            default:
                {
                    ze7 pagerScope = (ze7) ownerValue;
                    jqa firstText = (jqa) second;
                    jqa secondText = (jqa) third;
                    zb4 action = (zb4) first;
                    gk7 scope = (gk7) arg;
                    fk1 composer = (fk1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // With alwaysFalse this ternary equals the plain (changed & 0x11) != 16 test.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The yp9 with tag 1 wraps pagerScope and is rebuilt when i(pagerScope)
                        // returns true. sa5.a receives pagerScope, both jqa values, that callback,
                        // action and flag 8.
                        boolean scopeChanged = composerImpl.i(pagerScope);
                        Object remembered = composerImpl.O();
                        if (scopeChanged || remembered == empty) {
                            remembered = new yp9(pagerScope, 1);
                            composerImpl.l0(remembered);
                        }
                        cc4 onChange = (cc4) remembered;
                        ye7 companion = ze7.Companion;
                        sa5.a(pagerScope, firstText, secondText, onChange, action, composerImpl, 8);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
