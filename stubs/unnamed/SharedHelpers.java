package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for static helpers R8 merged under one readable name: a coroutine context element's get, minusKey and
// plus (CoroutineContext.Element's defaults), with the results under the readable context name (ContextSet).
public final class SharedHelpers {
    private SharedHelpers() {
    }

    // gson's limit on number strings: one longer than 10000 characters is refused before it is parsed.
    // Kotlin's string template of three parts, joined in order.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void requireValidNumber(String value) {
        if (value.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + value.substring(0, 30) + "...");
        }
    }

    // The element itself when its key is key, else null.
    public static ContextElement get(ContextElement element, Listener key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    // The empty context when the element's key is key, else the element.
    public static ContextSet minusKey(ContextElement element, Listener key) {
        return Objects.equals(element.getKey(), key) ? asContextSet(EmptyCoroutineContext.INSTANCE) : element;
    }

    // The element followed by context's elements (an element of context replaces one of the same key).
    public static ContextSet plus(ContextElement element, ContextSet context) {
        return asContextSet(CoroutineContext.DefaultImpls.plus(element, context));
    }

    // Any coroutine context under the readable name (ScopeContext.of wraps one the library made).
    public static ContextSet asContextSet(CoroutineContext context) {
        return context instanceof ContextSet ? (ContextSet) context : ScopeContext.of(context);
    }

    /** kotlin's checkRadix: the radix must be within 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The value of a hexadecimal digit (0-9, a-f, A-F), or -1 for another character. */
    public static int hexDigitValue(char c) {
        return Character.digit(c, 16);
    }

    /** rememberComposableLambda(key, block) (as g11.K). */
    // The window's animated wave background with its effects (WindowBackgroundWaveWithEffects): it only draws, and
    // this host draws nothing, so it emits no node.
    public static void runWindowBackgroundWaveWithEffects(int changed, Object composer) {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return (ComposableBlock) g11.K(key, block, composer);
    }

    /**
     * The navigation library's NavHost of a list of destinations (each a destination class or key with its
     * target) and transitions: there is one back stack entry, the first destination, whose content is shown.
     */
    public static void navHost(java.util.List destinations, Object[] transitions, Object content, Object composer,
            int changed) {
        LayoutEmitter.runContent(content, composer);
    }

    /** A route host: the content of the host's current route (the target) is shown. */
    public static void routeHost(Object host, Object target, boolean animate, Object content, Object composer,
            int changed, int defaults) {
        LayoutEmitter.runContent(content, composer);
    }

    // Writes the composite key hash into the open node (NodeKeys.updateKeyHash).
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        NodeKeys.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    // The four code-point sets a CodeMatcher asks about, each as sorted inclusive ranges (start, end, start,
    // end, ...). The decompiled code does not carry their contents, so they stand empty here.
    public static final int[] FIRST_CODE_SET = new int[0];
    public static final int[] SECOND_CODE_SET = new int[0];
    public static final int[] THIRD_CODE_SET = new int[0];
    public static final int[] FOURTH_CODE_SET = new int[0];

    // Whether code lies in one of the set's ranges (a binary search over the sorted range starts).
    public static boolean codeSetContains(int[] set, int code) {
        int low = 0;
        int high = set.length / 2 - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (code < set[mid * 2]) {
                high = mid - 1;
            } else if (code > set[mid * 2 + 1]) {
                low = mid + 1;
            } else {
                return true;
            }
        }
        return false;
    }

    // The text a task title or other UI text stands for: a string resource id read from context, else the UI
    // text's own string (Strings.X).
    public static String resolveText(Object text, android.content.Context context) {
        if (text instanceof Integer) {
            return context.getString((Integer) text);
        }
        return Strings.X(text, context);
    }

    // The cancel and create buttons' labels of ComposeLambda9's create dialog: bodies not in the first commit.
    public static final bi1 firstButtonContent = LostComposable.content("SharedHelpers.firstButtonContent");
    public static final bi1 secondButtonContent = LostComposable.content("SharedHelpers.secondButtonContent");
    // The name field's content slot of the same dialog: body not in the first commit.
    public static final ComposableBlock textFieldContent = LostComposable.block("SharedHelpers.textFieldContent");
}
