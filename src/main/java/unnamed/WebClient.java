package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// The web view client of the launcher's web pages (kind is the compiler's lambda number): it keeps whether a page is
// loading and which address is shown in the two states.
public final class WebClient extends WebViewClient {
    public final int kind;
    public final MutableState loading;
    public final MutableState currentUrl;

    public WebClient(int kind, MutableState loading, MutableState currentUrl) {
        this.kind = kind;
        this.loading = loading;
        this.currentUrl = currentUrl;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(Boolean.TRUE);
        currentUrl.setValue(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(Boolean.FALSE);
        currentUrl.setValue(url);
    }
}
