package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Where the launcher's settings are kept: MMKV's default store (a file in the app's files
 * folder once MMKV is initialised at start). The decompiled code opens it under several names;
 * they all give the same store.
 */
public final class SavedStateStore {
    private SavedStateStore() {
    }

    /** The store that holds the launcher settings. */
    public static MMKV getMmkv() {
        return MMKV.defaultMMKV();
    }

    public static MMKV instance() {
        return getMmkv();
    }

    public static MMKV defaultStore() {
        return getMmkv();
    }

    public static MMKV mmkv() {
        return getMmkv();
    }

    /** What to show for a failed login with an authentication server: the server's message. */
    public static TextSpec authErrorMessage(AuthException error) {
        String message = error.getLocalizedMessage();
        return new TextValue(message != null ? message : error.getClass().getSimpleName());
    }
}
