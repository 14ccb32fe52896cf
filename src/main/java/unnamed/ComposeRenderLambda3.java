/*
 * Holds thirty UI and helper bodies behind one three-argument entry point, y, which switches on
 * caseIndex and casts the two captured objects to whatever that branch expects. Most branches take
 * a scope object, a composer cast to el4 and an int flag word. From the flag bits they decide
 * whether to emit their content or only call composer.W(). Callbacks are built once and handed to
 * composer.l0, and are rebuilt only when their keys report a change. Branches that open layout
 * nodes through composer.f0 close each one with composer.r(true) in nesting order. A few branches
 * differ: one measures a placeable, one returns a modifier, one launches a request and one
 * forwards an error.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import android.content.Context;

import com.prinetec.zalithlauncher.ui.activities.ControlEditorActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

/**
 * Instances hold no mutable state: the three final fields fixed at construction decide every call
 * to y. The same object can therefore be invoked repeatedly, with each call re-reading the
 * captured values.
 */
public final class ComposeRenderLambda3 implements oc4 {
    /**
     * Branch selector read only by y; 0 to 28 pick a numbered case, and any other value, negative
     * ones included, falls to the default extract-dialog body.
     */
    public final int caseIndex;
    /**
     * First captured value, cast to a different type by each branch (for example
     * ControlEditorActivity in case 0, a List in case 12, a String in the default branch); a
     * mismatched caseIndex and capture type fails with ClassCastException at the cast.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, paired with capturedFirst; some branches accept null here, such as
     * case 1, whose content may be null and which then takes its empty-group path.
     */
    public final Object capturedSecond;

