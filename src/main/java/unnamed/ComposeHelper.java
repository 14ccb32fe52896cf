package unnamed;

public class ComposeHelper {
    /** The profile installer's diagnostics callback that ignores everything (its EMPTY_DIAGNOSTICS). */
    public static final ProfileDiagnostics DEFAULT_CALLBACK = ProfileDiagnostics.EMPTY;

    /**
     * The profile installer's writeProfile(context, executor, diagnostics, forceWrite): copies the app's baseline
     * profile for the Android runtime to compile ahead of time. No such runtime is part of this build.
     */
    public static void installProfile(android.content.Context context, java.util.concurrent.Executor executor,
            ProfileDiagnostics diagnostics, boolean forceWrite) {
        throw new UnsupportedOperationException("installing a baseline profile is not part of this build");
    }

    // A panel: the content inside a box in the modifier (the scope key is not read).
    public static void render(Modifier3 modifier, Listener scopeKey, Object content, Object composer, int changed) {
        AppUtils.ProgressCard(modifier, scopeKey, content, composer, changed, 0);
    }

    // A header bar: a container node in the modifier (none: the plain modifier) with the content inside.
    public static void header(Object modifier, boolean flag, float elevation, long containerColor, long contentColor,
            int flags, Object content, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier,
                () -> LayoutEmitter.runContent(content, composer));
    }

    // material3 Card(modifier, shape, colors, elevation, border, content): a container node with the content inside.
    public static void card(Object modifier, boolean flag, Object shape, Object colors, Object elevation, int flags,
            Object content, Object composer, int changed, int defaults) {
        ComposeWidgets.card(modifier, flag, shape, colors, elevation, flags, content, composer, changed, defaults);
    }

    /**
     * A simple alert dialog: the title, the text and a confirm button that runs onConfirm; dismissing the dialog
     * runs onDismiss, or onConfirm when that is left out (default bit 4). With showCancel a cancel button runs the
     * dismiss action too.
     */
    public static void simpleAlertDialog(String title, String text, zb4 onDismiss, boolean showCancel, zb4 onConfirm,
            Object composer, int changed, int defaults) {
        zb4 dismiss = (defaults & 4) != 0 || onDismiss == null ? onConfirm : onDismiss;
        b08.b(dismiss, textButton(onConfirm, com.zynova.launcher.R.string.generic_confirm), null,
                showCancel ? textButton(dismiss, com.zynova.launcher.R.string.generic_cancel) : null, text(title),
                text(text), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    private static nc4 textButton(zb4 onClick, int labelId) {
        return (composer, changed) -> {
            sa5.v(onClick, null, true, null, null, null, VulkanCheckCancelButton.buttonText(labelId), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static nc4 text(String value) {
        return (composer, changed) -> {
            kma.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    // A char buffer of at least the given length, from a one-slot pool (android.text.TemporaryBuffer);
    // hand it back with releaseBuffer. Buffers up to 1000 chars are kept for reuse.
    private static char[] pooledBuffer;

    public static synchronized char[] obtainBuffer(int length) {
        char[] buffer = pooledBuffer;
        pooledBuffer = null;
        if (buffer == null || buffer.length < length) {
            buffer = new char[Math.max(length, 1)];
        }
        return buffer;
    }

    public static synchronized void releaseBuffer(char[] buffer) {
        if (buffer != null && buffer.length <= 1000) {
            pooledBuffer = buffer;
        }
    }

    /** The width of the window the composition shows in, in dp (the most a card may take). */
    public static DpValue cardWidthLimit(Object composer) {
        return new DpValue(StringResources.context().getResources().getConfiguration().screenWidthDp);
    }

    /** The height of the window the composition shows in, in dp (the most a panel may take). */
    public static DpValue currentSize(Object composer) {
        return new DpValue(WindowSizes.maxHeight(composer));
    }

    /**
     * A warning dialog: the title and the message, then a confirm button (onConfirm) and a dismiss button
     * (onDismiss), each showing its text, or Generic confirm and Generic cancel when none is given. A tap outside
     * dismisses it when dismissOnClickOutside.
     */
    public static void WarningDialog(String title, String message, String confirmText, String dismissText,
            boolean dismissOnClickOutside, Action2 onConfirm, Action2 onDismiss, Object composer, int changed,
            int defaults) {
        String confirm = confirmText != null ? confirmText
                : StringResources.getString(com.zynova.launcher.R.string.generic_confirm, composer);
        String dismiss = dismissText != null ? dismissText
                : StringResources.getString(com.zynova.launcher.R.string.generic_cancel, composer);
        Object outside = dismissOnClickOutside
                ? ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onDismiss, true)) : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), outside, () -> {
            label(title, EmptyModifier.INSTANCE, composer);
            label(message, EmptyModifier.INSTANCE, composer);
            label(confirm, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onConfirm, true)), composer);
            label(dismiss, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onDismiss, true)), composer);
        });
    }

    /** The same dialog as WarningDialog, under the name the version screen's reset calls it by. */
    public static void showConfirmDialog(String title, String message, String confirmText, String dismissText,
            boolean dismissOnClickOutside, Action2 onConfirm, Action2 onDismiss, Object composer, int changed,
            int defaults) {
        WarningDialog(title, message, confirmText, dismissText, dismissOnClickOutside, onConfirm, onDismiss, composer,
                changed, defaults);
    }

    /** The same dialog as textInputDialog, under the name the version summary edit calls it by. */
    public static void showVersionEditDialog(String title, String value, Object onValueChange, Object label,
            boolean invalid, Object errorContent, boolean singleLine, int maxLines, Object keyboardOptions, Object a,
            Object b, Object onDone, Object onDismiss, Object onConfirm, Object composer, int changed, int changed1,
            int defaults) {
        textInputDialog(title, value, onValueChange, label, invalid, errorContent, singleLine, maxLines,
                keyboardOptions, a, b, onDone, onDismiss, onConfirm, composer, changed, changed1, defaults);
    }

    /**
     * A dialog that runs a task: it shows the title while task (a suspend function) runs on the dispatcher, started
     * once the dialog is shown. A failure goes to onError (a cancellation does not); then, either way, onDone.
     */
    public static void showErrorDialog(String title, Callback task, kotlinx.coroutines.CoroutineDispatcher dispatcher,
            Action2 onDone, Callback onError, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                EmptyModifier.INSTANCE, () -> label(title, EmptyModifier.INSTANCE, composer));
        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (scope, continuation) -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, c) -> task.invoke(c));
            job.invokeOnCompletion(cause -> {
                if (cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                    onError.invoke(cause);
                }
                if (!(cause instanceof java.util.concurrent.CancellationException)) {
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        launchedEffect(composer, effect, task);
    }

    /** The same dialog as WarningDialog, under the name the main screen calls it by. */
    public static void showDialog(String title, String message, String confirmText, String dismissText,
            boolean dismissOnClickOutside, Action2 onConfirm, Action2 onDismiss, Object composer, int changed,
            int defaults) {
        WarningDialog(title, message, confirmText, dismissText, dismissOnClickOutside, onConfirm, onDismiss, composer,
                changed, defaults);
    }

    /** The same dialog as WarningDialog, under the name a settings screen calls it by. */
    public static void confirmDialog(String title, String message, String confirmText, String dismissText,
            boolean dismissOnClickOutside, Action2 onConfirm, Action2 onDismiss, Object composer, int changed,
            int defaults) {
        WarningDialog(title, message, confirmText, dismissText, dismissOnClickOutside, onConfirm, onDismiss, composer,
                changed, defaults);
    }

    /**
     * A confirm dialog with its own content: the title, the content (a composable taking the composer and the
     * changed bits), then a confirm button (onConfirm) and a dismiss button (onDismiss), each showing its text
     * when one is given. onDismissRequest is what a tap outside or back asks for; the stand-in has neither.
     */
    public static void confirmDialog(String title, Object content, String confirmText, String dismissText,
            Action2 onConfirm, Action2 onDismiss, Action2 onDismissRequest, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), EmptyModifier.INSTANCE, () -> {
            label(title, EmptyModifier.INSTANCE, composer);
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            label(confirmText, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onConfirm, true)), composer);
            label(dismissText, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onDismiss, true)), composer);
        });
    }

    /**
     * A dialog to pick one of items: the title, then each item, clicking it hands it to onSelect; itemContent
     * (item, composer, changed) draws an item, or its text shows; content, when given, follows the list.
     * onDismiss is what a tap outside or back asks for; the stand-in has neither. selected is the item picked.
     */
    public static void selectionDialog(String title, java.util.List items, Callback onSelect, Callback onDismiss,
            Object selected, Object content, Object itemContent, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), EmptyModifier.INSTANCE, () -> {
            label(title, EmptyModifier.INSTANCE, composer);
            for (Object item : items) {
                Object click = ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), true));
                if (itemContent != null) {
                    LayoutEmitter.emit(composer, null, click,
                            () -> ((kotlin.jvm.functions.Function3) itemContent).invoke(item, composer, 0));
                } else {
                    label(String.valueOf(item), click, composer);
                }
            }
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
    }

    private static void label(String text, Object modifier, Object composer) {
        if (text == null) {
            LayoutEmitter.emitLeaf(composer, null, modifier);
        } else {
            kma.b(text, (androidx.compose.ui.Modifier) modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                    null, composer, 0, 0, 0);
        }
    }

    /**
     * The scope rememberCoroutineScope() makes (the caller remembers it): cancelled when the composition forgets
     * it.
     */
    public static ComposeScope rememberCoroutineScope(Object composer) {
        return new ComposeScope();
    }

    /** The scope rememberCoroutineScope() makes, under the name another caller gives it (the caller remembers it). */
    public static ComposeScope createCoroutineScope(Object composer) {
        return rememberCoroutineScope(composer);
    }

    /** rememberCoroutineScope(): a scope remembered here, cancelled when the composition forgets it. */
    public static ComposeScope createScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ComposeScope)) {
            remembered = new ComposeScope();
            c.updateRememberedValue(remembered);
        }
        return (ComposeScope) remembered;
    }

    /** The window's height in dp (LocalConfiguration's screenHeightDp). */
    public static DpValue screenHeight(Object composer) {
        return new DpValue(WindowSizes.maxHeight(composer));
    }

    /** Modifier.border(width, color, shape) (fha.B). */
    public static ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return fha.B(modifier, width, color, shape);
    }

    /** isSystemInDarkTheme: whether the system is in night mode. */
    public static boolean isDarkTheme(Object composer) {
        int uiMode = StringResources.context().getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** SideEffect(effect): effect runs once the composition pass is done (see Effects.sideEffect). */
    public static void sideEffect(Action effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /** LaunchedEffect(key, block): block runs after the composition and again when key changes. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeComposable.launch(composer, block, key);
    }

    /** Modifier.border(width, color, shape) under the name the key cells call it by. */
    public static ModifierChain withBackground(Object modifier, float width, long color, Object shape) {
        return border((androidx.compose.ui.Modifier) modifier, width, color, shape);
    }

    /** LaunchedEffect(key1, key2, block) under the name the keyboards' tab panel calls it by. */
    public static void sideEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key1, key2},
                (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect(key, block) under one more name. */
    public static void effect(Object composer, Object block, Object key) {
        ComposeComposable.launch(composer, block, key);
    }

    public static void runEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposeComposable.launch(composer, block, key);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        ComposeComposable.launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key1, key2},
                (kotlin.jvm.functions.Function2) block);
    }

    /** The most height (dp) a dialog or its content may take: the window's height. */
    public static float maxDialogHeight(Object composer) {
        return WindowSizes.maxHeight(composer);
    }

    public static float maxContentHeight(Object composer) {
        return WindowSizes.maxHeight(composer);
    }

    /** The process's image loader (coil's LocalImageLoader.current): the one of the composition's context. */
    public static ImageLoaderCore currentLoader(Object composer) {
        return ImageLoaderCore.get((android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT));
    }

    public static float heightLimit(Object composer) {
        return WindowSizes.maxHeight(composer);
    }

    /** heightLimit under the name a recording screen's box calls it by (heightIn(0, this)). */
    public static float currentDensity(Object composer) {
        return heightLimit(composer);
    }

    /** LaunchedEffect(key, block) with the composer first, under one more name. */
    public static void setContent(Object composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect) with the key first, under one more name. */
    public static void setCallback(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    /** The height limit under one more name: the most a container may take, in dp. */
    public static float containerHeight(Object composer) {
        return heightLimit(composer);
    }

    public static float maxHeight(Object composer) {
        return WindowSizes.maxHeight(composer);
    }

    // The labels of the new control layout form's three fields (its name, author and version name, in the order of
    // their singletons, ContentLambda4 kinds 9-11) and of its dismiss and confirm buttons.
    public static final ComposableBlock firstLabel = label(com.zynova.launcher.R.string.control_manage_create_new_name, -1);
    public static final ComposableBlock secondLabel = label(com.zynova.launcher.R.string.control_manage_create_new_author, -2);
    public static final ComposableBlock thirdLabel =
            label(com.zynova.launcher.R.string.control_manage_create_new_version_name, -3);
    public static final ComposableBlock dismissContent = label(com.zynova.launcher.R.string.generic_cancel, -4);
    public static final ComposableBlock confirmContent = label(com.zynova.launcher.R.string.generic_confirm, -5);
    // The account refresh failure dialog's three button labels, in the order its row shows them: cancel, retry, skip.
    public static final ComposableBlock primaryButtonContent = label(com.zynova.launcher.R.string.generic_cancel, -6);
    public static final ComposableBlock secondaryButtonContent =
            label(com.zynova.launcher.R.string.account_refresh_failed_retry, -7);
    public static final ComposableBlock tertiaryButtonContent =
            label(com.zynova.launcher.R.string.account_refresh_failed_skip, -8);

    private static ComposableBlock label(int resId, int key) {
        return new ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PlainComposable.show(composer, null, StringResources.getStringRes(resId, composer));
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static float minHeight(Object composer) {
        return WindowSizes.maxHeight(composer);
    }

    /** The key a host's cleanup work is registered under. */
    public static final Object CLEANUP_KEY = new Object();
    // The key a paste host keeps its paste controller under.
    public static final Object E = new Object();

    // Constraints that fit the given bounds (Constraints.fitPrioritizing...): minWidth, maxWidth, minHeight,
    // maxHeight, each at least 0 and each maximum at least its minimum.
    public static long boundedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int minW = Math.max(0, minWidth);
        int minH = Math.max(0, minHeight);
        return ConstraintsFactory.create(minW, Math.max(minW, maxWidth), minH, Math.max(minH, maxHeight));
    }


    /** Binds a view model owner to the composition: DisposableEffect keyed by the owner. */
    public static void bindState(ViewModelState state, Callback effect, Object composer) {
        ComposeWidgets.disposableEffect(state, effect, composer);
    }

    /** DisposableEffect(key, effect): effect's result is disposed of when the key changes or it leaves. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeWidgets.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key, effect) keyed on a boolean setting, under the name the game screen calls it by. */
    public static void BooleanEffect(Boolean key, Callback effect, Object composer) {
        ComposeWidgets.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key, effect) under the name a lazy item's content calls it by. */
    public static void render(Object key, Callback effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    // The composable a settings store's restart lambda calls again: body not in the first commit.
    public static void render(SettingsStore store, Object composer, int changed) {
        throw LostComposable.of("ComposeHelper.render");
    }


    /** A warning dialog: the icon and title, a confirm button with confirmText (onConfirm) and a cancel button. */
    public static void warningDialog(String title, Object icon, String confirmText, Object text, Object onConfirm,
            Object onDismiss, Object properties, Object composer, int changed, int defaults) {
        g2b.c(zb4.of(onDismiss), properties, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            LayoutEmitter.runSlot(icon, inner);
            TextSlots.of(title).invoke(inner, 0);
            LayoutEmitter.runSlot(text, inner);
            sa5.c(zb4.of(onConfirm), null, true, null, null, null, null, null, null, TextSlots.of(confirmText), inner,
                    0, 0);
            sa5.c(zb4.of(onDismiss), null, true, null, null, null, null, null, null,
                    TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.generic_cancel, inner)),
                    inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** A message dialog: the title and message with one OK button that closes it (onClose). */
    public static void messageDialog(String title, String message, Object icon, boolean dismissOnClickOutside,
            Object onClose, Object composer, int changed, int defaults) {
        g2b.c(zb4.of(onClose), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            LayoutEmitter.runSlot(icon, inner);
            TextSlots.of(title).invoke(inner, 0);
            TextSlots.of(message).invoke(inner, 0);
            new DialogButton(2, onClose).invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /**
     * A text input dialog: the title, the field's value (its changes go to onValueChange) with the error content
     * while invalid, and confirm (onConfirm, only while valid) and dismiss (onDismiss; left out, onDone) buttons.
     */
    public static void textInputDialog(String title, String value, Object onValueChange, Object label, boolean invalid,
            Object errorContent, boolean singleLine, int maxLines, Object keyboardOptions, Object a, Object b,
            Object onDone, Object onDismiss, Object onConfirm, Object composer, int changed, int changed1,
            int defaults) {
        Object cancel = onDismiss != null ? onDismiss : onDone;
        g2b.c(zb4.of(cancel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            TextSlots.of(title).invoke(inner, 0);
            bl6.C(null, (cc4) (onValueChange instanceof cc4 ? onValueChange
                    : (cc4) v -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(v)), value, inner, 0);
            if (invalid) {
                LayoutEmitter.runSlot(errorContent, inner);
            }
            sa5.c(zb4.of(onConfirm), null, !invalid, null, null, null, null, null, null,
                    TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.generic_confirm, inner)),
                    inner, 0, 0);
            sa5.c(zb4.of(cancel), null, true, null, null, null, null, null, null,
                    TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.generic_cancel, inner)),
                    inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** Surface(modifier, ...) holding content, with the shape given (Surfaces.surface). */
    public static void surfaceBox(Object modifier, boolean selected, Object shape, Object color, Object border,
            int elevation, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, 0L, 0L, 0.0F, 0.0F, border, content, composer, changed, 0);
    }

    /** Surface(modifier, ...) under one more name: the same as surfaceBox. */
    public static void surface(Object modifier, boolean selected, Object shape, Object color, Object border,
            int elevation, Object content, Object composer, int changed, int defaults) {
        surfaceBox(modifier, selected, shape, color, border, elevation, content, composer, changed, defaults);
    }

    // The suspend function a FlowCollectContinuation frame re-enters (two callbacks, a start time):
    // body not in the first commit.
    public static Object collect(Object onComplete, Object onStep, long startTime, Object continuation) {
        throw LostComposable.of("ComposeHelper.collect");
    }

    /** The most width (dp) a centred content card may take: the window's width. */
    public static float maxContentWidth(Object composer) {
        return StringResources.context().getResources().getConfiguration().screenWidthDp;
    }
}
