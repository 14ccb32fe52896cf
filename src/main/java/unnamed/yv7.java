package unnamed;

import com.zynova.launcher.R;

// Composable lambdas under their coded holder: c is the close icon of a bar's close button.
public final class yv7 {
    public static final ComposableLambda c = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_close, composer), null, null, 0L, composer,
                        0, 4);
                return kotlin.Unit.INSTANCE;
            }, false, 1240696711);

    private yv7() {
    }
}
