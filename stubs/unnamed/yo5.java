// Stand-in for the UI toolkit's KeyframesSpecConfig under its coded name: the duration a (milliseconds, 300 unless
// set) and the keyframes by time; a(value, time) adds one and gives it back, so that its easing can be set.
package unnamed;

import java.util.TreeMap;

public final class yo5 {
    public int a = 300;
    public final TreeMap<Integer, xo5> keyframes = new TreeMap<>();

    public xo5 a(Object value, int timeMillis) {
        xo5 keyframe = new xo5(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
