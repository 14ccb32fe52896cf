package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A first-commit composable lambda runs through the composer, and its text is read from the node tree. */
@RunWith(RobolectricTestRunner.class)
public class ThemedTextComposableTest {

    private static el4 compose(ThemedTextComposable content) {
        el4 composer = new el4();
        composer.setRootLocals(s28.EMPTY.plus(al6.b, xk6.DEFAULT));
        composer.setContent(content);
        return composer;
    }

    @Test
    public void emitsItsTextInEveryLayout() {
        for (int variant = 0; variant <= 3; variant++) {
            el4 composer = compose(new ThemedTextComposable(false, "Installing Forge", variant));
            assertTrue("variant " + variant, composer.root().allTexts().contains("Installing Forge"));
        }
    }

    @Test
    public void recomposingKeepsOneText() {
        el4 composer = compose(new ThemedTextComposable(true, "Waiting", 0));
        composer.recompose();
        assertEquals(1, composer.root().allTexts().stream().filter("Waiting"::equals).count());
    }
}
