// Stand-in for the UI toolkit's keyframe entity (what KeyframesSpecConfig.at gives): the value at a time and the
// easing from it to the next keyframe (null: linear).
package unnamed;

public final class KeyframeEntry {
    public final Object value;
    public Object easing;

    public KeyframeEntry(Object value) {
        this.value = value;
    }
}
