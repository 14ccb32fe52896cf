package unnamed;

public class ComposeUtils4 {
    // materializeModifier under the name a settings switch's rows call it by (ComposeUtils.materialize does the work).
    public static UiModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    // The start and end contents of the terracotta tutorial's host and guest tip cards (ContentLambda11 kind 0):
    // bodies not in the first commit.
    public static final bi1 hostTipStart = LostComposable.content("ComposeUtils4.hostTipStart");
    public static final bi1 hostTipEnd = LostComposable.content("ComposeUtils4.hostTipEnd");
    public static final bi1 guestTipStart = LostComposable.content("ComposeUtils4.guestTipStart");
    public static final bi1 guestTipEnd = LostComposable.content("ComposeUtils4.guestTipEnd");

    // A provider item's icon at the caller's modifier; the first commit holds no body for it.
    public static void renderSwitchItem(SwitchItemData item, Object modifier, String contentDescription, boolean dark,
            boolean selected, Object composer, int changed) {
        throw LostComposable.of("ComposeUtils4.renderSwitchItem");
    }

    /** Turns the canvas's Z reordering on (true) or off (false), as the toolkit's canvas utilities do. */
    public static void setReorderBarrier(android.graphics.Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    /** The unbounded animation bounds of each vector size: every component at minus or plus infinity. */
    public static final AnimationVector1D negativeInfinityVec1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negativeInfinityVec2 =
            new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negativeInfinityVec3 =
            new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final zw negativeInfinityVec4 = new zw(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector1D positiveInfinityVec1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D positiveInfinityVec2 =
            new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D positiveInfinityVec3 =
            new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final zw positiveInfinityVec4 = new zw(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** An item's icon loaded by the image loader (coil's AsyncImage with the item as its model), in the modifier. */
    public static void icon(Object model, Object modifier, String contentDescription, ImageLoaderCore loader,
            boolean flag, Object composer, int changed) {
        AsyncImages.image(model, contentDescription, (androidx.compose.ui.Modifier) modifier, null, null, composer, 0, 0);
    }

    /** The label slot of the launcher info-text field; the code names no text for it, so it shows nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> fieldLabel =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** rememberScrollState(): the scroll state kept at this position of the composition. */
    /** WindowInsets.systemBars: the insets of the status and navigation bars (nothing is measured here). */
    public static final InsetsSpec SYSTEM_BARS = new InsetsSpec() {
        @Override
        public String toString() {
            return "systemBars";
        }
    };

    public static InsetsSpec systemBarInsets(el4 composer) {
        return SYSTEM_BARS;
    }

    public static tf9 rememberMutableState(Object composer) {
        return q97.L(composer);
    }

    /** horizontalScroll / verticalScroll(state, enabled) on the modifier. */
    public static ModifierChain applyScrollPaging(androidx.compose.ui.Modifier modifier, tf9 state, boolean enabled,
            boolean vertical) {
        return q97.M(modifier, state, enabled, vertical);
    }

    /** The reflection library's ClassId.topLevel: the id of the top-level class with the given whole name. */
    public static ClassId registerName(ScopedPath fqName) {
        return ClassId.topLevel(fqName);
    }

    /** The reflection library's ClassId.fromString: the id of "package/path/Outer.Inner". */
    public static ClassId parseClassId(String text, boolean local) {
        return ClassId.fromString(text, local);
    }

    // The tilt slider of a style editor: a node in the caller's modifier (the theme colours only style it).
    /**
     * The settings row of one mouse pointer image: its title and summary, in the caller's modifier. The pointer's
     * file, shape, size, setting and dialog state are those of the row's dialog.
     */
    public static void renderMouseCursorSetting(Modifier3 modifier, GroupPosition position, String title,
            String summary, int mouseSize, java.io.File file, com.prinetec.zalithlauncher.bridge.CursorShape shape,
            ParcelableSavedState setting, CursorDialogState dialogState, Object onDialogChange, Object onChange,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            ContentSlots.text(title, composer);
            ContentSlots.text(summary, composer);
        });
    }

    public static void renderTiltSlider(int changed, Composer2 composer, Modifier3 modifier, Object colors) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    /** AutoCloseable.closeFinally: closes the resource; a failure while closing is added to cause, if there is one. */
    public static void closeQuietly(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                if (closeException instanceof RuntimeException) {
                    throw (RuntimeException) closeException;
                }
                throw new RuntimeException(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    // Ends a gamepad remapping (SearchOptionsHandler kind 3): body not in the first commit.
    public static void finishGamepadRemapping(Callback callback, RemapTarget target, ParcelableIntState slot,
            String descriptor, java.util.Map first, java.util.Map second, java.util.Set keys) {
        throw LostComposable.of("ComposeUtils4.finishGamepadRemapping");
    }

    // rememberScrollState() under the name the theme colour picker calls it by.
    public static tf9 rememberScroll(el4 composer) {
        return q97.L(composer);
    }

    // The first slider of the theme colour picker (ThemeColorPickerContent); body not in the first commit.
    public static void PrimarySlider(TimeSource state, Object modifier, zb4 onConfirm, el4 composer, int changed) {
        throw LostComposable.of("ComposeUtils4.PrimarySlider");
    }

    // The suspend function CollectSuspendingContinuation re-enters (keeping a session and a byte source): body not in the first
    // commit.
    public static Object collectSuspending(Object session, Object source, Object continuation) {
        throw LostComposable.of("ComposeUtils4.collectSuspending");
    }

    // The colour as the theme colour picker shows it; body not in the first commit.
    public static String formatColor(long color) {
        throw LostComposable.of("ComposeUtils4.formatColor");
    }

    // The contents of the theme colour picker's icon button, dismiss button and apply button; bodies not in the
    // first commit.
    public static final ComposableLambda iconButtonContent = lostContent("ComposeUtils4.iconButtonContent");
    public static final ComposableLambda textButtonContent = lostContent("ComposeUtils4.textButtonContent");
    public static final ComposableLambda buttonContent = lostContent("ComposeUtils4.buttonContent");

    private static ComposableLambda lostContent(String name) {
        return new ComposableLambda(new LostContent(name), false, 0);
    }

    // A content block called with or without a scope: either way it fails naming the content.
    private static final class LostContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String name;

        LostContent(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw LostComposable.of(name);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw LostComposable.of(name);
        }
    }
    // Content constants (ContentLambda11's cards): body not in the first commit.
    public static final bi1 lambdaQ = LostComposable.content("ComposeUtils4.lambdaQ");

    // The item content of the input mode list (SettingsScreenLambda3 kind 9): a mode's summary (kind 8).
    public static final ComposableLambda inputModeItem = new ComposableLambda(new SettingsScreenLambda3(8), false,
            "ComposeUtils4.inputModeItem".hashCode());
}
