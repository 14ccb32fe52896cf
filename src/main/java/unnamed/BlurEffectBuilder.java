/*
 * Turns ParamSink calls into a list of blur settings. Each call adds one BlurEffect, which pairs a
 * BlurEffectKind with the argument (wrapped where needed), to the FrozenMutableList given at
 * construction. Entries build up in call order. This class does not look for an earlier entry of
 * the same kind, so calling a setter twice adds two entries.
 */
package unnamed;

import java.util.List;

public final class BlurEffectBuilder implements ParamSink {
    public final FrozenMutableList blurEnabled;

    /**
     * The list is held by reference, so the caller sees every entry as it is added.
     */
    public BlurEffectBuilder(FrozenMutableList frozenMutableList) {
        this.blurEnabled = frozenMutableList;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.BlurEnabled, Boolean.valueOf(z)));
    }

    @Override
    public final void setStyle(ComposerFlags flags) {
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.BlurredEdgeTreatment, new EdgeTreatment(flags)));
    }

    @Override
    public final void setColorFilter(ColorFilterSpec bitmapProcessor) {
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.Mask, bitmapProcessor));
    }

    @Override
    public final void setDuration(long j) {
        // The long is wrapped in a TimestampMessage and filed under the BackgroundColor kind.
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.BackgroundColor, new TimestampMessage(j)));
    }

    @Override
    public final void setAlpha(float f) {
        // The float is wrapped in a DpValue and filed under BlurRadius.
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.BlurRadius, new DpValue(f)));
    }

    @Override
    public final void setItems(List list) {
        // The incoming list is passed through ListUtils.toList before it is stored.
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.ColorEffects, ListUtils.toList(list)));
    }

    @Override
    public final void setShape(ShapeSpec shape) {
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.FallbackColorEffect, shape));
    }

    @Override
    public final void setRotation(float f) {
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.NoiseFactor, Float.valueOf(f)));
    }

    @Override
    public final void reset() {
        // Adds a Progressive entry with a null value, so readers of the list must accept null
        // here.
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.Progressive, null));
    }

    @Override
    public final void setScale(float f) {
        this.blurEnabled.add(new BlurEffect(BlurEffectKind.Alpha, Float.valueOf(f)));
    }
}
