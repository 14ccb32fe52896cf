package unnamed;

/**
 * Collection helpers of kotlin's standard library under this coded name, the icons of the control editor's
 * categories, and the base of activity result contracts (createIntent builds the intent to launch for an input,
 * parseResult reads the answer).
 */
public abstract class ComposeUtils2 {
    // A one-item list of value, or an empty list when it is null.
    public static java.util.List listOfNullable(Object value) {
        return value == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(value);
    }

    // The instance a provider source makes.
    public static ProviderInstance provide(ProviderSource source) {
        return source.create();
    }

    /** The image request key of the style sheet an SVG is drawn with (null for none). */
    public static final LayoutKey unitHolder = new LayoutKey(null);

    /** The holder of no value that ProfileUtils keeps (the same object). */
    public static final xa1 emptyHolder = ProfileUtils.emptyHolder;

    /** Crossfade(targetState, modifier, animationSpec, label, content): hands on to StateUtils.crossfade. */
    public static void Crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec,
            String label, Object content, Object composer, int changed, int defaults) {
        StateUtils.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /**
     * launch with kotlin's $default mask (bit 0: no context, bit 1: start DEFAULT), giving the launched coroutine
     * itself.
     */
    public static ErrorReportingSubscriber x(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        ErrorReportingSubscriber coroutine = new ErrorReportingSubscriber(
                kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) scope, ctx),
                !how.isLazy());
        coroutine.start(how, coroutine, e20.block(block));
        return coroutine;
    }

    /** async(scope, context, block) with kotlin's $default mask (bit 1: start DEFAULT): the deferred result. */
    public static kotlinx.coroutines.Deferred f(Object scope, kotlin.coroutines.CoroutineContext context, Object block,
            int mask) {
        return kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, e20.block(block));
    }

    /** A built list (the steps of a task flow, say) as the read-only list it hands on: the same as unwrap. */
    public static java.util.List await(java.util.List built) {
        return unwrap(built);
    }

    /** A file shown as an image (coil's AsyncImage with the file as its model): AsyncImages.image. */
    public static void FileImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, Object onState, Object composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, contentScale, onState, composer, changed, defaults);
    }

    /** The mark of a platform: its name as a text in the modifier (no icon picture is part of this build). */
    public static void PlatformIcon(androidx.compose.ui.Modifier modifier, Preset preset, float size, long tint,
            long background, Object shape, Object border, Object composer, int changed) {
        kma.b(preset.name(), modifier, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262142);
    }

    /** An icon loaded from imageUrl, size dp square, in the modifier (AsyncImages.image with the url as its model). */
    public static void IconLabel(androidx.compose.ui.Modifier modifier, float size, String imageUrl,
            String contentDescription, Object composer, int changed, int defaults) {
        AsyncImages.image(imageUrl, contentDescription, SizeModifiers.size(modifier, size), null, null, composer, 0, 0);
    }

    /** A built list as the read-only list it hands on. */
    /** mutableListOf(elements): a new list of the elements in order. */
    /** padding(start, top, end, bottom) with the defaults mask: hands on to AppHelpers.paddingEachDefault. */
    public static ModifierChain paddingEachDefault(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return AppHelpers.paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the defaults mask: hands on to Paddings. */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static java.util.List unwrap(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /** kotlinx.collections.immutable's toImmutableList(): a read-only copy of the list. */
    public static java.util.List toImmutableList(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** The text of a string resource, formatted with the arguments (the app's context reads it). */
    public static String stringResource(int id, Object... args) {
        return args.length == 0 ? AppContext.get().getString(id) : AppContext.get().getString(id, args);
    }

    /** The UI toolkit's converters of a Float and of a Dp to a one-component animation vector and back. */
    public static final LambdaPair floatConverter = (LambdaPair) VectorConverter.of(
            value -> new zw(((Number) value).floatValue()), vector -> ((zw) vector).a(0));
    // The Float converter under another name the code reads it by.
    public static final LambdaPair pairB = floatConverter;
    public static final LambdaPair dpConverter = (LambdaPair) VectorConverter.of(
            value -> new zw(((DpValue) value).value), vector -> new DpValue(((zw) vector).a(0)));
    // dpConverter under the name the tab indicator reads it by.
    public static final LambdaPair pairD = dpConverter;
    /** The converter of an Int (Int.VectorConverter: the value as a float, truncated back). */
    public static final LambdaPair pairC = (LambdaPair) VectorConverter.of(
            value -> new zw(((Number) value).intValue()), vector -> (int) ((zw) vector).a(0));

    /** The icons of the control editor's categories (drawable resources). */
    public static final ResourcePainter ICON_INFO = new ResourcePainter(com.zynova.launcher.R.drawable.ic_info_outlined);
    public static final ResourcePainter ICON_TEXT = new ResourcePainter(com.zynova.launcher.R.drawable.ic_text_snippet_filled);
    public static final ResourcePainter ICON_EVENT = new ResourcePainter(com.zynova.launcher.R.drawable.ic_touch_app_filled);
    public static final ResourcePainter ICON_STYLE = new ResourcePainter(com.zynova.launcher.R.drawable.ic_palette_filled);
    public static final ResourcePainter ICON_JOY_INFO = new ResourcePainter(com.zynova.launcher.R.drawable.ic_info_outlined);
    public static final ResourcePainter ICON_JOY_CONFIG = new ResourcePainter(com.zynova.launcher.R.drawable.ic_settings_filled);
    public static final ResourcePainter ICON_JOY_EVENTS = new ResourcePainter(com.zynova.launcher.R.drawable.ic_touch_app_filled);
    public static final ResourcePainter ICON_JOY_STYLE = new ResourcePainter(com.zynova.launcher.R.drawable.ic_format_paint_outlined);

    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object parseResult(android.content.Intent intent, int resultCode);

    /** The UI toolkit's Modifier.fillMaxWidth() on the given modifier. */
    public static Modifier3 fillWidth(Colors modifier) {
        return Size2.fillMaxWidth(modifier, 1.0F);
    }

    /** A drawing-only effect on a one-line text; this host draws nothing, so the modifier stays as it is. */
    public static Modifier3 withShimmer(Colors modifier) {
        return modifier;
    }

    // The empty modifier followed by one element (a row child's weight, for one).
    public static UiModifier withShimmer(androidx.compose.ui.Modifier element) {
        return ModifierChain.with(EmptyModifier.INSTANCE, element);
    }

    /** kotlin's listOf(element): a read-only list of the one element. */
    public static <T> java.util.List<T> parseValue(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The same under the name singletonList. */
    public static <T> java.util.List<T> singletonList(T element) {
        return parseValue(element);
    }

    /** The same under the name listOfSingle. */
    public static <T> java.util.List<T> listOfSingle(T element) {
        return parseValue(element);
    }

    /** The same under the name singleArg. */
    public static <T> java.util.List<T> singleArg(T element) {
        return parseValue(element);
    }

    /** The same under the name singleItemList. */
    public static <T> java.util.List<T> singleItemList(T element) {
        return parseValue(element);
    }

    /** kotlin's Collection.indices: 0 until the collection's size. */
    public static IntRange2 indicesOf(java.util.Collection items) {
        return new IntRange2(0, items.size() - 1, 1);
    }

    /** The one style range of a text as the list of ranges a styled text keeps. */
    public static java.util.List toText(ResultHolder range) {
        return parseValue(new LinkRange(range.start, range.end, 0, range.value, null));
    }

    /** kotlin's listOf(vararg): a read-only list of the items, in order. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin's throwIndexOverflow(): an index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The list behind buildList: mutable until freezeList. */
    public static FrozenMutableList newBuffer() {
        return new FrozenMutableList();
    }

    /** Ends a buildList: the list, frozen. */
    public static FrozenMutableList freezeList(FrozenMutableList list) {
        return list.build();
    }


    /** The builder of a buildList. */
    public static TypographyBuilder newTypographyBuilder() {
        return new TypographyBuilder();
    }

    /** Ends a buildList: the builder, frozen. */
    public static TypographyBuilder buildTypography(TypographyBuilder builder) {
        builder.build();
        return builder;
    }

    /**
     * A checked indicator: content (a composable of the checked state) shows while checked is true. The
     * defaults (bits 2..8) cover the modifier, colours and enabled flag, which do not change what shows.
     */
    public static void renderIndicator(boolean checked, androidx.compose.ui.Modifier modifier, Object colors,
            Object enabled, Object content, Object composer, int changed, int defaults) {
        VisibilityAnimations.visibility(checked, modifier, null, null, null, content, composer, changed, 0);
    }

    /** A title bar over the modifier: one node holding what the content (a composable of its scope) emits. */
    public static void TitleBar(androidx.compose.ui.Modifier modifier, bi1 content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    /** A title row over the modifier: one node holding what the content emits, side by side. */
    public static void TitleRow(androidx.compose.ui.Modifier modifier, bi1 content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    // The slots of ComposeMiscKt.renderDetailCard, which nothing calls: the indicator's mark, the badge and the
    // card's rows. What they showed is not known, so they show nothing of their own.
    public static final bi1 INDICATOR_CONTENT = emptySlot(-1);
    public static final bi1 BADGE_CONTENT = emptySlot(-2);
    public static final bi1 FIRST_ROW = emptySlot(-3);
    public static final bi1 TOGGLE_ROW = emptySlot(-4);
    public static final bi1 LAST_ROW = emptySlot(-5);

    private static bi1 emptySlot(int key) {
        return new bi1((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                kotlin.Unit.INSTANCE, false, key);
    }

    // closeFinally(cause): closes the resource; an error while closing is added to cause when there is one.
    public static void h(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError
                        : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    // Packs a scroll state's current position with whether it scrolls vertically (a saver's save of an oriented
    // scroll state); body not in the first commit.
    public static Object pack(Object position, boolean vertical) {
        throw LostComposable.of("ComposeUtils2.pack");
    }
}
