// Stand-in for a few UI toolkit and coroutine functions under a readable holder name: wordRangeAt (the word
// around an offset, packed start << 32 | end), iconButton (IconButtons.iconButton), launch (CloseHelper.launch)
// and navHost, Navigation 3's NavDisplay over a back stack (RoutedContent.host with the provider's graph).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    // The run of letters and digits around offset (both ends of the run), or an empty range at offset.
    public static long wordRangeAt(CharSequence text, int offset) {
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CloseHelper.launch(scope, context, start, block, mask);
    }

    public static void navHost(BackStack backStack, Object modifier, Object contentAlignment, Object onBack,
            java.util.List decorators, Object sceneStrategy, Object sizeTransform, Object enterTransition,
            Object exitTransition, Object popTransition, EntryProvider provider, Object composer, int changed,
            int defaults) {
        RouteGraph graph = provider instanceof EntryProviderBuilder.Built
                ? ((EntryProviderBuilder.Built) provider).graph : new RouteGraph(java.util.Collections.emptyMap());
        RoutedContent.host(backStack.entries, modifier, contentAlignment, null, null, null, null, onBack, null, null,
                graph, composer, changed, defaults);
    }
}
