package unnamed;

import android.content.Context;
import com.zynova.launcher.R;

/**
 * The content of a download-assets page's surface (kind 0): a loading text while it loads, the page's results
 * (a click hands one to onSelect) once loaded, or the error with a refresh button that runs onRetry.
 */
public final class PageSurfaceLambda extends ContentLambdaBase {
    public final AssetPageState state;
    public final Context context;
    public final Object onSelect;
    public final AssetKind kind;
    public final Object onRetry;
    public final int variant;

    public PageSurfaceLambda(AssetPageState state, Context context, Object onSelect, AssetKind kind, Object onRetry,
            int variant) {
        this.state = state;
        this.context = context;
        this.onSelect = onSelect;
        this.kind = kind;
        this.onRetry = onRetry;
        this.variant = variant;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        if (state instanceof LoadedPage) {
            for (Object item : ((LoadedPage) state).page.data) {
                button((zb4) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item), String.valueOf(item),
                        composer);
            }
        } else if (state instanceof ErrorPage) {
            text(state.toString(), composer);
            button(onRetry, StringResources.stringResource(R.string.generic_refresh, composer), composer);
        } else {
            text(StringResources.stringResource(R.string.generic_loading, composer), composer);
        }
    }
}
