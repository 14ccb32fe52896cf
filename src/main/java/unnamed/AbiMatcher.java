package unnamed;

import java.util.Locale;

/**
 * The ABI an APK of a release is built for, read from its file name ("...-arm64-v8a.apk"), or null for a
 * universal APK whose name names none.
 */
public final class AbiMatcher {
    private static final String[] ABIS = {"arm64-v8a", "armeabi-v7a", "x86_64", "x86"};

    private AbiMatcher() {
    }

    public static String abiOf(UpdateAsset asset) {
        String name = asset.name.toLowerCase(Locale.ROOT);
        for (String abi : ABIS) {
            // "x86" is also the start of "x86_64", so the longer name is tried first.
            if (name.contains(abi)) {
                return abi;
            }
        }
        return null;
    }
}
