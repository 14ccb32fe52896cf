// Stand-in for the UI toolkit's KeyframesSpecConfig under its coded name: the duration a (milliseconds, 300 unless
// set) and the keyframes b by time (an int map); a(value, time) adds one and gives it back, so that its easing can be set.
package unnamed;

public final class yo5 {
    public int a = 300;
    public final x87 b = new x87(8);

    public xo5 a(Object value, int timeMillis) {
        xo5 keyframe = new xo5(value);
        b.i(timeMillis, keyframe);
        return keyframe;
    }
}
