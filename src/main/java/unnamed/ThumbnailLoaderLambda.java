package unnamed;

import kotlin.Unit;

public final class ThumbnailLoaderLambda implements nc4 {
    /**
     * Holds 0 for the first constructor and 1 for the second. K's casts of request, url and
     * fallbackUrl are only valid for the label whose constructor stored them.
     */
    public final int label;
    public final Modifier3 scope;
    public final Object request;
    public final Object url;
    public final boolean animate;
    public final long startOffset;
    public final long endOffset;
    public final int flags;
    public final zb4 onSuccess;
    public final zb4 onError;
    public final Object fallbackUrl;
    public final int resId;

    public ThumbnailLoaderLambda(Modifier3 scope, RequestKey request, String url, String fallbackUrl, zb4 onSuccess, zb4 onError, long startOffset, long endOffset, boolean animate, int flags, int resId) {
        this.label = 0;
        this.scope = scope;
        this.request = request;
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animate = animate;
        this.flags = flags;
        this.resId = resId;
    }

    public ThumbnailLoaderLambda(Modifier3 scope, AssetsPage request, ComposerFlags url, boolean animate, long startOffset, long endOffset, int flags, zb4 onSuccess, zb4 onError, Callback fallbackUrl, int resId) {
        this.label = 1;
        this.scope = scope;
        this.request = request;
        this.url = url;
        this.animate = animate;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.fallbackUrl = fallbackUrl;
        this.resId = resId;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                RequestKey requestKey = (RequestKey) request;
                String urlString = (String) url;
                String fallbackString = (String) fallbackUrl;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // The cast above only checks that the changed argument is an Integer; its value
                // plays no part. Bit 0 of flags is forced on before spreading, so flags 4 becomes
                // spreadBitsMask(5).
                int changed = ChangedBits.spreadBitsMask(this.flags | 1);
                StateFlowFactory.renderThumbnail(this.scope, requestKey, urlString, fallbackString, onSuccess, onError, startOffset, endOffset, animate, composer, changed, resId);
                return unit;
            }
            default: {
                AssetsPage page = (AssetsPage) request;
                ComposerFlags composerFlags = (ComposerFlags) url;
                Callback callback = (Callback) fallbackUrl;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // Here resId, not flags, feeds the changed mask, and flags goes to
                // renderRowContent as a plain argument. resId 2 becomes spreadBitsMask(3).
                int changed1 = ChangedBits.spreadBitsMask(resId | 1);
                ProfileUtils.renderRowContent((ww6) this.scope, page, (gr9) composerFlags, animate, startOffset, endOffset, this.flags, onSuccess, onError, (cc4) callback, (fk1) composer, changed1);
                return unit;
            }
        }
    }
}
