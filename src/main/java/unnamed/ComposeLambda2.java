/*
 * Holds an integer selector and three captured objects, and `y` dispatches on that selector to one
 * of twenty-nine numbered bodies (0 to 28) or to a default body for any other value, including
 * negatives. All bodies except index 20 follow the same shape. They cast their second argument to
 * `el4`, adjust the integer flags in the third, and do their work only when `el4.T` accepts those
 * flags, otherwise calling `W`. Layout groups are opened with `f0` followed by `l` or `o0` and
 * five `mza` setter calls, and are closed with `r(true)`. Conditional arms are bracketed by
 * `c0(key)` and `r(false)`. The only state is the four final fields, which the constructor sets
 * once and `y` reads on every call.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Composable lambda bodies; {@link #index} selects which body runs and the three stored values are its captures.
 */
public final class ComposeLambda2 implements oc4 {
    /**
     * `index` is the selector read by `y`. The other three fields hold captures whose meaning
     * depends on `index`. Because the five constructors place their arguments into `first`,
     * `second` and `third` in different orders, the branch for a given index and the constructor
     * used to build it must agree on which field holds which capture, or the casts in that branch
     * throw `ClassCastException`.
     */
    public final int index;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores action in first, callback in second and value in third. Java picks this overload
     * over the Object ones only when the static types are cc4 then zb4.
     */
    public ComposeLambda2(Object value, cc4 callback, zb4 action, int index) {
        this.index = index;
        this.third = value;
        this.second = callback;
        this.first = action;
    }

    /**
     * Stores action in first, value in second and other in third. Chosen when the third argument
     * is statically a zb4.
     */
    public ComposeLambda2(Object value, Object other, zb4 action, int index) {
        this.index = index;
        this.second = value;
        this.third = other;
        this.first = action;
    }

    /**
     * Stores value in first, callback in second and other in third. Chosen when the third
     * argument is statically a cc4.
     */
    public ComposeLambda2(Object value, Object other, cc4 callback, int index) {
        this.index = index;
        this.first = value;
        this.third = other;
        this.second = callback;
    }

    /**
     * Keeps argument order: value in first, other in second, extra in third.
     */
    public ComposeLambda2(Object value, Object other, Object extra, int index) {
        this.index = index;
        this.first = value;
        this.second = other;
        this.third = extra;
    }

    /**
     * Same as the four-Object constructor except that `first` and `second` are swapped: `value`
     * goes to `second`, `other` goes to `first`, and `extra` goes to `third`.
     */
    public ComposeLambda2(int index, Object value, Object other, Object extra, boolean marker) {
        this.index = index;
        this.second = value;
        this.first = other;
        this.third = extra;
    }

