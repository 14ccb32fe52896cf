package unnamed;

import android.util.Base64;
import android.webkit.WebView;
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import java.io.IOException;
import java.io.InputStream;

// Drives the skin viewer page in a web view: loadSkin hands it a skin image (as a data URL) and its model, showSkin
// an account's skin by UUID (null shows the default skin), setCape a cape (null removes it). Without a web view
// the calls do nothing.
public final class SkinController {
    public WebView webView;

    private void run(String script) {
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    private static String model(SkinModelType type) {
        return type == SkinModelType.ALEX ? "slim" : "default";
    }

    public void loadSkin(InputStream stream, SkinModelType type) throws IOException {
        if (stream == null) {
            run("loadSkin(null, '" + model(type) + "')");
            return;
        }
        byte[] bytes = stream.readAllBytes();
        run("loadSkin('data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP) + "', '" + model(type) + "')");
    }

    public void showSkin(String uuid, SkinModelType type) {
        run(uuid == null ? "showSkin(null, '" + model(type) + "')" : "showSkin('" + uuid + "', '" + model(type) + "')");
    }

    public void setCape(SkinModel cape) {
        if (cape == null || cape.capeUrl == null) {
            run("loadCape(null)");
        } else {
            run("loadCape('" + cape.capeUrl + "')");
        }
    }
}
