/*
 * A three-argument content callback whose layout is chosen by the constructor. Variant 0 wraps an
 * AccountScreenContent in a height-limited container. Variant 1 lays out version info beside an
 * icon picker and an optional reset button. Variant 2 builds an input tagged "PrimaryEditable"
 * followed by a menu of options. The fields are shared by all three variants but hold different
 * types in each, so every branch of y casts them back to what its constructor stored. Callbacks
 * that are built inside y are cached in the composer's slots via O and l0, and are rebuilt only
 * when their inputs change.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

public final class VersionOverviewContent implements oc4 {
    /**
     * In variant 2 this flag is read as the menu's expanded state. In variant 1 it decides whether
     * the reset button is shown.
     */
    public final boolean isGame;
    /**
     * Holds a ca7 in variant 0, the value passed to versionInfoLayout in variant 1, and a j44 menu
     * state in variant 2.
     */
    public final Object isModpack;
    /**
     * Holds a ca7 in variant 0, a Version in variant 1, and a z87 interaction source in variant 2.
     */
    public final Object version;
    public final zb4 onReset;
    /**
     * Holds an oc4 in variant 0, the zb4 reset action in variant 1, and the bi1 item content in
     * variant 2.
     */
    public final kc4 onSettingClicked;
    public final String versionId;
    public final cc4 setVersionIcon;
    /**
     * Holds a ca7 in variant 0, a Context in variant 1, and the label String in variant 2.
     */
    public final Object syncServerInfoDialog;
    /**
     * Holds a ca7 in variant 0, a File in variant 1, and the List of menu options in variant 2.
     */
    public final Object syncServerInfoTextSize;
    /**
     * Holds a ca7 in variant 0, a String in variant 1, and the cc4 selection callback in variant
     * 2.
     */
    public final Object syncServerInfoTextVisible;
    /**
     * Set by the constructor to 0, 1 or 2. y treats 0 and 1 explicitly, and any other value falls
     * into the variant 2 branch.
     */
    public final int variant;

    /**
     * Variant 1 constructor. Its onSettingClicked parameter is a zb4 that y later uses as the
     * reset button's click action.
     */
    public VersionOverviewContent(Version version, String versionId, Object isModpack, Context context, File file, cc4 setVersionIcon, String syncServerInfoTextVisible, zb4 onReset, boolean isGame, zb4 onSettingClicked) {
        this.variant = 1;
        this.version = version;
        this.versionId = versionId;
        this.isModpack = isModpack;
        this.syncServerInfoDialog = context;
        this.syncServerInfoTextSize = file;
        this.setVersionIcon = setVersionIcon;
        this.syncServerInfoTextVisible = syncServerInfoTextVisible;
        this.onReset = onReset;
        this.isGame = isGame;
        this.onSettingClicked = onSettingClicked;
    }

    /**
     * Variant 2 constructor. Its isModpack parameter is the j44 menu state, and its
     * onSettingClicked parameter is the per-item content of the menu.
     */
    public VersionOverviewContent(boolean isGame, zb4 onReset, String versionId, cc4 setVersionIcon, z87 version, j44 isModpack, String syncServerInfoDialog, List syncServerInfoTextSize, cc4 syncServerInfoTextVisible, bi1 onSettingClicked) {
        this.variant = 2;
        this.isGame = isGame;
        this.onReset = onReset;
        this.versionId = versionId;
        this.setVersionIcon = setVersionIcon;
        this.version = version;
        this.isModpack = isModpack;
        this.syncServerInfoDialog = syncServerInfoDialog;
        this.syncServerInfoTextSize = syncServerInfoTextSize;
        this.syncServerInfoTextVisible = syncServerInfoTextVisible;
        this.onSettingClicked = onSettingClicked;
    }

    /**
     * Variant 0 constructor. All five ca7 states and the oc4 are forwarded unchanged into the
     * AccountScreenContent built in y.
     */
    public VersionOverviewContent(ca7 version, ca7 isModpack, cc4 setVersionIcon, ca7 syncServerInfoDialog, ca7 syncServerInfoTextSize, ca7 syncServerInfoTextVisible, boolean isGame, zb4 onReset, oc4 onSettingClicked, String versionId) {
        this.variant = 0;
        this.version = version;
        this.isModpack = isModpack;
        this.setVersionIcon = setVersionIcon;
        this.syncServerInfoDialog = syncServerInfoDialog;
        this.syncServerInfoTextSize = syncServerInfoTextSize;
        this.syncServerInfoTextVisible = syncServerInfoTextVisible;
        this.isGame = isGame;
        this.onReset = onReset;
        this.onSettingClicked = onSettingClicked;
        this.versionId = versionId;
    }

    /**
     * Reads every shared field into a local once, then each branch casts the locals to its own
     * variant's types. Every branch returns Unit.INSTANCE and calls el.W() when T returns false.
     */
    @Override
    public final Object y(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        bq0 empty = dk1.a;
        Object modpackValue = this.isModpack;
        tw6 colors = tw6.b;
        Unit unit = Unit.INSTANCE;
        kc4 settingValue = this.onSettingClicked;
        Object textVisibleValue = this.syncServerInfoTextVisible;
        Object textSizeValue = this.syncServerInfoTextSize;
        Object dialogValue = this.syncServerInfoDialog;
        Object versionValue = this.version;
        switch (variant) {
            case 0:
                {
                    ca7 versionState = (ca7) versionValue;
                    ca7 modpackState = (ca7) modpackValue;
                    ca7 dialogState = (ca7) dialogValue;
                    ca7 textSizeState = (ca7) textSizeValue;
                    ca7 textVisibleState = (ca7) textVisibleValue;
                    oc4 settingContent = (oc4) settingValue;
                    dp0 constraintScope = (dp0) scope;
                    fk1 composer = (fk1) composerArg;
                    int intValue = (Integer) changedArg;
                    constraintScope.getClass();
                    // If bits 1–2 of the mask are unset, the scope is compared through g, and 4
                    // (differs) or 2 (same) is recorded in those bits.
                    if ((intValue & 6) == 0) {
                        intValue |= ((el4) composer).g(constraintScope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4. A mask of 18 gives false, so T may skip. A mask
                    // of 20 gives 20 & 0x13 = 16, which is true.
                    boolean changed = (intValue & 0x13) != 18;
                    el4 el = (el4) composer;
                    if (el.T(intValue & 1, changed)) {
                        ww6 padded = ba2.H(colors, 6.0F);
                        // The height limit is constraintScope.b() minus 12. For example, a b() of
                        // 400 gives a limit of 388, which is passed with fha.c0(el) to os3.i.
                        float maxHeight = constraintScope.b() - 12.0F;
                        iw2 heightLimit = new iw2(maxHeight);
                        // The inner content is an AccountScreenContent in variant 0, built from
                        // this object's states and wrapped by g11.K under key -456234452.
                        cba.a(ov9.r(ov9.h(padded, 0.0F, os3.i(fha.c0(el), heightLimit).n, 1)), ((xk6) el.k(al6.b)).c.e,
                                es2.A(false, el, 6, 0), es2.k0(el), 0.0F, 6.0F, null,
                                g11.K(-456234452, new AccountScreenContent(versionState, modpackState, this.setVersionIcon, dialogState, textSizeState, textVisibleState, this.isGame, this.onReset, settingContent, this.versionId, 0),
                                el), el, 12779520, 80);
                    } else {
                        el.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Version version = (Version) versionValue;
                    Context context = (Context) dialogValue;
                    File file = (File) textSizeValue;
                    String text = (String) textVisibleValue;
                    zb4 resetAction = (zb4) settingValue;
                    ue1 columnScope = (ue1) scope;
                    fk1 composer = (fk1) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    // 0x11 keeps bits 0 and 4. The column scope adds no bits here, so only a mask
                    // whose bit 4 is set and bit 0 is clear yields false.
                    boolean changed = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    el4 el = (el4) composer;
                    if (el.T(skipBit, changed)) {
                        tw6 companion = tw6.b;
                        ww6 rowModifier = ba2.H(ov9.e(companion, 1.0F), 8.0F);
                        f69 rowPolicy = e69.a(new i30(12.0F, true, new AlignmentLambda(23)), ry4.y, el, 54);
                        // Captures the key hash from el.T, the current local map and the
                        // materialized modifier before f0 opens the row node.
                        int hashCode = Long.hashCode(el.T);
                        s28 localMap = el.m();
                        ww6 materialized = sa5.P(el, rowModifier);
                        vj1.c.getClass();
                        el.f0();
                        boolean inserting = el.S;
                        sf5 factory = my5.f0;
                        // Calls l(factory) when el.S is set and o0() otherwise. The button row
                        // below repeats the same pattern.
                        if (inserting) {
                            el.l(factory);
                        } else {
                            el.o0();
                        }
                        fj1 setPolicy = v23.w;
                        // Writes the policy, local map, key hash and modifier into the node
                        // through the v23 setters. The button row repeats this order, with o91.w
                        // handling the key-hash pair.
                        mza.h(el, setPolicy, rowPolicy);
                        fj1 setLocalMap = v23.v;
                        mza.h(el, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        fj1 setKeyHash = v23.x;
                        mza.h(el, setKeyHash, keyHash);
                        ke1 applyKeyHash = v23.y;
                        mza.g(el, applyKeyHash);
                        fj1 setModifier = v23.u;
                        mza.h(el, setModifier, materialized);
                        ww6 infoModifier = o91.g(1.0F, ba2.L(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), true);
                        int infoFlags = Version.$stable << 3;
                        TypeFactory.versionInfoLayout(infoModifier, version, null, this.versionId, this.isModpack, el, infoFlags);
                        f69 buttonRowPolicy = e69.a(gma.a, ry4.x, el, 0);
                        int buttonHashCode = Long.hashCode(el.T);
                        s28 buttonLocalMap = el.m();
                        ww6 buttonModifier = sa5.P(el, companion);
                        el.f0();
                        if (el.S) {
                            el.l(factory);
                        } else {
                            el.o0();
                        }
                        mza.h(el, setPolicy, buttonRowPolicy);
                        mza.h(el, setLocalMap, buttonLocalMap);
                        o91.w(buttonHashCode, el, setKeyHash, el, applyKeyHash);
                        mza.h(el, setModifier, buttonModifier);
                        ImagePickerContract imagePickerContract = new ImagePickerContract(false);
                        // The picker input is created once as SwitchMapper(17), when the slot
                        // still holds the empty marker, and is reused afterwards.
                        Object pickerInput = el.O();
                        if (pickerInput == empty) {
                            pickerInput = new SwitchMapper(17);
                            el.l0(pickerInput);
                        }
                        cc4 inputBuilder = (cc4) pickerInput;
                        // The bitwise | makes every i and g check run on each pass. onPicked is
                        // rebuilt when context, file, setVersionIcon, text or onReset has changed,
                        // or when the slot is empty.
                        boolean filesChanged = el.i(context) | el.i(file);
                        cc4 setVersionIcon = this.setVersionIcon;
                        boolean iconChanged = filesChanged | el.g(setVersionIcon) | el.g(text);
                        zb4 onReset = this.onReset;
                        boolean anyChanged = iconChanged | el.g(onReset);
                        Object onPicked = el.O();
                        if (anyChanged || onPicked == empty) {
                            onPicked = new UiTaskContinuation((Action2) onReset, context, file, (Callback) setVersionIcon, text);
                            el.l0(onPicked);
                        }
                        AppUtils.pickerButton(imagePickerContract, inputBuilder, (cc4) onPicked, null, qr2.u0(R.drawable.ic_image_outlined, el),
                                us2.U(R.string.versions_overview_custom_version_icon, el), el, 32824);
                        // Each branch opens its own keyed group through c0 and closes it with
                        // r(false), so the two outcomes occupy separate groups.
                        if (this.isGame) {
                            el.c0(-668013237);
                            kw2.k(el, ov9.o(companion, 12.0F));
                            ky7 resetIcon = qr2.u0(R.drawable.ic_restart_alt, el);
                            String resetText = us2.U(R.string.versions_overview_reset_version_icon, el);
                            // The click action is the zb4 stored in onSettingClicked, and the
                            // reset text string is passed in two argument positions.
                            AlertTextKt.iconTextButton(resetAction, null, null, 0.0F, resetIcon, us2.U(R.string.versions_overview_reset_version_icon, el),
                                    resetText, null, false, el, 32768, 398);
                            el.r(false);
                        } else {
                            el.c0(-667569255);
                            el.r(false);
                        }
                        // The two r(true) calls close the button row first and then the outer row,
                        // reversing the order in which they were opened.
                        el.r(true);
                        el.r(true);
                    } else {
                        el.W();
                    }
                    return unit;
                }
            default:
                {
                    z87 interactionSource = (z87) versionValue;
                    j44 menuState = (j44) modpackValue;
                    String label = (String) dialogValue;
                    List options = (List) textSizeValue;
                    cc4 onSelect = (cc4) textVisibleValue;
                    bi1 itemContent = (bi1) settingValue;
                    yj3 boxScope = (yj3) scope;
                    fk1 composer = (fk1) composerArg;
                    int intValue = (Integer) changedArg;
                    boxScope.getClass();
                    // When the scope bits are unset, bit 8 chooses whether boxScope is compared
                    // with g or with i, and 4 or 2 is recorded in the same way as in variant 0.
                    if ((intValue & 6) == 0) {
                        el4 el = (el4) composer;
                        intValue |= ((intValue & 8) == 0 ? el.g(boxScope) : el.i(boxScope)) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipBit = intValue & 1;
                    el4 el = (el4) composer;
                    if (el.T(skipBit, changed)) {
                        boolean expanded = this.isGame;
                        // When expanded, p49.c(16, 16, 0, 0) rounds only the first two corners;
                        // otherwise p49.b(16) is used. td8.q turns that choice into a state whose
                        // value becomes the shape.
                        h5a shapeState = td8.q(expanded ? p49.c(16.0F, 16.0F, 0.0F, 0.0F) : p49.b(16.0F), el, 0, 6);
                        ww6 anchorModifier = yj3.a(boxScope, ov9.e(colors, 1.0F), "PrimaryEditable");
                        m49 shape = (m49) shapeState.getValue();
                        to5 keyboardOptions = new to5(0, 3, 119, 0);
                        zb4 onReset = this.onReset;
                        boolean resetChanged = el.g(onReset);
                        Object keyboardAction = el.O();
                        // The keyboard action wraps onReset in a KeyboardActionRunner, is cached,
                        // and is rebuilt only when onReset changes. It fills the third slot of
                        // io5.
                        if (resetChanged || keyboardAction == empty) {
                            keyboardAction = new KeyboardActionRunner(18, onReset);
                            el.l0(keyboardAction);
                        }
                        cc4 onKeyboardAction = (cc4) keyboardAction;
                        io5 keyboardActions = new io5(null, null, onKeyboardAction, null, 47);
                        bi1 labelContent = g11.K(-1432393122, new TextLabelLambda(label, 15), el);
                        bi1 trailingIcon = g11.K(-193674501, new TrailingIconLambda(19, onReset), el);
                        // versionId is supplied as the displayed value and setVersionIcon as its
                        // change callback, together with the cached label, trailing icon and
                        // shape.
                        j23.m(this.versionId, this.setVersionIcon, anchorModifier, false, false, null, labelContent, null, trailingIcon, null, false, null, keyboardOptions, keyboardActions, true,
                                0, 0, interactionSource, shape, null, false, false, el, 806879232, 12779520, 6, 30178744);
                        boolean menuChanged = el.i(menuState);
                        Object dismissAction = el.O();
                        // The dismiss action is cached per menuState and is rebuilt only when el.i
                        // reports that menuState changed.
                        if (menuChanged || dismissAction == empty) {
                            dismissAction = new DismissLambda(6, menuState);
                            el.l0(dismissAction);
                        }
                        // The menu shares the expanded flag with the input and uses p49.c(0, 0,
                        // 16, 16), the inverse corner pattern of the expanded shape. intValue &
                        // 0xe forwards bits 1–3, the scope bits, to rw2.a.
                        rw2.a(boxScope, expanded, (zb4) dismissAction, null, null, false, p49.c(0.0F, 0.0F, 16.0F, 16.0F), 0L, 0.0F,
                                g11.K(-1704511336, new MenuItemsLambda(options, onSelect, menuState, itemContent, 6), el), el, intValue & 0xe, 988);
                    } else {
                        el.W();
                    }
                    return unit;
                }
        }
    }
}
