package unnamed;

import android.graphics.Typeface;
import java.util.Objects;

/**
 * Key of a typeface with variation settings applied: the source typeface, the settings text and
 * the system's font weight adjustment.
 */
public final class CacheKey {
    public final Typeface typeface;
    public final String settings;
    public final int weightAdjust;

    public CacheKey(Typeface typeface, String settings, int weightAdjust) {
        this.typeface = typeface;
        this.settings = settings;
        this.weightAdjust = weightAdjust;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return weightAdjust == that.weightAdjust && Objects.equals(typeface, that.typeface) && Objects.equals(settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeface, settings, weightAdjust);
    }
}
