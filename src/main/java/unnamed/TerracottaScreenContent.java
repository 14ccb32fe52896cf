/*
 * Two-argument content lambda whose stage, fixed at construction, picks one of two unrelated
 * bodies over untyped fields. Stage 0 handles one keyed entry of a gva transition: it remembers an
 * is1 transform and an exit value for the key, keeps an fv's current and pending flags up to date,
 * and passes all of this to b08.c. Any other stage lays out two referenced children linked in a
 * packed horizontal chain. It folds that chain into the layout scope's running hash and calls
 * onBack when the hash changed.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class TerracottaScreenContent extends nu5 implements nc4 {
    /**
     * A value of 0 selects the transition-entry body, and every other value selects the chained
     * layout. Each field's real type depends on this value, as the casts in K show.
     */
    public final int stage;
    public final Object username;
    public final Object state;
    public final Object onBack;
    public final Object dialogState;
    public final Object scope;
    public final Object fileList;
    public final Object callback;

    public TerracottaScreenContent(Object username, Object state, Object onBack, Object dialogState, Object scope, Object fileList, Object callback, int stage) {
        super(2);
        this.stage = stage;
        this.username = username;
        this.state = state;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.scope = scope;
        this.fileList = fileList;
        this.callback = callback;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        bq0 empty = dk1.a;
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0: {
                fk1 composer = (fk1) obj;
                int changed = ((Number) obj2).intValue();
                cc4 transformFor = (cc4) this.dialogState;
                n28 savedSegment = (n28) this.onBack;
                kv contentScope = (kv) this.scope;
                gva transition = (gva) this.state;
                // shouldRun is false only when the low two bits read 2, that is, bit 1 set and bit
                // 0 clear. A changed value of 2 takes the else branch, while 0, 1 or 3 run the
                // body.
                boolean shouldRun = (changed & 3) != 2;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    sz7 targetState = transition.e;
                    sz7 currentState = transition.d;
                    Object target = targetState.getValue();
                    Object stateKey = this.username;
                    // The transform is recomputed only when the result of comparing stateKey with
                    // the target value changes, or when the stored value is dk1.a, as on the first
                    // call.
                    boolean targetChanged = composerImpl.h(sa5.z(stateKey, target));
                    Object rememberedTransform = composerImpl.O();
                    if (targetChanged || rememberedTransform == empty) {
                        // There are three cases. If the key is the target and savedSegment is set,
                        // savedSegment is reused. A key equal to neither g().a() nor g().c() gets
                        // a new n28 running from g().a() to the key. Otherwise transformFor
                        // receives contentScope itself.
                        if (sa5.z(stateKey, targetState.getValue()) && savedSegment != null) {
                            rememberedTransform = (is1) transformFor.f(savedSegment);
                        } else if (!sa5.z(stateKey, transition.g().a()) && !sa5.z(stateKey, transition.g().c())) {
                            rememberedTransform = (is1) transformFor.f(new n28(contentScope, transition.g().a(), stateKey));
                        } else {
                            rememberedTransform = (is1) transformFor.f(contentScope);
                        }
                        composerImpl.l0(rememberedTransform);
                    }
                    is1 transform = (is1) rememberedTransform;
                    boolean isInitial = sa5.z(transition.g().c(), stateKey);
                    boolean isTarget = sa5.z(stateKey, targetState.getValue());
                    boolean flagsChanged = composerImpl.h(isInitial) | composerImpl.h(isTarget);
                    Object rememberedExit = composerImpl.O();
                    if (flagsChanged || rememberedExit == empty) {
                        // The exit value is qh3.b when the key equals g().c(), or when the key is
                        // the target and savedSegment is set. Otherwise it is the b of a transform
                        // built like the enter case, but with the n28 running from the key to
                        // g().a().
                        rememberedExit = !sa5.z(transition.g().c(), stateKey) && (!sa5.z(stateKey, targetState.getValue()) || savedSegment == null)
                                ? !sa5.z(stateKey, transition.g().a()) && !sa5.z(stateKey, transition.g().c())
                                ? ((is1) transformFor.f(new n28(contentScope, stateKey, transition.g().a()))).b : ((is1) transformFor.f(contentScope)).b : qh3.b;
                        composerImpl.l0(rememberedExit);
                    }
                    qh3 exit = (qh3) rememberedExit;
                    // The fv is created once, seeded with whether the key is current. Its b and c
                    // values are overwritten on every run below, so only the object itself is
                    // remembered.
                    Object rememberedFlags = composerImpl.O();
                    if (rememberedFlags == empty) {
                        rememberedFlags = new fv(sa5.z(stateKey, currentState.getValue()));
                        composerImpl.l0(rememberedFlags);
                    }
                    fv flags = (fv) rememberedFlags;
                    ec3 enter = transform.a;
                    ww6 keyedModifier = new xqb(stateKey, transform.c.g());
                    boolean isCurrent = sa5.z(stateKey, currentState.getValue());
                    flags.b.setValue(isCurrent);
                    // isPending needs the key to be the target, not yet current, and not equal to
                    // transition.a.A0(). For example, a key that is both target and current gives
                    // false.
                    boolean isPending = sa5.z(stateKey, targetState.getValue()) && !sa5.z(stateKey, currentState.getValue()) && !sa5.z(stateKey, transition.a.A0());
                    flags.c.setValue(isPending);
                    ww6 contentModifier = keyedModifier.d(flags);
                    // vu is rebuilt only when stateKey changes, and wu only when exit changes, so
                    // b08.c receives the same instances across runs with stable inputs.
                    boolean keyChanged = composerImpl.i(stateKey);
                    Object rememberedVisible = composerImpl.O();
                    if (keyChanged || rememberedVisible == empty) {
                        rememberedVisible = new vu(0, stateKey);
                        composerImpl.l0(rememberedVisible);
                    }
                    cc4 visibleFor = (cc4) rememberedVisible;
                    boolean exitChanged = composerImpl.g(exit);
                    Object rememberedExitCheck = composerImpl.O();
                    if (exitChanged || rememberedExitCheck == empty) {
                        rememberedExitCheck = new wu(0, exit);
                        composerImpl.l0(rememberedExitCheck);
                    }
                    // The entry content passed last is a yu over the key, fileList, contentScope
                    // and callback, wrapped by g11.K with a fixed key.
                    b08.c(transition, visibleFor, contentModifier, enter, exit, (nc4) rememberedExitCheck,
                            g11.K(1831990167, new yu(stateKey, (jz9) this.fileList, contentScope, (bi1) this.callback, 0), composerImpl), composerImpl, 100663296);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                in7 panelState = (in7) this.dialogState;
                fk1 composer = (fk1) obj;
                int changed = ((Number) obj2).intValue();
                pz7 pageState = (pz7) this.scope;
                dp1 layoutScope = (dp1) this.state;
                // The whole body is skipped only when the low two bits read 2 and C() returns
                // true.
                if ((changed & 3) == 2) {
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                ((ca7) this.username).setValue(unit);
                // The scope's hash is captured before d() runs and compared at the end to decide
                // whether onBack runs.
                int previousHash = layoutScope.b;
                layoutScope.d();
                el4 composerImpl = (el4) composer;
                // This c0 call is paired with r(false) near the end, and both run on every path
                // through this branch.
                composerImpl.c0(-535268548);
                ConstrainedLayoutReferences scopeHelper = layoutScope.d;
                // The helper is created lazily and stored in layoutScope.d, so later runs reuse
                // the same instance and its refScope.
                if (scopeHelper == null) {
                    scopeHelper = new ConstrainedLayoutReferences(layoutScope);
                    layoutScope.d = scopeHelper;
                }
                dp1 refScope = (dp1) scopeHelper.n;
                vo1 firstRef = refScope.c();
                vo1 secondRef = refScope.c();
                // The first child is shown only when panelState.b() is false and pageState.g()
                // equals 1.
                boolean visible = !panelState.b() && pageState.g() == 1;
                boolean secondChanged = composerImpl.g(secondRef);
                Object rememberedFirst = composerImpl.O();
                // Each RefConstraints takes the other reference. The first child's constraints are
                // built from secondRef with 0, and the second child's from firstRef with 1. Each
                // is rebuilt only when the reference it names changes.
                if (secondChanged || rememberedFirst == empty) {
                    rememberedFirst = new RefConstraints(secondRef, 0);
                    composerImpl.l0(rememberedFirst);
                }
                cc4 firstConstraints = (cc4) rememberedFirst;
                tw6 modifierCompanion = tw6.b;
                b08.k(panelState, visible, dp1.b(modifierCompanion, firstRef, firstConstraints), 0L, 0L, 0L, null, composerImpl, 8);
                ww6 padded = ba2.H(modifierCompanion, 16.0F);
                boolean firstChanged = composerImpl.g(firstRef);
                Object rememberedSecond = composerImpl.O();
                if (firstChanged || rememberedSecond == empty) {
                    rememberedSecond = new RefConstraints(firstRef, 1);
                    composerImpl.l0(rememberedSecond);
                }
                ww6 surfaceModifier = dp1.b(padded, secondRef, (cc4) rememberedSecond);
                long surfaceColor = FileUtils.themeSpacingLong(false, composerImpl, 6, 0);
                long contentColor = FileUtils.getLabelSize(composerImpl);
                cba.a(surfaceModifier, ((xk6) composerImpl.k(al6.b)).c.e, surfaceColor, contentColor, 0.0F, 3.0F, null,
                        g11.K(883942179, new ChainedSurfaceContent(panelState, (cy7) this.fileList, pageState, (List) this.callback, 0), composerImpl), composerImpl, 12779520, 80);
                // packed horizontal chain of both references
                dz5[] refs = {firstRef, secondRef};
                jr0 chainStyle = jr0.s_2;
                // layoutScope.c is post-incremented, so each chain built through this scope gets a
                // new id.
                vt4 chainId = new vt4(layoutScope.c++);
                cx0 contained = new bx0(new char[0]);
                // contained collects the string form of each reference's a(), first reference then
                // second. The chain entry then gets type hChain, these ids, and a style of packed
                // with 0.5F.
                for (int i = 0; i < 2; i++) {
                    dz5 ref = refs[i];
                    ref.b.get(zq8.a.b(a31.class).B());
                    contained.m(jx0.m(ref.a().toString()));
                }
                cx0 style = new bx0(new char[0]);
                style.m(jx0.m("packed"));
                style.m(new fx0(0.5F));
                cx0 chainSpec = layoutScope.a(chainId);
                dx0 typeValue = new jx0(new char[]{'h', 'C', 'h', 'a', 'i', 'n'});
                typeValue.o = 0L;
                typeValue.l(5L);
                chainSpec.A("type", typeValue);
                chainSpec.A("contains", contained);
                chainSpec.A("style", style);
                // Each fold computes b*1009 plus a value, mod 1000000007. The values are 16 for
                // the chain, then each reference's hash, then chainStyle's hash. Starting from b =
                // 0, the first step gives 16, and a second step with hash 5 gives 16*1009+5 =
                // 16149.
                layoutScope.b = (layoutScope.b * 1009 + 16) % 1000000007;
                for (int i = 0; i < 2; i++) {
                    int hashCode = refs[i].hashCode();
                    layoutScope.b = (layoutScope.b * 1009 + hashCode) % 1000000007;
                }
                int hashCode = chainStyle.hashCode();
                layoutScope.b = (layoutScope.b * 1009 + hashCode) % 1000000007;
                composerImpl.r(false);
                // onBack runs through fha.p only when the folded hash differs from the one
                // captured before d(), so an unchanged chain does not trigger it.
                if (layoutScope.b != previousHash) {
                    fha.p((zb4) this.onBack, composerImpl);
                }
                return unit;
            }
        }
    }
}
