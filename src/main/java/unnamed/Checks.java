package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Argument and state checks (require/check/error), the lock shared by the snapshot state
 * containers, and small coroutine-scope helpers.
 */
public final class Checks {

    /** The lock that state maps and lists take while they swap their contents. */
    public static final Object lock = new Object();

    // The icon slot of a warning dialog (the Vulkan check's): the warning sign.
    public static final bi1 iconContent = ComposableLambdas.warningIcon;

    private Checks() {
    }

    /**
     * The main screen when the launcher knows no personal data law for the device's region (GameLaunchContent):
     * the body is not in the first commit and captures only onClose (LaunchLambda 11, which closes the activity),
     * so it is written plainly as its one clickable item, a close button; the code gives no text to explain it.
     */
    public static void check(Action onClose, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> MainDialogs.button(
                StringResources.getStringRes(com.zynova.launcher.R.string.generic_close, composer), onClose::invoke,
                composer));
    }

    /** A failed requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message unless condition holds. */
    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** A failed state check: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** The value, or a NullPointerException when it is null. */
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Message for a serializer that met a decoder of another format. */
    public static String unexpectedType(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with '" + (decoder == null ? "null" : decoder.getClass().getSimpleName())
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /** Message for a serializer that met an encoder of another format. */
    public static String unexpectedOutput(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + (encoder == null ? "null" : encoder.getClass().getSimpleName())
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    // ---- coroutine scopes ----

    /** A scope running in the given context (with a Job added when it has none). */
    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Throws the scope's CancellationException when its job is no longer active. */
    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    /** ensureActive for a scope or a coroutine context. */
    public static void checkScope(Object scope) {
        if (scope instanceof CoroutineScope) {
            CoroutineScopeKt.ensureActive((CoroutineScope) scope);
        } else if (scope instanceof CoroutineContext) {
            JobKt.ensureActive((CoroutineContext) scope);
        }
    }

    /** Runs block in a child scope of the caller (coroutineScope { }), suspending until it ends. */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // The panes of a scaffold over the three picked screen keys, with the callback that picks one (ComposableSwitchLambda
    // case 0). body not in the first commit
    public static void check(PaneScope scope, ColorScheme primary, ColorScheme secondary, ColorScheme extra,
            kotlin.jvm.functions.Function1 onPick, ArrayRef modifier, Object composer, int changed) {
        throw LostComposable.of("Checks.check");
    }
}
