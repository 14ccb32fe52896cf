package unnamed;

import android.webkit.WebResourceResponse;

// Stand-in for androidx.webkit's WebViewAssetLoader.PathHandler: the response for a path under its mount point.
public interface AssetPathHandler {
    WebResourceResponse shouldInterceptRequest(String path);
}
