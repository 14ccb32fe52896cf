/*
 * Packs a dozen Compose-style three-argument lambdas into one class. invoke switches on kind and
 * casts captured to the object that case closed over. Most cases follow the composable shape: p1
 * is the content parameter, p2 the Composer and p3 a change bitmask. Each either emits UI or
 * returns a Modifier or string, while keeping its groups and remembered slots balanced. Case 4 is
 * instead a completion handler that releases its captured owner, and case 5 is a measure step for
 * one child. Remembered slots are compared with ComposerDefaults.EMPTY to tell a first composition
 * from a later one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import android.os.Bundle;

import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class ComposableContent implements ComposeFunction {
    /**
     * Picks the branch in invoke and is fixed for the life of the instance; any value outside 0 to
     * 11 runs the default branch.
     */
    public final int kind;
    /**
     * The closed-over object; each branch casts it to its own type, so a kind paired with the
     * wrong captured object throws ClassCastException on the first call.
     */
    public final Object captured;

    public ComposableContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Object obj = null;
        // Sentinel that a remembered slot holds before anything has been stored there; matching it
        // means this call site has not remembered a value yet.
        Empty2 empty = ComposerDefaults.EMPTY;
        // The bit ORed into the change mask when Composer.changed reports that p1 differs; 2 is
        // ORed in when it reports no change.
        int res = 4;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        boolean disabled = false;
        final Object captured = this.captured;
        switch (i) {
            case 0: {
                File file = (File) captured;
                String str = (String) p1;
                Composer2 composer2 = (Composer2) p2;
                ((Integer) p3).getClass();
                str.getClass();
                Composer composer = (Composer) composer2;
                composer.startReplaceableGroup(274369799);
                // Looks for a child named by p1 inside the captured directory; when it exists the
                // branch returns the resolved saves_manage_exists string, otherwise it returns
                // null.
                if (new File(file, str).exists()) {
                    obj = LayerUtils.resolveString(composer, 427978607, R.string.saves_manage_exists, composer, false);
                } else {
                    // The missing-file path still records an empty group under its own key, and
                    // the outer group is then closed on both paths.
                    composer.startReplaceableGroup(428058711);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return obj;
            }
            case 1: {
                SnapshotStateMap snapshotStateMap = (SnapshotStateMap) captured;
                SceneEntry slot = (SceneEntry) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue2 = (Integer) p3;
                // Bits 1 and 2 of the mask carry what the caller already knows about p1; when both
                // are clear the composer is asked, adding 4 if slot changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((Composer) composer2).changed(slot) ? 2 : res;
                }
                // Skip test example: p3 = 16 with slot unchanged becomes 18, and 18 & 19 = 18, so
                // run is false; had slot changed, 20 & 19 = 16 and the body runs.
                boolean run = (intValue2 & 19) != 18;
                int intValue3 = intValue2 & 1;
                Composer composer = (Composer) composer2;
                // shouldExecute receives the force bit (bit 0) and the run flag; when it declines,
                // skipToGroupEnd jumps past this group.
                if (composer.shouldExecute(intValue3, run)) {
                    Object obj2 = slot.value;
                    // Values found in the set read from the Defaults.DEFAULT_CONFIG local are not
                    // drawn; only an empty group is recorded for them.
                    if (!((Set) composer.consume(Defaults.DEFAULT_CONFIG)).contains(obj2)) {
                        composer.startReplaceableGroup(1574916499);
                        // Keys the remembered slot by the slot's value, so each distinct value
                        // gets its own cached function at this call site.
                        composer.rememberKey(1159182959, obj2);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // The captured map keeps one content function per value across
                            // compositions: it is built with a fresh holder only the first time a
                            // value is seen, then reused and also remembered here.
                            Object composeFunction = snapshotStateMap.get(obj2);
                            if (composeFunction == null) {
                                r57 holder = new r57();
                                ComposeLambda12 lambda = new ComposeLambda12(19, holder);
                                composeFunction = new ComposableLambda(lambda, true, 1032736913);
                                snapshotStateMap.put(obj2, composeFunction);
                            }
                            rememberedValue = (ComposeFunction) composeFunction;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ((ComposeFunction) rememberedValue).invoke(ComposeSupport.rememberUpdatedLambda(-804085656, new SlotRenderer(slot, 2), composer), composer, 54);
                        // Two endGroup calls balance this branch's startReplaceableGroup and its
                        // rememberKey.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1576267665);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ResultState resultState = (ResultState) captured;
                Group group = (Group) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue4 = (Integer) p3;
                // getClass makes a null group throw NullPointerException; the group itself is not
                // read.
                group.getClass();
                // Runs unless bit 4 is set while bit 0 is clear: p3 = 16 skips, while 17 or 0
                // runs.
                boolean run = (intValue4 & 17) != 16 ? true : disabled;
                int intValue5 = intValue4 & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue5, run)) {
                    // The captured state must be a SuccessResult; its value is passed as the
                    // format argument of the failed-to-get-result string.
                    Column.textRes(new StringRes(R.string.download_assets_failed_to_get_result, new Object[]{((SuccessResult) resultState).value}), null, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 8, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                VersionsState versionsState = (VersionsState) captured;
                Group group2 = (Group) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue6 = (Integer) p3;
                group2.getClass();
                boolean run = (intValue6 & 17) != 16 ? true : disabled;
                int intValue7 = intValue6 & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue7, run)) {
                    // Same shape as case 2, with the captured versions passed as the format
                    // argument of the versions string.
                    Column.textRes(new StringRes(R.string.download_game_failed_to_get_versions, new Object[]{versionsState.versions}), null, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 8, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Completion-style callback: the throwable, result and context are cast but not
                // read, and the only effect is releasing the captured owner.
                ReleasableOwner releasable = (ReleasableOwner) captured;
                Throwable throwable = (Throwable) p1;
                Unit result = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                releasable.release();
                return unit;
            }
            case 5: {
                AlignmentSpec alignmentSpec = (AlignmentSpec) captured;
                MeasureScope measureScope = (MeasureScope) p1;
                // Measures the single child with the packed constraints and reports a layout of
                // exactly the child's size.
                Layout3 placeable = ((Measurable) p2).measure(((Constraints) p3).packed);
                // The map carries one alignment line. When isUnspecified holds for the NaN pair,
                // the line sits at half the width if centred, else half the height: a 120 by 40
                // child gives 60 or 20. Otherwise roundToPx(NaN) is used.
                return measureScope.layout(placeable.width, placeable.height, Collections.singletonMap(AlignmentLines.key, Integer.valueOf(DpValue.isUnspecified(Float.NaN, Float.NaN)
                        ? (alignmentSpec.isCentered() ? placeable.width / 2 : placeable.height / 2)
                        : measureScope.roundToPx(Float.NaN))), new PlacementLambda(placeable, 17));
            }
            case 6: {
                TabPosition tabPosition = (TabPosition) captured;
                Modifier3 modifier3 = (Modifier3) p1;
                Composer2 composer2 = (Composer2) p2;
                ((Integer) p3).getClass();
                Composer composer = (Composer) composer2;
                composer.startReplaceableGroup(-1541271084);
                // Width and left edge each animate toward the tab's current values, using the spec
                // from Node.rememberSpec.
                androidx.compose.runtime.State widthState = AnimationSpecs.animateDp(tabPosition.width, Node.rememberSpec(0, composer), null, (Composer2) composer, 0, 12);
                androidx.compose.runtime.State leftState = AnimationSpecs.animateDp(tabPosition.left, Node.rememberSpec(0, composer), null, (Composer2) composer, 0, 12);
                // Starts from p1 filled to fraction 1 and aligned to the top-left.
                Modifier3 aligned = Size2.alignTo(Size2.fillFraction(modifier3, 1.0f), TypeSystemImpl.TOP_LEFT, 2);
                // The placement callback reads leftState; it is rebuilt only when that state
                // object changes or on first composition.
                boolean changed = composer.changed(leftState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateReader(leftState, 28);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Attaches the placement callback, then offsets by the animated width currently
                // held in widthState.
                Modifier3 result = Size2.offset(Modifiers.onPlaced(aligned, (Callback) rememberedValue), ((DpValue) widthState.getValue()).value);
                composer.endGroup(false);
                return result;
            }
            case 7: {
                SettingsStore settingsStore = (SettingsStore) captured;
                Modifier3 modifier3 = (Modifier3) p1;
                Composer2 composer2 = (Composer2) p2;
                ((Integer) p3).getClass();
                Composer composer = (Composer) composer2;
                composer.startReplaceableGroup(1980580247);
                DensityScale density2 = (DensityScale) composer.consume(CompositionLocals.density);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // A state holder made once per call site, starting from a zero packed value;
                    // both callbacks below share it.
                    rememberedValue = FileUtilsKt.createStateHolder(new PackedFloat2(0L));
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                // The action is rebuilt when a different settingsStore instance arrives, so it
                // does not keep working on an earlier store.
                boolean changedInstance = composer.changedInstance(settingsStore);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionTask3(2, settingsStore, mutableState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action2 action2 = (Action2) rememberedValue2;
                // The density updater is rebuilt when the density local changes.
                boolean changed = composer.changed(density2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new DensityUpdater(0, density2, mutableState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback callback = (Callback) rememberedValue3;
                AnimationVector2D animationVector2D = VectorDefaults.DEFAULT;
                // Both remembered objects feed one pointer-input handler appended to p1, which
                // becomes the returned modifier.
                Modifier3 result = ComposeUtilsKt.addPointerInput(modifier3, new PointerLambda(action2, callback, 3));
                composer.endGroup(false);
                return result;
            }
            case 8: {
                ArrayList arrayList = (ArrayList) captured;
                ShownItemKey textStyle = (ShownItemKey) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue8 = (Integer) p3;
                textStyle.getClass();
                if ((intValue8 & 6) == 0) {
                    // When bit 3 is set, the composer compares p1 by instance instead of by
                    // equality.
                    intValue8 |= !((intValue8 & 8) == 0 ? ((Composer) composer2).changed(textStyle) : ((Composer) composer2).changedInstance(textStyle)) ? 2 : res;
                }
                boolean run = (intValue8 & 19) != 18;
                int intValue9 = intValue8 & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue9, run)) {
                    // Linear search for the first item whose key equals p1's key; later duplicates
                    // are ignored, and no match leaves obj null.
                    for (Object next : arrayList) {
                        if (ComposeUtilsKt.objectsEqual(((IconButtonItem) next).key(), textStyle.key)) {
                            obj = next;
                            break;
                        }
                    }
                    IconButtonItem item = (IconButtonItem) obj;
                    // Found and missing items use different group keys, so switching between them
                    // replaces the group instead of reusing it.
                    if (item == null) {
                        composer.startReplaceableGroup(-1886690590);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceableGroup(-1886690589);
                    ComposeUtils6.renderIconButton(item, composer, 0);
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ViewModelSetup viewModelSetup = (ViewModelSetup) captured;
                SceneEntry slot2 = (SceneEntry) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue10 = (Integer) p3;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= !((Composer) composer2).changed(slot2) ? 2 : res;
                }
                boolean run = (intValue10 & 19) != 18;
                int intValue11 = intValue10 & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue11, run)) {
                    Object obj4 = slot2.value;
                    ScopeProvider scopeProvider = (ScopeProvider) composer.consume(Locals.scopeProvider);
                    // The state is rebuilt when the setup, the slot value or the scope provider
                    // changes; | rather than || makes all three changed calls run, so each records
                    // its current value.
                    boolean z = composer.changed(viewModelSetup) | composer.changed(obj4) | composer.changed(scopeProvider);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (z || rememberedValue4 == empty) {
                        Bundle savedState = viewModelSetup.savedState;
                        ModelFactory factory = viewModelSetup.factory;
                        StoreOwner owner = viewModelSetup.owner;
                        savedState.getClass();
                        factory.getClass();
                        owner.getClass();
                        // The store keeps one StoreEntry per slot value, created on first use; its
                        // registry is shared by every state built later for that value.
                        EntryMap entries = viewModelSetup.getStore().entries;
                        Object entry = entries.get(obj4);
                        if (entry == null) {
                            entry = new StoreEntry(obj4);
                            entries.put(obj4, entry);
                        }
                        EntryRegistry registry = ((StoreEntry) entry).registry;
                        // Without a scope provider a simple state is built; otherwise the
                        // provider's handle and context must be non-null and a scoped state is
                        // built.
                        if (scopeProvider == null) {
                            rememberedValue4 = new SimpleViewModelState(registry, owner, factory, savedState);
                        } else {
                            ScopeHandle handle = scopeProvider.getHandle();
                            ScopeContext context = scopeProvider.getContext();
                            handle.getClass();
                            context.getClass();
                            rememberedValue4 = new ScopedViewModelState(handle, registry, context, owner, factory, savedState);
                        }
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ViewModelState viewModelState = (ViewModelState) rememberedValue4;
                    // The dispatch callback is keyed on instances only, so it is not rebuilt when
                    // just the scope provider changes.
                    boolean changedInstance2 = composer.changedInstance(viewModelSetup) | composer.changedInstance(obj4);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == empty) {
                        rememberedValue5 = new DispatchingLambda(0, viewModelSetup, obj4);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // Binds the state to the callback, then shows an alert from the converted
                    // state, with the slot drawn through rememberUpdatedLambda.
                    ComposeHelper.bindState(viewModelState, (Callback) rememberedValue5, composer);
                    AlertTextKt.showAlert(Converters.INSTANCE.convert(viewModelState), ComposeSupport.rememberUpdatedLambda(1108866301, new SlotRenderer(slot2, 3), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposeFunction composeFunction2 = (ComposeFunction) captured;
                Composer2 composer2 = (Composer2) p2;
                int intValue12 = (Integer) p3;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= !((intValue12 & 8) == 0 ? ((Composer) composer2).changed(p1) : ((Composer) composer2).changedInstance(p1)) ? 2 : res;
                }
                boolean run = (intValue12 & 19) == 18 ? false : enabled;
                int intValue13 = intValue12 & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue13, run)) {
                    // The captured function produces the text from p1 and gets only bits 1 to 3 of
                    // the mask (p3 & 14), which describe p1.
                    Text.show((String) composeFunction2.invoke(p1, composer, intValue12 & 14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.LocalTypography)).body.primaryColor, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                AssetsPage assetsPage = (AssetsPage) captured;
                ItemScope itemScope = (ItemScope) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue14 = (Integer) p3;
                itemScope.getClass();
                boolean run = (intValue14 & 17) != 16 ? true : disabled;
                int intValue15 = intValue14 & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue15, run)) {
                    Modifier3 padded = AppHelpers.paddingEachDefault(Colors.DEFAULT, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Draws the page number followed by a space, for example 3 becomes "3 ", in
                    // the secondary body color with 16 as the first padding value.
                    Text.show(assetsPage.pageNumber + " ", padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.LocalTypography)).body.secondaryColor, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for every kind outside 0 to 11; like case 2 it uses the
                // failed-to-get-result string, here with a FailedResult's value.
                FailureState failureState = (FailureState) captured;
                Group group3 = (Group) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue16 = (Integer) p3;
                group3.getClass();
                boolean run = (intValue16 & 17) != 16 ? true : disabled;
                int intValue17 = intValue16 & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(intValue17, run)) {
                    Column.textRes(new StringRes(R.string.download_assets_failed_to_get_result, new Object[]{((FailedResult) failureState).value}), null, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 8, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
