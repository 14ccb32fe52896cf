// Stand-in for material3's wavy linear progress indicator drawing (its draw modifiers) under a readable name: the
// modifier with a linear progress element of the colours and the progress (a reader of the fraction, or null while
// indeterminate); the host draws nothing, so the wave settings are not kept.
package unnamed;

public final class WavyDrawModifiers {
    private WavyDrawModifiers() {
    }

    public static Modifier3 determinate(Modifier3 modifier, Action2 progress, Callback amplitude, long color,
            long trackColor, StrokeStyle stroke, StrokeStyle trackStroke, float gapSize, float stopSize,
            float wavelength, float waveSpeed) {
        return ModifierChain.with(modifier, ModifierChain.Kind.LINEAR_PROGRESS, color, progress, trackColor);
    }

    public static Modifier3 indeterminate(Modifier3 modifier, Action2 firstHead, Action2 firstTail, Action2 secondHead,
            Action2 secondTail, long color, long trackColor, StrokeStyle stroke, StrokeStyle trackStroke,
            float gapSize, float amplitude, float wavelength, float waveSpeed) {
        return ModifierChain.with(modifier, ModifierChain.Kind.LINEAR_PROGRESS, color, null, trackColor);
    }
}
