/*
 * Drag callback for a ColorPickerState slider. Each offset is stored in state, and its x
 * coordinate is divided by the track width from settings. The result is written as a fraction from
 * 0 to 1 for kind 0, or as an angle from 0 to 360 for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class SliderValueHandler implements Callback {
    public final int kind;
    public final TimeSource source;
    public final MutableState state;
    public final EditorSettings settings;

    public SliderValueHandler(TimeSource timeSource, MutableState mutableState, EditorSettings editorSettings, int i) {
        this.kind = i;
        this.source = timeSource;
        this.state = mutableState;
        this.settings = editorSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Offset offset = (Offset) obj;
        switch (kind) {
            case 0: {
                long packedValue = offset.packedValue;
                state.setValue(offset);
                // x is the float in the high 32 bits of the packed offset. For example, x of 150
                // on a track 300 wide gives 0.5, and an x past either end is clamped.
                float fraction = ComposeMiscKt.clampFloat(Float.intBitsToFloat((int) (packedValue >> 32)) / settings.trackWidth(), 0.0f, 1.0f);
                ((ColorPickerState) source).fraction.setFloatValue(ComposeMiscKt.clampFloat(fraction, 0.0f, 1.0f));
                return unit;
            }
            default: {
                long packedValue = offset.packedValue;
                state.setValue(offset);
                // Scales the same ratio by 360, so 150 of 300 gives 180 degrees.
                float angle = ComposeMiscKt.clampFloat(Float.intBitsToFloat((int) (packedValue >> 32)) / settings.trackWidth() * 360.0f, 0.0f, 360.0f);
                ((ColorPickerState) source).angle.setFloatValue(ComposeMiscKt.clampFloat(angle, 0.0f, 360.0f));
                return unit;
            }
        }
    }
}
