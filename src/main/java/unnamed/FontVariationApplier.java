/*
 * Builds a typeface from a TextView's base typeface plus variation settings, with the "wght" axis
 * shifted by the configuration's font weight adjustment. Results go into the shared FontCache map
 * under a key of typeface, settings and adjustment. A shared Paint from FontCache computes missing
 * entries. The last typeface produced is remembered so the next call can tell whether the
 * TextView's paint was changed from outside, and each new typeface is handed to the callback.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Objects;

public final class FontVariationApplier {
    /**
     * Typeface that variation settings are applied on top of. It is replaced by the paint's
     * typeface whenever the paint no longer holds appliedTypeface.
     */
    public Typeface baseTypeface;
    /**
     * Last typeface passed to the callback, which the next call compares with the paint's current
     * typeface.
     */
    public Typeface appliedTypeface;
    /**
     * The caller's settings string from the last successful call, stored without the weight shift.
     */
    public String variationSettings;
    public final TextView textView;
    public final ValueConsumer callback;

    public FontVariationApplier(TextView textView, ValueConsumer callback) {
        this.textView = textView;
        this.callback = callback;
    }

    /**
     * Applies the given font variation settings on top of the base typeface, shifting the
     * "wght" axis by the system font weight adjustment. Results are cached in {@link FontCache}.
     *
     * @return true if settings are applied, false otherwise.
     */
    public final boolean applyVariationSettings(String settings) {
        Typeface sourceTypeface = baseTypeface;
        final var textPaint = textView.getPaint();
        if (appliedTypeface != textPaint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            // Reset the source of the typeface.
            baseTypeface = textPaint.getTypeface();
            sourceTypeface = baseTypeface;
        }
        // The adjustment is read only on Android S and newer, and Integer.MAX_VALUE is treated as
        // no adjustment.
        int weightAdjust = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Lambda.getWeightAdjust(textView.getContext().getResources().getConfiguration()) : 0;
        if (weightAdjust == Integer.MAX_VALUE)
            weightAdjust = 0;

        Typeface typeface;
        // The adjustment is part of the key, so the same settings under a different system weight
        // produce a separate cache entry.
        var cacheKey = new CacheKey(sourceTypeface, settings, weightAdjust);
        typeface = (Typeface) FontCache.cache.get(cacheKey);
        if (typeface == null) {
            final Paint paint;
            // One Paint, created on first use, is reused for every computation through FontCache.
            if (FontCache.paint == null)
                FontCache.paint = new Paint();
            paint = FontCache.paint;

            String computedSettings = settings;
            setFontVariationSettings:
            if (weightAdjust != 0) {
                FontVariationAxis[] axes;
                // Empty or null settings start from no axes, so only the appended weight axis
                // remains.
                if (TextUtils.isEmpty(settings)) {
                    axes = new FontVariationAxis[0];
                } else {
                    axes = FontVariationAxis.fromFontVariationSettings(settings);
                    // Unparsable settings are passed on unchanged.
                    if (axes == null)
                        break setFontVariationSettings;
                }
                boolean foundWghtAxis = false;
                for (int i = 0; i < axes.length; i++) {
                    final var axis = axes[i];
                    if ("wght".equals(axis.getTag())) {
                        // The shifted weight is clamped to the range 1 to 1000. For example, 700 +
                        // 300 gives 1000, and 300 − 500 = −200 becomes 1.
                        axes[i] = new FontVariationAxis("wght", !((axis.getStyleValue() + weightAdjust) < 1f)
                                ? Math.min((axis.getStyleValue() + weightAdjust), 1000f)
                                : 1f);
                        foundWghtAxis = true;
                    }
                }
                // Without a "wght" axis, one is appended starting from 400. An adjustment of 300
                // yields "wght" 700.
                if (!foundWghtAxis) {
                    axes = Arrays.copyOf(axes, axes.length + 1);
                    axes[axes.length - 1] = new FontVariationAxis("wght", (400 + weightAdjust) >= 1f
                            ? Math.min((400 + weightAdjust), 1000f)
                            : 1f);
                }
                computedSettings = FontVariationAxis.toFontVariationSettings(axes);
            }
            // fontVariationSettings is already applied. Force reset to compute the
            // Typeface again.
            if (Objects.equals(paint.getFontVariationSettings(), computedSettings)) {
                paint.setFontVariationSettings(null);
            }

            paint.setTypeface(sourceTypeface);
            // Paint reports false when the settings cannot be applied. Nothing is cached then, and
            // the method returns false without touching the fields.
            if (paint.setFontVariationSettings(computedSettings)) {
                typeface = paint.getTypeface();
                FontCache.cache.put(cacheKey, typeface);
            }
        }

        if (typeface != null) {
            appliedTypeface = typeface;
            callback.accept(typeface);
            variationSettings = settings;
            return true;
        } else {
            return false;
        }
    }
}
