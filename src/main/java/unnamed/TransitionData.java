/*
 * Holds optional fade, slide, size-change and scale specs, plus a hold flag and a map of effects,
 * with value equality, hashing and a string form. The second constructor supplies defaults from a
 * bitmask.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideData slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleTransform scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Fields are stored as given. effectsMap must not be null, because hashCode calls hashCode on
     * it.
     */
    public TransitionData(FadeSpec fadeSpec, SlideData slideData, ChangeSizeSpec changeSizeSpec, ScaleTransform scaleSpec, boolean hold, Map effectsMap) {
        this.fade = fadeSpec;
        this.slide = slideData;
        this.changeSize = changeSizeSpec;
        this.scale = scaleSpec;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public TransitionData(FadeSpec fadeSpec, SlideData slideData, ChangeSizeSpec changeSizeSpec, ScaleTransform scaleSpec, LinkedHashMap linkedHashMap, int i) {
        // Bits 1, 2, 4 and 8 clear fade, slide, changeSize and scale. Bit 32 makes hold false, and
        // bit 64 swaps the map for MapDefaults.EMPTY_MAP. For example, i = 65 clears fade, uses
        // the empty map, and keeps hold true. Bit 16 is not read.
        this((i & 1) != 0 ? null : fadeSpec, (i & 2) != 0 ? null : slideData, (i & 4) != 0 ? null : changeSizeSpec, (i & 8) != 0 ? null : scaleSpec, (i & 32) == 0, (i & 64) != 0 ? MapDefaults.EMPTY_MAP : linkedHashMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        if (!ComposeUtilsKt.objectsEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        // The running hash is multiplied by 961, which is 31 × 31, before hold is combined in.
        // effectsMap's hash is then added.
        int combined = StringFormat.combine((iHashCode3 + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
        return this.effectsMap.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text always prints "veil=null", since the class has no veil field.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
