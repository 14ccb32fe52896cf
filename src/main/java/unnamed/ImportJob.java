package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

/** One modpack import from a picked file (a ModpackImporter, as its steps know it) with the runner of its work. */
public final class ImportJob extends ModpackImporter {
    public final LaunchSupport flow;

    public ImportJob(Context context, Uri packageUri, CoroutineScope scope, VersionNameRef askVersionName,
            ConfirmMobileDataRef confirmMobileData) {
        super(context, packageUri, scope, askVersionName, confirmMobileData);
        this.flow = new LaunchSupport(scope);
    }
}
