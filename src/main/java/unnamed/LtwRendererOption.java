/*
 * Describes one selectable renderer as a stateless singleton. It reports a fixed key, identifier,
 * version and native library file, and loads its display texts from the global context's
 * resources. It is available only on devices that list the 64-bit ARM ABI. Each call to
 * createRenderer builds a new provider.
 */
package unnamed;

import android.os.Build;

import com.zynova.launcher.R;

public final class LtwRendererOption implements RendererOption {

    /**
     * It holds no fields, so one shared instance serves every caller.
     */
    public static final LtwRendererOption INSTANCE = new LtwRendererOption();

    @Override
    public final String getKey() {
        return "opengles3_ltw";
    }

    @Override
    public final String getUuid() {
        return "b3f1c8e2-7a4d-4f9a-9c2e-1d5a6b8c0e71";
    }

    @Override
    public final String getVersion() {
        return "1.8";
    }

    @Override
    public final String getDisplayName() {
        // The text is read from resources on every call, so it follows the current locale. The
        // check below fails fast if the result is null.
        String string = ContextFiles.getGlobalContext2().getString(R.string.settings_renderer_ltw_name);
        string.getClass();
        return string;
    }

    @Override
    public final String getSummary() {
        String string = ContextFiles.getGlobalContext2().getString(R.string.settings_renderer_ltw_summary);
        string.getClass();
        return string;
    }

    @Override
    public final boolean isSupported() {
        // Any matching entry in the supported ABI list is enough; it does not have to be the
        // primary ABI.
        String[] abis = Build.SUPPORTED_ABIS;
        abis.getClass();
        for (String str : abis) {
            if (NumberParser.textMatches(str, "arm64-v8a", true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getNativeLibraryName() {
        return "libltw_turbo.so";
    }

    @Override
    public final String getLibraryFileName() {
        // The library name and the file name are the same, so both lookups resolve to one file.
        return "libltw_turbo.so";
    }

    @Override
    public final RendererProvider createRenderer() {
        return new RendererProvider(new DefaultValueFactory(9));
    }
}
