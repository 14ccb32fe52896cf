package unnamed;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for static helpers R8 merged into one coded class: the coroutine builders (launch,
 * withContext) hand on to kotlinx.coroutines' BuildersKt, h is kotlin's closeFinally, n lists the
 * parts of a split archive.
 */
public final class e20 {
    private e20() {
    }

    // Button texts of the assistant screen merged into this name: j starts a new conversation, m cancels.
    // The icon of the loading card (ComposeUiUtils.LoadingIndicator): a loading indicator.
    public static final bi1 f = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        vkb.b(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1457243020);
    public static final ComposableLambda j = buttonText(com.zynova.launcher.R.string.ai_new_conversation, -1457243010);
    public static final ComposableLambda m = buttonText(com.zynova.launcher.R.string.generic_cancel, -1457243011);
    // The dialog titles and texts of the assistant screen: l titles the error dialog, o and p are the clear
    // confirmation's title and text, s and t the rename dialog's title and text field label, w titles the help
    // offer; y is the copy icon of a message, z the open icon of a navigation suggestion.
    public static final ComposableLambda l = buttonText(com.zynova.launcher.R.string.generic_error, -1457243012);
    public static final ComposableLambda o = buttonText(com.zynova.launcher.R.string.ai_clear, -1457243013);
    public static final ComposableLambda p = buttonText(com.zynova.launcher.R.string.generic_tip, -1457243014);
    public static final ComposableLambda s = buttonText(com.zynova.launcher.R.string.generic_rename, -1457243015);
    public static final ComposableLambda t = buttonText(com.zynova.launcher.R.string.ai_title, -1457243016);
    public static final ComposableLambda w = buttonText(com.zynova.launcher.R.string.generic_tip, -1457243017);
    public static final ComposableLambda y = icon(com.zynova.launcher.R.drawable.ic_copy_all_outlined,
            com.zynova.launcher.R.string.generic_copy, -1457243018);
    public static final ComposableLambda z = icon(com.zynova.launcher.R.drawable.ic_arrow_right_rounded,
            com.zynova.launcher.R.string.generic_open_link, -1457243019);

    private static ComposableLambda icon(int drawableId, int descriptionId, int key) {
        return new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            IconButton.render(new ResourcePainter(drawableId), StringResources.getString(descriptionId, composer), null,
                    0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    // The text, as a button's content (scope, composer, changed) or as a dialog's title, text or icon slot
    // (composer, changed).
    private static ComposableLambda buttonText(int textId, int key) {
        return new ComposableLambda(new ContentLambdaBase() {
            @Override
            protected void content(Object scope, Object composer, int changed) {
                kma.b(StringResources.getString(textId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 0);
            }
        }, false, key);
    }

    /** The material IconButton: onClick, modifier, enabled, colours, interaction source, content, composer, flags. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /**
     * launch with kotlin's $default mask: bit 0 leaves the context empty, bit 1 the start DEFAULT. The
     * block runs with a scope and continuation the code's own classes can cast (rz1, lt1).
     */
    public static Job x(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        return BuildersKt.launch(scope, ctx, how, block(block));
    }

    /** withContext: runs block in context and hands its result (or the suspension marker) back. */
    public static Object O(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, block(block), continuation);
    }

    /** closeFinally: closes the resource; a failure while closing is added to cause, if there is one. */
    public static void h(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /**
     * The parts of a split archive given its first part (name.001): the files of the same folder named
     * name.NNN, in the order of their numbers.
     */
    public static File[] n(File firstPart) {
        String name = firstPart.getName();
        int dot = name.lastIndexOf('.');
        String base = dot >= 0 ? name.substring(0, dot + 1) : name + ".";
        File dir = firstPart.getAbsoluteFile().getParentFile();
        File[] all = dir != null ? dir.listFiles() : null;
        List<File> parts = new ArrayList<>();
        if (all != null) {
            for (File f : all) {
                String n = f.getName();
                if (f.isFile() && n.startsWith(base) && n.length() > base.length()
                        && n.substring(base.length()).chars().allMatch(Character::isDigit)) {
                    parts.add(f);
                }
            }
        }
        if (parts.isEmpty()) {
            parts.add(firstPart);
        }
        parts.sort(Comparator.comparingLong(f -> Long.parseLong(f.getName().substring(base.length()))));
        return parts.toArray(new File[0]);
    }

    private static CoroutineStart start(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(start instanceof Enum ? ((Enum) start).name() : start.toString());
    }

    /**
     * The block as kotlinx.coroutines calls it: the scope it gets is seen as rz1/CoroutineScope3 and its
     * continuation as lt1, so the casts in the code's lambda classes succeed.
     */
    static Function2 block(Object block) {
        Function2 function = (Function2) block;
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                Object scope = receiver instanceof CoroutineScope ? rz1.of((CoroutineScope) receiver) : receiver;
                return function.invoke(scope, lt1.of((Continuation) continuation));
            }
        };
    }


    // The icon of a button whose content the code does not hold: empty content.
    public static final bi1 q = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
