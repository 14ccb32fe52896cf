/*
 * Holds two captured values and runs one of twenty-six UI or helper routines, chosen by kind, each
 * time it is invoked with three arguments. The invoke method switches on kind and casts first,
 * second and the three arguments to whatever that branch needs; cases 19 to 24 hand off to the
 * private methods below. Most branches take a composer and a flags integer, decide from the flags
 * whether to run, and otherwise call skipToGroupEnd. Event handlers are kept in the composer's
 * remembered slots and rebuilt only when their inputs change. Cases 11, 14, 17 and 20 return a
 * float, an error string or null, and a Modifier instead of Unit.
 */
package unnamed;

import android.text.Spanned;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.prinetec.zalithlauncher.bridge.CursorShape;
import com.zynova.launcher.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for exactly one routine, fixed at construction by kind; the two captured
 * values are read-only after that.
 */
public final class ComposeContentLambda2 implements ComposeFunction {
    /**
     * First captured value, cast differently per kind, for example to a sort setting, a Context, a
     * list or a nested composable lambda.
     */
    public final Object first;
    /**
     * Second captured value; the default branch passes it straight through to the nested
     * composable held in first.
     */
    public final Object second;
    /**
     * Selects the branch of invoke; values 0 to 24 have their own case and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The caller must pair each kind with first and second of the types that branch casts them to;
     * a mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public ComposeContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For composable branches argument0 is a scope or parameter, argument1 the composer and
     * argument2 the changed-flags integer; case 11 instead takes three floats and case 18 a span
     * parameter object and two span offsets.
     */
    @Override
    public final Object invoke(Object argument0, Object argument1, Object argument2) {
        // Shared locals used by several branches: the node factory for layout nodes, the
        // empty-slot sentinel, the default modifier and Unit as the usual return value.
        my5.Constructor defaultValue = Icons.nodeFactory;
        // Starts at 1 so that case 8 keeps an image at its intrinsic size unless it is wider than
        // the available width.
        float weight = 1.0F;
        bq0 empty = Empty2.sentinel;
        Colors modifier = Colors.DEFAULT;
        Unit unit = Unit.INSTANCE;
        boolean defaultCheck = true;
        // Used by case 18 as the font style value when the span parameters carry none.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    TrashSortConfig setting = (TrashSortConfig) first;
                    Callback callback = (Callback) second;
                    BoxScope3 scope = (BoxScope3) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    scope.getClass();
                    // Skipping is false only when bit 4 is set and bit 0 clear; for example flags
                    // 16 give false and flags 17 or 0 give true.
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // Each sort option receives a copy of the setting with its field replaced,
                        // so picking it yields a whole new setting rather than a mutated one.
                        Column.sortOption(R.string.fm_sort_name, TrashSortConfig.copy(setting, SortField.NAME, false, false, 6), setting, callback, composer, 0);
                        Column.sortOption(R.string.fm_trash_sort_deleted, TrashSortConfig.copy(setting, SortField.DELETED, false, false, 6), setting, callback, composer, 0);
                        String ascendingLabel = LauncherUtils.getStringRes(R.string.fm_sort_ascending, composer);
                        boolean ascending = setting.ascending;
                        // The toggle handler is rebuilt whenever the callback or the setting
                        // instance changes, so it never holds a stale setting.
                        boolean changedAscending = composer.changed(callback) | composer.changedInstance(setting);
                        Object ascendingValue = composer.rememberedValue();
                        // An empty slot means first composition; the handler is built once and
                        // stored for later recompositions.
                        if (changedAscending || ascendingValue == empty) {
                            // The last argument picks which flag the runnable toggles; 0 is used
                            // for the ascending option and 1 for folder-first below.
                            ascendingValue = new ToggleStateRunnable(callback, setting, 0);
                            composer.updateRememberedValue(ascendingValue);
                        }
                        // The remembered slot holds the same object that was stored, so the cast
                        // to Action2 is valid on both paths.
                        Column.checkOption(ascendingLabel, ascending, (Action2) ascendingValue, composer, 0);
                        String folderLabel = LauncherUtils.getStringRes(R.string.fm_sort_folder_first, composer);
                        boolean folderFirst = setting.folderFirst;
                        // Each remembered slot is read in a fixed order; moving one of these
                        // blocks would hand a recomposition the other option's handler.
                        boolean changedFolder = composer.changed(callback) | composer.changedInstance(setting);
                        Object folderValue = composer.rememberedValue();
                        if (changedFolder || folderValue == empty) {
                            folderValue = new ToggleStateRunnable(callback, setting, 1);
                            composer.updateRememberedValue(folderValue);
                        }
                        Column.checkOption(folderLabel, folderFirst, (Action2) folderValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TitleHolder holder = (TitleHolder) first;
                    String[] names = (String[]) second;
                    int index = (Integer) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    // When the caller left the index's bits (mask 6) unset, they are filled with 4
                    // if the composer reports the index changed and 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer2).changedInt(index) ? 4 : 2;
                    }
                    // With mask 0x13, skipping turns false only for the exact pattern 18, that is
                    // the index bits say unchanged and bit 0 is clear.
                    boolean skipping = (flags & 0x13) != 18;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // The index wraps around the names array, so names of length 3 and index 4
                        // shows names[1]; an empty array makes the modulo throw
                        // ArithmeticException.
                        TitleText.render(holder, names[index % names.length], null, null, 0, false, 0, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) first;
                    String label = (String) second;
                    BoxScope3 scope = (BoxScope3) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    scope.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // Full-width row padded 16 horizontally and 12 vertically; the row below
                        // places its children 12 apart and centres them vertically.
                        Modifier3 padded = AppHelpers.paddingSymmetric(SizeFactory.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
                        mk0 key = Alignments.centerVertically;
                        Lambda lambda = new Lambda(23);
                        f69 keyHolder = RememberHelper.rowPolicy(new Density(12.0F, true, lambda), key, composer, 54);
                        // The compound key hash is captured before the node starts so it can be
                        // stored on the node for state restoration.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier3 composed = ComposeUtilsKt.materialize(composer, padded);
                        RecomposerHolder.companion.getClass();
                        // Layout node setup follows a fixed order: start a reusable node, create
                        // it on insert or reuse it otherwise, then set measure policy, locals,
                        // composite hash and modifier before any children.
                        composer.startReusableNode();
                        // While inserting there is no existing node to reuse, so the factory must
                        // create one.
                        if (composer.inserting) {
                            composer.createNode(defaultValue);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setKey = ComposeKeys.setMeasurePolicy;
                        MiscUtils.setNodeValue(composer, setKey, keyHolder);
                        ComposeKey localsKey = ComposeKeys.setLocals;
                        MiscUtils.setNodeValue(composer, localsKey, locals);
                        Integer integer = hashCode;
                        ComposeKey hashKey = ComposeKeys.setCompositeHash;
                        MiscUtils.setNodeValue(composer, hashKey, integer);
                        ComposeKey_Block blockKey = ComposeKeys.compositeHashBlock;
                        MiscUtils.applyHashBlock(composer, blockKey);
                        ComposeKey modifierKey = ComposeKeys.setModifier;
                        // The row's modifier is applied and a weight of 1 is attached for the
                        // inner column, letting the column take the width left over beside the
                        // trailing button.
                        FloatFlagElement weighted = LayerUtils.setModifierThenWeight(composer, composed, modifierKey, 1.0F, true);
                        MeasurePolicies_Unused columnPolicy = MeasurePolicies.columnPolicy(ProfileUtils.verticalTop, Alignments.start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals2 = composer.currentLocals();
                        Modifier3 composed2 = ComposeUtilsKt.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValue);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.setNodeValue(composer, setKey, columnPolicy);
                        MiscUtils.setNodeValue(composer, localsKey, locals2);
                        // Stores the column's hash through the same keys and block as the row,
                        // replacing the separate setNodeValue and applyHashBlock calls.
                        StringBuilderKt.updateCompositeHash(hashCode1, composer, hashKey, composer, blockKey);
                        MiscUtils.setNodeValue(composer, modifierKey, composed2);
                        String title = LauncherUtils.getStringRes(R.string.frp_log_address_title, composer);
                        r13 titleKey = Typography.local;
                        // The label text style comes from the theme's typography read through the
                        // composition local.
                        Painter titleColor = ((xk6) composer.consume(titleKey)).typography.labelStyle;
                        Text.text(title, null, ((xk6) composer.consume(titleKey)).colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleColor, composer, 0, 0, 131066);
                        // Copies the body style with only the font family changed to monospace;
                        // the final integer is the bitmask of arguments left at their defaults.
                        Painter labelPainter = Painter.copy(((xk6) composer.consume(titleKey)).typography.bodyStyle, 0L, 0L, null, FontFamilyHolder.monospace, 0L, null, null, 0, 0L, null, 16777183);
                        Text.text(label, null, ((xk6) composer.consume(titleKey)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelPainter, composer, 0, 0, 131066);
                        // Closes the inner column node; the button that follows becomes the row's
                        // second child.
                        composer.end(true);
                        // The click task is rebuilt when the Context instance or the label text
                        // changes, so it always acts on the shown label.
                        boolean changed = composer.changedInstance(context) | composer.changed(label);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new TaskRunnable(0, context, label);
                            composer.updateRememberedValue(clickValue);
                        }
                        ComposeUtilsKt.unusedClick((Action2) clickValue, null, false, null, null, null, Column.iconContent, composer, 805306368, 510);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MutableState2_Unused hotspot = (MutableState2_Unused) first;
                    CursorShape shape = (CursorShape) second;
                    ConstraintsScope sizeProvider = (ConstraintsScope) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    sizeProvider.getClass();
                    // Fills the size provider's bits from the composer's change check when the
                    // caller did not supply them.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer2).changed(sizeProvider) ? 4 : 2;
                    }
                    boolean skipping = (flags & 0x13) != 18;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        Modifier3 padded = AppHelpers.paddingAll(modifier, 3.0F);
                        // Leaves 6 units for the 3-unit padding on each side, so a maximum width
                        // of 200 gives a card width bound of 194.
                        float width = sizeProvider.maxWidth() - 6.0F;
                        DpValue widthValue = new DpValue(width);
                        // The card's height is capped at the smaller of the container height and
                        // the padded width, for example min(container, 194); its content is a
                        // remembered lambda with a fixed key that renders the hotspot for the
                        // captured cursor shape.
                        ChipKt.card(SizeFactory.wrapHeight(SizeFactory.heightIn(padded, 0.0F, MessageFormatter.minOf(ComposeHelper.containerHeight(composer), widthValue).value, 1)), ((xk6) composer.consume(Typography.local)).shapes.large, UiHelpers.defaultColors(false, composer, 6, 0), UiHelpers.defaultElevation(composer), 0.0F, 3.0F, null, ComposeSupport.rememberUpdatedLambda(-1269080254, new MouseHotspotContent(hotspot, shape, 1), composer), composer, 12779520, 80);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    OptionSelection selection = (OptionSelection) first;
                    Navigator navigator = (Navigator) second;
                    ItemScope item = (ItemScope) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    item.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // One row is emitted per option entry, each with its own layout node
                        // closed at the end of the iteration.
                        for (Option option : (Iterable<Option>) Option.entries) {
                            mk0 key = Alignments.centerVertically;
                            f69 keyHolder = RememberHelper.rowPolicy(ProfileUtils.horizontalStart, key, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap locals = composer.currentLocals();
                            Modifier3 composed = ComposeUtilsKt.materialize(composer, modifier);
                            RecomposerHolder.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(defaultValue);
                            } else {
                                composer.useNode();
                            }
                            MiscUtils.setNodeValue(composer, ComposeKeys.setMeasurePolicy, keyHolder);
                            MiscUtils.setNodeValue(composer, ComposeKeys.setLocals, locals);
                            Integer integer = hashCode;
                            MiscUtils.setNodeValue(composer, ComposeKeys.setCompositeHash, integer);
                            MiscUtils.applyHashBlock(composer, ComposeKeys.compositeHashBlock);
                            MiscUtils.setNodeValue(composer, ComposeKeys.setModifier, composed);
                            // Reference comparison works here because options are enum-like
                            // entries shared by identity.
                            boolean selected = option == selection.selected.getValue();
                            // Keyed on the option's ordinal as well as the selection and
                            // navigator, so each row's remembered click handler is rebuilt only
                            // for its own option.
                            boolean changed = composer.changedInstance(selection) | composer.changedInt(option.ordinal()) | composer.changedInstance(navigator);
                            Object clickValue = composer.rememberedValue();
                            if (changed || clickValue == empty) {
                                // The trailing integer selects what the shared CheckAction class
                                // does with the selection, option and navigator.
                                clickValue = new CheckAction(selection, option, navigator, 8);
                                composer.updateRememberedValue(clickValue);
                            }
                            LauncherUtils.radioButton(selected, (Action2) clickValue, null, false, null, composer, 0, 60);
                            Text.text(LauncherUtils.getStringRes(option.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.local)).typography.optionStyle, composer, 0, 0, 131070);
                            // Ends the row node for this option before the loop moves to the next
                            // one.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    DropdownState dropdown = (DropdownState) first;
                    Navigator navigator = (Navigator) second;
                    Scope_Unused scope = (Scope_Unused) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    scope.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        Modifier3 fillWidth = SizeFactory.fillMaxWidth(modifier, 1.0F);
                        Lambda lambda = new Lambda(23);
                        // Full-width column whose children are spaced 8 apart and aligned to the
                        // start.
                        MeasurePolicies_Unused columnPolicy = MeasurePolicies.columnPolicy(new Density(8.0F, true, lambda), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier3 composed = ComposeUtilsKt.materialize(composer, fillWidth);
                        RecomposerHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValue);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.setNodeValue(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        MiscUtils.setNodeValue(composer, ComposeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        MiscUtils.setNodeValue(composer, ComposeKeys.setCompositeHash, integer);
                        MiscUtils.applyHashBlock(composer, ComposeKeys.compositeHashBlock);
                        MiscUtils.setNodeValue(composer, ComposeKeys.setModifier, composed);
                        // A tip shown above the text field, using two cached lambdas for its
                        // slots.
                        TipKt.tip(LauncherUtils.getStringRes(R.string.generic_tip, composer), ComposeMediaUtil.cachedLambdaQ, null, ComposeMediaUtil.cachedLambdaR, null, 0.0F, 0.0F, false, 0, 0L, 0L, composer, 3120, 2036);
                        Modifier3 fillWidth2 = SizeFactory.fillMaxWidth(modifier, 1.0F);
                        // The text field shows the dropdown's current text state, so edits made
                        // through the handler below appear on the next recomposition.
                        String value = (String) dropdown.text.getValue();
                        ShapeValue colors = ((xk6) composer.consume(Typography.local)).shapes.medium;
                        // The change handler depends only on the dropdown instance, so it survives
                        // recompositions until a different dropdown is passed.
                        boolean changed = composer.changedInstance(dropdown);
                        Object changeValue = composer.rememberedValue();
                        if (changed || changeValue == empty) {
                            changeValue = new DropdownAction(dropdown, 0);
                            composer.updateRememberedValue(changeValue);
                        }
                        // The field is full-width, uses the medium theme shape, and has a
                        // remembered trailing lambda that acts on the navigator.
                        PacketDecoder.textField(value, (Callback) changeValue, fillWidth2, false, false, null, ComposeMediaUtil.cachedLambdaS, null, ComposeSupport.rememberUpdatedLambda(-189542970, new ResetSomething(navigator, 3), composer), null, false, null, null, null, true, 0, 0, null, colors, null, false, false, composer, 806879616, 12582912, 0, 31325624);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeFunction content = (ComposeFunction) first;
                    ReadableState selectedState = (MutableState) second;
                    BoxScope3 scope = (BoxScope3) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    scope.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // The selected-element line is drawn at 70% opacity.
                        Modifier3 alpha = DrawModifiers.alpha(modifier, 0.7F);
                        // The captured content lambda turns the currently selected value into the
                        // argument of the formatted string, so it is invoked during this
                        // composition with flags 0.
                        Text.text(LauncherUtils.getFormattedString(R.string.settings_element_selected, new Object[]{content.invoke(selectedState.getValue(), composer, 0)}, (UiComposer) composer), alpha, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.local)).typography.labelStyle, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Value written into the parameter bits when the selector is reported changed.
                    int changedBit = 4;
                    Controller controller = (Controller) first;
                    SerialList list = (SerialList) second;
                    FileSelector selector = (FileSelector) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    selector.getClass();
                    if ((flags & 6) == 0) {
                        // Bit 8 in the flags picks an instance comparison over an equality check;
                        // either way a change writes 4 and no change writes 2.
                        flags |= !((flags & 8) == 0 ? ((Composer) composer2).changed(selector) : ((Composer) composer2).changedInstance(selector)) ? 2 : changedBit;
                    }
                    boolean skipping = (flags & 0x13) == 18 ? false : defaultCheck;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        boolean changed = composer.changedInstance(list);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // The click handler only captures the list, so it is rebuilt when a
                            // different list instance arrives.
                            clickValue = new ListAction(2, list);
                            composer.updateRememberedValue(clickValue);
                        }
                        Action2 onClick = (Action2) clickValue;
                        FileSelector.Companion serializers = FileSelector.Companion;
                        // Only the selector's own bits (mask 0xe) are forwarded, with 0x40 added
                        // for the other arguments.
                        PacketDecoder.fileSelector(selector, controller, onClick, composer, flags & 0xe | 0x40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AsyncImageModel source = (AsyncImageModel) first;
                    String label = (String) second;
                    dp0 sizeProvider = (dp0) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    sizeProvider.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer2).changed(sizeProvider) ? 4 : 2;
                    }
                    boolean skipping = (flags & 0x13) != 18;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // Reads the image loader's state as composition state, so this branch
                        // recomposes when the loaded painter changes.
                        SizeState state = (SizeState) AddressUtils.collectAsState(source.state, composer).getValue();
                        // A null painter means nothing is loaded yet, which sends the code to the
                        // 64-unit square fallback.
                        PainterBase brush = state.painter();
                        PackedSize sizeValue;
                        if (brush != null) {
                            long h = brush.intrinsicSize();
                            sizeValue = new PackedSize(h);
                        } else {
                            sizeValue = null;
                        }
                        // The constraints come from the size provider, so the fit is computed
                        // against the space actually offered.
                        long constraints = sizeProvider.constraints;
                        DensityScale unitScale = (DensityScale) composer.consume(DensityLocal.localDensity);
                        long packedSize;
                        int widthBits;
                        int heightBits;
                        Modifier3 sizing;
                        // The intrinsic size is used only when it exists, differs from the fixed
                        // constant tested here and has finite width and height; otherwise the
                        // square fallback applies.
                        if (sizeValue != null && (packedSize = sizeValue.packed) != 9205357640488583168L
                                && Float.intBitsToFloat(widthBits = (int) (packedSize >> 32)) != Float.POSITIVE_INFINITY
                                && Float.intBitsToFloat(heightBits = (int) (packedSize & 0xffffffffL)) != Float.POSITIVE_INFINITY) {
                            // Width is the high 32 bits and height the low 32 bits of the packed
                            // value, each reinterpreted as a float.
                            float intBits = Float.intBitsToFloat(widthBits);
                            float intBits1 = Float.intBitsToFloat(heightBits);
                            // Scales both sides down by the same factor when the image is too
                            // wide; for example 800 by 400 pixels with a maximum width of 400
                            // gives a factor of 0.5 and a size of 400 by 200 pixels, converted to
                            // dp.
                            if (intBits > Constraints.maxWidth(constraints)) {
                                weight = Constraints.maxWidth(constraints) / intBits;
                            }
                            sizing = SizeFactory.size(modifier, unitScale.pxToDp(intBits * weight), unitScale.pxToDp(intBits1 * weight));
                        } else {
                            // Used when the image has no usable intrinsic size, so the layout
                            // still reserves a 64-unit square.
                            sizing = SizeFactory.squareSize(modifier, 64.0F);
                        }
                        // The image is drawn with the fit content scale inside the computed size,
                        // using the label as its description.
                        ImageViews.showImage(source, label, sizing, null, SharedInstances.fit, 0.0F, null, composer, 0, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ToggleHost host = (ToggleHost) first;
                    MutableState state = (MutableState) second;
                    DialogScope dialog = (DialogScope) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    dialog.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // The remembered handler is keyed only on the host instance; the state it
                        // also captures does not trigger a rebuild.
                        boolean changed = composer.changedInstance(host);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new SwitchAction(4, host, state);
                            composer.updateRememberedValue(clickValue);
                        }
                        CloseHelper.textButton((Action2) clickValue, null, false, null, null, Column.dismissContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    List list = (List) first;
                    ReadableState pageState = (MutableState) second;
                    DialogScope dialog = (DialogScope) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    dialog.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // The button reads finish on the last page and next otherwise; with a list
                        // of 3 pages, page index 2 shows finish.
                        Text.text(LauncherUtils.getStringRes(((Number) pageState.getValue()).intValue() == list.size() - 1 ? R.string.onboarding_finish_docs : R.string.onboarding_next, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ScrollMetrics metrics = (ScrollMetrics) first;
                    TextDirection direction = (TextDirection) second;
                    float velocity = (Float) argument0;
                    float offset = (Float) argument1;
                    float target = (Float) argument2;
                    // Starts from whether the velocity points forward in the layout's own terms.
                    boolean forward = UiUtils.isForward(metrics, velocity);
                    // Horizontal layouts in a non-left-to-right direction invert the forward
                    // sense.
                    if (metrics.layoutInfo().orientation != Orientation.Vertical && direction != TextDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A zero page size would divide by zero, so the page fraction is forced to 0
                    // in that case.
                    int viewportSize = metrics.layoutInfo().pageSize;
                    float pageFraction;
                    if (viewportSize == 0) {
                        pageFraction = 0.0F;
                    } else {
                        pageFraction = UiUtils.currentOffset(metrics) / viewportSize;
                    }
                    // Keeps only the fractional part, truncated toward zero so its sign follows
                    // the offset; a fraction of 2.3 leaves 0.3 and -1.7 leaves -0.7.
                    float fractionRemainder = pageFraction - (int) pageFraction;
                    DensityScale density = metrics.density;
                    int direction2;
                    // Velocities below 400 dp per unit converted to pixels count as slow (0);
                    // faster ones are classed by sign as positive (1) or negative (2).
                    if (Math.abs(velocity) < density.dpToPx(400.0F)) {
                        direction2 = 0;
                    } else if (velocity > 0.0F) {
                        direction2 = 1;
                    } else {
                        direction2 = 2;
                    }
                    if (direction2 == 0) {
                        // A slow fling more than half way into a page settles on the target only
                        // when moving forward; otherwise the current offset is kept.
                        if (Math.abs(fractionRemainder) > 0.5F) {
                            if (forward) {
                                offset = target;
                            }
                        } else {
                            float abs = Math.abs(pageFraction);
                            DensityScale density2 = metrics.density;
                            SwipeDirection unusedDirection = SwipeDirections.defaultDirection;
                            // When the page fraction is at or above min(56 dp, half the page span)
                            // divided by the page span, the target is chosen only when not moving
                            // forward; below that, the offset is kept only while its magnitude is
                            // smaller than the target's.
                            if (abs >= Math.abs(Math.min(density2.dpToPx(56.0F), metrics.pageSpan() / 2.0F) / metrics.pageSpan()) ? !forward : !(Math.abs(offset) < Math.abs(target))) {
                                offset = target;
                            }
                        }
                    } else if (direction2 != 1) {
                        if (direction2 != 2) {
                            offset = 0.0F;
                        }
                    } else {
                        // A fast positive fling always settles on the target; a fast negative one
                        // returns the offset unchanged.
                        offset = target;
                    }
                    // Returned as a boxed Float rather than Unit, since this branch computes a
                    // snap position instead of drawing anything.
                    return offset;
                }
            case 12:
                {
                    String text = (String) first;
                    Painter painter = (Painter) second;
                    DialogScope dialog = (DialogScope) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    dialog.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // Draws the captured text with the captured style inside the dialog slot.
                        Text.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, painter, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    CheckStateHolder holder = (CheckStateHolder) first;
                    MutableState checkState = (MutableState) second;
                    Scope_Unused scope = (Scope_Unused) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    scope.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // Full-width column padded 8 at the start, end and bottom, with no top
                        // padding.
                        Modifier3 padded = AppHelpers.paddingEdges(SizeFactory.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 8.0F, 8.0F, 2);
                        MeasurePolicies_Unused columnPolicy = MeasurePolicies.columnPolicy(ProfileUtils.verticalTop, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier3 composed = ComposeUtilsKt.materialize(composer, padded);
                        RecomposerHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValue);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.setNodeValue(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        MiscUtils.setNodeValue(composer, ComposeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        MiscUtils.setNodeValue(composer, ComposeKeys.setCompositeHash, integer);
                        MiscUtils.applyHashBlock(composer, ComposeKeys.compositeHashBlock);
                        MiscUtils.setNodeValue(composer, ComposeKeys.setModifier, composed);
                        // The loop sits in its own replaceable group so the number of rows can
                        // change between recompositions without misaligning the slots after it.
                        composer.startReplaceGroup(2122932758);
                        for (String option : (List<String>) holder.options) {
                            Modifier3 fillWidth = SizeFactory.fillMaxWidth(modifier, 1.0F);
                            // A row is checked when the selected value equals the option, compared
                            // by value rather than by identity.
                            boolean checked = ComposeUtilsKt.areEqual(holder.selected.getValue(), option);
                            // Each option gets its own remembered handler, rebuilt when the holder
                            // instance or the option string changes.
                            boolean changed = composer.changedInstance(holder) | composer.changed(option);
                            Object clickValue = composer.rememberedValue();
                            if (changed || clickValue == empty) {
                                clickValue = new CheckAction(holder, option, checkState, 21);
                                composer.updateRememberedValue(clickValue);
                            }
                            Renderer2.radioRow(fillWidth, checked, option, null, false, (Action2) clickValue, composer, 6, 24);
                        }
                        // The first end closes the loop group and the second closes the column
                        // node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ResourcePackInfo info = (ResourcePackInfo) first;
                    File dir = (File) second;
                    String name = (String) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    ((Integer) argument2).getClass();
                    // A null name fails here with a NullPointerException before any group is
                    // opened.
                    name.getClass();
                    Composer composer = (Composer) composer2;
                    // The whole check is wrapped in a replaceable group, closed just before
                    // returning, so the composer's slots stay balanced on both paths.
                    composer.startReplaceGroup(100634085);
                    // Directories keep the name as given; files get the original extension
                    // appended, so name pack for file x.zip checks pack.zip.
                    String fileName = !info.file.isDirectory() ? StringBuilderKt.concat(name, ".", FileIo.extension(info.file)) : name;
                    String error;
                    if (new File(dir, fileName).exists()) {
                        // An existing target yields the localized exists message, read inside a
                        // group under its own key.
                        error = LayerUtils.stringInGroup(composer, 103157305, R.string.resource_pack_manage_exists, composer, false);
                    } else {
                        // The no-conflict path opens and closes an empty group under a different
                        // key, so each outcome has its own group in the slot table.
                        composer.startReplaceGroup(103260969);
                        composer.end(false);
                        error = null;
                    }
                    composer.end(false);
                    // Null means the name is free; a non-null string is the message to show.
                    return error;
                }
            case 15:
                {
                    SaveData save = (SaveData) first;
                    Context context = (Context) second;
                    SheetState sheet = (SheetState) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    sheet.getClass();
                    if ((flags & 6) == 0) {
                        // Bit 8 selects instance comparison over equality for the sheet before
                        // writing 4 for changed or 2 for unchanged.
                        flags |= ((flags & 8) == 0 ? ((Composer) composer2).changed(sheet) : ((Composer) composer2).changedInstance(sheet)) ? 4 : 2;
                    }
                    boolean skipping = (flags & 0x13) == 18 ? false : defaultCheck;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        Modifier3 padded = AppHelpers.paddingAll(modifier, 3.0F);
                        // The sheet's content is a remembered lambda with a fixed key that
                        // captures the save data and context; only the sheet's own bits are
                        // forwarded, with fixed bits added for the other arguments.
                        ModalSheet.display(
                                sheet,
                                padded,
                                ColorUtils3.sheetStyle,
                                0.0F,
                                null,
                                null,
                                ComposeSupport.rememberUpdatedLambda(
                                        -169246919,
                                        new DialogScope_Action(3, save, context),
                                        composer),
                                composer,
                                flags & 0xe | 0x300001b0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    JoinViewModel importVm = (JoinViewModel) first;
                    ViewModelHolder holder = (ViewModelHolder) second;
                    ItemRowScope scope = (ItemRowScope) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    scope.getClass();
                    boolean skipping = (flags & 0x11) != 16;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        Modifier3 fillWidth = SizeFactory.fillMaxWidth(modifier, 1.0F);
                        // This handler has no inputs, so it is created on first composition and
                        // then reused.
                        Object clickValue = composer.rememberedValue();
                        if (clickValue == empty) {
                            clickValue = new ClickAction(18);
                            composer.updateRememberedValue(clickValue);
                        }
                        Modifier3 clickable = Theme.semantics(fillWidth, false, (Callback) clickValue);
                        // The surface's action is rebuilt when either the view model or the holder
                        // instance changes.
                        boolean changed = composer.changedInstance(importVm) | composer.changedInstance(holder);
                        Object actionValue = composer.rememberedValue();
                        if (changed || actionValue == empty) {
                            actionValue = new SwitchAction(28, importVm, holder);
                            composer.updateRememberedValue(actionValue);
                        }
                        SwitchKt.clickableSurface(
                                clickable,
                                null,
                                false,
                                0L,
                                0L,
                                0,
                                (Action2) actionValue,
                                ComposeSupport.cachedLambdaAk,
                                composer,
                                12582912,
                                62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    File dir = (File) first;
                    Shader_Unused shader = (Shader_Unused) second;
                    String name = (String) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    ((Integer) argument2).getClass();
                    name.getClass();
                    Composer composer = (Composer) composer2;
                    composer.startReplaceGroup(1356872536);
                    // Unlike the resource pack case, the shader file's extension is always
                    // appended, so name a for file b.zip checks a.zip.
                    String fileName = StringBuilderKt.concat(name, ".", FileIo.extension(shader.file));
                    String error;
                    if (new File(dir, fileName).exists()) {
                        // The exists message is read in a keyed group, and the free path below
                        // uses a different key so each outcome has a group of its own.
                        error = LayerUtils.stringInGroup(composer, -1642372696, R.string.shader_pack_manage_exists, composer, false);
                    } else {
                        composer.startReplaceGroup(-1642270954);
                        composer.end(false);
                        error = null;
                    }
                    composer.end(false);
                    // Returns null when no file of that name exists in the directory, otherwise
                    // the localized error.
                    return error;
                }
            case 18:
                {
                    Spannable spannable = (Spannable) first;
                    SpanHolder span = (SpanHolder) second;
                    SpanParams params = (SpanParams) argument0;
                    int start = (Integer) argument1;
                    int end = (Integer) argument2;
                    // Each missing span parameter gets a default before lookup: normal weight, the
                    // style value held in i, and 65535 for synthesis.
                    FontFamilyHolder family = params.fontFamily;
                    FontWeightSpec fontWeight = params.fontWeight;
                    FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
                    FontStyle style = params.fontStyle;
                    int weight1 = style != null ? style.value : i;
                    FontWeightValue weightValue = params.fontSynthesis;
                    int weight2 = weightValue != null ? weightValue.value : 65535;
                    FontResolverState resolverState = (FontResolverState) span.resolverState;
                    // Resolves a typeface through the resolver held in the span's shared state.
                    ResolvedFont resolved = ((FontResolver) resolverState.resolver).resolve(family, resolvedWeight, weight1, weight2);
                    Typeface typeface;
                    if (!(resolved instanceof ResolvedFont)) {
                        // Chains a new holder onto the previous last result and stores it as the
                        // state's latest result.
                        TypefaceHolder previous = resolverState.lastResult;
                        Object cached = (resolverState.lastResult = new TypefaceHolder(resolved, previous)).value;
                        cached.getClass();
                        typeface = (Typeface) cached;
                    } else {
                        Object value = resolved.value;
                        // Fails with a NullPointerException if the resolved value is null, before
                        // the cast to Typeface.
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Text inserted at either edge of start..end does not take the typeface.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Returns Unit after adding the span; it has no composer or flags to check.
                    return unit;
                }
            case 19:
                // Cases 19 to 24 delegate to private methods that read first and second
                // themselves.
                return renderBranch(argument0, argument1, argument2);
            case 20:
                return createPointerInput(argument0, argument1, argument2);
            case 21:
                return renderInfoTable(argument0, argument1, argument2);
            case 22:
                return renderProgressBar(argument0, argument1, argument2);
            case 23:
                return renderSortMenu(argument0, argument1, argument2);
            case 24:
                return renderFilterList(argument0, argument1, argument2);
            default:
                {
                    // Any kind outside 0 to 24 treats first as a composable lambda that takes the
                    // item scope plus the second captured value.
                    ComposableLambda content = (ComposableLambda) first;
                    ItemScope item = (ItemScope) argument0;
                    Composer2 composer2 = (Composer2) argument1;
                    int flags = (Integer) argument2;
                    item.getClass();
                    // Fills the item scope's bits from the composer's equality check when the
                    // caller did not supply them.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer2).changed(item) ? 4 : 2;
                    }
                    boolean skipping = (flags & 0x13) == 18 ? false : defaultCheck;
                    int group = flags & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(group, skipping)) {
                        // Only the item scope's bits are forwarded, so the nested lambda sees the
                        // same changed state for its first parameter.
                        content.invoke(item, second, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Renders an icon slot and a text slot from the two captured lambdas, skipping when the flags
     * allow it; unlike its siblings it never touches the scope argument.
     */
    private final Object renderBranch(Object argument0, Object argument1, Object argument2) {
        Function2 icon = (Function2) this.first;
        Function2 text = (Function2) this.second;
        BoxScope3 scope = (BoxScope3) argument0;
        Composer2 composer2 = (Composer2) argument1;
        int flags = (Integer) argument2;
        boolean skipping = (flags & 0x11) != 16;
        int group = flags & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(group, skipping)) {
            FileUtilsKt.renderIconAndText(icon, text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a pointer-input Modifier rather than Unit; its handler sees a remembered coroutine
     * scope, an offset state and the latest owner.
     */
    private final Object createPointerInput(Object argument0, Object argument1, Object argument2) {
        TreeOperations owner = (TreeOperations) this.first;
        Alignment2 content = (Alignment2) this.second;
        Modifier3 modifier = (Modifier3) argument0;
        Composer2 composer2 = (Composer2) argument1;
        ((Integer) argument2).getClass();
        Composer composer = (Composer) composer2;
        // The replaceable group encloses every remembered slot below, so they are read in the same
        // order on each call.
        composer.startReplaceGroup(-102778667);
        Object scopeValue = composer.rememberedValue();
        bq0 empty = Empty2.sentinel;
        if (scopeValue == empty) {
            // The coroutine scope is created once on first composition and kept for the lifetime
            // of this group.
            scopeValue = ComposeHelper.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope3 coroutineScope = (CoroutineScope3) scopeValue;
        Object offsetValue = composer.rememberedValue();
        if (offsetValue == empty) {
            // Offset state starts as null and is shared by the disposal lambda and the pointer
            // handler.
            offsetValue = FileUtilsKt.mutableStateOf(null);
            composer.updateRememberedValue(offsetValue);
        }
        MutableState offset = (MutableState) offsetValue;
        // Always holds the latest owner, so the handler can read it without being rebuilt when the
        // owner changes.
        MutableState pressed = FileUtilsKt.rememberUpdated(owner, composer);
        boolean changedContent = composer.changed(content);
        Object lambdaValue = composer.rememberedValue();
        if (changedContent || lambdaValue == empty) {
            lambdaValue = new DispatchingLambda(26, offset, content);
            composer.updateRememberedValue(lambdaValue);
        }
        // The effect is keyed on the content, so changing the content disposes the previous effect
        // and runs the captured lambda against the offset state.
        ComposeHelper.disposableEffect(content, (Callback) lambdaValue, composer);
        // The handler is rebuilt when the scope instance, the content or the pressed state object
        // changes.
        boolean changedAll = composer.changedInstance(coroutineScope) | composer.changed(content) | composer.changed(pressed);
        Object handlerValue = composer.rememberedValue();
        if (changedAll || handlerValue == empty) {
            handlerValue = new PointerInputHandler(coroutineScope, offset, content, pressed);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The content also serves as the pointer-input key, so gesture handling restarts when it
        // changes.
        Modifier3 result = PointerInputs.pointerInput(Colors.DEFAULT, content, handler);
        composer.end(false);
        return result;
    }

    /**
     * Lays out a padded column and runs the captured body lambda inside it.
     */
    private final Object renderInfoTable(Object argument0, Object argument1, Object argument2) {
        PaddingSpec padding = (PaddingSpec) this.first;
        ComposableLambda bodyLambda = (ComposableLambda) this.second;
        BoxScope3 scope = (BoxScope3) argument0;
        Composer2 composer2 = (Composer2) argument1;
        int flags = (Integer) argument2;
        scope.getClass();
        boolean skipping = (flags & 0x11) != 16;
        int group = flags & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(group, skipping)) {
            // Padding comes entirely from the captured padding spec applied to the default
            // modifier.
            Modifier3 padded = AppHelpers.padding(Colors.DEFAULT, padding);
            MeasurePolicies_Unused columnPolicy = MeasurePolicies.columnPolicy(ProfileUtils.verticalTop, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier3 composed = ComposeUtilsKt.materialize(composer, padded);
            RecomposerHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.setNodeValue(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            MiscUtils.setNodeValue(composer, ComposeKeys.setLocals, locals);
            Integer integer = hashCode;
            MiscUtils.setNodeValue(composer, ComposeKeys.setCompositeHash, integer);
            MiscUtils.applyHashBlock(composer, ComposeKeys.compositeHashBlock);
            MiscUtils.setNodeValue(composer, ComposeKeys.setModifier, composed);
            // Invokes the body in the column scope and then closes the column node, in one call.
            StringBuilderKt.invokeAndEndNode(6, bodyLambda, BoxScope3.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width setting switch bound to the captured option and callback.
     */
    private final Object renderProgressBar(Object argument0, Object argument1, Object argument2) {
        SwitchOption body = (SwitchOption) this.first;
        Callback callback = (Callback) this.second;
        ItemRowScope rowScope = (ItemRowScope) argument0;
        Composer2 composer2 = (Composer2) argument1;
        int flags = (Integer) argument2;
        rowScope.getClass();
        boolean skipping = (flags & 0x11) != 16;
        int group = flags & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(group, skipping)) {
            Modifier3 sized = SizeFactory.fillMaxWidth(Colors.DEFAULT, 1.0F);
            // The fixed value 384 is the flags integer passed along to the switch.
            SwitchKt.settingSwitch(body, callback, sized, true, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single-selection dropdown listing every sort mode, with the current mode as the only
     * selected entry.
     */
    private final Object renderSortMenu(Object argument0, Object argument1, Object argument2) {
        SortMode mode = (SortMode) this.first;
        Callback callback = (Callback) this.second;
        ItemRowScope rowScope = (ItemRowScope) argument0;
        Composer2 composer2 = (Composer2) argument1;
        int flags = (Integer) argument2;
        rowScope.getClass();
        boolean skipping = (flags & 0x11) != 16;
        int group = flags & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(group, skipping)) {
            Modifier3 fillWidth = SizeFactory.fillMaxWidth(Colors.DEFAULT, 1.0F);
            List labelFormat = SortMode.entries;
            // Wraps the current mode in a one-element list because the dropdown takes its
            // selection as a list.
            List list = ComposeUtils2.listOf(mode);
            String title = LauncherUtils.getStringRes(R.string.sort_by, composer);
            // Keyed on the mode's ordinal and the callback, so the selection handler is rebuilt
            // when either changes.
            boolean changed = composer.changedInt(mode.ordinal()) | composer.changed(callback);
            Object onSelectValue = composer.rememberedValue();
            if (changed || onSelectValue == Empty2.sentinel) {
                onSelectValue = new StateActionFunction(27, mode, callback);
                composer.updateRememberedValue(onSelectValue);
            }
            Callback onSelect = (Callback) onSelectValue;
            // Builds each entry's label; a new factory is created on every composition.
            SortLabelFactory factory = new SortLabelFactory(1);
            SwitchKt.dropdown(title, labelFormat, SelectionMode.Single, list, onSelect, factory, fillWidth, null, null, false, 0.0F, composer, 806879616, 1408);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a placeholder card when the filter list is empty, otherwise one entry per item
     * through the captured lambda.
     */
    private final Object renderFilterList(Object argument0, Object argument1, Object argument2) {
        List items = (List) this.first;
        ComposableLambda provider = (ComposableLambda) this.second;
        ItemScope item = (ItemScope) argument0;
        Composer2 composer2 = (Composer2) argument1;
        int flags = (Integer) argument2;
        item.getClass();
        // Fills the item scope's bits from the composer's equality check when the caller did not
        // supply them.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer2).changed(item) ? 4 : 2;
        }
        boolean skipping = (flags & 0x13) != 18;
        int group = flags & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(group, skipping)) {
            // Each branch has its own replaceable group key, so switching between empty and
            // non-empty replaces the content instead of reusing mismatched slots.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1305308469);
                Renderer2.messageCard(null, LauncherUtils.getStringRes(R.string.download_assets_filter_none, composer), false, 0L, 0L, ((xk6) composer.consume(Typography.local)).shapes.small, null, composer, 0, 93);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1305551726);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Each item is passed with the same item scope and forwarded flags; items are
                    // drawn in the list's iteration order.
                    provider.invoke(item, iterator.next(), composer, flags & 0xe);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
