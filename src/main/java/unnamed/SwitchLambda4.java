/*
 * Two-argument callback taking a composer and an Integer of change bits. Its kind selects one of
 * fourteen UI bodies over the captured flag and three object slots. The constructors differ only
 * in which values land in primary, secondary and tertiary, and each branch casts the slots back to
 * the types its constructor stored. Kinds 1 to 5, 8, 9 and 11 call another composable directly.
 * Kinds 0, 6, 7, 10, 12 and the default first run the composer's T check, then lay out nodes, keep
 * handlers in composer slots or open empty groups themselves. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import java.io.File;
import java.util.List;

public final class SwitchLambda4 implements Function2 {
    /**
     * kind selects the branch of invoke; the two constructors without a kind parameter fix it at 2
     * and 13.
     */
    public final int kind;
    /**
     * flag is forwarded to most delegated composables. In kinds 6 and 7, true suppresses the
     * content; in kind 10 it selects the active colours; in the default kind, true blocks the
     * EditorFile button.
     */
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor: first, second and third go to primary, secondary and tertiary in that
     * order, the layout kinds 6 and 7 read.
     */
    public SwitchLambda4(int i, Object first, Object second, Object third, boolean z) {
        this.kind = i;
        this.flag = z;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Puts the kc4 callback in tertiary, after the two plain values in primary and secondary.
     */
    public SwitchLambda4(int i, kc4 callback, Object first, Object second, boolean z) {
        this.kind = i;
        this.primary = first;
        this.flag = z;
        this.secondary = second;
        this.tertiary = callback;
    }

    /**
     * Fixes kind 2 and does not store i; the sheet state goes to secondary and the selection state
     * to tertiary, which is where case 2 reads them back.
     */
    public SwitchLambda4(DragSheetState dragSheetState, SelectionState selectionState, boolean z, Function0 action, int i) {
        this.kind = 2;
        this.secondary = dragSheetState;
        this.tertiary = selectionState;
        this.flag = z;
        this.primary = action;
    }

    /**
     * Kind comes from i2 and i is not stored; value goes to tertiary and the two actions to
     * primary then secondary, matching the casts in kinds 0, 1 and 11.
     */
    public SwitchLambda4(Object value, boolean z, Function0 action, Function0 action2, int i, int i2) {
        this.kind = i2;
        this.tertiary = value;
        this.flag = z;
        this.primary = action;
        this.secondary = action2;
    }

    /**
     * Layout is value in primary, callback in secondary and value2 in tertiary, which matches the
     * casts in kinds 3, 4 and 5.
     */
    public SwitchLambda4(Object value, boolean z, Function1 callback, Object value2, int i, int i2) {
        this.kind = i2;
        this.primary = value;
        this.flag = z;
        this.secondary = callback;
        this.tertiary = value2;
    }

    /**
     * Layout is action in primary, value in secondary and value2 in tertiary, matching the casts
     * in kinds 8, 9 and 12.
     */
    public SwitchLambda4(Object value, boolean z, Object value2, Function0 action, int i, int i2) {
        this.kind = i2;
        this.secondary = value;
        this.flag = z;
        this.tertiary = value2;
        this.primary = action;
    }

    /**
     * Fixes kind 13, which no case lists, so it runs the default branch with content in secondary,
     * editor content in tertiary and action in primary.
     */
    public SwitchLambda4(Function2 function2, boolean z, EditorContent editorContent, Function0 action) {
        this.kind = 13;
        this.secondary = function2;
        this.flag = z;
        this.tertiary = editorContent;
        this.primary = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // colors (tw6.b) is the base modifier extended in kinds 0 and 6. bundleFactory (dk1.a) is
        // the marker compared against each slot read by O, to tell an empty remembered slot from a
        // stored handler.
        tw6 colors = tw6.b;
        bq0 bundleFactory = dk1.a;
        sf5 defaultValueFactory = my5.f0;
        // z2 starts false; kind 6 overwrites it with the listing-changed test, and kind 12 uses it
        // as the fallback for shouldRun.
        boolean z2 = false;
        Unit unit = Unit.INSTANCE;
        // Each kind is a different captured composable body.
        switch (kind) {
            case 0: {
                Function0 action = (Function0) primary;
                Function0 action2 = (Function0) secondary;
                ScaffoldInfo scaffoldInfo = (ScaffoldInfo) tertiary;
                fk1 composer2 = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body can be skipped only when the low two change bits equal 2: intValue 2
                // gives shouldRun false, while 0 or 3 gives true. composer.T also receives bit 0,
                // and when it returns false, W skips the body and Unit is returned with nothing
                // emitted.
                boolean shouldRun = (intValue & 3) != 2;
                el4 composer = (el4) composer2;
                if (!composer.T(intValue & 1, shouldRun)) {
                    composer.W();
                    return unit;
                }
                ww6 aspectModifier = g2b.u(1.7777778f, colors, false);
                // The stored handler is reused unless flag or action changed or the slot still
                // holds the marker; a rebuilt ClickHandler is written back with l0, so later
                // invocations with the same inputs get the same instance.
                boolean firstChanged = composer.h(flag) | composer.g(action);
                Object firstHandler = composer.O();
                if (firstChanged || firstHandler == bundleFactory) {
                    firstHandler = new ClickHandler(flag, action, 17);
                    composer.l0(firstHandler);
                }
                Function0 firstAction = (Function0) firstHandler;
                // The second handler is also keyed on action2, so changing only the second action
                // rebuilds the DualClickHandler but not the first handler.
                boolean secondChanged = composer.h(flag) | composer.g(action) | composer.g(action2);
                Object secondHandler = composer.O();
                if (secondChanged || secondHandler == bundleFactory) {
                    secondHandler = new DualClickHandler(flag, action, action2, 2);
                    composer.l0(secondHandler);
                }
                // c49.C attaches firstAction and the second handler to the aspect modifier,
                // producing the modifier of the outer node.
                ww6 clickModifier = c49.C(aspectModifier, null, firstAction, (Function0) secondHandler, 239);
                nk0 alignment = ry4.o;
                xl6 measurePolicy = so0.c(alignment, false);
                // Node setup sequence: the hash from composer.T and the locals from m are captured
                // and the modifier is materialised by sa5.P before f0 opens the node. When S is
                // set, the node is created through l with the my5.f0 factory; otherwise o0 is
                // called instead. The v23 setters then write policy, locals, hash and modifier,
                // and each later node in this method repeats this order.
                int hashCode = Long.hashCode(composer.T);
                s28 localMap = composer.m();
                ww6 materialized = sa5.P(composer, clickModifier);
                vj1.c.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(defaultValueFactory);
                } else {
                    composer.o0();
                }
                fj1 setPolicy = v23.w;
                mza.h(composer, setPolicy, measurePolicy);
                fj1 setLocals = v23.v;
                mza.h(composer, setLocals, localMap);
                fj1 setHash = v23.x;
                mza.h(composer, setHash, Integer.valueOf(hashCode));
                ke1 hashUpdater = v23.y;
                mza.g(composer, hashUpdater);
                fj1 setModifier = v23.u;
                mza.h(composer, setModifier, materialized);
                // The image receives the scaffold's file and name, and the same name string is
                // reused as the label text below.
                File file = scaffoldInfo.file;
                String str = scaffoldInfo.name;
                ComposeUtils2.FileImage(file, str, ov9.c, es1.a, null, composer, 1573248, 1976);
                nk0 bottomAlignment = ry4.v;
                ww6 labelModifier = ba2.I(b90.s(ov9.e(cp0.a.a(colors, bottomAlignment), 1.0f), uc1.c(uc1.b, 0.6f), b90.T), 8.0f, 6.0f);
                xl6 labelPolicy = so0.c(alignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                s28 localMap2 = composer.m();
                ww6 materialized2 = sa5.P(composer, labelModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(defaultValueFactory);
                } else {
                    composer.o0();
                }
                mza.h(composer, setPolicy, labelPolicy);
                mza.h(composer, setLocals, localMap2);
                // o91.w receives hashCode2 with setHash and hashUpdater, the same pair the outer
                // node passed separately to mza.h and mza.g.
                o91.w(hashCode2, composer, setHash, composer, hashUpdater);
                mza.h(composer, setModifier, materialized2);
                // The label shows the scaffold name, styled from the value read through
                // composer.k(al6.b) with uc1.e passed to goa.a.
                k0b.s(fo1.p(colors), str, goa.a(((xk6) composer.k(al6.b)).b.n, uc1.e, 0L, null, null, 0L, null, null, 0, 0L, null, 16777214), 1, composer, 3078, 0);
                // One r(true) closes each of the two nodes opened by f0 above, the label first and
                // then the outer node.
                composer.r(true);
                composer.r(true);
                return unit;
            }
            // Delegating kinds unbox changedArg only so that a non-Integer fails at once, then
            // call their composable with the captured slots, flag, the composer and yw2.Q of a
            // fixed constant; they do no skip check of their own.
            case 1: {
                SettingsEntry settingsEntry = (SettingsEntry) tertiary;
                Function0 action = (Function0) primary;
                Function0 action2 = (Function0) secondary;
                fk1 composer2 = (fk1) composerArg;
                ((Integer) changedArg).intValue();
                Callbacks.SettingsEntryRow(settingsEntry, this.flag, action, action2, composer2, yw2.Q(1));
                return unit;
            }
            // Kind 2 reads secondary and tertiary in the layout set by the DragSheetState
            // constructor.
            case 2: {
                DragSheetState dragSheetState = (DragSheetState) secondary;
                SelectionState selectionState = (SelectionState) tertiary;
                Function0 action = (Function0) primary;
                fk1 composer2 = (fk1) composerArg;
                ((Integer) changedArg).intValue();
                ComposeCanvas.DragSheet(dragSheetState, selectionState, this.flag, action, composer2, yw2.Q(3081));
                return unit;
            }
            // Kinds 3 and 4 have the same shape, passing state, flag, callback and modifier
            // straight through with the same yw2.Q argument.
            case 3: {
                TabState tabState = (TabState) primary;
                Function1 callback = (Function1) secondary;
                ww6 modifier = (ww6) tertiary;
                fk1 composer2 = (fk1) composerArg;
                ((Integer) changedArg).intValue();
                qr2.h(tabState, this.flag, callback, modifier, composer2, yw2.Q(3081));
                return unit;
            }
            case 4: {
                InputState inputState = (InputState) primary;
                Function1 callback = (Function1) secondary;
                ww6 modifier = (ww6) tertiary;
                fk1 composer2 = (fk1) composerArg;
                ((Integer) changedArg).intValue();
                c49.b(inputState, this.flag, callback, modifier, composer2, yw2.Q(3081));
                return unit;
            }
            case 5: {
                Item item = (Item) primary;
                Function1 callback = (Function1) secondary;
                Function1 callback2 = (Function1) tertiary;
                fk1 composer2 = (fk1) composerArg;
                ((Integer) changedArg).intValue();
                LayoutUtils.ItemRow(item, this.flag, callback, callback2, composer2, yw2.Q(385));
                return unit;
            }
            case 6: {
                Resolver resolver = (Resolver) primary;
                h5a viewState = (h5a) secondary;
                Function1 callback = (Function1) tertiary;
                fk1 composer2 = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                el4 composer = (el4) composer2;
                if (!composer.T(intValue & 1, shouldRun)) {
                    composer.W();
                    return unit;
                } else if (!flag) {
                    composer.c0(-2020332613);
                    // viewState is read again for each field; the three enabled states come
                    // straight from ActionRowState.
                    boolean primaryEnabled = ((ActionRowState) viewState.getValue()).primaryEnabled;
                    EditedValue listing = ((ActionRowState) viewState.getValue()).listing;
                    // z2 marks unsaved edits: a null listing leaves it false, and otherwise it is
                    // true when current differs from initial by equals; for example, initial "a"
                    // and current "b" gives true.
                    if (listing != null) {
                        z2 = !listing.current.equals(listing.initial);
                    }
                    boolean secondaryEnabled = ((ActionRowState) viewState.getValue()).secondaryEnabled;
                    boolean tertiaryEnabled = ((ActionRowState) viewState.getValue()).tertiaryEnabled;
                    ww6 fillWidth = ov9.e(colors, 1.0f);
                    // ResolverAction handlers 11 through 15 are each rebuilt when composer.i
                    // reports a changed resolver or the slot holds the marker; they differ only in
                    // the number passed with the resolver.
                    boolean changed1 = composer.i(resolver);
                    Object remembered1 = composer.O();
                    if (changed1 || remembered1 == bundleFactory) {
                        remembered1 = new ResolverAction(resolver, 11);
                        composer.l0(remembered1);
                    }
                    Function0 firstAction = (Function0) remembered1;
                    boolean changed2 = composer.i(resolver);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == bundleFactory) {
                        remembered2 = new ResolverAction(resolver, 12);
                        composer.l0(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    // ActionHelper handlers 27 and 28 wrap callback and are built only when their
                    // slot holds the marker, with no key check.
                    Object remembered3 = composer.O();
                    if (remembered3 == bundleFactory) {
                        remembered3 = new ActionHelper(27, callback);
                        composer.l0(remembered3);
                    }
                    Function0 thirdAction = (Function0) remembered3;
                    boolean changed4 = composer.i(resolver);
                    Object remembered4 = composer.O();
                    if (changed4 || remembered4 == bundleFactory) {
                        remembered4 = new ResolverAction(resolver, 13);
                        composer.l0(remembered4);
                    }
                    Function0 fourthAction = (Function0) remembered4;
                    boolean changed5 = composer.i(resolver);
                    Object remembered5 = composer.O();
                    if (changed5 || remembered5 == bundleFactory) {
                        remembered5 = new ResolverAction(resolver, 14);
                        composer.l0(remembered5);
                    }
                    Function0 fifthAction = (Function0) remembered5;
                    boolean changed6 = composer.i(resolver);
                    Object remembered6 = composer.O();
                    if (changed6 || remembered6 == bundleFactory) {
                        remembered6 = new ResolverAction(resolver, 15);
                        composer.l0(remembered6);
                    }
                    Function0 sixthAction = (Function0) remembered6;
                    Object remembered7 = composer.O();
                    if (remembered7 == bundleFactory) {
                        remembered7 = new ActionHelper(28, callback);
                        composer.l0(remembered7);
                    }
                    // ActionRow receives the four booleans as primary, secondary, tertiary and
                    // changed, then the seven handlers in the order they were created.
                    Colors2.ActionRow(primaryEnabled, secondaryEnabled, tertiaryEnabled, z2, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, (Function0) remembered7, fillWidth, composer, 1572864);
                    composer.r(false);
                    return unit;
                } else {
                    composer.c0(-2019621039);
                    composer.r(false);
                    return unit;
                }
            }
            case 7: {
                Delete delete = (Delete) primary;
                Resolver resolver = (Resolver) secondary;
                Function1 callback = (Function1) tertiary;
                fk1 composer2 = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                el4 composer = (el4) composer2;
                if (!composer.T(intValue & 1, shouldRun)) {
                    composer.W();
                    return unit;
                } else if (delete == null || flag) {
                    composer.c0(711875904);
                    composer.r(false);
                    return unit;
                } else {
                    composer.c0(711676016);
                    Strings.DeletePrompt(resolver, delete.target, callback, composer, 392);
                    composer.r(false);
                    return unit;
                }
            }
            case 8: {
                String str = (String) secondary;
                Function1 callback = (Function1) tertiary;
                Function0 action = (Function0) primary;
                fk1 composer2 = (fk1) composerArg;
                ((Integer) changedArg).intValue();
                ConfirmHelper.ConfirmField(str, this.flag, callback, action, composer2, yw2.Q(385));
                return unit;
            }
            case 9: {
                List list = (List) secondary;
                ww6 modifier = (ww6) tertiary;
                Function0 action = (Function0) primary;
                fk1 composer2 = (fk1) composerArg;
                ((Integer) changedArg).intValue();
                ComposeCanvas.ItemList(list, this.flag, modifier, action, composer2, yw2.Q(1));
                return unit;
            }
            case 10: {
                Colors3 palette = (Colors3) primary;
                Function2 trailing = (Function2) secondary;
                bi1 content = (bi1) tertiary;
                fk1 composer2 = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                el4 composer = (el4) composer2;
                if (!composer.T(forceFlag, shouldRun)) {
                    composer.W();
                    return unit;
                }
                // Kind 10 lays out a row through e69.a with vertical alignment ry4.y, following
                // the node setup sequence from kind 0.
                ww6 rowModifier = ba2.L(tw6.b, 16.0f, 0.0f, 24.0f, 0.0f, 10);
                mk0 vertical = ry4.y;
                f69 rowPolicy = e69.a(gma.a, vertical, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                s28 localMap = composer.m();
                ww6 materialized = sa5.P(composer, rowModifier);
                vj1.c.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(defaultValueFactory);
                } else {
                    composer.o0();
                }
                fj1 setPolicy = v23.w;
                mza.h(composer, setPolicy, rowPolicy);
                fj1 setLocals = v23.v;
                mza.h(composer, setLocals, localMap);
                fj1 setHash = v23.x;
                mza.h(composer, setHash, Integer.valueOf(hashCode));
                ke1 hashUpdater = v23.y;
                mza.g(composer, hashUpdater);
                fj1 setModifier = v23.u;
                mza.h(composer, setModifier, materialized);
                // An empty group is opened and closed before the box node, adding no content.
                composer.c0(-2013707630);
                composer.r(false);
                fz5 weight = new fz5(1.0f, true);
                xl6 boxPolicy = so0.c(ry4.o, false);
                int hashCode2 = Long.hashCode(composer.T);
                s28 localMap2 = composer.m();
                ww6 materialized2 = sa5.P(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.l(defaultValueFactory);
                } else {
                    composer.o0();
                }
                mza.h(composer, setPolicy, boxPolicy);
                mza.h(composer, setLocals, localMap2);
                o91.w(hashCode2, composer, setHash, composer, hashUpdater);
                mza.h(composer, setModifier, materialized2);
                composer.c0(1275109558);
                // flag picks the colour pair: true uses activeColor (and activeSecondaryColor for
                // the trailing part), false the inactive ones. The chosen value is wrapped in uc1,
                // passed through qr2.B0 and read back from its state.
                long j = flag ? palette.activeColor : palette.inactiveColor;
                h5a colorState = qr2.B0(new uc1(j), composer);
                composer.r(false);
                uc1 color = (uc1) colorState.getValue();
                long j2 = color.a;
                r13 contentColor = vq1.a;
                // bl6.g runs content with that colour provided through vq1.a's a, and r(true) then
                // closes the box node.
                bl6.g(contentColor.a(color), content, composer, 8);
                composer.r(true);
                // The trailing part is optional: when present, a 12.0f spacer from kw2.k precedes
                // it and it gets the secondary colour; when null, only an empty group is opened
                // and closed.
                if (trailing != null) {
                    composer.c0(-2013454639);
                    kw2.k(composer, ov9.o(tw6.b, 12.0f));
                    composer.c0(-561675044);
                    long j3 = flag ? palette.activeSecondaryColor : palette.inactiveSecondaryColor;
                    h5a colorState2 = qr2.B0(new uc1(j3), composer);
                    composer.r(false);
                    uc1 color2 = (uc1) colorState2.getValue();
                    long j4 = color2.a;
                    bl6.g(contentColor.a(color2), trailing, composer, 8);
                    composer.r(false);
                } else {
                    composer.c0(-2013238414);
                    composer.r(false);
                }
                // Closes the row node opened at the start of this kind.
                composer.r(true);
                return unit;
            }
            case 11: {
                EntryModel entry = (EntryModel) tertiary;
                Function0 action = (Function0) primary;
                Function0 action2 = (Function0) secondary;
                fk1 composer2 = (fk1) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpers2.EntryRow(entry, this.flag, action, action2, composer2, yw2.Q(1));
                return unit;
            }
            case 12: {
                Function0 action = (Function0) primary;
                SwitchMode mode = (SwitchMode) secondary;
                bi1 content = (bi1) tertiary;
                fk1 composer2 = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // This reduces to the same test as the other kinds, because z2 is still false
                // here.
                boolean shouldRun = (intValue & 3) != 2 ? true : z2;
                int forceFlag = intValue & 1;
                el4 composer = (el4) composer2;
                if (!composer.T(forceFlag, shouldRun)) {
                    composer.W();
                    return unit;
                }
                // Kind 12 builds its row through the same node setup, passing the v23 setters
                // inline instead of through locals.
                ww6 rowModifier = ba2.L(tw6.b, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                mk0 vertical = ry4.y;
                f69 rowPolicy = e69.a(gma.a, vertical, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                s28 localMap = composer.m();
                ww6 materialized = sa5.P(composer, rowModifier);
                vj1.c.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(defaultValueFactory);
                } else {
                    composer.o0();
                }
                mza.h(composer, v23.w, rowPolicy);
                mza.h(composer, v23.v, localMap);
                mza.h(composer, v23.x, Integer.valueOf(hashCode));
                mza.g(composer, v23.y);
                mza.h(composer, v23.u, materialized);
                // The mode switch comes first in the row, and the caller's content is rendered
                // after it through content.y.
                Closeable2.ModeSwitch(flag, action, null, false, mode, composer, 0, 12);
                content.y(h69.a, composer, 6);
                composer.r(true);
                return unit;
            }
            default: {
                // Checks run in order: a non-null content wins regardless of flag or editor
                // content; otherwise the rw2.c button with action appears only when flag is false
                // and editorContent is an EditorFile; else an empty group. Kind 13 and any other
                // unlisted kind arrive here.
                Function2 content = (Function2) secondary;
                EditorContent editorContent = (EditorContent) tertiary;
                Function0 action = (Function0) primary;
                fk1 composer2 = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                el4 composer = (el4) composer2;
                if (!composer.T(forceFlag, shouldRun)) {
                    composer.W();
                    return unit;
                } else if (content != null) {
                    composer.c0(915085542);
                    content.invoke(composer, 0);
                    composer.r(false);
                    return unit;
                } else if (!flag && (editorContent instanceof EditorFile)) {
                    composer.c0(915202598);
                    rw2.c(action, null, null, 0L, 0L, null, Encoder.buttonContent, composer, 12582912, 126);
                    composer.r(false);
                    return unit;
                } else {
                    composer.c0(915531260);
                    composer.r(false);
                    return unit;
                }
            }
        }
    }
}
