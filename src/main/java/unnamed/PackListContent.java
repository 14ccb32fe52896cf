/*
 * Shows a pack list screen for one game version: when kind is 0 it uses resource packs, and for
 * any other kind it uses shader packs. Each call gets a visibility flag, a composer and change
 * flags. It looks up a view model for the version from the current store owner and passes it to an
 * effect. It then shows selection dialogs driven by that model's state and lays out the list, with
 * a vertical offset animated by visibility. Callbacks are remembered in composer slots and rebuilt
 * only when their input changes. The call returns UnitValue.INSTANCE, or null when no store owner
 * is available.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.io.File;

public final class PackListContent implements ComposeFunction {
    /**
     * 0 selects the resource pack branch; every other value falls to the default (shader pack)
     * branch.
     */
    public final int kind;
    /**
     * Read both by the directory callback that feeds the view model factory and by the list's
     * render lambda.
     */
    public final File packDir;
    public final Version version;
    public final Callback onDismiss;
    public final Action2 onSelect;

    /**
     * The argument order differs from the field order: the branch selector comes last.
     */
    public PackListContent(File file, Version version, Callback callback, Action2 action2, int i) {
        this.kind = i;
        this.packDir = file;
        this.version = version;
        this.onDismiss = callback;
        this.onSelect = action2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change bits from the caller, extended below with the composer's own check of the visible
        // argument.
        int flags;
        switch (kind) {
        case 0: {
            boolean visible = ((Boolean) obj).booleanValue();
            UiComposer composer = (UiComposer) obj2;
            flags = ((Integer) obj3).intValue();
            // When bits 1 and 2 (mask 6) are both clear, the caller gave no change info for
            // visible, so the composer is asked: 4 means changed, 2 means unchanged. For example,
            // flags 0 with a changed visible becomes 4, and 4 & 19 = 4 differs from 18.
            if ((flags & 6) == 0) {
                flags |= ((UiComposerImpl) composer).changed(visible) ? 4 : 2;
            }
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // (flags & 19) != 18 is false only when bit 1 and bit 16 are set and bit 0 is clear,
            // as with flags 18; shouldExecute gets that as its second argument.
            if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                // The key joins the version's string form with a suffix, so each version gets its
                // own view model under the owner. The shader branch uses a different suffix, which
                // keeps the two lists apart.
                String str = version + "_resourcepacks";
                boolean fileChanged = composerImpl.changedInstance(packDir);
                Object dirCallback = composerImpl.rememberedValue();
                // Empty2.EMPTY marks a slot with nothing remembered yet. The callback is also
                // rebuilt when a different packDir instance arrives, so the factory sees the
                // current directory.
                if (fileChanged || dirCallback == Empty2.EMPTY) {
                    dirCallback = new PackDirCallback(packDir, 1);
                    composerImpl.updateRememberedValue(dirCallback);
                }
                Callback callback = (Callback) dirCallback;
                // A null owner takes the else branch, which logs and returns null instead of
                // UnitValue.INSTANCE.
                StoreOwner lifecycleOwner = StoreOwnerLocal.current(composerImpl);
                if (lifecycleOwner != null) {
                    ClassRegistry typeFactory = TypeResolver2.FACTORY;
                    // obtain gets the class, the owner, the version key, a factory built from
                    // FactoryLambda and the directory callback, and creation extras taken from the
                    // owner.
                    SelectionHolder viewModel = (SelectionHolder) ViewModels.obtain(typeFactory.classFor(SelectionHolder.class), lifecycleOwner, str, CloseUtils.buildViewModelFactory(typeFactory, SelectionHolder.class, new FactoryLambda(1), callback), CreationExtrasHelper.asSpanStyle(lifecycleOwner), composerImpl);
                    boolean effectChanged = composerImpl.changedInstance(viewModel);
                    Object effect = composerImpl.rememberedValue();
                    if (effectChanged || effect == Empty2.EMPTY) {
                        effect = new ContinuationLambda2(viewModel, null, 22);
                        composerImpl.updateRememberedValue(effect);
                    }
                    // The key is the constant UnitValue.INSTANCE, so the effect's key does not
                    // change between recompositions.
                    ComposeHelper.launchEffect(composerImpl, (EffectBlock) effect, UnitValue.INSTANCE);
                    // The state is read during composition, so the dialogs below get the model's
                    // current selection state.
                    SelectionState3 selectionState = (SelectionState3) viewModel.state.getValue();
                    // Like the next remembered action, this callback is tied to the view model
                    // instance and rebuilt only if obtain returns a different one.
                    boolean callbackChanged = composerImpl.changedInstance(viewModel);
                    Object selectCallback = composerImpl.rememberedValue();
                    if (callbackChanged || selectCallback == Empty2.EMPTY) {
                        selectCallback = new ResourcePackCallback(viewModel, 3);
                        composerImpl.updateRememberedValue(selectCallback);
                    }
                    Callback callback2 = (Callback) selectCallback;
                    boolean actionChanged = composerImpl.changedInstance(viewModel);
                    Object actionValue = composerImpl.rememberedValue();
                    if (actionChanged || actionValue == Empty2.EMPTY) {
                        actionValue = new SelectionActions(viewModel, 5);
                        composerImpl.updateRememberedValue(actionValue);
                    }
                    Action2 action2 = (Action2) actionValue;
                    // The dialogs share the onDismiss field with the list content passed at the
                    // end of this branch.
                    SelectionDialogs.show(selectionState, callback2, onDismiss, action2, composerImpl, 0);
                    // The animated value starts from -40f and follows visible; the offset lambda
                    // below reads it.
                    MutableState2 offsetState = Animations.animateValue(-40.0f, visible, 0, composerImpl, 28);
                    Modifier3 padded = AppHelpers.paddingAll(Size2.BASE, 12.0f);
                    // changedValue compares by value here, while the other slots use
                    // changedInstance.
                    boolean offsetChanged = composerImpl.changedValue(offsetState);
                    Object offsetValue = composerImpl.rememberedValue();
                    if (offsetChanged || offsetValue == Empty2.EMPTY) {
                        offsetValue = new OffsetLambda(offsetState, 17);
                        composerImpl.updateRememberedValue(offsetValue);
                    }
                    // The list content wraps a render lambda that holds the view model, packDir,
                    // onSelect and onDismiss, so a selection from the list reaches the caller's
                    // onSelect.
                    SelectionComposables.layout(LayoutModifiers.offset(padded, (Callback) offsetValue), AppHelpers.insetsWithDefaults(3, 0.0f, 0.0f), null, ComposeSupport.lambda(962523788, new ComposeRenderLambda(viewModel, packDir, this.onSelect, onDismiss, 2), composerImpl), composerImpl, 3120);
                } else {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
            } else {
                // When shouldExecute refuses, the composer skips the rest of this group and keeps
                // what it produced before.
                composerImpl.skipToGroupEnd();
            }
            break;
        }
        // Follows the same steps as case 0 with the shader view model class, a different key
        // suffix and different lambda tags.
        default: {
            boolean visible2 = ((Boolean) obj).booleanValue();
            UiComposer composer2 = (UiComposer) obj2;
            flags = ((Integer) obj3).intValue();
            if ((flags & 6) == 0) {
                flags |= ((UiComposerImpl) composer2).changed(visible2) ? 4 : 2;
            }
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
            if (composerImpl2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                // Because of this suffix, a version's shader list never shares a view model with
                // its resource pack list.
                String str2 = version + "_shaderpacks";
                boolean fileChanged2 = composerImpl2.changedInstance(packDir);
                Object dirCallback2 = composerImpl2.rememberedValue();
                if (fileChanged2 || dirCallback2 == Empty2.EMPTY) {
                    dirCallback2 = new PackDirCallback(packDir, 2);
                    composerImpl2.updateRememberedValue(dirCallback2);
                }
                Callback callback5 = (Callback) dirCallback2;
                StoreOwner lifecycleOwner2 = StoreOwnerLocal.current(composerImpl2);
                if (lifecycleOwner2 != null) {
                    ClassRegistry typeFactory2 = TypeResolver2.FACTORY;
                    ShaderSelectionHolder viewModel2 = (ShaderSelectionHolder) ViewModels.obtain(typeFactory2.classFor(ShaderSelectionHolder.class), lifecycleOwner2, str2, CloseUtils.buildViewModelFactory(typeFactory2, ShaderSelectionHolder.class, new FactoryLambda(1), callback5), CreationExtrasHelper.asSpanStyle(lifecycleOwner2), composerImpl2);
                    boolean effectChanged2 = composerImpl2.changedInstance(viewModel2);
                    Object effect2 = composerImpl2.rememberedValue();
                    if (effectChanged2 || effect2 == Empty2.EMPTY) {
                        effect2 = new ContinuationLambda2(viewModel2, null, 25);
                        composerImpl2.updateRememberedValue(effect2);
                    }
                    ComposeHelper.launchEffect(composerImpl2, (EffectBlock) effect2, UnitValue.INSTANCE);
                    SelectionState3 selectionState2 = (SelectionState3) viewModel2.state.getValue();
                    boolean callbackChanged2 = composerImpl2.changedInstance(viewModel2);
                    Object selectCallback2 = composerImpl2.rememberedValue();
                    if (callbackChanged2 || selectCallback2 == Empty2.EMPTY) {
                        selectCallback2 = new ShaderPackCallback(viewModel2, 2);
                        composerImpl2.updateRememberedValue(selectCallback2);
                    }
                    Callback callback6 = (Callback) selectCallback2;
                    boolean actionChanged2 = composerImpl2.changedInstance(viewModel2);
                    Object actionValue2 = composerImpl2.rememberedValue();
                    if (actionChanged2 || actionValue2 == Empty2.EMPTY) {
                        actionValue2 = new PackListAction(viewModel2, 5);
                        composerImpl2.updateRememberedValue(actionValue2);
                    }
                    Action2 action22 = (Action2) actionValue2;
                    SelectionDialogs.show(selectionState2, callback6, onDismiss, action22, composerImpl2, 0);
                    MutableState2 offsetState2 = Animations.animateValue(-40.0f, visible2, 0, composerImpl2, 28);
                    Modifier3 padded2 = AppHelpers.paddingAll(Size2.BASE, 12.0f);
                    boolean offsetChanged2 = composerImpl2.changedValue(offsetState2);
                    Object offsetValue2 = composerImpl2.rememberedValue();
                    if (offsetChanged2 || offsetValue2 == Empty2.EMPTY) {
                        offsetValue2 = new OffsetLambda(offsetState2, 27);
                        composerImpl2.updateRememberedValue(offsetValue2);
                    }
                    SelectionComposables.layout(LayoutModifiers.offset(padded2, (Callback) offsetValue2), AppHelpers.insetsWithDefaults(3, 0.0f, 0.0f), null, ComposeSupport.lambda(-1750637594, new ComposeRenderLambda(viewModel2, packDir, this.onSelect, onDismiss, 5), composerImpl2), composerImpl2, 3120);
                } else {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
            } else {
                composerImpl2.skipToGroupEnd();
            }
            break;
        }
    }
        // Both branches end here after break; only a missing store owner returns early.
        return UnitValue.INSTANCE;
    }
}
