package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

/**
 * One modpack import from a picked file: the file, the scope it runs in, the questions it may ask the
 * user (the name of the new version, whether to download over mobile data) and the runner of its work.
 */
public final class ImportJob {
    public final Context context;
    public final Uri packageUri;
    public final VersionNameRef askVersionName;
    public final ConfirmMobileDataRef confirmMobileData;
    public final LaunchSupport flow;

    public ImportJob(Context context, Uri packageUri, CoroutineScope scope, VersionNameRef askVersionName,
            ConfirmMobileDataRef confirmMobileData) {
        this.context = context;
        this.packageUri = packageUri;
        this.askVersionName = askVersionName;
        this.confirmMobileData = confirmMobileData;
        this.flow = new LaunchSupport(scope);
    }
}
