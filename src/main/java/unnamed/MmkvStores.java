package unnamed;

import com.tencent.mmkv.MMKV;

/** The stores the launcher keeps per mod site: the favourites of a site's projects. */
public final class MmkvStores {
    private MmkvStores() {
    }

    public static MMKV favoriteStoreFor(ProjectOwner platform) {
        return CommonUtils.favoriteStoreFor(platform);
    }
}
