package unnamed;

import com.zynova.launcher.R;

/**
 * The update dialog's body (kind 0): the title with the APK's ABI, the message (version, date, size and
 * changelog), and download (hands the download URL to onDownload), ignore and cancel buttons.
 */
public final class UpgradeDialogBody extends ContentLambdaBase {
    public final String abiName;
    public final Object onDownload;
    public final String message;
    public final Object onIgnore;
    public final Object onDismiss;
    public final String downloadUrl;
    public final int kind;

    public UpgradeDialogBody(String abiName, Object onDownload, String message, Object onIgnore, Object onDismiss,
            String downloadUrl, int kind) {
        this.abiName = abiName;
        this.onDownload = onDownload;
        this.message = message;
        this.onIgnore = onIgnore;
        this.onDismiss = onDismiss;
        this.downloadUrl = downloadUrl;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(StringResources.stringResource(R.string.upgrade_title, composer) + " (" + abiName + ")", composer);
        MarkdownRenderer.render(message, null, null, 0L, (Composer2) composer, 0);
        button((zb4) () -> ((kotlin.jvm.functions.Function1) onDownload).invoke(downloadUrl),
                StringResources.stringResource(R.string.upgrade_download, composer), composer);
        button(onIgnore, StringResources.stringResource(R.string.generic_ignore, composer), composer);
        button(onDismiss, StringResources.stringResource(R.string.generic_cancel, composer), composer);
    }
}
