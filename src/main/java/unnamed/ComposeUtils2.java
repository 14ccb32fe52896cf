package unnamed;

/**
 * Collection helpers of kotlin's standard library under this coded name, the icons of the control editor's
 * categories, and the base of activity result contracts (createIntent builds the intent to launch for an input,
 * parseResult reads the answer).
 */
public abstract class ComposeUtils2 {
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

    /** kotlin's listOf(element): a read-only list of the one element. */
    public static <T> java.util.List<T> parseValue(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The same under the name singletonList. */
    public static <T> java.util.List<T> singletonList(T element) {
        return parseValue(element);
    }

    /** The same under the name singleItemList. */
    public static <T> java.util.List<T> singleItemList(T element) {
        return parseValue(element);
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
}
