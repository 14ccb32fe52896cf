package unnamed;

import kotlin.Unit;

/** The graphics-layer block that sets a fixed alpha on the layer (AssetUtils.ComposeAlphaWrapper, kind 3). */
public class AlphaCallback implements Callback {
    private final int kind;
    private final float alpha;

    public AlphaCallback(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