    /**
     * Stores the selector and both captures without checks; whether the pairing is valid only
     * shows when y runs the matching branch.
     */
    public ComposeRenderLambda3(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Measures the wrapped element at the given constraints, then reports a layout whose width is
     * a fraction of the measured width and whose height is the full measured height; reached
     * through case 26.
     */
    private final Object renderSliderRow$lambda$12(Object first, Object second, Object third) {
        h5a offsetState = (ca7) this.capturedFirst;
        cx3 measureCallback = (cx3) this.capturedSecond;
        zl6 measureScope = (zl6) first;
        // third carries the constraints (op1.a) handed to the measurable's y; the resulting
        // placeable supplies both n (width) and o (height) used below.
        j48 placeable = ((sl6) second).y(((op1) third).a);
        float width = placeable.n;
        pu value = (pu) offsetState.getValue();
        // Width is scaled by the current animated fraction, never below zero
        int scaledWidth = bl6.b0(Math.max(value != null ? ((Number) value.d()).floatValue() : 0.0F, 0.0F) * width);
        // Worked example: fraction 0.25 and placeable width 400 give 100.0 passed to bl6.b0; a
        // null or negative fraction gives 0.0. Only the width is scaled, and height stays at
        // placeable.o.
        int height = placeable.o;
        // The placement object gets the scaled width and the measure scope so it can position the
        // placeable within the narrowed bounds.
        hm0 placement = new hm0(measureCallback, placeable, scaledWidth, measureScope);
        // The value returned by i0 is the measure result of this call, not Unit, unlike the
        // rendering bodies.
        return measureScope.i0(scaledWidth, height, oa3.n, placement);
    }

    /**
     * Emits three sort-option rows followed by two icon buttons, all bound to the same sortState
     * and onSortChange; reached through case 27.
     */
    private final Object renderSortSection$lambda$16(Object first, Object second, Object third) {
        w0a sortState = (w0a) this.capturedFirst;
        cc4 onSortChange = (cc4) this.capturedSecond;
        ue1 columnScope = (ue1) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        // Flag test shared by most bodies: bits 0 and 4 are masked together. Worked values: 16
        // gives 16, so shouldRender is false; 17 gives 17 and 0 gives 0, both true. Only the exact
        // pattern "bit 4 set, bit 0 clear" turns it off.
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        // The body runs only when composer.T returns true for the low flag bit and shouldRender;
        // otherwise the else branch makes the single composer.W() call and nothing is emitted.
        if (composer.T(forceFlag, shouldRender)) {
            // Each row receives a w0a.a(...) derivative for one ez3 value (NAME, SIZE, MODIFIED)
            // plus the shared state and callback; the trailing 6 and the two false values are the
            // same for all three.
            i23.g(R.string.fm_sort_name, w0a.a(sortState, ez3.NAME, false, false, 6), sortState, onSortChange, composer, 0);
            i23.g(R.string.fm_sort_size, w0a.a(sortState, ez3.SIZE, false, false, 6), sortState, onSortChange, composer, 0);
            i23.g(R.string.fm_sort_modified, w0a.a(sortState, ez3.MODIFIED, false, false, 6), sortState, onSortChange,
                    composer, 0);
            bi1 primaryIcon = gma.J;
            // Both bitwise ORs run every time, with no short circuit, so each key check is always
            // evaluated. A new ry3 is created only when a key changed or the value from
            // composer.O() is the dk1.a marker, and it is then passed to composer.l0 so later
            // passes reuse it.
            boolean primaryChanged = composer.g(onSortChange) | composer.i(sortState);
            Object primaryClick = composer.O();
            bq0 empty = dk1.a;
            if (primaryChanged || primaryClick == empty) {
                primaryClick = new ry3(0, onSortChange, sortState);
                composer.l0(primaryClick);
            }
            // The g11.K call wraps sy3(0, ...) under a fixed int key; the second button below uses
            // a different key and index 1, so the two contents stay distinct.
            b90.g(primaryIcon, (zb4) primaryClick, null, null, g11.K(861556275, new sy3(0, onSortChange, sortState), composer),
                    false, null, null, composer, 24582, 492);
            // The second button repeats the same reuse check independently with its own slot; it
            // differs only in icon gma.K and index 1 for ry3 and sy3.
            bi1 secondaryIcon = gma.K;
            boolean secondaryChanged = composer.g(onSortChange) | composer.i(sortState);
            Object secondaryClick = composer.O();
            if (secondaryChanged || secondaryClick == empty) {
                secondaryClick = new ry3(1, onSortChange, sortState);
                composer.l0(secondaryClick);
            }
            b90.g(secondaryIcon, (zb4) secondaryClick, null, null,
                    g11.K(1751476892, new sy3(1, onSortChange, sortState), composer), false, null, null, composer, 24582,
                    492);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a save prompt: a title, a message, then a full-width column of three buttons (top,
     * middle, bottom) acting on editorState; reached through case 28.
     */
    private final Object renderSaveSection$lambda$20(Object first, Object second, Object third) {
        zr3 editorState = (zr3) this.capturedFirst;
        zb4 onDismiss = (zb4) this.capturedSecond;
        ue1 columnScope = (ue1) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            // The title uses typography field b.h and the message b.k, both read from the value
            // returned by composer.k(al6.b) and cast to xk6.
            String title = us2.U(R.string.generic_save, composer);
            r13 typography = al6.b;
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xk6) composer.k(typography)).b.h, composer, 0, 0, 131070);
            kma.b(us2.U(R.string.fm_editor_save_changes_message, composer), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((xk6) composer.k(typography)).b.k, composer, 0, 0, 131070);
            tw6 baseModifier = tw6.b;
            ww6 fillWidth = ov9.e(baseModifier, 1.0F);
            // Column arrangement built with spacing 2.0F and start alignment ry4.A; the trailing 6
            // differs from the 0 used where a shared arrangement such as gma.c is passed.
            te1 columnPolicy = re1.a(new i30(2.0F, true, new bo(23)), ry4.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, fillWidth);
            // Layout-node pattern repeated throughout: after composer.f0(), composer.l(my5.f0)
            // runs when composer.S is true, otherwise composer.o0(). The five mza calls that
            // follow must come before the children, and the node is closed by composer.r(true) at
            // the end.
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            // Order of the five setters: measure policy (v23.w), local map (v23.v), the hash boxed
            // as Integer (v23.x), mza.g with v23.y, then the materialized modifier (v23.u); every
            // node block in this class keeps that order.
            mza.h(composer, v23.w, columnPolicy);
            mza.h(composer, v23.v, localMap);
            Integer hash = hashCode;
            mza.h(composer, v23.x, hash);
            mza.g(composer, v23.y);
            mza.h(composer, v23.u, materialized);
            ww6 topModifier = ov9.e(baseModifier, 1.0F);
            // Top and middle handlers depend on both editorState and onDismiss, so both are
            // checked; uz3 gets index 1 here and 2 for the middle button.
            boolean topChanged = composer.i(editorState) | composer.g(onDismiss);
            Object topClick = composer.O();
            bq0 empty = dk1.a;
            if (topChanged || topClick == empty) {
                topClick = new uz3(editorState, onDismiss, 1);
                composer.l0(topClick);
            }
            zb4 onTopClick = (zb4) topClick;
            bi1 topContent = mp.r;
            // Only the top button goes through gs0.a; middle and bottom use gs0.c, and each passes
            // its bs0 position (Top, Middle, Bottom) and its own mp content.
            gs0.a(onTopClick, topModifier, false, bs0.Top, null, topContent, composer, 199728);
            ww6 middleModifier = ov9.e(baseModifier, 1.0F);
            boolean middleChanged = composer.i(editorState) | composer.g(onDismiss);
            Object middleClick = composer.O();
            if (middleChanged || middleClick == empty) {
                middleClick = new uz3(editorState, onDismiss, 2);
                composer.l0(middleClick);
            }
            zb4 onMiddleClick = (zb4) middleClick;
            bi1 middleContent = mp.s;
            gs0.c(onMiddleClick, middleModifier, false, bs0.Middle, null, middleContent, composer, 199728);
            ww6 bottomModifier = ov9.e(baseModifier, 1.0F);
            // The bottom handler pr3(editorState, 6) does not capture onDismiss, so only
            // editorState is checked before rebuilding it.
            boolean bottomChanged = composer.i(editorState);
            Object bottomClick = composer.O();
            if (bottomChanged || bottomClick == empty) {
                bottomClick = new pr3(editorState, 6);
                composer.l0(bottomClick);
            }
            zb4 onBottomClick = (zb4) bottomClick;
            bi1 bottomContent = mp.t;
            gs0.c(onBottomClick, bottomModifier, false, bs0.Bottom, null, bottomContent, composer, 199728);
            // Closes the column opened by composer.f0() above; one r(true) for the single node.
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the item, after converting it through il1.n.a, together with the captured content
     * to bl6.g with flag 8; reached through case 11. The my3 scope argument is cast but not used
     * further.
     */
    private final Object renderDrawerItem$lambda$24(Object first, Object second, Object third) {
        nx5 item = (nx5) this.capturedFirst;
        bi1 content = (bi1) this.capturedSecond;
        my3 scope = (my3) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            bl6.g(il1.n.a(item), content, composer, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dropdown-style selector for size type: the title is a string resource, options come from the
     * captured list, and the selection comes from state.f; reached through case 12.
     */
    private final Object renderSizeTypeSelector$lambda$28(Object first, Object second, Object third) {
        List options = (List) this.capturedFirst;
        sn7 state = (sn7) this.capturedSecond;
        m06 scope = (m06) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            ww6 modifier = ov9.e(tw6.b, 1.0F);
            String title = us2.U(R.string.control_editor_edit_size_type, composer);
            qs0 selected = (qs0) state.f.getValue();
            boolean changed = composer.i(state);
            Object onSelect = composer.O();
            // li0(state, 0) is rebuilt only when state reports a change or the value from
            // composer.O() is dk1.a, so a new state object yields a new handler.
            if (changed || onSelect == dk1.a) {
                onSelect = new li0(state, 0);
                composer.l0(onSelect);
            }
            // new di1(5) is created on every pass and is not reused through composer.l0, unlike
            // onSelect.
            hta.c(modifier, title, options, selected, (cc4) onSelect, new di1(5), 0L, 0L, 0.0F, composer, 390);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector for visibility using the fixed option set fjb.q and the captured current value;
     * reached through case 13.
     */
    private final Object renderVisibilitySelector$lambda$32(Object first, Object second, Object third) {
        fjb visibility = (fjb) this.capturedFirst;
        cc4 onVisibilityChange = (cc4) this.capturedSecond;
        m06 scope = (m06) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            ww6 modifier = ov9.e(tw6.b, 1.0F);
            String title = us2.U(R.string.control_editor_edit_visibility, composer);
            sc3 options = fjb.q;
            // The handler wraps only onVisibilityChange, so that is the only key; a changed
            // visibility value alone does not rebuild fb(2, ...).
            boolean changed = composer.g(onVisibilityChange);
            Object onSelect = composer.O();
            if (changed || onSelect == dk1.a) {
                onSelect = new fb(2, onVisibilityChange);
                composer.l0(onSelect);
            }
            hta.c(modifier, title, options, visibility, (cc4) onSelect, new di1(6), 0L, 0L, 0.0F, composer, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes the captured content with the captured item and flag 0 when rendering is allowed;
     * reached through case 14. The h29 scope argument is cast but not passed on.
     */
    private final Object renderSectionContent$lambda$36(Object first, Object second, Object third) {
        bi1 content = (bi1) this.capturedFirst;
        z50 item = (z50) this.capturedSecond;
        h29 scope = (h29) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            content.y(item, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column whose spacing comes from insets derived from the scope, containing the captured
     * content; reached through case 15.
     */
    private final Object renderRowLayout$lambda$40(Object first, Object second, Object third) {
        ww6 modifier = (ww6) this.capturedFirst;
        oc4 content = (oc4) this.capturedSecond;
        h29 scope = (h29) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        // When bits 1 and 2 are both clear, the branch adds 4 if composer.g(scope) is true, else
        // 2. Worked example: third 16 with g false becomes 18, and 18 & 0x13 is 18, so nothing
        // renders; with g true it becomes 20, 20 & 0x13 is 16, and it renders.
        if ((intValue & 6) == 0) {
            intValue |= ((el4) composerParam).g(scope) ? 4 : 2;
        }
        boolean shouldRender = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            // Bits 1 to 3 (mask 0xe) carry the scope-change result into content.y; in the example
            // value 20 this is 4.
            int scopeFlags = intValue & 0xe;
            t29 insets = u29.c(u29.b(scope, composer));
            mi2 density = (mi2) composer.k(il1.h);
            joa spacing = insets.a;
            // The gap in pixels comes from converting spacing.a through the density read from
            // composer.k(il1.h); this converted value, not a fixed 2.0F or 12.0F, sets the column
            // spacing here.
            float gap = density.z(spacing.a);
            te1 columnPolicy = re1.a(new i30(gap, true, new bo(23)), ry4.A, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            mza.h(composer, v23.w, columnPolicy);
            mza.h(composer, v23.v, localMap);
            Integer hash = hashCode;
            mza.h(composer, v23.x, hash);
            mza.g(composer, v23.y);
            mza.h(composer, v23.u, materialized);
            // Content runs after the five node setters and before composer.r(true), so it becomes
            // the column's child.
            content.y(scope, composer, scopeFlags);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a menu by letting the captured builder fill a zs1 instance, then renders it against
     * popupState; reached through case 17.
     */
    private final Object renderPopupContent$lambda$44(Object first, Object second, Object third) {
        cc4 builder = (cc4) this.capturedFirst;
        ys1 popupState = (ys1) this.capturedSecond;
        ue1 scope = (ue1) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            // The zs1 is created only when composer.O() yields dk1.a, with no keys, so the same
            // instance, and its list a, survive across passes.
            Object rememberedScope = composer.O();
            if (rememberedScope == dk1.a) {
                rememberedScope = new zs1();
                composer.l0(rememberedScope);
            }
            zs1 menuScope = (zs1) rememberedScope;
            // The entries are rebuilt on every composition
            menuScope.a.clear();
            // Order matters: a is cleared, then filled by builder.f, then rendered; skipping the
            // clear would stack a new copy of every entry on each pass.
            builder.f(menuScope);
            menuScope.a(popupState, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Combines the three string arguments with defaults into a zv1 request and starts it in the
     * view model's scope through e20.x; reached through case 18. It returns Unit at once and does
     * not wait for the result.
     */
    private final Object launchRequest$lambda$48(Object first, Object second, Object third) {
        wx1 viewModel = (wx1) this.capturedFirst;
        cc4 onResult = (cc4) this.capturedSecond;
        String url = (String) first;
        String fileName = (String) second;
        String mime = (String) third;
        zv1 defaults = aw1.b;
        yv1 defaultRequest = aw1.a;
        // url and fileName each go through nva.a, while the remaining two yv1 fields (c and d) are
        // copied from the default request aw1.a, and mime is passed as given.
        mva urlValue = nva.a(url);
        mva fileNameValue = nva.a(fileName);
        mva extraValue = defaultRequest.c;
        int extraFlag = defaultRequest.d;
        // zv1.b copies from defaults with the new yv1; the null, null, null, 0 arguments and the
        // 30 are constants shared by every request built here.
        zv1 request = zv1.b(defaults, new yv1(urlValue, fileNameValue, extraValue, extraFlag, mime), null, null, null, 0,
                30);
        // The result callback fb(14, onResult) is built fresh on every call, because this body has
        // no composer to keep it in.
        fb callback = new fb(14, onResult);
        // The job runs in the scope derived from viewModel by sa5.L; the a5 wrapper carries
        // viewModel, the request and the callback.
        e20.x(sa5.L(viewModel), null, null, new a5(viewModel, request, callback, null, 20), 3);
        return Unit.INSTANCE;
    }

    /**
     * Clickable description field with a title and an empty-state text; the click handler
     * jw1(onEdit, info, 2) is rebuilt when onEdit or info reports a change; reached through case
     * 19.
     */
    private final Object renderDescription$lambda$52(Object first, Object second, Object third) {
        cc4 onEdit = (cc4) this.capturedFirst;
        tt1 info = (tt1) this.capturedSecond;
        m06 scope = (m06) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            ww6 modifier = ov9.e(tw6.b, 1.0F);
            String title = us2.U(R.string.control_manage_info_description, composer);
            String emptyText = us2.U(R.string.control_manage_info_description_empty, composer);
            boolean changed = composer.g(onEdit) | composer.i(info);
            Object onClick = composer.O();
            if (changed || onClick == dk1.a) {
                onClick = new jw1(onEdit, info, 2);
                composer.l0(onClick);
            }
            bl6.j(modifier, title, emptyText, (zb4) onClick, 0L, 0L, composer, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card showing the current p38 selection with 16.0F padding and full width; reached through
     * case 20.
     */
    private final Object renderPlaceholderCard$lambda$56(Object first, Object second, Object third) {
        qg3 handler = (qg3) this.capturedFirst;
        ca7 selection = (ca7) this.capturedSecond;
        ue1 scope = (ue1) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            ww6 modifier = ba2.H(ov9.e(tw6.b, 1.0F), 16.0F);
            p38 value = (p38) selection.getValue();
            Object onChange = composer.O();
            // There is no key check here, only the dk1.a test, so the first dv1(14, selection) is
            // kept for as long as that slot lives. This holds as long as the same selection object
            // is passed each time.
            if (onChange == dk1.a) {
                onChange = new dv1(14, selection);
                composer.l0(onChange);
            }
            // The handler from capturedFirst goes in unchanged; the flag 4486 is passed as given.
            q97.l(modifier, value, (cc4) onChange, handler, composer, 4486);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reset button with restart icon; the handler kx1(settings, onReset, 1) is rebuilt when either
     * key changes; reached through case 21.
     */
    private final Object renderResetButton$lambda$60(Object first, Object second, Object third) {
        j57 settings = (j57) this.capturedFirst;
        cc4 onReset = (cc4) this.capturedSecond;
        iw scope = (iw) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            ky7 icon = qr2.u0(R.drawable.ic_restart_alt, composer);
            // text and description resolve the same R.string.generic_reset resource, so the label
            // and its description always match.
            String text = us2.U(R.string.generic_reset, composer);
            String description = us2.U(R.string.generic_reset, composer);
            boolean changed = composer.i(settings) | composer.g(onReset);
            Object onClick = composer.O();
            if (changed || onClick == dk1.a) {
                onClick = new kx1(settings, onReset, 1);
                composer.l0(onClick);
            }
            bl6.t((zb4) onClick, null, null, 0.0F, icon, description, text, null, false, composer, 32768, 398);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the section's stored content (section.b) with the captured scope; reached through case
     * 22. The first argument is not read at all.
     */
    private final Object renderSectionBody$lambda$64(Object first, Object second, Object third) {
        pc7 section = (pc7) this.capturedFirst;
        oc7 sectionScope = (oc7) this.capturedSecond;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            section.b.y(sectionScope, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-alignment selector over the fixed set oia.q; reached through case 23.
     */
    private final Object renderAlignmentSelector$lambda$68(Object first, Object second, Object third) {
        oia alignment = (oia) this.capturedFirst;
        cc4 onAlignmentChange = (cc4) this.capturedSecond;
        m06 scope = (m06) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            String title = us2.U(R.string.control_editor_edit_text_alignment, composer);
            // The alignment is keyed through its ordinal via composer.e, so a change of enum
            // constant rebuilds ku2(4, ...) even when the callback is the same object.
            boolean changed = composer.e(alignment.ordinal()) | composer.g(onAlignmentChange);
            Object onSelect = composer.O();
            if (changed || onSelect == dk1.a) {
                onSelect = new ku2(4, alignment, onAlignmentChange);
                composer.l0(onSelect);
            }
            cc4 onSelectCallback = (cc4) onSelect;
            hta.d(null, title, oia.q, alignment, onSelectCallback, 0L, 0L, composer, 196608);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the scope, the switch state and the editor (cast to sn7) to pr2.a; reached through
     * case 24.
     */
    private final Object renderSwitchRow$lambda$72(Object first, Object second, Object third) {
        jqa switchState = (jqa) this.capturedFirst;
        bo7 editor = (bo7) this.capturedSecond;
        v43 scope = (v43) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        if ((intValue & 6) == 0) {
            intValue |= ((el4) composerParam).g(scope) ? 4 : 2;
        }
        boolean shouldRender = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            // Worked example: intValue 20 gives 20 & 0xe = 4, and OR 0x200 gives 516 as the flag
            // passed on.
            pr2.a(scope, switchState, (sn7) editor, composer, intValue & 0xe | 0x200);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width column holding a tip card and a 12.0F spacer after it; reached through case 25.
     */
    private final Object renderTipCard$lambda$76(Object first, Object second, Object third) {
        iw2 tipState = (iw2) this.capturedFirst;
        ui3 tipContent = (ui3) this.capturedSecond;
        iw scope = (iw) first;
        fk1 composerParam = (fk1) second;
        int intValue = (Integer) third;
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        el4 composer = (el4) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            tw6 baseModifier = tw6.b;
            ww6 fillWidth = ov9.e(baseModifier, 1.0F);
            te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            mza.h(composer, v23.w, columnPolicy);
            mza.h(composer, v23.v, localMap);
            Integer hash = hashCode;
            mza.h(composer, v23.x, hash);
            mza.g(composer, v23.y);
            mza.h(composer, v23.u, materialized);
            // The card handler depends on tipState.n through composer.d, so only a change in that
            // field, or the dk1.a marker, creates a new pu2(tipState, 12).
            boolean changed = composer.d(tipState.n);
            Object handler = composer.O();
            if (changed || handler == dk1.a) {
                handler = new pu2(tipState, 12);
                composer.l0(handler);
            }
            ww6 cardModifier = b90.E(baseModifier, (cc4) handler);
            // The card title is the generic tip string, and its body wraps xe9(13, tipContent)
            // under a fixed g11.K key.
            o1b.a(us2.U(R.string.generic_tip, composer), g11.K(-1145425004, new xe9(13, tipContent), composer),
                    cardModifier, b08.i, null, 0.0F, 0.0F, false, 0, 0L, 0L, composer, 3120, 2032);
            // Called after the card, so the 12.0F-tall element sits below it inside the same
            // column, before r(true) closes it.
            kw2.k(composer, ov9.f(baseModifier, 12.0F));
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of oc4: dispatches on caseIndex. Numbered cases 11 to 15 and 17 to 28 delegate
     * to the private methods above, and the rest are handled inline. Every branch returns Unit,
     * except case 4, which returns a modifier, case 26, which returns the i0 result, and case 5's
     * error path, which yields null.
     */
    @Override
    public final Object y(Object first, Object second, Object third) {
        int index = this.caseIndex;
        // These values are read once here so the inline branches can share them; baseModifier,
        // nodeFactory and empty match tw6.b, my5.f0 and dk1.a used by the private methods.
        tw6 baseModifier = tw6.b;
        sf5 nodeFactory = my5.f0;
        bq0 empty = dk1.a;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.capturedSecond;
        Object captured1 = this.capturedFirst;
        // Stays false; case 10 uses it as the alternative in its shouldRender ternary, which
        // therefore works like the plain comparison elsewhere.
        boolean fallback = false;
        // Each index selects the composable body this instance was created for
        switch (index) {
            // Editor screen body for a file: draws the value from activity.S full size, then hands
            // the value from activity.R, the file and two activity callbacks to td8.e.
            case 0:
                {
                    int changedFlag = 4;
                    ControlEditorActivity activity = (ControlEditorActivity) captured1;
                    File file = (File) captured2;
                    dp0 scope = (dp0) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    // Same scope-change bits as renderRowLayout: adds 4 when composer.g(scope) is
                    // true, else 2. Worked example: third 0 with g true becomes 4; 4 & 0x13 is 0,
                    // not 18, so the body renders.
                    if ((intValue & 6) == 0) {
                        intValue |= !((el4) composerParam).g(scope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forceFlag, shouldRender)) {
                        vt3 fillMax = ov9.c;
                        gma.b((pf0) activity.S.getValue(), fillMax, false, composer, 440, 0);
                        y73 editorState = (y73) activity.R.getValue();
                        // Both wt1 callbacks are keyed only on activity (indexes 0 and 1), so a
                        // new activity instance rebuilds both.
                        boolean firstChanged = composer.i(activity);
                        Object firstCallback = composer.O();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new wt1(activity, 0);
                            composer.l0(firstCallback);
                        }
                        zb4 onFirst = (zb4) firstCallback;
                        boolean secondChanged = composer.i(activity);
                        Object secondCallback = composer.O();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new wt1(activity, 1);
                            composer.l0(secondCallback);
                        }
                        // The flag passes bits 1 to 3 of intValue with 0x40 added; in the worked
                        // example, 4 becomes 68.
                        td8.e(scope, editorState, file, onFirst, (zb4) secondCallback, composer, intValue & 0xe | 0x40);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Full-screen panel with a clickable background that calls onDismiss, plus, when
            // content is non-null, a two-tab paged layout (light and dark style config) measured
            // by a custom policy.
            case 1:
                {
                    zb4 onDismiss = (zb4) captured1;
                    in7 content = (in7) captured2;
                    iw scope = (iw) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    el4 composer = (el4) composerParam;
                    Unit result;
                    if (composer.T(intValue & 1, shouldRender)) {
                        Object rememberedTabs = composer.O();
                        // The tab list is created only on the first pass, because there is no key
                        // and only the dk1.a test, and it always holds exactly two aea entries in
                        // the order light then dark.
                        if (rememberedTabs == empty) {
                            rememberedTabs = fo1.S(new aea[]{new aea(R.string.control_editor_edit_style_config_light),
                                    new aea(R.string.control_editor_edit_style_config_dark)});
                            composer.l0(rememberedTabs);
                        }
                        List tabs = (List) rememberedTabs;
                        boolean tabsChanged = composer.i(tabs);
                        Object pageCount = composer.O();
                        if (tabsChanged || pageCount == empty) {
                            // kh0(6, tabs) is what fy7.b receives as the page-count supplier; it
                            // is rebuilt only when the tab list reports a change.
                            pageCount = new kh0(6, tabs);
                            composer.l0(pageCount);
                        }
                        oe2 pagerState = fy7.b((zb4) pageCount, composer, 0);
                        Object rememberedIndex = composer.O();
                        pz7 selectedIndex = (pz7) (rememberedIndex == empty ? o91.i(0, composer) : rememberedIndex);
                        Integer currentIndex = selectedIndex.g();
                        boolean pagerChanged = composer.g(pagerState);
                        Object scrollEffect = composer.O();
                        if (pagerChanged || scrollEffect == empty) {
                            scrollEffect = new m91(pagerState, selectedIndex, null, 3);
                            composer.l0(scrollEffect);
                        }
                        // The m91 effect is keyed on currentIndex, so fha.k sees a new key
                        // whenever selectedIndex changes; m91 is built with both pagerState and
                        // selectedIndex.
                        fha.k(composer, (nc4) scrollEffect, currentIndex);
                        vt3 fillMax = ov9.c;
                        xl6 boxPolicy = so0.c(ry4.s, false);
                        int hashCode = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, fillMax);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, v23.w, boxPolicy);
                        mza.h(composer, v23.v, localMap);
                        Integer hash = hashCode;
                        mza.h(composer, v23.x, hash);
                        mza.g(composer, v23.y);
                        mza.h(composer, v23.u, materialized);
                        // The background spans the whole box; the z87 from composer.O() is used
                        // when present, otherwise o91.h(composer) supplies one, and onDismiss
                        // becomes the click action.
                        ww6 backgroundModifier = bl6.D(fillMax, 0.0F);
                        Object interactionSource = composer.O();
                        so0.a(c49.z(backgroundModifier,
                                (z87) (interactionSource == empty ? o91.h(composer) : interactionSource), null, false,
                                null, onDismiss, 28), composer, 0);
                        // Counts of group calls are kept equal in each branch: this branch makes
                        // three c0 calls and three r(false) calls, and the else branch makes one
                        // of each. Adding or removing a call on one side breaks that balance.
                        if (content != null) {
                            composer.c0(-1381008245);
                            composer.c0(-1003410150);
                            composer.c0(212064437);
                            composer.r(false);
                            mi2 density = (mi2) composer.k(il1.h);
                            Object rememberedMeasurer = composer.O();
                            if (rememberedMeasurer == empty) {
                                rememberedMeasurer = new em6(density);
                                composer.l0(rememberedMeasurer);
                            }
                            em6 measurer = (em6) rememberedMeasurer;
                            Object rememberedConstraintSet = composer.O();
                            if (rememberedConstraintSet == empty) {
                                rememberedConstraintSet = new dp1();
                                composer.l0(rememberedConstraintSet);
                            }
                            dp1 constraintSet = (dp1) rememberedConstraintSet;
                            Object rememberedFlag = composer.O();
                            if (rememberedFlag == empty) {
                                rememberedFlag = qr2.s0(Boolean.FALSE);
                                composer.l0(rememberedFlag);
                            }
                            ca7 remeasureRequested = (ca7) rememberedFlag;
                            Object rememberedLayoutScope = composer.O();
                            if (rememberedLayoutScope == empty) {
                                rememberedLayoutScope = new ip1(constraintSet);
                                composer.l0(rememberedLayoutScope);
                            }
                            ip1 layoutScope = (ip1) rememberedLayoutScope;
                            Object rememberedInvalidation = composer.O();
                            // result is assigned Unit in both arms here so that it is set before
                            // the return; the sz7 is built once around Unit with policy ry4.U.
                            if (rememberedInvalidation == empty) {
                                ry4 policy = ry4.U;
                                sz7 invalidation = new sz7(result = unit, policy);
                                composer.l0(invalidation);
                                rememberedInvalidation = invalidation;
                            } else {
                                result = unit;
                            }
                            ca7 invalidationState = (ca7) rememberedInvalidation;
                            // The constant 257 goes through composer.e alongside the measurer key,
                            // so the z33 policy is rebuilt when the measurer changes or when that
                            // constant check reports a change.
                            boolean measurerChanged = composer.i(measurer) | composer.e(257);
                            Object rememberedPolicy = composer.O();
                            if (measurerChanged || rememberedPolicy == empty) {
                                rememberedPolicy = new z33(invalidationState, measurer, layoutScope, remeasureRequested, 0);
                                composer.l0(rememberedPolicy);
                            }
                            xl6 measurePolicy = (xl6) rememberedPolicy;
                            Object rememberedRemeasure = composer.O();
                            if (rememberedRemeasure == empty) {
                                rememberedRemeasure = new a43(remeasureRequested, layoutScope, 0);
                                composer.l0(rememberedRemeasure);
                            }
                            zb4 onRemeasure = (zb4) rememberedRemeasure;
                            boolean semanticsChanged = composer.i(measurer);
                            Object rememberedSemantics = composer.O();
                            if (semanticsChanged || rememberedSemantics == empty) {
                                rememberedSemantics = new b43(measurer, 0);
                                composer.l0(rememberedSemantics);
                            }
                            // The child content zu receives the invalidation state, constraint
                            // set, remeasure callback, content, selected index, pager state and
                            // tabs; the b43 semantics block is attached through ql9.a on the
                            // full-size modifier.
                            mv2.k(ql9.a(fillMax, false, (cc4) rememberedSemantics),
                                    g11.K(1200550679, new zu(invalidationState, constraintSet, onRemeasure, content,
                                            selectedIndex, pagerState, tabs, 1), composer), measurePolicy, composer, 48);
                            composer.r(false);
                            composer.r(false);
                        } else {
                            result = unit;
                            composer.c0(-1374180340);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        result = unit;
                        composer.W();
                    }
                    return result;
                }
            // Scrollable list of editor entries built by ku2(5, editor, onChange), with 12.0F item
            // spacing and 12.0F vertical content padding; the first argument is ignored.
            case 2:
                {
                    bo7 editor = (bo7) captured1;
                    cc4 onChange = (cc4) captured2;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    el4 composer = (el4) composerParam;
                    if (composer.T(intValue & 1, shouldRender)) {
                        // Padding of 4.0F and 8.0F on two sides (mask 10 selects which ones) is
                        // applied before filling max size through ov9.c.
                        ww6 modifier = ba2.L(tw6.b, 4.0F, 0.0F, 8.0F, 0.0F, 10).d(ov9.c);
                        kx7 contentPadding = ba2.h(1, 0.0F, 12.0F);
                        i30 arrangement = new i30(12.0F, true, new bo(23));
                        boolean changed = composer.i(editor) | composer.g(onChange);
                        Object listContent = composer.O();
                        if (changed || listContent == empty) {
                            listContent = new ku2(5, editor, onChange);
                            composer.l0(listContent);
                        }
                        lz2.d(24966, 490, null, null, arrangement, composer, null, (cc4) listContent, null, modifier,
                                contentPadding, false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Crash report column: a crash-type line, then either a titled two-part layout for
            // launcher crashes or the content alone for every other type.
            case 3:
                {
                    int changedFlag = 4;
                    CrashType crashType = (CrashType) captured1;
                    bi1 content = (bi1) captured2;
                    ix7 padding = (ix7) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    // contentFlags is the 6 handed to each content.y call below; it does not
                    // depend on the incoming intValue.
                    Integer contentFlags = 6;
                    if ((intValue & 6) == 0) {
                        intValue |= !((el4) composerParam).g(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    el4 composer = (el4) composerParam;
                    if (composer.T(intValue & 1, shouldRender)) {
                        // Padding from the scaffold-like argument comes first, then full size,
                        // then the scroll behaviour from q97.L, then 16.0F padding; reordering
                        // these changes which area scrolls and where the padding lands.
                        ww6 scrollModifier = ba2.H(pza.s(ba2.G(baseModifier, padding).d(ov9.c), q97.L(composer),
                                composer, 0), 16.0F);
                        i30 arrangement = new i30(16.0F, true, new bo(23));
                        lk0 startAlignment = ry4.A;
                        te1 columnPolicy = re1.a(arrangement, startAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, scrollModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        fj1 setMeasurePolicy = v23.w;
                        mza.h(composer, setMeasurePolicy, columnPolicy);
                        fj1 setLocalMap = v23.v;
                        mza.h(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        fj1 setHash = v23.x;
                        mza.h(composer, setHash, hash);
                        ke1 applyHash = v23.y;
                        mza.g(composer, applyHash);
                        fj1 setModifier = v23.u;
                        mza.h(composer, setModifier, materialized);
                        // The crash type's resource id (crashType.n) is resolved first, and the
                        // result is formatted into R.string.crash_type.
                        kma.b(us2.V(R.string.crash_type, new Object[]{us2.U(crashType.n, composer)}, composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        CrashType launcherCrash = CrashType.LAUNCHER_CRASH;
                        ue1 columnScope = ue1.a;
                        // For LAUNCHER_CRASH the content sits inside its own full-width column
                        // under a title column, so this branch opens two extra nodes. Each node
                        // closes with its own r(true) before the group's r(false).
                        if (crashType == launcherCrash) {
                            composer.c0(-1938955556);
                            ww6 titleModifier = ov9.e(baseModifier, 1.0F);
                            g30 topArrangement = gma.c;
                            te1 titlePolicy = re1.a(topArrangement, startAlignment, composer, 0);
                            int titleHash = Long.hashCode(composer.T);
                            s28 titleLocalMap = composer.m();
                            ww6 titleMaterialized = sa5.P(composer, titleModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            mza.h(composer, setMeasurePolicy, titlePolicy);
                            mza.h(composer, setLocalMap, titleLocalMap);
                            o91.w(titleHash, composer, setHash, composer, applyHash);
                            mza.h(composer, setModifier, titleMaterialized);
                            // The title formats R.string.crash_launcher_title with the value from
                            // zq0.b().
                            kma.b(us2.V(R.string.crash_launcher_title, new Object[]{zq0.b()}, composer), null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.r(true);
                            ww6 bodyModifier = ov9.e(baseModifier, 1.0F);
                            te1 bodyPolicy = re1.a(topArrangement, startAlignment, composer, 0);
                            int bodyHash = Long.hashCode(composer.T);
                            s28 bodyLocalMap = composer.m();
                            ww6 bodyMaterialized = sa5.P(composer, bodyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            mza.h(composer, setMeasurePolicy, bodyPolicy);
                            mza.h(composer, setLocalMap, bodyLocalMap);
                            o91.w(bodyHash, composer, setHash, composer, applyHash);
                            mza.h(composer, setModifier, bodyMaterialized);
                            content.y(columnScope, composer, contentFlags);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.c0(-1938510210);
                            content.y(columnScope, composer, contentFlags);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Returns a modifier rather than Unit: it builds a u1b from target, source and a value
            // read through pb6.a, passes it through b08.b0 with default arguments (mask 1048575),
            // and chains s64.b. No render flags are checked; the c0/r(false) pair wraps the work.
            case 4:
                {
                    qm0 target = (qm0) captured1;
                    uq4 source = (uq4) captured2;
                    ww6 modifier = (ww6) first;
                    fk1 composerParam = (fk1) second;
                    el4 composer = (el4) composerParam;
                    composer.c0(126567020);
                    ww6 result = b08.b0(new u1b<>(target, source, ((c66) composer.k(pb6.a)).j()), 0.0F, 0.0F, 0.0F,
                            0.0F, 0.0F, null, false, 1048575).d(s64.b);
                    composer.r(false);
                    return result;
                }
            // Dialog-like list screen backed by a view model of type vh9 obtained from the current
            // store owner; visible comes from the first argument, and the query, filter and list
            // state are read from the view model.
            case 5:
                {
                    int changedFlag = 4;
                    pc4 onNavigate = (pc4) captured1;
                    cc4 onDismiss = (cc4) captured2;
                    boolean visible = (Boolean) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        // Unlike other branches the change bit comes from composer.h(visible), a
                        // boolean check, and not from a scope object; true adds 4, false adds 2.
                        intValue |= !((el4) composerParam).h(visible) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forceFlag, shouldRender)) {
                        Object rememberedInitializer = composer.O();
                        if (rememberedInitializer == empty) {
                            rememberedInitializer = new yb9(16);
                            composer.l0(rememberedInitializer);
                        }
                        cc4 initializer = (cc4) rememberedInitializer;
                        // The view model can only be looked up when cc6.a returns an owner; the
                        // yb9(16) initializer is kept in its slot so the same factory input is
                        // used on every pass.
                        thb storeOwner = cc6.a(composer);
                        if (storeOwner != null) {
                            ar8 reflection = zq8.a;
                            // The lookup passes the vh9 class, the owner, a factory from hab.b
                            // with the initializer, and extras from pua.e(owner).
                            vh9 viewModel = (vh9) lta.n(reflection.b(vh9.class), storeOwner, null,
                                    hab.b(reflection, vh9.class, new t61(1), initializer), pua.e(storeOwner), composer);
                            vt3 fillMax = ov9.c;
                            qh9 uiState = (qh9) viewModel.e.getValue();
                            v48 listState = viewModel.b;
                            String query = (String) viewModel.c.getValue();
                            t48 filterValue = (t48) viewModel.d.getValue();
                            yh9 filter = xh9.a(filterValue);
                            // The refresh, query and filter handlers are keyed on the view model
                            // and are rebuilt if it changes. The item-click handler wraps
                            // onNavigate and is keyed on it.
                            boolean refreshChanged = composer.i(viewModel);
                            Object onRefresh = composer.O();
                            if (refreshChanged || onRefresh == empty) {
                                onRefresh = new za9(5, viewModel);
                                composer.l0(onRefresh);
                            }
                            zb4 refresh = (zb4) onRefresh;
                            boolean navigateChanged = composer.g(onNavigate);
                            Object onItemClick = composer.O();
                            if (navigateChanged || onItemClick == empty) {
                                onItemClick = new s33(9, onNavigate);
                                composer.l0(onItemClick);
                            }
                            pc4 itemClick = (pc4) onItemClick;
                            boolean queryChanged = composer.i(viewModel);
                            Object onQueryChange = composer.O();
                            if (queryChanged || onQueryChange == empty) {
                                onQueryChange = new th9(viewModel, 0);
                                composer.l0(onQueryChange);
                            }
                            cc4 queryChange = (cc4) onQueryChange;
                            boolean filterChanged = composer.i(viewModel);
                            Object onFilterChange = composer.O();
                            if (filterChanged || onFilterChange == empty) {
                                onFilterChange = new th9(viewModel, 1);
                                composer.l0(onFilterChange);
                            }
                            td8.b(visible, uiState, listState, refresh, itemClick, onDismiss, query, queryChange, filter,
                                    (cc4) onFilterChange, fillMax, composer, intValue & 0xe);
                        } else {
                            ja0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Browser-like panel: a loading indicator, a header shown when the URL passes cu2.V,
            // and an embedded view built by a qb factory and released by an l87 disposer keyed on
            // context.
            case 6:
                {
                    kl7 page = (kl7) captured1;
                    qg3 onBack = (qg3) captured2;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    el4 composer = (el4) composerParam;
                    if (composer.T(intValue & 1, shouldRender)) {
                        Object rememberedUrl = composer.O();
                        if (rememberedUrl == empty) {
                            // urlState starts from page.a only once; later changes to page do not
                            // reset it, because this slot has no key.
                            rememberedUrl = qr2.s0(page.a);
                            composer.l0(rememberedUrl);
                        }
                        h5a urlState = (ca7) rememberedUrl;
                        // hasPage depends on the current URL string, so it is computed again
                        // whenever that string changes. It requires cu2.V to pass and the URL not
                        // to equal "about:blank" under sa5.z.
                        boolean urlChanged = composer.g((String) urlState.getValue());
                        Object rememberedHasPage = composer.O();
                        if (urlChanged || rememberedHasPage == empty) {
                            rememberedHasPage = cu2.V((String) urlState.getValue())
                                    && !sa5.z((String) urlState.getValue(), "about:blank");
                            composer.l0(rememberedHasPage);
                        }
                        boolean hasPage = (Boolean) rememberedHasPage;
                        Context context = (Context) composer.k(op.b);
                        // An empty key array means the saved loading state is never reset by keys;
                        // zna(18) supplies its initial value only once.
                        Object[] saveableKeys = new Object[0];
                        Object rememberedLoadingInit = composer.O();
                        if (rememberedLoadingInit == empty) {
                            rememberedLoadingInit = new zna(18);
                            composer.l0(rememberedLoadingInit);
                        }
                        // viewState begins as a state holding null; the factory receives it so it
                        // can store the created view, and the disposer reads it later.
                        h5a loadingState = (ca7) fv2.V(saveableKeys, (zb4) rememberedLoadingInit, composer);
                        Object rememberedView = composer.O();
                        if (rememberedView == empty) {
                            rememberedView = qr2.s0(null);
                            composer.l0(rememberedView);
                        }
                        ca7 viewState = (ca7) rememberedView;
                        vt3 fillMax = ov9.c;
                        xl6 boxPolicy = so0.c(ry4.p, false);
                        int hashCode = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, fillMax);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        fj1 setMeasurePolicy = v23.w;
                        mza.h(composer, setMeasurePolicy, boxPolicy);
                        fj1 setLocalMap = v23.v;
                        mza.h(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        fj1 setHash = v23.x;
                        mza.h(composer, setHash, hash);
                        ke1 applyHash = v23.y;
                        mza.g(composer, applyHash);
                        fj1 setModifier = v23.u;
                        mza.h(composer, setModifier, materialized);
                        // Background colour comes from field a.p of the current typography-holder
                        // value, so the column takes that themed colour.
                        ww6 backgroundModifier = b90.s(fillMax, ((xk6) composer.k(al6.b)).a.p, b90.T);
                        te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        s28 columnLocalMap = composer.m();
                        ww6 columnMaterialized = sa5.P(composer, backgroundModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, setMeasurePolicy, columnPolicy);
                        mza.h(composer, setLocalMap, columnLocalMap);
                        o91.w(columnHash, composer, setHash, composer, applyHash);
                        mza.h(composer, setModifier, columnMaterialized);
                        boolean loading = (Boolean) loadingState.getValue();
                        bi1 progressContent = eo0.q;
                        ue1 columnScope = ue1.a;
                        b08.d(columnScope, loading, null, null, null, null, progressContent, composer, 1572870, 30);
                        b08.d(columnScope, cu2.V((String) urlState.getValue()), null, null, null, null,
                                g11.K(-1892892586, new o33(hasPage, onBack, urlState, 11), composer), composer, 1572870,
                                30);
                        boolean factoryChanged = composer.i(context) | composer.g(loadingState) | composer.i(page);
                        Object rememberedFactory = composer.O();
                        ca7 currentView;
                        // When no key changed and the slot is filled, the existing factory is
                        // reused; both arms set currentView to the same viewState object, which
                        // the disposer below needs.
                        if (!factoryChanged && rememberedFactory != empty) {
                            currentView = viewState;
                        } else {
                            qb factory = new qb(context, page, currentView = viewState, urlState, loadingState, 19);
                            composer.l0(factory);
                            rememberedFactory = factory;
                        }
                        cc4 viewFactory = (cc4) rememberedFactory;
                        Object rememberedUpdate = composer.O();
                        if (rememberedUpdate == empty) {
                            rememberedUpdate = new w9b(26);
                            composer.l0(rememberedUpdate);
                        }
                        // w9b(26) is created once with no keys and acts as the update callback;
                        // the flag 432 is passed as given.
                        bl6.b(viewFactory, fillMax, (cc4) rememberedUpdate, composer, 432, 0);
                        // Closes the inner column; the outer box stays open until the r(true)
                        // after fha.h, so the disposer is registered inside the box.
                        composer.r(true);
                        boolean contextChanged = composer.i(context);
                        Object rememberedDisposer = composer.O();
                        if (contextChanged || rememberedDisposer == empty) {
                            rememberedDisposer = new l87(currentView, context);
                            composer.l0(rememberedDisposer);
                        }
                        // Keyed on unit, a constant, so only the context check above can swap the
                        // disposer.
                        fha.h(unit, (cc4) rememberedDisposer, composer);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Lists each w2 option with its label b; an option is marked selected when sa5.z
            // matches selectedKey to its key a. An empty list emits no rows but still takes the
            // render branch.
            case 7:
                {
                    Iterable options = (List) captured1;
                    String selectedKey = (String) captured2;
                    my3 scope = (my3) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    el4 composer = (el4) composerParam;
                    if (composer.T(intValue & 1, shouldRender)) {
                        for (w2 option : (Iterable<w2>) options) {
                            String label = option.b;
                            boolean selected = sa5.z(selectedKey, option.a);
                            boolean optionChanged = composer.i(option);
                            Object onClick = composer.O();
                            if (optionChanged || onClick == empty) {
                                // Each option gets its own v1(1, option) handler, keyed on that
                                // option; the loop makes the calls in list order, so reordering
                                // the list reorders the slots.
                                onClick = new v1(1, option);
                                composer.l0(onClick);
                            }
                            h2.d(label, selected, (zb4) onClick, composer, 0);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Contact list: a header, then a 12.0F-spaced column of three rows, each with an icon,
            // a title, a value and separate copy and open handlers.
            case 8:
                {
                    cc4 onCopy = (cc4) captured1;
                    Context context = (Context) captured2;
                    ue1 scope = (ue1) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    el4 composer = (el4) composerParam;
                    if (composer.T(intValue & 1, shouldRender)) {
                        ww6 fillWidth = ov9.e(baseModifier, 1.0F);
                        g30 topArrangement = gma.c;
                        lk0 startAlignment = ry4.A;
                        te1 columnPolicy = re1.a(topArrangement, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        fj1 setMeasurePolicy = v23.w;
                        mza.h(composer, setMeasurePolicy, columnPolicy);
                        fj1 setLocalMap = v23.v;
                        mza.h(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        fj1 setHash = v23.x;
                        mza.h(composer, setHash, hash);
                        ke1 applyHash = v23.y;
                        mza.g(composer, applyHash);
                        fj1 setModifier = v23.u;
                        mza.h(composer, setModifier, materialized);
                        // The header uses the fixed content eo0.e; the mask 63 and flag 1572864
                        // are passed unchanged.
                        fha.e(null, false, 0.0F, 0L, 0L, 0, eo0.e, composer, 1572864, 63);
                        ww6 listModifier = ba2.H(ov9.e(baseModifier, 1.0F), 12.0F);
                        te1 listPolicy = re1.a(new i30(12.0F, true, new bo(23)), startAlignment, composer, 6);
                        int listHash = Long.hashCode(composer.T);
                        s28 listLocalMap = composer.m();
                        ww6 listMaterialized = sa5.P(composer, listModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, setMeasurePolicy, listPolicy);
                        mza.h(composer, setLocalMap, listLocalMap);
                        o91.w(listHash, composer, setHash, composer, applyHash);
                        mza.h(composer, setModifier, listMaterialized);
                        ky7 publicIcon = qr2.u0(R.drawable.ic_public, composer);
                        String socialTitle = us2.U(R.string.about_contact_x, composer);
                        // Only the first row's copy handler wraps onCopy; the other four u1
                        // handlers use context with indexes 1 to 5, so onCopy reaches just this
                        // row.
                        boolean copyChanged = composer.g(onCopy);
                        Object onSocialCopy = composer.O();
                        if (copyChanged || onSocialCopy == empty) {
                            onSocialCopy = new e4(0, onCopy);
                            composer.l0(onSocialCopy);
                        }
                        zb4 socialCopy = (zb4) onSocialCopy;
                        boolean socialContextChanged = composer.i(context);
                        Object onSocialOpen = composer.O();
                        if (socialContextChanged || onSocialOpen == empty) {
                            onSocialOpen = new u1(context, 1);
                            composer.l0(onSocialOpen);
                        }
                        sa5.h(publicIcon, socialTitle, "@ExampleProject", socialCopy, (zb4) onSocialOpen, composer, 392);
                        ky7 linkIcon = qr2.u0(R.drawable.ic_link, composer);
                        String cnTitle = us2.U(R.string.about_contact_email_cn, composer);
                        boolean cnCopyChanged = composer.i(context);
                        Object onCnCopy = composer.O();
                        if (cnCopyChanged || onCnCopy == empty) {
                            onCnCopy = new u1(context, 2);
                            composer.l0(onCnCopy);
                        }
                        zb4 cnCopy = (zb4) onCnCopy;
                        boolean cnOpenChanged = composer.i(context);
                        Object onCnOpen = composer.O();
                        if (cnOpenChanged || onCnOpen == empty) {
                            onCnOpen = new u1(context, 3);
                            composer.l0(onCnOpen);
                        }
                        sa5.h(linkIcon, cnTitle, "contact@mail.example", cnCopy, (zb4) onCnOpen, composer, 392);
                        ky7 globalLinkIcon = qr2.u0(R.drawable.ic_link, composer);
                        String globalTitle = us2.U(R.string.about_contact_email_global, composer);
                        boolean globalCopyChanged = composer.i(context);
                        Object onGlobalCopy = composer.O();
                        if (globalCopyChanged || onGlobalCopy == empty) {
                            onGlobalCopy = new u1(context, 4);
                            composer.l0(onGlobalCopy);
                        }
                        zb4 globalCopy = (zb4) onGlobalCopy;
                        boolean globalOpenChanged = composer.i(context);
                        Object onGlobalOpen = composer.O();
                        if (globalOpenChanged || onGlobalOpen == empty) {
                            onGlobalOpen = new u1(context, 5);
                            composer.l0(onGlobalOpen);
                        }
                        sa5.h(globalLinkIcon, globalTitle, "support@mail.example", globalCopy, (zb4) onGlobalOpen,
                                composer, 392);
                        // The two r(true) calls close the inner list column, then the outer one,
                        // mirroring the two f0 calls above.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Titled section: a header built from title through r4(title, 0), then a padded column
            // that runs content.K with flag 0.
            case 9:
                {
                    String title = (String) captured1;
                    bi1 content = (bi1) captured2;
                    ue1 scope = (ue1) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    el4 composer = (el4) composerParam;
                    if (composer.T(intValue & 1, shouldRender)) {
                        ww6 fillWidth = ov9.e(baseModifier, 1.0F);
                        g30 topArrangement = gma.c;
                        lk0 startAlignment = ry4.A;
                        te1 columnPolicy = re1.a(topArrangement, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        fj1 setMeasurePolicy = v23.w;
                        mza.h(composer, setMeasurePolicy, columnPolicy);
                        fj1 setLocalMap = v23.v;
                        mza.h(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        fj1 setHash = v23.x;
                        mza.h(composer, setHash, hash);
                        ke1 applyHash = v23.y;
                        mza.g(composer, applyHash);
                        fj1 setModifier = v23.u;
                        mza.h(composer, setModifier, materialized);
                        fha.e(null, false, 0.0F, 0L, 0L, 0, g11.K(-167648376, new r4(title, 0), composer), composer,
                                1572864, 63);
                        ww6 bodyModifier = ba2.H(ov9.e(baseModifier, 1.0F), 12.0F);
                        // The body reuses the outer column's arrangement and alignment, but its
                        // modifier adds 12.0F padding around full width.
                        te1 bodyPolicy = re1.a(topArrangement, startAlignment, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        s28 bodyLocalMap = composer.m();
                        ww6 bodyMaterialized = sa5.P(composer, bodyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, setMeasurePolicy, bodyPolicy);
                        mza.h(composer, setLocalMap, bodyLocalMap);
                        o91.w(bodyHash, composer, setHash, composer, applyHash);
                        mza.h(composer, setModifier, bodyMaterialized);
                        content.K(composer, 0);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Full-width button that adds a new server, labelled from
            // R.string.account_add_new_server_button; its eb handler wraps both onAdd and
            // onDismiss, with index 1.
            case 10:
                {
                    zb4 onAdd = (zb4) captured1;
                    zb4 onDismiss = (zb4) captured2;
                    m06 scope = (m06) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    // Because fallback is false, the ternary yields exactly the (intValue & 0x11)
                    // != 16 result, as elsewhere.
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : fallback;
                    int forceFlag = intValue & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forceFlag, shouldRender)) {
                        ww6 modifier = ov9.e(baseModifier, 1.0F);
                        String text = us2.U(R.string.account_add_new_server_button, composer);
                        boolean changed = composer.g(onAdd) | composer.g(onDismiss);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            onClick = new eb(onAdd, onDismiss, 1);
                            composer.l0(onClick);
                        }
                        // The true and false positional arguments and the masks 3078 and 240 are
                        // passed as given; only the modifier, text and handler vary here.
                        hta.g(modifier, text, (zb4) onClick, true, false, 0L, 0L, false, composer, 3078, 240);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Numbered cases 11 to 15 and 17 to 28 pass all three arguments unchanged to the
            // matching private method, which reads the captured fields itself.
            case 11:
                return renderDrawerItem$lambda$24(first, second, third);
            case 12:
                return renderSizeTypeSelector$lambda$28(first, second, third);
            case 13:
                return renderVisibilitySelector$lambda$32(first, second, third);
            case 14:
                return renderSectionContent$lambda$36(first, second, third);
            case 15:
                return renderRowLayout$lambda$40(first, second, third);
            // Error hand-off: onError, the second capture and third cast to CoroutineContext go to
            // us2.s. The Throwable in first is cast but not forwarded.
            case 16:
                {
                    cc4 onError = (cc4) captured1;
                    Throwable error = (Throwable) first;
                    us2.s(onError, captured2, (CoroutineContext) third);
                    return unit;
                }
            case 17:
                return renderPopupContent$lambda$44(first, second, third);
            case 18:
                return launchRequest$lambda$48(first, second, third);
            case 19:
                return renderDescription$lambda$52(first, second, third);
            case 20:
                return renderPlaceholderCard$lambda$56(first, second, third);
            case 21:
                return renderResetButton$lambda$60(first, second, third);
            case 22:
                return renderSectionBody$lambda$64(first, second, third);
            case 23:
                return renderAlignmentSelector$lambda$68(first, second, third);
            case 24:
                return renderSwitchRow$lambda$72(first, second, third);
            case 25:
                return renderTipCard$lambda$76(first, second, third);
            case 26:
                return renderSliderRow$lambda$12(first, second, third);
            case 27:
                return renderSortSection$lambda$16(first, second, third);
            case 28:
                return renderSaveSection$lambda$20(first, second, third);
            // Any caseIndex outside 0 to 28 lands here: an extract dialog body with a message
            // formatted from fileName and a checkbox row bound to separateFolder.
            default:
                {
                    String fileName = (String) captured1;
                    ca7 separateFolder = (ca7) captured2;
                    ue1 scope = (ue1) first;
                    fk1 composerParam = (fk1) second;
                    int intValue = (Integer) third;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    el4 composer = (el4) composerParam;
                    if (composer.T(forceFlag, shouldRender)) {
                        tw6 defaultModifier = tw6.b;
                        ww6 fillWidth = ov9.e(defaultModifier, 1.0F);
                        te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        fj1 setMeasurePolicy = v23.w;
                        mza.h(composer, setMeasurePolicy, columnPolicy);
                        fj1 setLocalMap = v23.v;
                        mza.h(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        fj1 setHash = v23.x;
                        mza.h(composer, setHash, hash);
                        ke1 applyHash = v23.y;
                        mza.g(composer, applyHash);
                        fj1 setModifier = v23.u;
                        mza.h(composer, setModifier, materialized);
                        // fileName is the single format argument of R.string.fm_extract_body; the
                        // text uses typography b.k, like the checkbox label below.
                        String body = us2.V(R.string.fm_extract_body, new Object[]{fileName}, composer);
                        r13 typography = al6.b;
                        kma.b(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((xk6) composer.k(typography)).b.k, composer, 0, 0, 131070);
                        mk0 verticalAlignment = ry4.y;
                        // The row gets only an 8.0F top inset (mask 13 leaves the other sides
                        // unset) and centres its children with ry4.y.
                        ww6 rowModifier = ba2.L(defaultModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        f69 rowPolicy = e69.a(gma.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        s28 rowLocalMap = composer.m();
                        ww6 rowMaterialized = sa5.P(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, setMeasurePolicy, rowPolicy);
                        mza.h(composer, setLocalMap, rowLocalMap);
                        o91.w(rowHash, composer, setHash, composer, applyHash);
                        mza.h(composer, setModifier, rowMaterialized);
                        boolean checked = (Boolean) separateFolder.getValue();
                        Object onCheckedChange = composer.O();
                        // The zy3(12, separateFolder) toggle is created once with no key, so
                        // replacing separateFolder with a new state object keeps the old handler.
                        if (onCheckedChange == empty) {
                            onCheckedChange = new zy3(12, separateFolder);
                            composer.l0(onCheckedChange);
                        }
                        // The checkbox reads separateFolder each pass, so it reflects the shared
                        // state; its label follows in the same row before both nodes close.
                        am5.e(checked, (cc4) onCheckedChange, null, false, null, composer, 48, 60);
                        kma.b(us2.U(R.string.fm_extract_independent_folder, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(typography)).b.k, composer, 0, 0,
                                131070);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
