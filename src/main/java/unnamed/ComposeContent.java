package unnamed;

import com.zynova.launcher.R;

// Composable lambda of the save list: iconContent, the "more" icon of a save's action button.
public final class ComposeContent {
    public static final ComposableLambda iconContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_more_vert, composer), null, null, 0L,
                        composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false, 997143565);

    private ComposeContent() {
    }
}
