/*
 * Composes ThemedTextComposable and the version list's failure content in a test composer with the
 * same root locals, then inspects the resulting node tree. compose returns the root so that tests
 * can read allTexts or count nodes with the recursive nodes helper. The tests check that the text
 * is emitted exactly once, that the failure line is built from either kind of UiText, and that the
 * flag adds one node in two of the layouts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A first-commit composable lambda runs through the composer; the node tree shows what it emits for its input. */
@RunWith(RobolectricTestRunner.class)
public class ThemedTextComposableTest {

    private static my5 compose(boolean flag, String text, int variant) {
        el4 composer = new el4();
        // The root locals are set before the content, so the composable is composed with them.
        composer.setRootLocals(s28.EMPTY.plus(al6.b, xk6.DEFAULT));
        composer.setContent(new ThemedTextComposable(flag, text, variant));
        return composer.root();
    }

    private static int nodes(my5 node) {
        // Counting starts at 1 for the node itself, so a root with two leaf children counts 3.
        int count = 1;
        for (my5 child : node.children()) {
            count += nodes(child);
        }
        return count;
    }

    @Test
    public void emitsItsTextOnceInEveryLayout() {
        // Variants 0 to 3 with both flag values make eight compositions, each expected to emit the
        // text exactly once.
        for (int variant = 0; variant <= 3; variant++) {
            for (boolean flag : new boolean[]{false, true}) {
                assertEquals("variant " + variant + ", flag " + flag,
                        Collections.singletonList("Installing Forge"), compose(flag, "Installing Forge", variant).allTexts());
            }
        }
    }

    @Test
    public void versionsFailureShowsItsUiTextAsText() {
        // The expected message is read from the resource at run time rather than written out, so
        // it matches whatever the resource holds.
        String connection = org.robolectric.RuntimeEnvironment.getApplication().getString(
                com.zynova.launcher.R.string.error_connection_failed);
        assertEquals(Collections.singletonList("Download game failed to get versions: " + connection),
                versionsFailure(UiTexts.fromResource(com.zynova.launcher.R.string.error_connection_failed)));
        // A plain-text message is shown verbatim after the same prefix.
        assertEquals(Collections.singletonList("Download game failed to get versions: unknown protocol: htp"),
                versionsFailure(new PlainText("unknown protocol: htp")));
    }

    // The version list's failure line (ComposableContent kind 3) for the given message.
    private static java.util.List<String> versionsFailure(UiText message) {
        el4 composer = new el4();
        composer.setRootLocals(s28.EMPTY.plus(al6.b, xk6.DEFAULT));
        composer.setContent((c, changed) -> new ComposableContent(3, new VersionsFailed(message))
                .invoke(ScopeInstance.INSTANCE, c, 1));
        return composer.root().allTexts();
    }

    @Test
    public void flagAddsTheProgressIndicatorInLayoutsZeroAndTwo() {
        for (int variant : new int[]{0, 2}) {
            my5 without = compose(false, "Waiting", variant);
            my5 with = compose(true, "Waiting", variant);
            // With the flag set the tree has exactly one more node; only variants 0 and 2 are
            // checked here.
            assertEquals("variant " + variant, nodes(without) + 1, nodes(with));
        }
    }
}
