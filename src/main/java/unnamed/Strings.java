package unnamed;

import android.content.Context;
import android.os.Process;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * String helpers (replace, startsWith, isBlank, concat), formatted string resources for
 * composables, the permission check, and the nullable serializer wrapper.
 */
public final class Strings {

    private Strings() {
    }

    // The label of the tunnel account card's button (ComposeBlock kind 0), which logs out: its text.
    public static final bi1 buttonContent = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        kma.b(us2.U(com.zynova.launcher.R.string.frp_logout, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1401938245);

    // The shared default handler a type-resolver's components take when none is given. The first commit
    // names no kind for it; kind is read only by toString, and 24 is that of the other such default
    // (ModuleScopeHolder.DEFAULT_HANDLER).
    public static final MultiFormatHandler defaultHandler = new MultiFormatHandler(24);

    // The prompt asking to delete the target files, answered through the callback.
    public static void DeletePrompt(Resolver resolver, java.util.ArrayList target, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        throw LostComposable.of("Strings.DeletePrompt");
    }

    /** The UI text of a string resource without format arguments. */
    // A section's entry within its layout scope: what the entry holds, as a text.
    public static void renderItem(Layout2 scope, z50 entry, Object composer, int changed) {
        kma.b(String.valueOf(entry.a), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
    }

    public static StringRes fromResource(int resId) {
        return new StringRes(resId, new Object[0]);
    }

    /** The string resource with the given id (read outside composable code). */
    public static String getString(int id) {
        return AppStrings.getString(id);
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** The UI text of a string resource without format arguments. */
    public static StringRes of(int resId) {
        return fromResource(resId);
    }

    /** A plain text as a UI text value (the code also builds it directly with new TextValue(text)). */
    public static TextValue of(String text) {
        return new TextValue(text);
    }

    /** text + number. */
    public static String concat(int number, String text) {
        return text + number;
    }

    /** A task's title from a string resource (see fromResource). */
    public static StringRes text(int resId) {
        return fromResource(resId);
    }

    /** The string resource id as a UI text (see fromResource). */
    public static StringRes get(int id) {
        return fromResource(id);
    }

    /** stringResource(id) for composables. */
    public static String get(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, args) for composables. */
    public static String format(int id, Object[] args, Object composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /**
     * PackageManager.PERMISSION_GRANTED (0) when this process holds the permission, otherwise
     * PERMISSION_DENIED (-1).
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The serializer that also accepts null (serializer.nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The same over the readable serializer type: a TypeSerializer that also accepts null. */
    public static TypeSerializer nullable(TypeSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new TypeSerializer() {
            @Override
            public TypeDescriptor getDescriptor() {
                return new TypeDescriptorView(nullable.getDescriptor());
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }
        };
    }

    /** The string resource id as a UI text (the coded name of fromResource). */
    public static StringRes w(int id) {
        return fromResource(id);
    }

    /** The text of a UI text value: a string resource read from context with its format arguments, or the plain text. */
    public static String X(Object text, Context context) {
        if (text instanceof StringRes) {
            StringRes res = (StringRes) text;
            return res.args == null || res.args.length == 0 ? context.getString(res.key) : StringResources.stringResource(res.key, res.args, null);
        }
        if (text instanceof StringResText) {
            StringResText res = (StringResText) text;
            return res.args == null || res.args.length == 0 ? context.getString(res.resId) : StringResources.stringResource(res.resId, res.args, null);
        }
        if (text instanceof TextValue) {
            return ((TextValue) text).value;
        }
        if (text instanceof TextSource) {
            return ((TextSource) text).asString();
        }
        return String.valueOf(text);
    }

    // A text of a string resource (its key and format arguments) in one text node, with the text's look
    // arguments as the Text composable takes them.
    public static void render(StringRes text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        kma.b(us2.V(text.key, text.args, composer), modifier, color, fontSize, null, null, 0L, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, 0, 0, 0);
    }
}
