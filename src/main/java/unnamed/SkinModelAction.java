/*
 * Passes the callback the result of SkinEntry.withModel on the skin, with STEVE for kind 0 and
 * ALEX for every other kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;

public final class SkinModelAction implements Action2 {
    public final int kind;
    public final Callback callback;
    public final SkinRef skin;

    /**
     * Arguments arrive as callback, skin, kind, unlike the field order.
     */
    public SkinModelAction(Callback cc, SkinRef l, int i) {
        this.kind = i;
        this.callback = cc;
        this.skin = l;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // skin is cast to SkinEntry, so any other SkinRef throws ClassCastException here.
                callback.invoke(SkinEntry.withModel((SkinEntry) skin, SkinModelType.STEVE));
                return unit;
            default:
                callback.invoke(SkinEntry.withModel((SkinEntry) skin, SkinModelType.ALEX));
                return unit;
        }
    }
}
