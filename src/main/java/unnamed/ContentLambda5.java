/*
 * Bundles three captured values with a selector and, when K is called with a composer and an int
 * flag word, runs one of several UI bodies. These are a tagged container box, a column with an
 * optional leading slot and a content slot, a ModInfo row with title, description, progress text
 * and a status icon, and a scoped controller that launches two effects before rendering content;
 * the remaining ids forward to other drawing helpers. The captured values are stored untyped and
 * cast back per case, so the constructor used must match the classId read later.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.List;

public final class ContentLambda5 implements nc4 {
    /**
     * Selects the body K runs: 0 to 5 pick dedicated cases, and every other value falls to the
     * default case.
     */
    public final int classId;
    /**
     * The three captured values, stored as Object and cast back to concrete types by whichever
     * case classId selects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda5(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The selector comes from the last int parameter, i2, rather than the one before it.
     */
    public ContentLambda5(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes classId at 0 and stores mutableState, flowCollector and composableLambda in the slots
     * case 0 casts back as ca7, ix7 and bi1, so this order must match that case.
     */
    public ContentLambda5(ca7 mutableState, ContainerSource containerSource, ix7 flowCollector, bi1 composableLambda) {
        this.classId = 0;
        this.first = mutableState;
        this.second = flowCollector;
        this.third = composableLambda;
    }

    // Runs the composable body selected by classId.
    @Override
    public final Object K(Object obj, Object obj2) {
        // Shared by the inline cases: constructor is passed to l on the branch where the
        // composer's S is true, and modifierRoot is the starting point for their modifier chains.
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        tw6 modifierRoot = tw6.b;
        Unit unit = Unit.INSTANCE;
        // In every case obj is the composer and obj2 is the int flag word; cases 3, 4 and the
        // default do not read obj2 and pass a spreadBitsMask result instead.
        switch (classId) {
            case 0:
                ca7 mutableState = (ca7) first;
                ix7 flowCollector = (ix7) second;
                bi1 composableLambda = (bi1) third;
                Composer2 composerArg = (Composer2) obj;
                int intValue = (Integer) obj2;
                // Checks the low two bits of the flag word; changed is false only when they equal
                // 2. For example, flags 6 (binary 110) give 2 and false, while flags 7 give 3 and
                // true.
                boolean changed = (intValue & 3) != 2;
                el4 cls = (el4) composerArg;
                // T receives bit 0 of the flags together with changed; only when it returns true
                // is the box built, otherwise W is called and nothing else is emitted.
                if (cls.T(intValue & 1, changed)) {
                    // Tags the base modifier with "Container" and attaches a
                    // ContainerLayoutLambda. The lambda gets a property reference to
                    // mutableState's value, not the value itself, together with the flow
                    // collector.
                    Modifier3 tagged = AppUtils.withValue(modifierRoot, "Container");
                    PropertyRef valueRef = new PropertyRef(mutableState, ca7.class, "value", "getValue()Ljava/lang/Object;", 0);
                    Modifier3 modifier3R = AlertTextKt.withCallback(tagged, new ContainerLayoutLambda(20, valueRef, flowCollector));
                    // The measure policy is resolved from BOTTOM_LEFT alignment before the node
                    // starts, because it is the first value written into the node below.
                    xl6 measurePolicyResolveValue = ThemeDefaults.resolveValue(TypeSystemImpl.BOTTOM_LEFT, true);
                    // cls.T here is a long field, not the T method; its hash is the value written
                    // under kind26.
                    int iHashCode = Long.hashCode(cls.T);
                    Text2 textLifecycleOwnerCurrent = cls.m();
                    Modifier3 modifier3RememberModifier = ComposeUtilsKt.rememberModifier(cls, modifier3R);
                    Haptics.INSTANCE.getClass();
                    cls.f0();
                    // Either branch, l with the shared constructor or o0, is followed by the same
                    // sequence of updates.
                    if (cls.S) {
                        cls.l(constructor);
                    } else {
                        cls.o0();
                    }
                    // Writes the measure policy, the value from m(), the hash, the kind18 click
                    // handler and the remembered modifier in this order, each paired with its
                    // LauncherUtils2 kind.
                    MiscUtils.updateIfChanged(cls, LauncherUtils2.kind25, measurePolicyResolveValue);
                    MiscUtils.updateIfChanged(cls, LauncherUtils2.kind24, textLifecycleOwnerCurrent);
                    Integer num = iHashCode;
                    MiscUtils.updateIfChanged(cls, LauncherUtils2.kind26, num);
                    MiscUtils.setClickHandler(cls, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged(cls, LauncherUtils2.kind23, modifier3RememberModifier);
                    // Runs the caller's composable content inside the box, after all of the box's
                    // own values are written.
                    os3.r(0, composableLambda, cls, true);
                } else {
                    cls.W();
                }
                return unit;
            case 1:
                nc4 function2 = (nc4) first;
                ItemColors itemColors = (ItemColors) second;
                bi1 composableLambda2 = (bi1) third;
                Composer2 composerArg2 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                BoxAlignment boxAlignment = TypeSystemImpl.BOTTOM_LEFT;
                boolean changed2 = (intValue2 & 3) != 2;
                el4 cls2 = (el4) composerArg2;
                if (cls2.T(intValue2 & 1, changed2)) {
                    // Looks up style index 9 and discards the result; indices 14 and 1 give the
                    // text styles provided to the leading slot and the content slot.
                    TypographyLookup.styleAt(9, cls2);
                    goa painterA = TypographyLookup.styleAt(14, cls2);
                    goa painterA2 = TypographyLookup.styleAt(1, cls2);
                    // The outer column's modifier is paddingSymmetricDefault on modifierRoot with
                    // values 16 and 0.
                    Modifier3 simpleClick = AppHelpers.paddingSymmetricDefault(modifierRoot, 16.0f, 0.0f, 2);
                    // The column measure policy comes from COLUMN_ARRANGEMENT and
                    // COLUMN_ALIGNMENT; the column holds the optional leading box and the content
                    // box.
                    te1 columnLayout = ColumnPolicies.create(Arrangements.COLUMN_ARRANGEMENT, TypeSystemImpl.COLUMN_ALIGNMENT, cls2, 0);
                    int iHashCode2 = Long.hashCode(cls2.T);
                    Text2 textLifecycleOwnerCurrent2 = cls2.m();
                    Modifier3 modifier3RememberModifier2 = ComposeUtilsKt.rememberModifier(cls2, simpleClick);
                    Haptics.INSTANCE.getClass();
                    cls2.f0();
                    if (cls2.S) {
                        cls2.l(constructor);
                    } else {
                        cls2.o0();
                    }
                    ComposableSwitchI composableSwitchI = LauncherUtils2.kind25;
                    MiscUtils.updateIfChanged(cls2, composableSwitchI, columnLayout);
                    ComposableSwitchI composableSwitchI2 = LauncherUtils2.kind24;
                    MiscUtils.updateIfChanged(cls2, composableSwitchI2, textLifecycleOwnerCurrent2);
                    Integer num2 = iHashCode2;
                    ComposableSwitchI composableSwitchI3 = LauncherUtils2.kind26;
                    MiscUtils.updateIfChanged(cls2, composableSwitchI3, num2);
                    ke1 dispatchFunction5 = LauncherUtils2.kind18;
                    MiscUtils.setClickHandler(cls2, dispatchFunction5);
                    ComposableSwitchI composableSwitchI4 = LauncherUtils2.kind23;
                    MiscUtils.updateIfChanged(cls2, composableSwitchI4, modifier3RememberModifier2);
                    // A null function2 means no leading slot: the branch only calls c0 and
                    // r(false). Otherwise a box whose modifier comes from fromMinMaxSize(28, NaN)
                    // is built around it.
                    if (function2 == null) {
                        cls2.c0(112051624);
                        cls2.r(false);
                    } else {
                        cls2.c0(112051625);
                        Modifier3 modifier3 = FloatUtils.fromMinMaxSize(28.0f, Float.NaN);
                        xl6 measurePolicyResolveValue2 = ThemeDefaults.resolveValue(boxAlignment, false);
                        int iHashCode3 = Long.hashCode(cls2.T);
                        Text2 textLifecycleOwnerCurrent3 = cls2.m();
                        Modifier3 modifier3RememberModifier3 = ComposeUtilsKt.rememberModifier(cls2, modifier3);
                        cls2.f0();
                        if (cls2.S) {
                            cls2.l(constructor);
                        } else {
                            cls2.o0();
                        }
                        MiscUtils.updateIfChanged(cls2, composableSwitchI, measurePolicyResolveValue2);
                        MiscUtils.updateIfChanged(cls2, composableSwitchI2, textLifecycleOwnerCurrent3);
                        // o91.w receives the hash, kind26 and kind18 here, where the outer column
                        // made a separate updateIfChanged and setClickHandler call.
                        o91.w(iHashCode3, cls2, composableSwitchI3, cls2, dispatchFunction5);
                        MiscUtils.updateIfChanged(cls2, composableSwitchI4, modifier3RememberModifier3);
                        // While function2 runs, itemColors.leadingColor is provided under the
                        // content color key and style 14 as the local text style.
                        mi8[] providedValueArr = new mi8[2];
                        LocalKey contentColorKey = LocalContentColorKey.KEY;
                        providedValueArr[0] = LayerUtils.provide(itemColors.leadingColor, contentColorKey);
                        providedValueArr[1] = Text.LOCAL_STYLE.provides(painterA);
                        AlertTextKt.provideValues(providedValueArr, function2, cls2, 8);
                        cls2.r(true);
                        cls2.r(false);
                    }
                    // Whether function2 is null also shapes the content box. With a leading slot,
                    // the modifier is fromMinMaxSize(24, NaN) passed through paddingEachDefault,
                    // with 16 as its fourth padding value. Without one, it is modifierRoot with
                    // symmetric values 0 and 4.
                    Modifier3 modifier3Paddings = function2 != null ? AppHelpers.paddingEachDefault(FloatUtils.fromMinMaxSize(24.0f, Float.NaN), 0.0f, 0.0f, 0.0f, 16.0f, 7) : AppHelpers.paddingSymmetricDefault(modifierRoot, 0.0f, 4.0f, 1);
                    xl6 measurePolicyResolveValue3 = ThemeDefaults.resolveValue(boxAlignment, false);
                    int iHashCode4 = Long.hashCode(cls2.T);
                    Text2 textLifecycleOwnerCurrent4 = cls2.m();
                    Modifier3 modifier3RememberModifier4 = ComposeUtilsKt.rememberModifier(cls2, modifier3Paddings);
                    cls2.f0();
                    if (cls2.S) {
                        cls2.l(constructor);
                    } else {
                        cls2.o0();
                    }
                    MiscUtils.updateIfChanged(cls2, composableSwitchI, measurePolicyResolveValue3);
                    MiscUtils.updateIfChanged(cls2, composableSwitchI2, textLifecycleOwnerCurrent4);
                    o91.w(iHashCode4, cls2, composableSwitchI3, cls2, dispatchFunction5);
                    MiscUtils.updateIfChanged(cls2, composableSwitchI4, modifier3RememberModifier4);
                    mi8[] providedValueArr2 = new mi8[2];
                    LocalKey contentColorKey2 = LocalContentColorKey.KEY;
                    // The content slot sees itemColors.contentColor and style 1, unlike the
                    // leading slot's leadingColor and style 14.
                    providedValueArr2[0] = LayerUtils.provide(itemColors.contentColor, contentColorKey2);
                    providedValueArr2[1] = Text.LOCAL_STYLE.provides(painterA2);
                    AlertTextKt.provideValues(providedValueArr2, composableLambda2, cls2, 8);
                    cls2.r(true);
                    cls2.c0(112784836);
                    cls2.r(false);
                    cls2.r(true);
                } else {
                    cls2.W();
                }
                return unit;
            case 2:
                ModInfo modInfo = (ModInfo) first;
                MutableState2 mutableState2 = (MutableState2) second;
                MutableState2 mutableState22 = (MutableState2) third;
                Composer2 composerArg3 = (Composer2) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                int bit3 = intValue3 & 1;
                el4 cls3 = (el4) composerArg3;
                if (cls3.T(bit3, changed3)) {
                    // A row holds a text column followed by the status icon; the row's own
                    // modifier is the plain modifierRoot.
                    RowPolicy rowLayout = RowPolicies.create(Arrangements.ROW_ARRANGEMENT, TypeSystemImpl.ROW_ALIGNMENT, cls3, 0);
                    int iHashCode = Long.hashCode(cls3.T);
                    Text2 textLifecycleOwnerCurrent5 = cls3.m();
                    Modifier3 modifier3RememberModifier5 = ComposeUtilsKt.rememberModifier(cls3, modifierRoot);
                    Haptics.INSTANCE.getClass();
                    cls3.f0();
                    if (cls3.S) {
                        cls3.l(constructor);
                    } else {
                        cls3.o0();
                    }
                    ComposableSwitchI composableSwitchI5 = LauncherUtils2.kind25;
                    MiscUtils.updateIfChanged(cls3, composableSwitchI5, rowLayout);
                    ComposableSwitchI composableSwitchI6 = LauncherUtils2.kind24;
                    MiscUtils.updateIfChanged(cls3, composableSwitchI6, textLifecycleOwnerCurrent5);
                    Integer num3 = iHashCode;
                    ComposableSwitchI composableSwitchI7 = LauncherUtils2.kind26;
                    MiscUtils.updateIfChanged(cls3, composableSwitchI7, num3);
                    ke1 dispatchFunction52 = LauncherUtils2.kind18;
                    MiscUtils.setClickHandler(cls3, dispatchFunction52);
                    ComposableSwitchI composableSwitchI8 = LauncherUtils2.kind23;
                    // The text column's modifier chains withWeight(1.0, true) on the remembered
                    // row modifier, paddingEachDefault with 12, 8, 0 and 8, and withSpringEnter
                    // using defaultFlowSpec.
                    Modifier3 modifier3WithSpringEnter = AppUtils3.withSpringEnter(AppHelpers.paddingEachDefault(LayerUtils.withWeight(cls3, modifier3RememberModifier5, composableSwitchI8, 1.0f, true), 12.0f, 8.0f, 0.0f, 8.0f, 4), AbstractUntypedDecoder.defaultFlowSpec(), 2);
                    te1 columnLayout2 = ColumnPolicies.create(Arrangements.COLUMN_ARRANGEMENT, TypeSystemImpl.COLUMN_ALIGNMENT, cls3, 0);
                    int iHashCode5 = Long.hashCode(cls3.T);
                    Text2 textLifecycleOwnerCurrent6 = cls3.m();
                    Modifier3 modifier3RememberModifier6 = ComposeUtilsKt.rememberModifier(cls3, modifier3WithSpringEnter);
                    cls3.f0();
                    if (cls3.S) {
                        cls3.l(constructor);
                    } else {
                        cls3.o0();
                    }
                    MiscUtils.updateIfChanged(cls3, composableSwitchI5, columnLayout2);
                    MiscUtils.updateIfChanged(cls3, composableSwitchI6, textLifecycleOwnerCurrent6);
                    o91.w(iHashCode5, cls3, composableSwitchI7, cls3, dispatchFunction52);
                    MiscUtils.updateIfChanged(cls3, composableSwitchI8, modifier3RememberModifier6);
                    String str = modInfo.title;
                    LocalKey themeKey = ThemeLocals.THEME;
                    // The title is always rendered, in the theme's titleStyle; the long run of
                    // nulls and zeros leaves the other text parameters at the values render
                    // receives for them.
                    Text.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) cls3.k(themeKey)).typography.titleStyle, cls3, 0, 0, 131070);
                    String str2 = modInfo.description;
                    // The description is optional: when it is null, the branch only calls c0 and
                    // r(false) and no text is drawn.
                    if (str2 == null) {
                        cls3.c0(-680456130);
                        cls3.r(false);
                    } else {
                        cls3.c0(-680456129);
                        Text.render(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) cls3.k(themeKey)).typography.bodyStyle, cls3, 0, 0, 131070);
                        cls3.r(false);
                    }
                    // Progress text needs two conditions: the run state must be RUNNING and the
                    // second state must hold a non-null string. In any other state, only the c0
                    // and r(false) pair is called.
                    if ((RunState) mutableState2.getValue() == RunState.RUNNING) {
                        cls3.c0(809342393);
                        String str3 = (String) mutableState22.getValue();
                        if (str3 == null) {
                            cls3.c0(-680189592);
                            cls3.r(false);
                        } else {
                            cls3.c0(-680189591);
                            // Unlike the description call, this call passes 1 in place of 0 just
                            // before the style and uses different trailing constants.
                            Text.render(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeHolder) cls3.k(themeKey)).typography.bodyStyle, cls3, 0, 24576, 114686);
                            cls3.r(false);
                        }
                        cls3.r(false);
                    } else {
                        cls3.c0(-679921875);
                        cls3.r(false);
                    }
                    cls3.r(true);
                    // The icon modifier is padding 12, 8, 12, 8 followed by withSize 18, shared by
                    // every status branch below.
                    Modifier3 modifier3PaddingHorizontal = SpacingKt.withSize(AppHelpers.paddingModifier(new ModifierElement(), new PaddingInsets(12.0f, 8.0f, 12.0f, 8.0f)), 18.0f);
                    // Picks the icon by RunState ordinal: 0 draws the zip folder icon, 1 the
                    // update icon, 2 a pulsing indicator and 3 the check icon, and any other
                    // ordinal draws nothing. Reordering the RunState constants changes which icon
                    // each state gets.
                    switch (((RunState) mutableState2.getValue()).ordinal()) {
                        case 0:
                            cls3.c0(-1591409425);
                            AppUtils2.drawIcon(FileUtilsKt.loadImageResource(R.drawable.ic_folder_zip_outlined, cls3), null, modifier3PaddingHorizontal, 0L, cls3, 56, 8);
                            cls3.r(false);
                            break;
                        case 1:
                            cls3.c0(-1591110244);
                            AppUtils2.drawIcon(FileUtilsKt.loadImageResource(R.drawable.ic_update, cls3), null, modifier3PaddingHorizontal, 0L, cls3, 56, 8);
                            cls3.r(false);
                            break;
                        case 2:
                            cls3.c0(-1590845969);
                            // The indicator casts the padding-and-size modifier to ww6, so this
                            // branch depends on that chain producing a ww6.
                            IndicatorAnimations.pulsingIndicator((ww6) modifier3PaddingHorizontal, 0L, 2.0f, 0L, 0, 0.0f, cls3, 384, 58);
                            cls3.r(false);
                            break;
                        case 3:
                            cls3.c0(-1590594435);
                            AppUtils2.drawIcon(FileUtilsKt.loadImageResource(R.drawable.ic_check, cls3), null, modifier3PaddingHorizontal, 0L, cls3, 56, 8);
                            cls3.r(false);
                            break;
                        default:
                            cls3.c0(-1590361439);
                            cls3.r(false);
                            break;
                    }
                    cls3.r(true);
                } else {
                    cls3.W();
                }
                return unit;
            case 3:
                // Passes the view state and two callbacks to geb.n; the int argument is
                // spreadBitsMask(49), not obj2.
                geb.n((ViewState) first, (Callback) second, (Callback) third, (Composer2) obj, ComposeUtils6.spreadBitsMask(49));
                return unit;
            case 4:
                String str4 = (String) first;
                List list = (List) second;
                // Passes the string, the list and the third value as a modifier to
                // drawMessageList, with spreadBitsMask(1) as the int argument.
                CommonUtils2.drawMessageList(str4, list, (Modifier3) third, (Composer2) obj, ComposeUtils6.spreadBitsMask(1));
                return unit;
            case 5:
                ScopedController scopedController = (ScopedController) first;
                ScopeContent scopeContent = (ScopeContent) second;
                bi1 composableLambda3 = (bi1) third;
                Composer2 composerArg5 = (Composer2) obj;
                int intValue4 = (Integer) obj2;
                boolean changed4 = (intValue4 & 3) != 2;
                int bit4 = intValue4 & 1;
                el4 cls4 = (el4) composerArg5;
                if (cls4.T(bit4, changed4)) {
                    ScopeProvider scopeProvider = scopedController.scope;
                    // The first OwnerEventLoop, mode 0, is rebuilt and stored with l0 only when i
                    // reports the controller changed or O returns Empty2.EMPTY; otherwise the
                    // object returned by O is reused.
                    boolean zI = cls4.i(scopedController);
                    Object objO = cls4.O();
                    EmptyMarker empty = Empty2.EMPTY;
                    if (zI || objO == empty) {
                        objO = new OwnerEventLoop(scopedController, null, 0);
                        cls4.l0(objO);
                    }
                    ComposeHelper.launchEffect(cls4, (nc4) objO, scopeProvider);
                    boolean zI2 = cls4.i(scopedController);
                    Object objO2 = cls4.O();
                    if (zI2 || objO2 == empty) {
                        // The second effect is built the same way, differing only in the final
                        // argument, 1, and it is read back through its own O call.
                        objO2 = new OwnerEventLoop(scopedController, null, 1);
                        cls4.l0(objO2);
                    }
                    ComposeHelper.launchEffect(cls4, (nc4) objO2, scopeProvider);
                    // The scope content renders with the controller's scope provider only after
                    // both effects are handed to launchEffect.
                    scopeContent.render(scopeProvider, composableLambda3, cls4, 0);
                } else {
                    cls4.W();
                }
                return unit;
            default:
                // Every classId not matched above lands here, so first, second and third are cast
                // to String, Modifier3 and LabelStyle.
                String str5 = (String) first;
                Modifier3 modifier3 = (Modifier3) second;
                LabelUtils.show(str5, modifier3, (LabelStyle) third, (Composer2) obj, ComposeUtils6.spreadBitsMask(1));
                return unit;
        }
    }
}
