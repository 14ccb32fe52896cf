/*
 * Runs one of 30 bodies chosen by the slot number fixed at construction. Each body casts the
 * captured firstArg and secondArg, and the call arguments p1 and p2, to the types it expects. A
 * slot paired with the wrong arguments fails with a ClassCastException at its first cast. Most
 * slots take an fk1 as p1 and an Integer bit mask as p2; they run their body only when el4.T
 * accepts the mask and call W otherwise. The other slots send account operations, update drag
 * state, copy HTTP headers, throttle progress posts, or forward to another function. Slot 11
 * creates a slot-12 instance, so one instance's result can come from another.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda shared by many call sites; {@code slot} selects which body runs.
 */
public final class ComposeSlotLambda2 implements nc4 {
    /**
     * Chooses the branch of K: 0 through 28 select the numbered cases, and any other value,
     * negative ones included, runs the default body.
     */
    public final int slot;
    /**
     * Captured arguments whose types depend on slot; each case casts them without checking, so
     * they must match what that slot's case expects.
     */
    public final java.lang.Object firstArg;
    public final java.lang.Object secondArg;

    /**
     * Stores the three values as given, with no validation of slot or of the argument types.
     */
    public ComposeSlotLambda2(int slot, java.lang.Object firstArg, Object secondArg) {
        this.slot = slot;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * bridgeMarker is never stored or read, so this constructor builds the same object as the
     * three-argument one.
     */
    public ComposeSlotLambda2(int bridgeMarker, int slot, java.lang.Object firstArg, Object secondArg) {
        this.slot = slot;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always selects slot 8, and its fields line up with the casts case 8 makes. source is
     * accepted but not kept, so nothing in K can reach it.
     */
    public ComposeSlotLambda2(Ref.BooleanRef isChunked, hu7 source, pw0 request) {
        this.slot = 8;
        this.firstArg = isChunked;
        this.secondArg = request;
    }

    /**
     * The result is Unit.INSTANCE in every case except 11, which returns whatever measurePolicy.b
     * produces; callers must not assume Unit.
     */
    @Override
    public final java.lang.Object K(java.lang.Object p1, Object p2) {
        // These locals are set before the switch and shared by the cases. rowScope, modifier and
        // nodeFactory feed the layout cases, and empty is the sentinel that cached values are
        // compared against.
        h69 rowScope = h69.a;
        float targetOffset = 0.0F;
        sf5 nodeFactory = my5.f0;
        tw6 modifier = tw6.b;
        bq0 empty = dk1.a;
        boolean falseValue = false;
        // startSide starts at 1 and only case 5 may clear it; targetOffset keeps 0.0F unless case
        // 5 finds the new side differs from the initial one.
        int startSide = 1;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (slot) {
            case 0: {
                s36 listState = (s36) first;
                jz9 items = (jz9) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                // Reads the low two bits of the mask: shouldRender is false only when they equal
                // 2, and force is bit 0. For example, changed = 6 (binary 110) gives 6 & 3 = 2, so
                // shouldRender is false and force is 0. changed = 7 gives 3, so shouldRender is
                // true and force is 1.
                boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                // When T returns false the body is skipped entirely and only W runs; the same gate
                // is repeated in every mask-driven case below.
                if (composerImpl.T(force, shouldRender)) {
                    vt3 sizeModifier = ov9.c;
                    // The object returned by O is reused unless it is the empty sentinel, in which
                    // case a new ka1 is built and handed to l0. No input is checked here, so a new
                    // items value alone does not rebuild it.
                    Object action = composerImpl.O();
                    if (action == empty) {
                        action = new ka1(items, 2);
                        composerImpl.l0(action);
                    }
                    lz2.d(805306374, 508, null, null, null, composerImpl, null, (cc4) action, listState, sizeModifier, null, false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                AssistantViewModel vm = (AssistantViewModel) first;
                zb4 onClick = (zb4) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // The non-short-circuit | makes both i(vm) and g(onClick) run on every pass,
                    // whatever the first returns. The action is rebuilt if either reports true.
                    boolean invalid = composerImpl.i(vm) | composerImpl.g(onClick);
                    Object action = composerImpl.O();
                    if (invalid || action == empty) {
                        action = new c0(0, vm, onClick);
                        composerImpl.l0(action);
                    }
                    sa5.v((zb4) action, null, false, null, null, null, e20.j, composerImpl, 805306368, 510);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                AssistantViewModel vm = (AssistantViewModel) first;
                ca7 state = (ca7) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // Only vm is checked, so a different state alone does not rebuild the b0; the
                    // old one is kept until vm is flagged or the sentinel appears.
                    boolean invalid = composerImpl.i(vm);
                    Object action = composerImpl.O();
                    if (invalid || action == empty) {
                        action = new b0(vm, state, 0);
                        composerImpl.l0(action);
                    }
                    sa5.v((zb4) action, null, false, null, null, null, e20.m, composerImpl, 805306368, 510);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                AccountActions actions = (AccountActions) first;
                LoginForm form = (LoginForm) second;
                String cookieType = (String) p1;
                String cookies = (String) p2;
                // p1 and p2 are cookie strings here, not a composer. The mode update is dispatched
                // first and the login request second, both through the same actions.a.
                actions.a.f(new UpdateOtherLoginOp(LoginMode.a));
                actions.a.f(new LoginWithOtherServer(((xt7) form).a, cookieType, cookies));
                return unit;
            }
            case 4: {
                AccountActions actions = (AccountActions) first;
                Account acc = (Account) second;
                File file = (File) p1;
                SkinModelType modelType = (SkinModelType) p2;
                // Dispatches a single operation carrying the account, the chosen skin file and the
                // model type exactly as received.
                actions.a.f(new ApplySkinKey(acc, file, modelType));
                return unit;
            }
            case 5: {
                h5a coordinatesState = (ca7) first;
                DragState dragState = (DragState) second;
                sz7 currentSelection = dragState.g;
                ja8 input = (ja8) p1;
                so7 dragAmount = (so7) p2;
                l3a spec = sg.a;
                // Nothing happens when no coordinates are stored yet or when the f flag is false;
                // the drag offset is then left as it was.
                mx5 coordinates = (mx5) coordinatesState.getValue();
                if (coordinates != null) {
                    long position = so7.g(coordinates.Q(0L), input.c);
                    if ((Boolean) dragState.f.getValue()) {
                        // offsetBy packs two floats into one long, and its high 32 bits hold x.
                        // For example, with t = 200 the midpoint is 100: x = 40 keeps startSide at
                        // 1, while x = 150 clears it to 0. A NaN x fails the comparison and also
                        // counts as the second half.
                        long offsetBy = so7.f(position, dragState.s);
                        long newOffset = so7.g(dragState.o, so7.f(offsetBy, dragState.n));
                        dragState.i.setValue(new so7(newOffset));
                        // the x component decides which half of the track the pointer is in
                        if (!(Float.intBitsToFloat((int) (offsetBy >> 32)) < dragState.t / 2.0F)) {
                            startSide = 0;
                        }
                        // Without reversal, startSide 0 maps to END and 1 to START; with r true
                        // the mapping is swapped. So x = 150 on a 200-wide reversed track gives
                        // START.
                        boolean reversed = dragState.r;
                        DragSide side = DragSide.START;
                        DragSide endSide = DragSide.END;
                        if (reversed ? startSide != 0 : startSide == 0) {
                            side = endSide;
                        }
                        // Only a change of side updates g and starts a tg, so moves within the
                        // same half never relaunch it.
                        if (side != (DragSide) currentSelection.getValue()) {
                            currentSelection.setValue(side);
                            DragSide initialSide = dragState.q;
                            if (side != initialSide) {
                                // The offset is v, negated unless the initial side is END. For
                                // example, with v = 24 and q = START, moving to END gives -24;
                                // from q = END to START gives +24; returning to q gives 0.
                                targetOffset = dragState.v;
                                if (initialSide != endSide) {
                                    targetOffset = -targetOffset;
                                }
                            }
                            e20.x(dragState.a, null, null, new tg(dragState, targetOffset, null, 0), 3);
                        }
                    }
                }
                return unit;
            }
            case 6: {
                // Both p1 and p2 are unboxed as Float, so a null argument throws
                // NullPointerException before animation.a runs.
                qn animation = (qn) first;
                Ref.FloatRef lastValue = (Ref.FloatRef) second;
                float current = (Float) p1;
                animation.a(current, (Float) p2);
                // lastValue.element is written only after animation.a has been called with the same
                // current value.
                lastValue.element = current;
                return unit;
            }
            case 7: {
                ul9 nodeFilter = (ul9) first;
                up nodeCache = (up) second;
                int nodeId = (Integer) p1;
                tl9 node = (tl9) p2;
                // The node is stored under nodeId, and unit is passed to t.y, only when
                // nodeFilter.b.c rejects node.f; otherwise the call does nothing.
                if (!nodeFilter.b.c(node.f)) {
                    nodeCache.h(nodeId, node);
                    nodeCache.t.y(unit);
                }
                return unit;
            }
            case 8: {
                Ref.BooleanRef isChunked = (Ref.BooleanRef) first;
                pw0 request = (pw0) second;
                String name = (String) p1;
                List values = (List) p2;
                // The header names are matched with case-sensitive equals, so "transfer-encoding"
                // sets no flag and takes the copy path like any other header.
                if (name.equals("Transfer-Encoding")) {
                    isChunked.element = true;
                } else if (name.equals("Upgrade")) {
                    // The throw comes before this header's values are copied; anything copied by
                    // earlier calls stays in request.m.
                    throw new pg0();
                }
                // A Transfer-Encoding header is still copied after the flag is set. An empty list
                // copies nothing, and a non-String element throws ClassCastException partway
                // through the copy.
                for (String value : (List<String>) values) {
                    request.m.m(name, value, true);
                }
                return unit;
            }
            case 9: {
                exa[] providedValues = (exa[]) first;
                bi1 content = (bi1) second;
                fk1 composer = (fk1) p1;
                // p2 is ignored; the mask passed on is yw2.Q(49), not the caller's. Cases 15, 16,
                // 17, 20, 24, 25 and the default follow the same pattern with their own constants.
                g11.d(providedValues, content, composer, yw2.Q(49));
                return unit;
            }
            case 10: {
                String text = (String) first;
                bi1 content = (bi1) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // The c4 is rebuilt only when g(text) reports true or the sentinel is found,
                    // so an unchanged title reuses the cached semantics action.
                    boolean invalid = composerImpl.g(text);
                    Object semanticsAction = composerImpl.O();
                    if (invalid || semanticsAction == empty) {
                        semanticsAction = new c4(text, 5);
                        composerImpl.l0(semanticsAction);
                    }
                    ww6 semanticsModifier = ql9.a(modifier, false, (cc4) semanticsAction);
                    xl6 measurePolicy = so0.c(ry4.o, false);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                    // halves; for example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    s28 localMap = composerImpl.m();
                    ww6 materialized = sa5.P(composerImpl, semanticsModifier);
                    composerImpl.f0();
                    // S picks l(nodeFactory) or o0. The five mza calls after the branch run in
                    // both paths and must keep the order w, v, x, y, u used by every layout case
                    // here.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The same emission steps recur in cases 13, 14, 23 and 26, which differ only
                    // in modifier, measure policy and content.
                    mza.h(composerImpl, v23.w, measurePolicy);
                    mza.h(composerImpl, v23.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    mza.h(composerImpl, v23.x, keyHash);
                    mza.g(composerImpl, v23.y);
                    mza.h(composerImpl, v23.u, materialized);
                    os3.r(0, content, composerImpl, true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                xl6 measurePolicy = (xl6) first;
                bi1 item = (bi1) second;
                h9a scope = (h9a) p1;
                op1 constraints = (op1) p2;
                // constraints.a is read twice: once into params for the item and once for the
                // final b call, so both see the same value.
                dp0 params = new dp0(scope, constraints.a);
                ComposeSlotLambda2 itemLambda = new ComposeSlotLambda2(12, item, params);
                // The slot-12 lambda wraps item and params inside a bi1 with the key -431986394;
                // scope.x receives it, and the result of measurePolicy.b becomes this call's
                // return value.
                return measurePolicy.b(scope, scope.x(new bi1(itemLambda, true, -431986394), unit), constraints.a);
            }
            case 12: {
                bi1 item = (bi1) first;
                dp0 params = (dp0) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // The item gets 0 as its mask rather than the changed value received here.
                    item.y(params, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 13: {
                ix7 padding = (ix7) first;
                oc4 additionalContent = (oc4) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // Unlike case 14, this row is sized only with ov9.a and padded, with no bl6.D
                    // weight applied afterwards.
                    ww6 paddedModifier = ba2.G(ov9.a(modifier, rr0.c, rr0.d()), padding);
                    f69 rowPolicy = e69.a(gma.e, ry4.y, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    s28 localMap = composerImpl.m();
                    ww6 materialized = sa5.P(composerImpl, paddedModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    mza.h(composerImpl, v23.w, rowPolicy);
                    mza.h(composerImpl, v23.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    mza.h(composerImpl, v23.x, keyHash);
                    mza.g(composerImpl, v23.y);
                    mza.h(composerImpl, v23.u, materialized);
                    additionalContent.y(rowScope, composerImpl, 6);
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14: {
                ix7 padding = (ix7) first;
                bi1 content = (bi1) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // ov9.b uses only rr0.d() here, and bl6.D with 1.0F wraps the padded modifier,
                    // so this row differs from case 13's only in sizing.
                    ww6 paddedModifier = bl6.D(ba2.G(ov9.b(modifier, 0.0F, rr0.d(), 1), padding), 1.0F);
                    f69 rowPolicy = e69.a(gma.e, ry4.y, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    s28 localMap = composerImpl.m();
                    ww6 materialized = sa5.P(composerImpl, paddedModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    mza.h(composerImpl, v23.w, rowPolicy);
                    mza.h(composerImpl, v23.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    mza.h(composerImpl, v23.x, keyHash);
                    mza.g(composerImpl, v23.y);
                    mza.h(composerImpl, v23.u, materialized);
                    content.y(rowScope, composerImpl, 6);
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 15: {
                ItemRowRenderer itemRowRenderer = (ItemRowRenderer) first;
                ItemData item = (ItemData) second;
                fk1 composer = (fk1) p1;
                itemRowRenderer.a(item, composer, yw2.Q(1));
                return unit;
            }
            case 16: {
                LayerMenuState layerMenuState = (LayerMenuState) first;
                cc4 onConfirm = (cc4) second;
                fk1 composer = (fk1) p1;
                td8.h(layerMenuState, onConfirm, composer, yw2.Q(1));
                return unit;
            }
            case 17: {
                File file = (File) first;
                ww6 fileModifier = (ww6) second;
                fk1 composer = (fk1) p1;
                eo0.b(file, fileModifier, composer, yw2.Q(1));
                return unit;
            }
            case 18: {
                ContentSource errorState = (ContentSource) first;
                cc4 onConfirm = (cc4) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // errorState is declared as ContentSource but cast to ErrorSource; any other
                    // subtype throws ClassCastException here, and only its c field is passed on.
                    l82.b(((ErrorSource) errorState).c, null, fwa.h(6, 0, es2.h0(false, composerImpl, 6, 2), composerImpl), onConfirm, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 19: {
                fja menuSource = (fja) first;
                rja hostState = (rja) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // The gz9.b state wrapping menuSource's data accessor is rebuilt only when
                    // g(menuSource) reports true or the sentinel is found. Its value is read again
                    // through getValue on every pass.
                    boolean invalid = composerImpl.g(menuSource);
                    Object dataState = composerImpl.O();
                    if (invalid || dataState == empty) {
                        dataState = gz9.b(new w0(0, menuSource, fja.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                9));
                        composerImpl.l0(dataState);
                    }
                    lf2.a(hostState, (eja) ((h5a) dataState).getValue(), composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 20: {
                rja hostState = (rja) first;
                eja menuData = (eja) second;
                fk1 composer = (fk1) p1;
                lf2.a(hostState, menuData, composer, yw2.Q(1));
                return unit;
            }
            case 21: {
                Ref.LongRef lastUpdate = (Ref.LongRef) first;
                o78 stateRef = (o78) second;
                // dir (p2) is received but never used; only stats reaches the posted state.
                DirStats stats = (DirStats) p1;
                Path dir = (Path) p2;
                long nowMs = System.currentTimeMillis();
                // throttle progress updates to one every 500 ms
                if (nowMs - lastUpdate.element >= 500L) {
                    // For example, with element = 1000, a call at 1400 posts nothing and one at
                    // 1500 posts and stores 1500. If the clock moves backwards the difference goes
                    // negative, and posts stop until it passes the stored time by 500 ms.
                    lastUpdate.element = nowMs;
                    FileManagerState state = (FileManagerState) stateRef.a;
                    LoadingState value = new LoadingState(true, stats);
                    state.l.k(value);
                }
                return unit;
            }
            case 22: {
                ue1 boxScope = (ue1) first;
                Version version = (Version) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // The version is drawn inside the box scope through ue1.b, with 0.0F and 4
                    // passed as they stand and Version.$stable as the stability flag.
                    geb.b(version, ue1.b(boxScope, modifier), 0.0F, composerImpl, Version.$stable, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 23: {
                DisplayMode displayMode = (DisplayMode) first;
                String title = (String) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // Single mode uses ba2.I with 12.0F and 8.0F; every other mode, null excepted,
                    // uses ba2.H with 8.0F. A null displayMode takes the ba2.H path, since the ==
                    // comparison does not throw.
                    ww6 paddedModifier = displayMode == DisplayMode.Single ? ba2.I(modifier, 12.0F, 8.0F) : ba2.H(modifier, 8.0F);
                    xl6 measurePolicy = so0.c(ry4.s, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    s28 localMap = composerImpl.m();
                    ww6 materialized = sa5.P(composerImpl, paddedModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    mza.h(composerImpl, v23.w, measurePolicy);
                    mza.h(composerImpl, v23.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    mza.h(composerImpl, v23.x, keyHash);
                    mza.g(composerImpl, v23.y);
                    mza.h(composerImpl, v23.u, materialized);
                    // The text style comes from the xk6 returned by k(al6.b), read through its b.h
                    // field on each pass.
                    goa textStyle = ((xk6) composerImpl.k(al6.b)).b.h;
                    kma.b(title, null, 0L, 0L, null, null, 0L, null, new nia(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                            130046);
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 24: {
                ww6 containerModifier = (ww6) first;
                ItemLabel label = (ItemLabel) second;
                fk1 composer = (fk1) p1;
                b08.l(containerModifier, label, composer, yw2.Q(7));
                return unit;
            }
            case 25: {
                ArrayList decorations = (ArrayList) first;
                ww6 decorModifier = (ww6) second;
                fk1 composer = (fk1) p1;
                fv2.f(decorations, decorModifier, composer, yw2.Q(49));
                return unit;
            }
            case 26: {
                CrashType crashKind = (CrashType) first;
                zb4 onClose = (zb4) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // Ordinal 0 formats the crash_launcher_title resource around zq0.b(), and
                    // ordinal 1 shows zq0.b() alone. Any other constant throws the exception built
                    // by tx5.l, so adding a CrashType value needs a new branch here.
                    int ordinal = crashKind.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw tx5.l(composerImpl, 1240669565, false);
                        }
                        // Each branch pairs one c0 with its own key and one r(false). In this
                        // branch r(false) runs before the text is computed; in the other it runs
                        // after, and both leave the group count balanced.
                        composerImpl.c0(1240677890);
                        composerImpl.r(false);
                        text = zq0.b();
                    } else {
                        composerImpl.c0(1240672635);
                        text = us2.V(R.string.crash_launcher_title, new Object[]{zq0.b()}, composerImpl);
                        composerImpl.r(false);
                    }
                    // The bar takes full width through ov9.e with 1.0F and a fixed 40.0F height
                    // through ov9.f.
                    ww6 barModifier = ov9.f(ov9.e(modifier, 1.0F), 40.0F);
                    xl6 measurePolicy = so0.c(ry4.s, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    s28 localMap = composerImpl.m();
                    ww6 materialized = sa5.P(composerImpl, barModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    mza.h(composerImpl, v23.w, measurePolicy);
                    mza.h(composerImpl, v23.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    mza.h(composerImpl, v23.x, keyHash);
                    mza.g(composerImpl, v23.y);
                    mza.h(composerImpl, v23.u, materialized);
                    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    nk0 alignment = ry4.t;
                    // The close button is aligned with ry4.t inside the box and gets 12.0F as the
                    // third padding value of ba2.L. onClose is passed through unchanged.
                    e20.a(onClose, ba2.L(cp0.a.a(modifier, alignment), 0.0F, 0.0F, 12.0F, 0.0F, 11), false, null, null, yv7.c, composerImpl,
                            1572864, 60);
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 27: {
                zb4 onConfirm = (zb4) first;
                ca7 logcatEnabled = (ca7) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    // Only onConfirm is checked, so the z23 keeps its captured logcatEnabled until
                    // onConfirm reports true or the sentinel is found.
                    boolean invalid = composerImpl.g(onConfirm);
                    Object action = composerImpl.O();
                    if (invalid || action == empty) {
                        action = new z23(onConfirm, logcatEnabled, 7);
                        composerImpl.l0(action);
                    }
                    sa5.v((zb4) action, null, false, null, null, null, g11.K(1079307259, new q1(6, logcatEnabled), composerImpl), composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 28: {
                ItemText textItem = (ItemText) first;
                FavoriteEntry entry = (FavoriteEntry) second;
                fk1 composer = (fk1) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRender)) {
                    String text;
                    // The assignment inside the condition keeps d()'s result when it is non-null.
                    // A null textItem or a null d() falls back to entry.b.p, which must then be
                    // non-null to show text.
                    if (textItem == null || (text = textItem.d()) == null) {
                        text = entry.b.p;
                    }
                    // 2 and 24576 are passed in fixed positions next to the text; 245758 differs
                    // from the 262142 used in case 26.
                    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composerImpl, 0, 24576,
                            245758);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                FavoriteItem favoriteItem = (FavoriteItem) first;
                zb4 onClick = (zb4) second;
                fk1 composer = (fk1) p1;
                // Reached for slot 29 and for any slot outside 0 to 28, so an unexpected slot runs
                // this body and fails on the FavoriteItem cast if the arguments differ.
                r03.k(favoriteItem, onClick, composer, yw2.Q(49));
                return unit;
            }
        }
    }
}
