package unnamed;

// Stand-in for a coded holder of UI toolkit helpers that the decompiled code reaches as Encoder.x
// (graphicsLayer, drawLayer, recordLayer, animatedVisibility, layer, withProperties ...). It is not
// kotlinx.serialization's Encoder: the serializers import that one by name, which hides this class
// in their files. Members get added here as the UI helpers are written.
public final class Encoder {

    private Encoder() {
    }
}