    /**
     * Returns `Unit.INSTANCE`, except when index 8 finds no owner, in which case it returns null.
     * For most indices `composerObj` is an `el4` and `flagsObj` is a boxed int. `input` is a
     * `Boolean`, a `dp0`, or a scope object, depending on the branch. Index 20 uses all three
     * arguments differently: it receives a `qr` outline, an `hv9` size and an `nx5` value.
     */
    @Override
    public final Object y(Object input, Object composerObj, Object flagsObj) {
        sf5 nodeFactory = my5.f0;
        tw6 modifierCompanion = tw6.b;
        bq0 empty = dk1.a;
        Unit result = Unit.INSTANCE;
        Object thirdValue = this.third;
        // `fallback` is never reassigned. Every `? true : fallback` below is therefore equivalent
        // to the bare comparison.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    zb4 onDismiss = (zb4) first;
                    cc4 onFirst = (cc4) second;
                    cc4 onSecond = (cc4) thirdValue;
                    boolean visible = (Boolean) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    // If neither bit 2 nor bit 4 (mask 6) is set in the incoming flags, one of
                    // them is filled in from the result of `h(visible)`: 4 when `h` returns true,
                    // 2 when it returns false. Flags that already carry either bit pass through
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composerArg).h(visible) ? 4 : 2;
                    }
                    // The masked value equals 18 only when bit 16 and bit 2 are set and bit 1 is
                    // clear. For example, flags 18 give 18 & 0x13 = 18, so `active` is false;
                    // flags 20 give 16, so `active` is true; flags 19 give 19, so `active` is
                    // true. Bit 1 is also passed to `T` separately as `forced`.
                    boolean active = (changed & 0x13) != 18 ? true : fallback;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        vt3 fillMax = ov9.c;
                        kx7 padding = new kx7(12.0F, 12.0F, 12.0F, 12.0F);
                        // The `j4` content object is rebuilt only when one of the three `g` checks
                        // on its captures returns true, or when the value read back by `O` is the
                        // sentinel `empty`. Otherwise the object read back is reused as is, so a
                        // new instance appears only after a capture changes.
                        boolean contentChanged = composer.g(onDismiss) | composer.g(onFirst) | composer.g(onSecond);
                        Object content = composer.O();
                        if (contentChanged || content == empty) {
                            content = new j4(onSecond, onDismiss, onFirst, 1);
                            composer.l0(content);
                        }
                        // The flags shift the `visible` bits up by six and keep only bits 7 to 9
                        // (0x380), then add the constant 0x180006. With `changed` = 4: 4 << 6 =
                        // 0x100, masked to 0x100, giving 0x180106. With `changed` = 2, the result
                        // is 0x180086.
                        uxa.b(fillMax, null, visible, 0, null, padding, (nc4) content, composer,
                                changed << 6 & 0x380 | 0x180006, 58);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 1:
                {
                    bo7 editorState = (bo7) second;
                    zb4 onStart = (zb4) first;
                    zb4 onEnd = (zb4) thirdValue;
                    ((Boolean) input).getClass();
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    // With mask 0x11, the check fails only when bit 16 is set and bit 1 is clear.
                    // Flags 16 give `active` false; flags 17 or 0 give true. This branch never
                    // adds the bit-2/bit-4 check on `input`; it only unboxes the `Boolean`, which
                    // throws if `input` is null.
                    boolean active = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        // The long from the composition local packs two ints. Width is taken from
                        // the high 32 bits and height from the low 32 bits. For example, (1080L <<
                        // 32) | 2400 yields 1080 for width and 2400 for height, each passed
                        // through `density.R` before being used as a float.
                        long windowSize = ((f46) (gmb) composer.k(il1.u)).a();
                        mi2 density = (mi2) composer.k(il1.h);
                        // Width and height are cached in two separate slots, each recomputed only
                        // when `windowSize` or `density` changes or when the slot is still
                        // `empty`. The `f` and `g` checks are evaluated again for the height slot,
                        // so both slots follow the same keys.
                        boolean widthChanged = composer.f(windowSize) | composer.g(density);
                        Object widthCached = composer.O();
                        if (widthChanged || widthCached == empty) {
                            widthCached = density.R((int) (windowSize >> 32));
                            composer.l0(widthCached);
                        }
                        float width = ((Number) widthCached).floatValue();
                        boolean heightChanged = composer.f(windowSize) | composer.g(density);
                        Object heightCached = composer.O();
                        if (heightChanged || heightCached == empty) {
                            heightCached = density.R((int) (windowSize & 0xffffffffL));
                            composer.l0(heightCached);
                        }
                        float height = ((Number) heightCached).floatValue();
                        ww6 modifier = ba2.L(tw6.b, 4.0F, 0.0F, 8.0F, 0.0F, 10).d(ov9.c);
                        kx7 padding = ba2.h(1, 0.0F, 12.0F);
                        i30 spacing = new i30(12.0F, true, new bo(23));
                        // `ki0` captures all five values. It is rebuilt when `editorState` changes
                        // (checked with `i`), when either callback changes (`g`), or when width or
                        // height changes (`d`). A resize therefore produces new list content even
                        // when the state and callbacks are unchanged.
                        boolean contentChanged = composer.i(editorState) | composer.g(onStart) | composer.g(onEnd)
                                | composer.d(width) | composer.d(height);
                        Object content = composer.O();
                        if (contentChanged || content == empty) {
                            ki0 listContent = new ki0(editorState, onStart, onEnd, width, height);
                            composer.l0(listContent);
                            content = listContent;
                        }
                        lz2.d(24966, 490, null, null, spacing, composer, null, (cc4) content, null, modifier, padding,
                                false);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 2:
                {
                    xn7 editorState = (xn7) first;
                    nc4 onEvent = (nc4) thirdValue;
                    cc4 onChange = (cc4) second;
                    ((Boolean) input).getClass();
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    boolean active = (changed & 0x11) != 16;
                    el4 composer = (el4) composerArg;
                    if (composer.T(changed & 1, active)) {
                        tw6 modifierBase = tw6.b;
                        ww6 modifier = ba2.L(modifierBase, 4.0F, 0.0F, 8.0F, 0.0F, 10).d(ov9.c);
                        te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, modifier);
                        vj1.c.getClass();
                        // The node-group sequence used throughout this file is `f0`, then
                        // `l(nodeFactory)` when the `S` flag is set or `o0()` when it is not, then
                        // the setters for policy, local map, key hash, the `v23.y` call, and
                        // modifier, in that order. The group stays open until the matching
                        // `r(true)` below.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, v23.w, columnPolicy);
                        mza.h(composer, v23.v, localMap);
                        Integer boxedKeyHash = keyHash;
                        mza.h(composer, v23.x, boxedKeyHash);
                        mza.g(composer, v23.y);
                        mza.h(composer, v23.u, materialized);
                        Object tabsCached = composer.O();
                        // The three-tab list depends only on the sentinel check. It is built once
                        // from three string resource ids and then read back on every later call,
                        // never rebuilt.
                        if (tabsCached == empty) {
                            tabsCached = fo1.S(new bea[]{new bea(R.string.control_editor_edit_event_basic),
                                    new bea(R.string.control_editor_edit_event_launcher),
                                    new bea(R.string.control_editor_edit_event_key)});
                            composer.l0(tabsCached);
                        }
                        List tabs = (List) tabsCached;
                        boolean tabsChanged = composer.i(tabs);
                        Object pageCount = composer.O();
                        // `kh0(1, tabs)` is the first argument to `fy7.b`. It is rebuilt only when
                        // `i` reports that the tab list changed, which after the first build
                        // happens only if the cached list object itself differs.
                        if (tabsChanged || pageCount == empty) {
                            pageCount = new kh0(1, tabs);
                            composer.l0(pageCount);
                        }
                        oe2 pagerState = fy7.b((zb4) pageCount, composer, 0);
                        Object selectedCached = composer.O();
                        // When the slot is `empty`, `selectedTab` comes from `o91.i(0, composer)`,
                        // so the starting tab value is 0. On later calls the object read back from
                        // the slot is used directly.
                        pz7 selectedTab = (pz7) (selectedCached == empty ? o91.i(0, composer) : selectedCached);
                        Integer selectedIndex = selectedTab.g();
                        boolean pagerChanged = composer.g(pagerState);
                        Object syncEffect = composer.O();
                        // The `m91` effect captures both `pagerState` and `selectedTab` and is
                        // rebuilt when `pagerState` changes. `fha.k` receives the current selected
                        // index as its third argument, so a new index value reaches it on every
                        // recomposition.
                        if (pagerChanged || syncEffect == empty) {
                            syncEffect = new m91(pagerState, selectedTab, null, 0);
                            composer.l0(syncEffect);
                        }
                        fha.k(composer, (nc4) syncEffect, selectedIndex);
                        // The tab row is driven by `selectedTab.g()`. Its content lambda `j91`
                        // receives the same tab list and tab state, so selecting a tab and paging
                        // both go through `selectedTab`.
                        es2.s(selectedTab.g(), null, es2.A(false, composer, 6, 0), 0L, null, null,
                                g11.K(1248358893, new j91(tabs, selectedTab, 0), composer), composer, 1572864);
                        ww6 pagerModifier = o91.g(1.0F, ov9.e(modifierBase, 1.0F), false);
                        // Pager pages are produced by `k91`, which captures the editor state and
                        // both callbacks. `pagerModifier` fills the width and is weighted 1.0 by
                        // `o91.g`, so the pager takes the column's remaining space after the tab
                        // row.
                        wg9.d(100663296, 16124, null, null, null,
                                g11.K(-690274956, new k91(editorState, onEvent, onChange), composer), composer, null,
                                pagerModifier, null, null, pagerState, null, false);
                        // Closes the column group opened before the tab list. It must come after
                        // both the tab row and the pager, so that both are placed inside the
                        // column.
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 3:
                {
                    Collection styles = (List) second;
                    sn7 editorState = (sn7) thirdValue;
                    zb4 onCreate = (zb4) first;
                    ((Boolean) input).getClass();
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    boolean active = (changed & 0x11) != 16;
                    el4 composer = (el4) composerArg;
                    if (composer.T(changed & 1, active)) {
                        vt3 fillMax = ov9.c;
                        xl6 boxPolicy = so0.c(ry4.s, false);
                        int keyHash = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, fillMax);
                        vj1.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, v23.w, boxPolicy);
                        mza.h(composer, v23.v, localMap);
                        Integer boxedKeyHash = keyHash;
                        mza.h(composer, v23.x, boxedKeyHash);
                        mza.g(composer, v23.y);
                        mza.h(composer, v23.u, materialized);
                        // An empty style collection skips the grid entirely and shows the
                        // empty-list message with `onCreate` as the action. Both arms are
                        // bracketed by their own `c0`/`r(false)` pair, so switching between the
                        // two cases changes which bracket is present.
                        if (!styles.isEmpty()) {
                            composer.c0(1760626891);
                            // `mn4(120.0F)` is the cell spec given to `o03.c`. The `ku2` item
                            // builder captures both the style list and the editor state, and is
                            // rebuilt when either one changes.
                            mn4 cells = new mn4(120.0F);
                            boolean itemsChanged = composer.i(styles) | composer.i(editorState);
                            Object items = composer.O();
                            if (itemsChanged || items == empty) {
                                items = new ku2(3, styles, editorState);
                                composer.l0(items);
                            }
                            o03.c(cells, fillMax, null, null, null, null, null, false, null, (cc4) items, composer, 48,
                                    1020);
                            composer.r(false);
                        } else {
                            // This message arm pads by 24 and passes the `onCreate` callback
                            // stored in `first` to `hta.g`. No grid is created here.
                            composer.c0(1761314750);
                            hta.g(ba2.H(modifierCompanion, 24.0F),
                                    us2.U(R.string.control_editor_edit_joystick_style_list_empty, composer), onCreate,
                                    false, false, 0L, 0L, false, composer, 6, 248);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 4:
                {
                    bo7 editorState = (bo7) second;
                    List options = (List) thirdValue;
                    zb4 onDismiss = (zb4) first;
                    ((Boolean) input).getClass();
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    boolean active = (changed & 0x11) != 16;
                    el4 composer = (el4) composerArg;
                    if (composer.T(changed & 1, active)) {
                        vt3 fillMax = ov9.c;
                        xl6 boxPolicy = so0.c(ry4.s, false);
                        int keyHash = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, fillMax);
                        vj1.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        mza.h(composer, v23.w, boxPolicy);
                        mza.h(composer, v23.v, localMap);
                        Integer boxedKeyHash = keyHash;
                        mza.h(composer, v23.x, boxedKeyHash);
                        mza.g(composer, v23.y);
                        mza.h(composer, v23.u, materialized);
                        // Two editor state types are supported. Both read the selected string from
                        // their own `h` holder and build an `mi0` selector; they differ only in
                        // the integer passed to `mi0` (14 or 15). Any other state type gets an
                        // empty `c0`/`r(false)` pair and no selector.
                        if (editorState instanceof zn7) {
                            composer.c0(2029797536);
                            String selected = (String) ((zn7) editorState).h.getValue();
                            boolean stateChanged = composer.i(editorState);
                            Object onSelect = composer.O();
                            if (stateChanged || onSelect == empty) {
                                onSelect = new mi0(editorState, 14);
                                composer.l0(onSelect);
                            }
                            c49.g(options, selected, (cc4) onSelect, onDismiss, composer, 0);
                            composer.r(false);
                        } else if (editorState instanceof xn7) {
                            composer.c0(2030137792);
                            String selected = (String) ((xn7) editorState).h.getValue();
                            boolean stateChanged = composer.i(editorState);
                            Object onSelect = composer.O();
                            if (stateChanged || onSelect == empty) {
                                onSelect = new mi0(editorState, 15);
                                composer.l0(onSelect);
                            }
                            c49.g(options, selected, (cc4) onSelect, onDismiss, composer, 0);
                            composer.r(false);
                        } else {
                            composer.c0(2030439019);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 5:
                {
                    cc4 onResult = (cc4) second;
                    Context context = (Context) first;
                    qg3 snackbar = (qg3) thirdValue;
                    boolean visible = (Boolean) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composerArg).h(visible) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    el4 composer = (el4) composerArg;
                    if (composer.T(changed & 1, active)) {
                        h5a offset = yv7.M0(-40.0F, visible, 0, composer, 28);
                        Object sourceCached = composer.O();
                        // The source holder is built once, by wrapping `c79.c(false)` through
                        // `qr2.s0`, and is never rebuilt because only the sentinel is checked. It
                        // therefore keeps whatever value later callbacks write into it.
                        if (sourceCached == empty) {
                            ConcurrentHashMap cache = c79.a;
                            sourceCached = qr2.s0(c79.c(false));
                            composer.l0(sourceCached);
                        }
                        ca7 sourceState = (ca7) sourceCached;
                        Object progressCached = composer.O();
                        // The progress holder starts from `w69.a` and is created once. Its current
                        // value is read on each call and passed to `j23.n` as `progress`.
                        if (progressCached == empty) {
                            progressCached = qr2.s0(w69.a);
                            composer.l0(progressCached);
                        }
                        ca7 progressState = (ca7) progressCached;
                        y69 progress = (y69) progressState.getValue();
                        Object onProgressCached = composer.O();
                        // Both callbacks depend only on the sentinel and are created once. `zy3`
                        // captures the progress holder and `uc5` captures the source holder, so
                        // they keep pointing at the same two holders for the life of this slot.
                        if (onProgressCached == empty) {
                            onProgressCached = new zy3(24, progressState);
                            composer.l0(onProgressCached);
                        }
                        cc4 onProgress = (cc4) onProgressCached;
                        Object onSource = composer.O();
                        if (onSource == empty) {
                            onSource = new uc5(1, sourceState);
                            composer.l0(onSource);
                        }
                        j23.n(progress, onProgress, (zb4) onSource, onResult, composer, 432);
                        ww6 padded = ba2.H(ov9.c, 12.0F);
                        boolean offsetChanged = composer.g(offset);
                        Object offsetBlock = composer.O();
                        // The offset block is rebuilt when the `h5a` value from `yv7.M0(-40.0F,
                        // visible, ...)` changes. `b90.E` then applies it to the padded full-size
                        // modifier. Index 7 uses the same pattern with `zd` code 24, and index 8
                        // uses code 25.
                        if (offsetChanged || offsetBlock == empty) {
                            offsetBlock = new zd(offset, 12);
                            composer.l0(offsetBlock);
                        }
                        ww6 offsetModifier = b90.E(padded, (cc4) offsetBlock);
                        // The `os2` content captures both holders together with `context`,
                        // `onResult` and `snackbar`. The same holder objects given to `j23.n` are
                        // therefore seen by this content as well.
                        bi1 content = g11.K(-1472083879,
                                new os2(context, onResult, snackbar, sourceState, progressState), composer);
                        d0b.h(offsetModifier, a21.Single, 0.0F, 0.0F, content, composer, 24624, 12);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 6:
                {
                    qg3 snackbar = (qg3) first;
                    Context context = (Context) second;
                    me9 viewModel = (me9) thirdValue;
                    boolean visible = (Boolean) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composerArg).h(visible) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        // Here the `visible` bits are shifted by three and masked to 0x70, then
                        // 0x30c06 is added. With `changed` = 4: 4 << 3 = 32 = 0x20, giving
                        // 0x30c26. With `changed` = 2: 0x10, giving 0x30c16.
                        lza.a(ov9.c, visible, 0, null,
                                g11.K(-299640397, new k87(snackbar, context, viewModel, 1), composer), composer,
                                changed << 3 & 0x70 | 0x30c06, 20);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 7:
                {
                    hfb importState = (hfb) first;
                    cc4 onSelect = (cc4) second;
                    qg3 snackbar = (qg3) thirdValue;
                    boolean visible = (Boolean) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    nk0 boxAlignment = ry4.s;
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composerArg).h(visible) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        h5a offset = yv7.M0(-40.0F, visible, 0, composer, 28);
                        vt3 fillMax = ov9.c;
                        boolean offsetChanged = composer.g(offset);
                        Object offsetBlock = composer.O();
                        if (offsetChanged || offsetBlock == empty) {
                            offsetBlock = new zd(offset, 24);
                            composer.l0(offsetBlock);
                        }
                        ww6 offsetModifier = b90.E(fillMax, (cc4) offsetBlock);
                        g30 verticalArrangement = gma.c;
                        lk0 horizontalAlignment = ry4.A;
                        te1 columnPolicy = re1.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        s28 localMap = composer.m();
                        ww6 materialized = sa5.P(composer, offsetModifier);
                        vj1.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        fj1 setPolicy = v23.w;
                        mza.h(composer, setPolicy, columnPolicy);
                        fj1 setLocals = v23.v;
                        mza.h(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        fj1 setKeyHash = v23.x;
                        mza.h(composer, setKeyHash, boxedKeyHash);
                        ke1 applyKeyHash = v23.y;
                        mza.g(composer, applyKeyHash);
                        fj1 setModifier = v23.u;
                        mza.h(composer, setModifier, materialized);
                        // The status value read from `importState.b` selects one of three
                        // subtrees, each inside its own box or column nested in the outer column.
                        // A status of any other type reaches the `tx5.l` throw.
                        sdb status = (sdb) importState.b.getValue();
                        if (status instanceof qdb) {
                            composer.c0(-149805899);
                            // This arm centres a single `vkb.b` element (size 168 via `ov9.o`)
                            // inside a full-size box aligned by `ry4.s`.
                            xl6 boxPolicy = so0.c(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            s28 boxLocalMap = composer.m();
                            ww6 boxMaterialized = sa5.P(composer, fillMax);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            mza.h(composer, setPolicy, boxPolicy);
                            mza.h(composer, setLocals, boxLocalMap);
                            o91.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            mza.h(composer, setModifier, boxMaterialized);
                            vkb.b(ov9.o(modifierCompanion, 168.0F), 0L, 0L, null, null, 0.0F, 0.0F, 32.0F, 0.0F,
                                    composer, 12582918, 382);
                            composer.r(true);
                            composer.r(false);
                        } else if (status instanceof pdb) {
                            composer.c0(-149366350);
                            // The box is aligned with `ry4.o`, while the child is aligned
                            // separately with `cp0.a.a` using `ry4.s`. The `lc9` content receives
                            // the `pdb` status itself.
                            xl6 boxPolicy = so0.c(ry4.o, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            s28 boxLocalMap = composer.m();
                            ww6 boxMaterialized = sa5.P(composer, fillMax);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            mza.h(composer, setPolicy, boxPolicy);
                            mza.h(composer, setLocals, boxLocalMap);
                            o91.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            mza.h(composer, setModifier, boxMaterialized);
                            ww6 alignedModifier = cp0.a.a(modifierCompanion, boxAlignment);
                            bi1 errorContent = g11.K(776910996, new lc9(3, (pdb) status), composer);
                            // `wj9` codes 0 and 1 both capture `importState` and are rebuilt only
                            // when it changes. Code 0 is the action for the `pdb` arm, and code 1
                            // is the `onCancel` action for the bar in the `rdb` arm.
                            boolean stateChanged = composer.i(importState);
                            Object onRetry = composer.O();
                            if (stateChanged || onRetry == empty) {
                                onRetry = new wj9(importState, 0);
                                composer.l0(onRetry);
                            }
                            yy2.h(48, 0L, 0L, errorContent, composer, (zb4) onRetry, alignedModifier, null, false);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            if (!(status instanceof rdb)) {
                                throw tx5.l(composer, 1519187465, false);
                            }
                            composer.c0(-148577090);
                            te1 innerColumnPolicy = re1.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.T);
                            s28 innerLocalMap = composer.m();
                            ww6 innerMaterialized = sa5.P(composer, modifierCompanion);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            mza.h(composer, setPolicy, innerColumnPolicy);
                            mza.h(composer, setLocals, innerLocalMap);
                            o91.w(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            mza.h(composer, setModifier, innerMaterialized);
                            ww6 barModifier = ba2.J(ov9.e(modifierCompanion, 1.0F), 12.0F, 0.0F, 2);
                            // The bar value is read from `importState.c` on each call. Its change
                            // callback, `hr7(21, importState)`, is cached against `importState`.
                            // Both colors are obtained fresh from `es2` on each call.
                            gcb progressValue = (gcb) importState.c.getValue();
                            boolean valueChanged = composer.i(importState);
                            Object onValueChange = composer.O();
                            if (valueChanged || onValueChange == empty) {
                                onValueChange = new hr7(21, importState);
                                composer.l0(onValueChange);
                            }
                            cc4 valueCallback = (cc4) onValueChange;
                            long containerColor = es2.A(false, composer, 0, 1);
                            long contentColor = es2.k0(composer);
                            boolean cancelChanged = composer.i(importState);
                            Object onCancel = composer.O();
                            if (cancelChanged || onCancel == empty) {
                                onCancel = new wj9(importState, 1);
                                composer.l0(onCancel);
                            }
                            yj9.b(barModifier, progressValue, valueCallback, containerColor, contentColor,
                                    (zb4) onCancel, composer, 6);
                            fz5 listWeight = new fz5(1.0F, true);
                            // The entry list comes straight from the `rdb` status. `onSelect` from
                            // `second` is passed through uncached, while the error callback
                            // `ge(snackbar, 11)` is cached against `snackbar`. `fz5(1.0F, true)`
                            // gives the list the rest of the inner column.
                            ArrayList entries = ((rdb) status).a;
                            boolean snackbarChanged = composer.i(snackbar);
                            Object onError = composer.O();
                            if (snackbarChanged || onError == empty) {
                                onError = new ge(snackbar, 11);
                                composer.l0(onError);
                            }
                            yj9.d(listWeight, entries, onSelect, (cc4) onError, composer, 0);
                            composer.r(true);
                            composer.r(false);
                        }
                        // Closes the outer column opened with `offsetModifier`, after whichever
                        // status arm ran. Each status arm has already closed its own inner group
                        // and bracket with `r(true)` followed by `r(false)`.
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 8:
                {
                    Version version = (Version) first;
                    File file = (File) second;
                    nc4 onOpen = (nc4) thirdValue;
                    boolean visible = (Boolean) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composerArg).h(visible) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        Context context = (Context) composer.k(op.b);
                        File gameDir = version.getGameDir();
                        // The store key is the `Version`'s string form followed by "_ServerList".
                        // Versions whose `toString` differs are therefore looked up under
                        // different keys in `lta.n`.
                        String storeKey = version + "_ServerList";
                        boolean filesChanged = composer.i(gameDir) | composer.i(file);
                        Object initializerCached = composer.O();
                        // The initializer `bt8(14, gameDir, file)` is rebuilt when `i` reports a
                        // change in either the game directory or the `file` capture. It is handed
                        // to `hab.b` only for building the `to9` instance.
                        if (filesChanged || initializerCached == empty) {
                            initializerCached = new bt8(14, gameDir, file);
                            composer.l0(initializerCached);
                        }
                        cc4 initializer = (cc4) initializerCached;
                        // When `cc6.a` finds no owner, the branch calls `ja0.m` with the message
                        // shown and sets `result` to null, so `y` returns null instead of `Unit`
                        // for this call. All other paths return `Unit`.
                        thb owner = cc6.a(composer);
                        if (owner != null) {
                            ar8 reflection = zq8.a;
                            to9 viewModel = (to9) lta.n(reflection.b(to9.class), owner, storeKey,
                                    hab.b(reflection, to9.class, new t61(1), initializer), pua.e(owner), composer);
                            h5a offset = yv7.M0(-40.0F, visible, 0, composer, 28);
                            // The server state is read from `viewModel.o` on each call. The four
                            // callbacks below are each cached against `viewModel` alone. Click,
                            // edit and delete use `io9` with codes 5, 6 and 7, while move uses
                            // `nj9` and is typed as a two-argument `nc4`.
                            bo9 serverState = (bo9) viewModel.o.getValue();
                            boolean clickChanged = composer.i(viewModel);
                            Object onServerClick = composer.O();
                            if (clickChanged || onServerClick == empty) {
                                onServerClick = new io9(viewModel, 5);
                                composer.l0(onServerClick);
                            }
                            cc4 serverClickCallback = (cc4) onServerClick;
                            boolean moveChanged = composer.i(viewModel);
                            Object onServerMove = composer.O();
                            if (moveChanged || onServerMove == empty) {
                                onServerMove = new nj9(2, viewModel);
                                composer.l0(onServerMove);
                            }
                            nc4 serverMoveCallback = (nc4) onServerMove;
                            boolean editChanged = composer.i(viewModel);
                            Object onServerEdit = composer.O();
                            if (editChanged || onServerEdit == empty) {
                                onServerEdit = new io9(viewModel, 6);
                                composer.l0(onServerEdit);
                            }
                            cc4 serverEditCallback = (cc4) onServerEdit;
                            boolean deleteChanged = composer.i(viewModel);
                            Object onServerDelete = composer.O();
                            if (deleteChanged || onServerDelete == empty) {
                                onServerDelete = new io9(viewModel, 7);
                                composer.l0(onServerDelete);
                            }
                            k0b.v(serverState, serverClickCallback, serverMoveCallback, serverEditCallback,
                                    (cc4) onServerDelete, composer, 0);
                            ww6 padded = ba2.H(ov9.c, 12.0F);
                            boolean offsetChanged = composer.g(offset);
                            Object offsetBlock = composer.O();
                            if (offsetChanged || offsetBlock == empty) {
                                offsetBlock = new zd(offset, 25);
                                composer.l0(offsetBlock);
                            }
                            // The outer list container gets the offset block `zd(offset, 25)` over
                            // a padded full-size modifier. Its content `hw5` captures the view
                            // model, the context from `op.b`, the `onOpen` callback and the
                            // version.
                            v0b.b(b90.E(padded, (cc4) offsetBlock), ba2.h(3, 0.0F, 0.0F), null,
                                    g11.K(783567181, new hw5(viewModel, context, onOpen, version, 4), composer),
                                    composer, 3120);
                        } else {
                            ja0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 9:
                {
                    cc4 onChange = (cc4) second;
                    zb4 onDismiss = (zb4) first;
                    Context context = (Context) thirdValue;
                    boolean visible = (Boolean) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composerArg).h(visible) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18 ? true : fallback;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        // The modifier fills the width, applies `pza.s` with the value from
                        // `q97.L`, then pads by 12. The flags follow the same << 3 & 0x70 pattern
                        // as index 6, plus 0x180000. With `changed` = 4 the result is 0x180020.
                        uxa.a(ba2.H(pza.s(ov9.e(modifierCompanion, 1.0F), q97.L(composer), composer, 6), 12.0F),
                                visible, 0, null, null,
                                g11.K(1918288424, new k91(onChange, onDismiss, context, 2), composer), composer,
                                changed << 3 & 0x70 | 0x180000);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 10:
                {
                    String selected = (String) second;
                    List options = (List) thirdValue;
                    zb4 onDismiss = (zb4) first;
                    dp0 constraints = (dp0) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composerArg).g(constraints) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        ww6 padded = ba2.H(modifierCompanion, 6.0F);
                        // The height passed on is the constraint's `b()` value minus 12, which is
                        // twice the 6 passed to `ba2.H` just above. For example, `b()` = 300 gives
                        // 288. That value and the result of `fha.c0` go to `os3.i`, whose `n`
                        // field becomes the third argument to `ov9.h`.
                        float maxHeight = constraints.b() - 12.0F;
                        iw2 maxHeightDp = new iw2(maxHeight);
                        cba.a(ov9.r(ov9.h(padded, 0.0F, os3.i(fha.c0(composer), maxHeightDp).n, 1)),
                                ((xk6) composer.k(al6.b)).c.e, es2.A(false, composer, 6, 0), es2.k0(composer), 0.0F,
                                6.0F, null,
                                g11.K(1235353492, new tf1(selected, options, onDismiss, 2, (byte) 0), composer),
                                composer, 12779520, 80);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 11:
                {
                    on7 nameState = (on7) first;
                    cc4 onSave = (cc4) second;
                    tt1 dialogState = (tt1) thirdValue;
                    m06 scope = (m06) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        String versionName = nameState.a();
                        ww6 modifier = ov9.e(modifierCompanion, 1.0F);
                        String title = us2.U(R.string.control_manage_create_new_version_name, composer);
                        // When `cu2.U` returns true for the name, the shown text is replaced by
                        // the `generic_unspecified` string, fetched through `tx5.s`. Otherwise an
                        // empty `c0`/`r(false)` pair is made, so this position always has a
                        // bracket of some kind.
                        if (cu2.U(versionName)) {
                            versionName = tx5.s(composer, -846441863, R.string.generic_unspecified, composer, false);
                        } else {
                            composer.c0(-846440296);
                            composer.r(false);
                        }
                        // `jw1(onSave, dialogState, 3)` is rebuilt when `onSave` changes (`g`) or
                        // `dialogState` changes (`i`). `renderLabel` uses the same captures with
                        // code 4.
                        boolean clickChanged = composer.g(onSave) | composer.i(dialogState);
                        Object onClick = composer.O();
                        if (clickChanged || onClick == empty) {
                            onClick = new jw1(onSave, dialogState, 3);
                            composer.l0(onClick);
                        }
                        bl6.j(modifier, title, versionName, (zb4) onClick, 0L, 0L, composer, 6);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            // Indices 12 to 28, except 17, delegate to private methods that take the same three
            // arguments and read the same three fields. Each method casts its fields in its own
            // order, matching the constructor used for that index.
            case 12:
                return renderLabel(input, composerObj, flagsObj);
            case 13:
                return renderTitle(input, composerObj, flagsObj);
            case 14:
                return renderStateSelector(input, composerObj, flagsObj);
            case 15:
                return renderCornerRadius(input, composerObj, flagsObj);
            case 16:
                return renderToggle(input, composerObj, flagsObj);
            case 17:
                {
                    bo7 editorState = (bo7) first;
                    nc4 onEvent = (nc4) thirdValue;
                    cc4 onChange = (cc4) second;
                    t43 scope = (t43) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        // `editorState` is cast to `bo7` above and to `sn7` here. The object
                        // stored in `first` must be an `sn7`, otherwise this call throws
                        // `ClassCastException`.
                        yv7.M((sn7) editorState, onEvent, onChange, composer, 8);
                    } else {
                        composer.W();
                    }
                    return result;
                }
            case 18:
                return renderRequirements(input, composerObj, flagsObj);
            case 19:
                return renderFavoriteItem(input, composerObj, flagsObj);
            case 20:
                return drawBorder(input, composerObj, flagsObj);
            case 21:
                return renderSlider(input, composerObj, flagsObj);
            case 22:
                return renderJoystickSection(input, composerObj, flagsObj);
            case 23:
                return renderLoadingScreen(input, composerObj, flagsObj);
            case 24:
                return renderEventKey(input, composerObj, flagsObj);
            case 25:
                return renderSwitchRow(input, composerObj, flagsObj);
            case 26:
                return renderItemList(input, composerObj, flagsObj);
            case 27:
                return renderAudioCard(input, composerObj, flagsObj);
            case 28:
                return renderFileItem(input, composerObj, flagsObj);
            // Reached for any index outside 0 to 28. It uses the same sizing as index 10, but its
            // content is `t37`, which captures the item list and both callbacks instead of a
            // selection.
            default:
                {
                    ArrayList items = (ArrayList) second;
                    zb4 onDismiss = (zb4) first;
                    zb4 onConfirm = (zb4) thirdValue;
                    dp0 constraints = (dp0) input;
                    fk1 composerArg = (fk1) composerObj;
                    int changed = (Integer) flagsObj;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((el4) composerArg).g(constraints) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    el4 composer = (el4) composerArg;
                    if (composer.T(forced, active)) {
                        ww6 padded = ba2.H(modifierCompanion, 6.0F);
                        // Same calculation as index 10: `b()` minus twice the 6.0F padding. For
                        // example, `b()` = 200 gives 188 for `iw2`.
                        float maxHeight = constraints.b() - 12.0F;
                        iw2 maxHeightDp = new iw2(maxHeight);
                        cba.a(ov9.r(ov9.h(padded, 0.0F, os3.i(fha.c0(composer), maxHeightDp).n, 1)),
                                ((xk6) composer.k(al6.b)).c.e, es2.A(false, composer, 6, 0), es2.k0(composer), 0.0F,
                                6.0F, null,
                                g11.K(1651374721, new t37(items, onDismiss, onConfirm, 2, (byte) 0), composer),
                                composer, 12779520, 80);
                    } else {
                        composer.W();
                    }
                    return result;
                }
        }
    }

    private final Object renderAudioCard(Object input, Object composerObj, Object flagsObj) {
        me9 viewModel = (me9) this.second;
        qg3 snackbar = (qg3) this.third;
        zb4 onBack = (zb4) this.first;
        ff7 scope = (ff7) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        if ((changed & 6) == 0) {
            // With bit 8 clear, the scope is checked with `g`; with bit 8 set, it is checked with
            // `i`. Either result then sets bit 4 (true) or bit 2 (false), but only when neither of
            // those two bits was already present.
            changed |= ((changed & 8) == 0 ? ((el4) composerArg).g(scope) : ((el4) composerArg).i(scope)) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            ef7 companion = ff7.Companion;
            // `changed & 0xe` keeps bits 2, 4 and 8, and 0x248 is added. For example, `changed` =
            // 4 gives 0x24c and `changed` = 10 gives 0x24a.
            ecb.c(scope, viewModel, snackbar, onBack, composer, changed & 0xe | 0x248);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * `expanded` chooses between two layouts inside one column with 4 spacing. The true arm shows
     * the file name and an optional loader chip. The false arm shows a row with title and tags,
     * followed by a file-name line scaled with `bl6.D(..., 0.7F)`.
     */
    private final Object renderFileItem(Object input, Object composerObj, Object flagsObj) {
        ft8 entry = (ft8) this.first;
        uv6 project = (uv6) this.second;
        Context context = (Context) this.third;
        boolean expanded = (Boolean) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        if ((changed & 6) == 0) {
            changed |= ((el4) composerArg).h(expanded) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            te1 columnPolicy = re1.a(new i30(4.0F, true, new bo(23)), ry4.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            tw6 modifierBase = tw6.b;
            ww6 materialized = sa5.P(composer, modifierBase);
            vj1.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            sf5 nodeFactory = my5.f0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(composer, setPolicy, columnPolicy);
            fj1 setLocals = v23.v;
            mza.h(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            fj1 setKeyHash = v23.x;
            mza.h(composer, setKeyHash, boxedKeyHash);
            ke1 applyKeyHash = v23.y;
            mza.g(composer, applyKeyHash);
            fj1 setModifier = v23.u;
            mza.h(composer, setModifier, materialized);
            vb6 localFile = entry.a;
            if (expanded) {
                composer.c0(1830557182);
                ww6 fillWidth = fo1.p(modifierBase);
                File file = localFile.a();
                ModLoader loader = localFile.c;
                String name = file.getName();
                name.getClass();
                r13 themeLocal = al6.b;
                kma.b(name, fillWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((xk6) composer.k(themeLocal)).b.i, composer, 48, 24576, 114684);
                // A loader chip is shown only when `localFile.c` is not `ModLoader.UNKNOWN`. For
                // `UNKNOWN`, an empty bracket with a different key is made instead.
                if (loader != ModLoader.UNKNOWN) {
                    composer.c0(1830991709);
                    yy2.d(null, loader.n, false, 0L, 0L, ((xk6) composer.k(themeLocal)).c.b, null, composer, 0, 93);
                    composer.r(false);
                } else {
                    composer.c0(1831238686);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.c0(1831389408);
                f69 rowPolicy = e69.a(new i30(8.0F, true, new bo(23)), ry4.y, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                s28 rowLocalMap = composer.m();
                ww6 rowMaterialized = sa5.P(composer, modifierBase);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                mza.h(composer, setPolicy, rowPolicy);
                mza.h(composer, setLocals, rowLocalMap);
                o91.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mza.h(composer, setModifier, rowMaterialized);
                String title;
                // With a project, the title starts as `project.q` and is replaced by the result of
                // `mxa.d` when `entry.e` holds a non-null translation. Without a project, the
                // title is `localFile.d`, and `entry.e` is not read.
                if (project != null) {
                    title = project.q;
                    zv6 translation = (zv6) entry.e.getValue();
                    if (translation != null) {
                        title = mxa.d(translation, title, context);
                    }
                } else {
                    title = localFile.d;
                }
                ww6 weighted = fo1.p(new fz5(1.0F, false));
                su6[] loaders = null;
                ww6 titleModifier = td8.p(weighted, null, 3);
                r13 themeLocal = al6.b;
                kma.b(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((xk6) composer.k(themeLocal)).b.i, composer, 0, 24576, 114684);
                ww6 tagsModifier = td8.p(fo1.p(modifierBase), null, 3);
                f69 tagsPolicy = e69.a(new i30(4.0F, true, new bo(23)), ry4.x, composer, 6);
                int tagsKeyHash = Long.hashCode(composer.T);
                s28 tagsLocalMap = composer.m();
                ww6 tagsMaterialized = sa5.P(composer, tagsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                mza.h(composer, setPolicy, tagsPolicy);
                mza.h(composer, setLocals, tagsLocalMap);
                o91.w(tagsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mza.h(composer, setModifier, tagsMaterialized);
                // `loaders` stays null when `entry.c` is null. A non-empty array produces one chip
                // per element, in array order. Otherwise the chip falls back to `localFile.c`, and
                // when that is `UNKNOWN` there is no chip.
                nu6 details = (nu6) entry.c.getValue();
                if (details != null) {
                    loaders = details.q;
                }
                if (loaders != null && loaders.length != 0) {
                    composer.c0(1988081662);
                    int length = loaders.length;
                    for (int position = 0; position < length; position++) {
                        yy2.d(null, loaders[position].a(), false, 0L, 0L, ((xk6) composer.k(al6.b)).c.b, null,
                                composer, 0, 93);
                    }
                    composer.r(false);
                } else if (localFile.c != ModLoader.UNKNOWN) {
                    composer.c0(1988546910);
                    yy2.d(null, localFile.c.n, false, 0L, 0L, ((xk6) composer.k(themeLocal)).c.b, null, composer, 0,
                            93);
                    composer.r(false);
                } else {
                    composer.c0(1988832327);
                    composer.r(false);
                }
                // The first `r(true)` closes the tags row and the second closes the title row. The
                // file-name text that follows therefore sits directly in the outer column, below
                // the title row.
                composer.r(true);
                composer.r(true);
                ww6 fileNameModifier = fo1.p(bl6.D(modifierBase, 0.7F));
                Object[] formatArgs = new Object[1];
                (formatArgs[0] = localFile.a().getName()).getClass();
                kma.b(us2.V(R.string.generic_file_name, formatArgs, composer), fileNameModifier, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, ((xk6) composer.k(al6.b)).b.l, composer, 48, 24576,
                        114684);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * A spacer from `kw2.k` comes before a full-width `bl6.i`. Its click action `jw1(onSave,
     * dialogState, 4)` is cached against both captures, and its content `r4(label, 3)` shows the
     * stored label.
     */
    private final Object renderLabel(Object input, Object composerObj, Object flagsObj) {
        cc4 onSave = (cc4) this.second;
        tt1 dialogState = (tt1) this.first;
        String label = (String) this.third;
        m06 scope = (m06) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            tw6 modifierBase = tw6.b;
            kw2.k(composer, ov9.f(modifierBase, 4.0F));
            ww6 modifier = ov9.e(modifierBase, 1.0F);
            boolean clickChanged = composer.g(onSave) | composer.i(dialogState);
            Object onClick = composer.O();
            if (clickChanged || onClick == dk1.a) {
                onClick = new jw1(onSave, dialogState, 4);
                composer.l0(onClick);
            }
            bl6.i(modifier, (zb4) onClick, 0L, 0L, g11.K(-1653428064, new r4(label, 3), composer), composer, 24582,
                    12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTitle(Object input, Object composerObj, Object flagsObj) {
        String title = (String) this.first;
        ix7 padding = (ix7) this.second;
        bi1 content = (bi1) this.third;
        ue1 scope = (ue1) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            // An empty title skips the header and leaves only an empty bracket. Any non-empty
            // title, even a blank one, gets a header through `fha.e` with `r4(title, 5)` as
            // content.
            if (title.length() > 0) {
                composer.c0(507093455);
                fha.e(null, false, 0.0F, 0L, 0L, 0, g11.K(966142431, new r4(title, 5), composer), composer, 1572864,
                        63);
                composer.r(false);
            } else {
                composer.c0(507339471);
                composer.r(false);
            }
            // A null `padding` capture falls back to 8 on all four sides. A non-null value is used
            // exactly as given.
            ww6 modifier = ba2.G(ov9.e(tw6.b, 1.0F), padding == null ? new kx7(8.0F, 8.0F, 8.0F, 8.0F) : padding);
            te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, modifier);
            vj1.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            mza.h(composer, v23.w, columnPolicy);
            mza.h(composer, v23.v, localMap);
            Integer boxedKeyHash = keyHash;
            mza.h(composer, v23.x, boxedKeyHash);
            mza.g(composer, v23.y);
            mza.h(composer, v23.u, materialized);
            // The caller-supplied content is placed in the column through `os3.r`, with arguments
            // 0 and true. This method does not call `r(true)` itself after the column group.
            os3.r(0, content, composer, true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderStateSelector(Object input, Object composerObj, Object flagsObj) {
        me9 viewModel = (me9) this.first;
        jx6 config = (jx6) this.second;
        qg3 snackbar = (qg3) this.third;
        ke7 scope = (ke7) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((el4) composerArg).g(scope) : ((el4) composerArg).i(scope)) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            // All three states are obtained on every call from the view model's `c`, `e` and `g`
            // members. The selection callback `he(viewModel, 3)` is cached against the view model
            // only.
            jqa primaryState = viewModel.c.b();
            jqa secondaryState = viewModel.e.b();
            jqa tertiaryState = viewModel.g.b();
            boolean viewModelChanged = composer.i(viewModel);
            Object onSelectCached = composer.O();
            if (viewModelChanged || onSelectCached == dk1.a) {
                onSelectCached = new he(viewModel, 3);
                composer.l0(onSelectCached);
            }
            cc4 onSelect = (cc4) onSelectCached;
            je7 companion = ke7.Companion;
            // `changed & 0xe` keeps the scope bits, and 0x240008 is added. For example, 4 gives
            // 0x24000c.
            eo0.c(scope, primaryState, secondaryState, tertiaryState, onSelect, config, snackbar, composer,
                    changed & 0xe | 0x240008);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCornerRadius(Object input, Object composerObj, Object flagsObj) {
        ww6 fieldModifier = (ww6) this.first;
        js0 radius = (js0) this.third;
        cc4 onChange = (cc4) this.second;
        m06 scope = (m06) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composerArg).g(scope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            ww6 fillWidth = m06.a(scope, ov9.e(tw6.b, 1.0F));
            te1 columnPolicy = re1.a(new i30(12.0F, true, new bo(23)), ry4.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, fillWidth);
            vj1.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            mza.h(composer, v23.w, columnPolicy);
            mza.h(composer, v23.v, localMap);
            Integer boxedKeyHash = keyHash;
            mza.h(composer, v23.x, boxedKeyHash);
            mza.g(composer, v23.y);
            mza.h(composer, v23.u, materialized);
            String leftTopLabel = us2.U(R.string.control_editor_edit_style_config_widget_radius_left_top, composer);
            // The four fields are read from the radius fields in the order `a`, `b`, `d`, `c` for
            // left-top, right-top, left-bottom and right-bottom. The `l33` codes 0 to 3 follow the
            // field order on screen, not the letter order. All four share `valueRange` `sa5.e` and
            // the unit text "dp".
            float leftTop = radius.a;
            // Each of the four `l33` callbacks has its own slot keyed on `onChange` (`g`) and
            // `radius` (`i`). A new `radius` object therefore rebuilds all four callbacks on the
            // same call.
            boolean leftTopChanged = composer.g(onChange) | composer.i(radius);
            Object leftTopCached = composer.O();
            bq0 empty = dk1.a;
            if (leftTopChanged || leftTopCached == empty) {
                leftTopCached = new l33(onChange, radius, 0);
                composer.l0(leftTopCached);
            }
            cc4 onLeftTop = (cc4) leftTopCached;
            za1 valueRange = sa5.e;
            hta.e(fieldModifier, leftTopLabel, leftTop, onLeftTop, valueRange, null, null, "dp", false, 0.0F, false,
                    0L, 0L, composer, 12582912, 8032);
            String rightTopLabel = us2.U(R.string.control_editor_edit_style_config_widget_radius_right_top, composer);
            float rightTop = radius.b;
            boolean rightTopChanged = composer.g(onChange) | composer.i(radius);
            Object onRightTop = composer.O();
            if (rightTopChanged || onRightTop == empty) {
                onRightTop = new l33(onChange, radius, 1);
                composer.l0(onRightTop);
            }
            hta.e(fieldModifier, rightTopLabel, rightTop, (cc4) onRightTop, valueRange, null, null, "dp", false,
                    0.0F, false, 0L, 0L, composer, 12582912, 8032);
            String leftBottomLabel = us2.U(R.string.control_editor_edit_style_config_widget_radius_left_bottom,
                    composer);
            float leftBottom = radius.d;
            boolean leftBottomChanged = composer.g(onChange) | composer.i(radius);
            Object onLeftBottom = composer.O();
            if (leftBottomChanged || onLeftBottom == empty) {
                onLeftBottom = new l33(onChange, radius, 2);
                composer.l0(onLeftBottom);
            }
            hta.e(fieldModifier, leftBottomLabel, leftBottom, (cc4) onLeftBottom, valueRange, null, null, "dp",
                    false, 0.0F, false, 0L, 0L, composer, 12582912, 8032);
            String rightBottomLabel = us2.U(R.string.control_editor_edit_style_config_widget_radius_right_bottom,
                    composer);
            float rightBottom = radius.c;
            boolean rightBottomChanged = composer.g(onChange) | composer.i(radius);
            Object onRightBottom = composer.O();
            if (rightBottomChanged || onRightBottom == empty) {
                onRightBottom = new l33(onChange, radius, 3);
                composer.l0(onRightBottom);
            }
            hta.e(fieldModifier, rightBottomLabel, rightBottom, (cc4) onRightBottom, valueRange, null, null, "dp",
                    false, 0.0F, false, 0L, 0L, composer, 12582912, 8032);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderToggle(Object input, Object composerObj, Object flagsObj) {
        jqa state = (jqa) this.first;
        bo7 editorState = (bo7) this.third;
        cc4 onChange = (cc4) this.second;
        y43 scope = (y43) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composerArg).g(scope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            // Passes the scope together with the stored state, editor state and callback to
            // `us2.c`. The flags keep bits 2, 4 and 8 and add 0x200; for example, 2 becomes 0x202.
            us2.c(scope, state, editorState, onChange, composer, changed & 0xe | 0x200);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderRequirements(Object input, Object composerObj, Object flagsObj) {
        ui3 settings = (ui3) this.third;
        cc4 onChange = (cc4) this.second;
        zb4 onDismiss = (zb4) this.first;
        boolean visible = (Boolean) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        if ((changed & 6) == 0) {
            changed |= ((el4) composerArg).h(visible) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            boolean settingsChanged = composer.g(settings);
            Object firstBlankCached = composer.O();
            bq0 empty = dk1.a;
            // The three booleans come from `cu2.U` applied to `settings.b`, `settings.e` and
            // `settings.d`, in that order. Each is cached in its own slot and recomputed only when
            // `g` reports a change in `settings` or when the slot is `empty`.
            if (settingsChanged || firstBlankCached == empty) {
                firstBlankCached = cu2.U(settings.b);
                composer.l0(firstBlankCached);
            }
            boolean firstFieldBlank = (Boolean) firstBlankCached;
            boolean settingsChanged1 = composer.g(settings);
            Object secondBlankCached = composer.O();
            if (settingsChanged1 || secondBlankCached == empty) {
                secondBlankCached = cu2.U(settings.e);
                composer.l0(secondBlankCached);
            }
            boolean secondFieldBlank = (Boolean) secondBlankCached;
            boolean settingsChanged2 = composer.g(settings);
            Object thirdBlankCached = composer.O();
            if (settingsChanged2 || thirdBlankCached == empty) {
                thirdBlankCached = cu2.U(settings.d);
                composer.l0(thirdBlankCached);
            }
            boolean thirdFieldBlank = (Boolean) thirdBlankCached;
            // The three-key list is rebuilt whenever `g` reports a change in `settings.n.n`, even
            // though its contents are the same three literals each time. A new list object changes
            // the `i(requiredKeys)` check below and so rebuilds the content.
            boolean keysChanged = composer.g(settings.n.n);
            Object keysCached = composer.O();
            if (keysChanged || keysCached == empty) {
                q86 keys = fo1.B();
                keys.add("requireDescription");
                keys.add("requirePackModrinth");
                keys.add("requirePackCurseForge");
                keysCached = fo1.u(keys);
                composer.l0(keysCached);
            }
            List requiredKeys = (List) keysCached;
            kx7 padding = new kx7(16.0F, 16.0F, 16.0F, 16.0F);
            i30 spacing = new i30(2.0F, true, new bo(23));
            // `wi3` is rebuilt when any of its seven captures changes, with the three booleans
            // checked through `h`. It is handed to `uxa.b` as an `nc4`.
            boolean contentChanged = composer.i(settings) | composer.h(firstFieldBlank) | composer.g(onChange)
                    | composer.h(secondFieldBlank) | composer.h(thirdFieldBlank) | composer.i(requiredKeys)
                    | composer.g(onDismiss);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                wi3 requirementsContent = new wi3(settings, firstFieldBlank, onChange, secondFieldBlank,
                        thirdFieldBlank, requiredKeys, onDismiss);
                composer.l0(requirementsContent);
                content = requirementsContent;
            }
            // The flags use the same shift as index 0 but a different constant. With `changed` =
            // 4: 0x100 | 0x1b0000 = 0x1b0100.
            uxa.b(null, null, visible, 0, spacing, padding, (nc4) content, composer, changed << 6 & 0x380 | 0x1b0000,
                    27);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderFavoriteItem(Object input, Object composerObj, Object flagsObj) {
        FavoriteEntry favorite = (FavoriteEntry) this.first;
        ca7 dialogState = (ca7) this.second;
        Context context = (Context) this.third;
        ue1 scope = (ue1) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            tw6 modifierBase = tw6.b;
            ww6 modifier = ba2.H(ov9.e(modifierBase, 1.0F), 12.0F);
            mk0 centerVertically = ry4.y;
            f69 rowPolicy = e69.a(new i30(12.0F, true, new bo(23)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, modifier);
            vj1.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            sf5 nodeFactory = my5.f0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(composer, setPolicy, rowPolicy);
            fj1 setLocals = v23.v;
            mza.h(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            fj1 setKeyHash = v23.x;
            mza.h(composer, setKeyHash, boxedKeyHash);
            ke1 applyKeyHash = v23.y;
            mza.g(composer, applyKeyHash);
            fj1 setModifier = v23.u;
            mza.h(composer, setModifier, materialized);
            RemoteProject platform = favorite.c;
            ProjectInfo project = favorite.b;
            String iconUrl;
            // The icon URL is the platform's `e()` when a platform exists and returns non-null;
            // otherwise it is `project.o`. An icon is drawn only when the chosen value is non-null
            // and `b8a.P0` returns false for it.
            if (platform == null || (iconUrl = platform.e()) == null) {
                iconUrl = project.o;
            }
            if (iconUrl != null && !b8a.P0(iconUrl)) {
                composer.c0(1099480666);
                sw2.b(iconUrl, null, g2b.y(ov9.k(modifierBase, 44.0F), ((xk6) composer.k(al6.b)).c.c), null, null,
                        composer, 48, 2040);
                composer.r(false);
            } else {
                composer.c0(1099809328);
                composer.r(false);
            }
            fz5 weight = new fz5(1.0F, true);
            boolean favoriteChanged = composer.i(favorite);
            Object onClick = composer.O();
            bq0 empty = dk1.a;
            if (favoriteChanged || onClick == empty) {
                onClick = new xu1(23, favorite, dialogState);
                composer.l0(onClick);
            }
            // The click handler `xu1(23, favorite, dialogState)` is cached against `favorite`
            // alone. A change to `dialogState` by itself does not rebuild it. The clickable
            // modifier is weighted 1.0 so the text column fills the row between the icon and the
            // remove button.
            ww6 clickable = c49.A(weight, false, null, null, (zb4) onClick, 15);
            te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s28 columnLocalMap = composer.m();
            ww6 columnMaterialized = sa5.P(composer, clickable);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mza.h(composer, setPolicy, columnPolicy);
            mza.h(composer, setLocals, columnLocalMap);
            o91.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mza.h(composer, setModifier, columnMaterialized);
            String title;
            // The title uses the same fallback as the icon: the platform's `d()` when present and
            // non-null, otherwise `project.p`.
            if (platform == null || (title = platform.d()) == null) {
                title = project.p;
            }
            r13 themeLocal = al6.b;
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((xk6) composer.k(themeLocal)).b.i, composer, 0, 24576, 114686);
            StringBuilder builder = new StringBuilder();
            String detail;
            // `detail` comes from `platform.g()` unless there is no platform, `g()` returns null,
            // or `b8a.P0` returns true. In all three fallback cases it is built by `mc1.J0` from
            // `project.r`, with ", " as the separator.
            if (platform != null) {
                detail = platform.g();
                if (detail != null) {
                    if (b8a.P0(detail)) {
                        detail = null;
                    }
                    if (detail == null) {
                        detail = mc1.J0(project.r, ", ", null, null, null, 62);
                    }
                } else {
                    detail = mc1.J0(project.r, ", ", null, null, null, 62);
                }
            } else {
                detail = mc1.J0(project.r, ", ", null, null, null, 62);
            }
            // The subtitle is `detail` plus " · " (skipped when `b8a.P0` returns true for
            // `detail`), then the `favorites_online_classes` text with `project.s.name()`. When
            // `favorite.d` is true, a further " · " and the `favorites_online_invalid` text are
            // appended. For example, a detail of "A, B" gives "A, B · " followed by the classes
            // text.
            if (!b8a.P0(detail)) {
                builder.append(detail);
                builder.append(" · ");
            }
            builder.append(context.getString(R.string.favorites_online_classes, project.s.name()));
            if (favorite.d) {
                builder.append(" · ");
                builder.append(context.getString(R.string.favorites_online_invalid));
            }
            String subtitle = builder.toString();
            goa subtitleStyle = ((xk6) composer.k(themeLocal)).b.o;
            kma.b(subtitle, null, ((xk6) composer.k(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 2,
                    0, subtitleStyle, composer, 0, 24576, 114682);
            composer.r(true);
            boolean removeChanged = composer.i(favorite);
            Object onRemove = composer.O();
            if (removeChanged || onRemove == empty) {
                onRemove = new hu2(12, favorite);
                composer.l0(onRemove);
            }
            // The remove action `hu2(12, favorite)` is cached against `favorite`. It is placed
            // after the text column has been closed, so it sits at the end of the row.
            e20.a((zb4) onRemove, null, false, null, null, c49.m, composer, 1572864, 62);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    // Builds a rounded-rectangle outline whose corner radius comes from the stored callbacks.
    private final Object drawBorder(Object input, Object composerObj, Object flagsObj) {
        mi2 density = (mi2) this.third;
        cc4 radiusOf = (cc4) this.second;
        zb4 keySupplier = (zb4) this.first;
        qr outline = (qr) input;
        hv9 size = (hv9) composerObj;
        nx5 direction = (nx5) flagsObj;
        // The radius value comes from running `keySupplier.a()` through `radiusOf.f`, then taking
        // the `iw2` value's `n` and converting it with `density.j0`. All three captures are read
        // on every call, and nothing is cached.
        float radius = density.j0(((iw2) radiusOf.f(keySupplier.a())).n);
        xn8 bounds = o03.h(0L, size.a);
        // The same float bits are placed in both halves of a long and then split back out. For
        // example, radius 8.0 gives `radiusX` = `radiusY` = 8.0. Repacking these gives a
        // `cornerRadius` whose two halves are equal.
        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = bounds.a;
        float top = bounds.b;
        float right = bounds.c;
        float bottom = bounds.d;
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        // The bounds run from offset 0 to `size.a`. All four corners receive the same packed
        // radius, and `qr.c` is given the `j49` built from them.
        qr.c(outline, new j49(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        return Unit.INSTANCE;
    }

    private final Object renderSlider(Object input, Object composerObj, Object flagsObj) {
        ww6 modifier = (ww6) this.first;
        k30 menuState = (k30) this.second;
        bi1 content = (bi1) this.third;
        dp0 constraints = (dp0) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        constraints.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composerArg).g(constraints) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            ww6 padded = ba2.H(modifier, 6.0F);
            // The sizing is the same as index 10: constraint height minus 12. Colors come from
            // `tu2.G` and `tu2.I` instead of `es2`, and the content is `uo3(4, menuState,
            // content)` rather than a list of choices.
            float maxHeight = constraints.b() - 12.0F;
            iw2 maxHeightDp = new iw2(maxHeight);
            cba.a(ov9.r(ov9.h(padded, 0.0F, os3.i(fha.c0(composer), maxHeightDp).n, 1)),
                    ((xk6) composer.k(al6.b)).c.e, tu2.G(composer), tu2.I(composer), 0.0F, 6.0F, null,
                    g11.K(1694386151, new uo3(4, menuState, content), composer), composer, 12779520, 80);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderJoystickSection(Object input, Object composerObj, Object flagsObj) {
        zb4 onAdd = (zb4) this.first;
        ca7 expandedState = (ca7) this.second;
        List items = (List) this.third;
        ue1 scope = (ue1) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            tw6 modifierBase = tw6.b;
            ww6 modifier = ba2.I(ov9.e(modifierBase, 1.0F), 8.0F, 4.0F);
            te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, modifier);
            vj1.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            sf5 nodeFactory = my5.f0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(composer, setPolicy, columnPolicy);
            fj1 setLocals = v23.v;
            mza.h(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            fj1 setKeyHash = v23.x;
            mza.h(composer, setKeyHash, boxedKeyHash);
            ke1 applyKeyHash = v23.y;
            mza.g(composer, applyKeyHash);
            fj1 setModifier = v23.u;
            mza.h(composer, setModifier, materialized);
            ww6 rowModifier = ov9.e(modifierBase, 1.0F);
            mk0 centerVertically = ry4.y;
            f69 rowPolicy = e69.a(gma.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            s28 rowLocalMap = composer.m();
            ww6 rowMaterialized = sa5.P(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mza.h(composer, setPolicy, rowPolicy);
            mza.h(composer, setLocals, rowLocalMap);
            o91.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mza.h(composer, setModifier, rowMaterialized);
            // The toggle callback `d04(15, expandedState)` depends only on the sentinel, so it is
            // created once and keeps targeting the same holder. `onAdd` is passed through
            // uncached.
            Object onToggle = composer.O();
            if (onToggle == dk1.a) {
                onToggle = new d04(15, expandedState);
                composer.l0(onToggle);
            }
            sa5.v((zb4) onToggle, null, false, null, null, null, a31.S, composer, 805306374, 510);
            sa5.v(onAdd, null, false, null, null, null, a31.T, composer, 805306368, 510);
            // Closes the button row before reading `expandedState`. The expandable list from
            // `b08.d` is therefore placed in the outer column below the row, not inside it.
            composer.r(true);
            boolean expanded = (Boolean) expandedState.getValue();
            bi1 listContent = g11.K(1126216784, new a5b(1, items), composer);
            // `b08.d` receives `ue1.a`, the current expanded flag, and list content `a5b(1,
            // items)`. The items are rendered from the list captured at construction.
            b08.d(ue1.a, expanded, null, null, null, null, listContent, composer, 1572870, 30);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLoadingScreen(Object input, Object composerObj, Object flagsObj) {
        zb4 onCancel = (zb4) this.first;
        String versionName = (String) this.second;
        String versionInfo = (String) this.third;
        ue1 scope = (ue1) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            f30 arrangement = gma.a;
            mk0 topAlignment = ry4.x;
            f69 rowPolicy = e69.a(arrangement, topAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            tw6 modifierBase = tw6.b;
            ww6 materialized = sa5.P(composer, modifierBase);
            vj1.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            sf5 nodeFactory = my5.f0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(composer, setPolicy, rowPolicy);
            fj1 setLocals = v23.v;
            mza.h(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            fj1 setKeyHash = v23.x;
            mza.h(composer, setKeyHash, boxedKeyHash);
            ke1 applyKeyHash = v23.y;
            mza.g(composer, applyKeyHash);
            fj1 setModifier = v23.u;
            mza.h(composer, setModifier, materialized);
            // The weight is the literal 1.0. The check passes, and the clamp to `Float.MAX_VALUE`
            // leaves it at 1.0. `fz5` is then given 1.0 with its boolean false.
            if (!(1.0F > 0.0)) {
                b65.a("invalid weight; must be greater than zero");
            }
            ww6 contentModifier = ba2.L(
                    ba2.J(new fz5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0.0F, 16.0F, 1), 16.0F,
                    0.0F, 0.0F, 0.0F, 14);
            f69 contentPolicy = e69.a(new i30(16.0F, true, new bo(23)), topAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            s28 contentLocalMap = composer.m();
            ww6 contentMaterialized = sa5.P(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mza.h(composer, setPolicy, contentPolicy);
            mza.h(composer, setLocals, contentLocalMap);
            o91.w(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mza.h(composer, setModifier, contentMaterialized);
            // `ba2.e` receives a new `ifb` instance on every call, because this element is not
            // cached. It sits in the content row to the left of the text column.
            ba2.e(0, 6, 0L, composer, new ifb(), null);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                b65.a("invalid weight; must be greater than zero");
            }
            fz5 textWeight = new fz5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            te1 textPolicy = re1.a(new i30(2.0F, true, new bo(23)), ry4.A, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            s28 textLocalMap = composer.m();
            ww6 textMaterialized = sa5.P(composer, textWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mza.h(composer, setPolicy, textPolicy);
            mza.h(composer, setLocals, textLocalMap);
            o91.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mza.h(composer, setModifier, textMaterialized);
            String loadingText = us2.U(R.string.game_loading, composer);
            r13 themeLocal = al6.b;
            kma.b(loadingText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xk6) composer.k(themeLocal)).b.j, composer, 0, 0, 131070);
            kma.b(us2.V(R.string.game_loading_version_name, new Object[]{versionName}, composer), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(themeLocal)).b.m, composer, 0, 0,
                    131070);
            // A null `versionInfo` leaves out the third text line and makes an empty bracket
            // instead. The two keys differ by one, so the two arms have distinct brackets.
            if (versionInfo == null) {
                composer.c0(-1844067705);
                composer.r(false);
            } else {
                composer.c0(-1844067704);
                kma.b(us2.V(R.string.game_loading_version_info, new Object[]{versionInfo}, composer), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(themeLocal)).b.m, composer,
                        0, 0, 131070);
                composer.r(false);
            }
            // The two `r(true)` calls close the text column and then the content row. The cancel
            // button that follows therefore becomes the second child of the outer row.
            composer.r(true);
            composer.r(true);
            e20.a(onCancel, ba2.L(modifierBase, 0.0F, 4.0F, 4.0F, 0.0F, 9), false, null, null, ra5.j, composer,
                    1572912, 60);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderEventKey(Object input, Object composerObj, Object flagsObj) {
        zb4 onClick = (zb4) this.first;
        String keyName = (String) this.second;
        g91 key = (g91) this.third;
        g69 scope = (g69) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((el4) composerArg).g(scope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            ww6 modifier = ba2.J(scope.a(1.0F, tw6.b, true), 0.0F, 4.0F, 1);
            mk0 centerVertically = ry4.y;
            f69 rowPolicy = e69.a(gma.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, modifier);
            vj1.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            mza.h(composer, v23.w, rowPolicy);
            mza.h(composer, v23.v, localMap);
            Integer boxedKeyHash = keyHash;
            mza.h(composer, v23.x, boxedKeyHash);
            mza.g(composer, v23.y);
            mza.h(composer, v23.u, materialized);
            // The text uses `keyName` when it is non-null and `key.b` when it is null. It is
            // formatted into the `control_editor_edit_event_key_value` string.
            bl6.w(null, us2.V(R.string.control_editor_edit_event_key_value,
                    new Object[]{keyName == null ? key.b : keyName}, composer), 0L,
                    ((xk6) composer.k(al6.b)).b.k, null, composer, 0, 21);
            composer.r(true);
            // The button is placed after the row has been closed, so it sits outside the weighted
            // row, next to it in the caller's scope. `onClick` from `first` is passed through
            // uncached.
            e20.a(onClick, null, false, null, null, oq8.o, composer, 1572864, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSwitchRow(Object input, Object composerObj, Object flagsObj) {
        cc4 onChange = (cc4) this.second;
        qg3 snackbar = (qg3) this.third;
        zb4 onDismiss = (zb4) this.first;
        boolean visible = (Boolean) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        if ((changed & 6) == 0) {
            changed |= ((el4) composerArg).h(visible) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            // Mirrors index 9 with different captures: the content `k91` receives `onChange`,
            // `snackbar` and `onDismiss` with code 3. The flags are built as << 3 & 0x70 |
            // 0x180000.
            uxa.a(ba2.H(pza.s(ov9.e(tw6.b, 1.0F), q97.L(composer), composer, 6), 12.0F), visible, 0, null, null,
                    g11.K(476184114, new k91(onChange, snackbar, onDismiss, 3), composer), composer,
                    changed << 3 & 0x70 | 0x180000);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderItemList(Object input, Object composerObj, Object flagsObj) {
        ix7 padding = (ix7) this.first;
        Iterable items = (List) this.second;
        bi1 itemContent = (bi1) this.third;
        iw scope = (iw) input;
        fk1 composerArg = (fk1) composerObj;
        int changed = (Integer) flagsObj;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        el4 composer = (el4) composerArg;
        if (composer.T(forced, active)) {
            ww6 modifier = ba2.G(ov9.e(tw6.b, 1.0F), padding);
            te1 columnPolicy = re1.a(gma.c, ry4.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s28 localMap = composer.m();
            ww6 materialized = sa5.P(composer, modifier);
            vj1.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(my5.f0);
            } else {
                composer.o0();
            }
            mza.h(composer, v23.w, columnPolicy);
            mza.h(composer, v23.v, localMap);
            Integer boxedKeyHash = keyHash;
            mza.h(composer, v23.x, boxedKeyHash);
            mza.g(composer, v23.y);
            mza.h(composer, v23.u, materialized);
            composer.c0(71318913);
            // Each element is passed to `itemContent.y` with flags 0, in iteration order, inside
            // one bracket. An empty list still produces the column and an empty bracket. A null
            // list throws here.
            for (Object item : items) {
                itemContent.y(item, composer, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
