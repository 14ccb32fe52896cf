package unnamed;

/**
 * Where a Writable writes its content.
 */
public class OutputSink {

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible is true.
    public static void AnimatedReveal(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        VisibilityAnimations.visibility(visible, (androidx.compose.ui.Modifier) modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
