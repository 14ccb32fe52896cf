/*
 * Fills a status sheet with two buttons: a confirm button that runs onPrimary, then a cancel
 * button that runs onSecondary. Each content call reads both labels from string resources through
 * the composer.
 */
package unnamed;

import com.zynova.launcher.R;

/** A status sheet's content (kind 19): its primary and secondary actions, in the sheet's theme. */
public final class StatusSheetContent extends ContentLambdaBase {
    public final ThemeSet theme;
    public final AppearanceState appearance;
    /**
     * Typed as Object and passed to button as they are, so button decides what a click on each one
     * runs.
     */
    public final Object onPrimary;
    public final Object onSecondary;
    public final int kind;

    public StatusSheetContent(ThemeSet theme, AppearanceState appearance, Object onPrimary, Object onSecondary,
            int kind) {
        this.theme = theme;
        this.appearance = appearance;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        button(onPrimary, StringResources.stringResource(R.string.generic_confirm, composer), composer);
        button(onSecondary, StringResources.stringResource(R.string.generic_cancel, composer), composer);
    }
}
