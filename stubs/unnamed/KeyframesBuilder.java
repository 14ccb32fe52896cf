// Stand-in for the UI toolkit's KeyframesSpec.KeyframesSpecConfig under a readable name: the duration and delay
// (ms) and the keyframes by time.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public int delayMillis;
    public final Map<Integer, KeyframeEntry> keyframes = new LinkedHashMap<>();

    /** The value at timeMillis; its entry takes the easing to the next keyframe. */
    public KeyframeEntry at(Object value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
