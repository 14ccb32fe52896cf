// Stand-in for the UI toolkit's keyframe (KeyframesSpec.KeyframeEntity) under its coded name: the value a at its
// time, and the easing b from it to the next keyframe (null: linear).
package unnamed;

public final class xo5 {
    public final Object a;
    public Object b;

    public xo5(Object value) {
        this.a = value;
    }
}
