package unnamed;

/** A control event under its coded name: a ControlEvent (its type and key). */
public class g91 extends ControlEvent {
    public static final Object Companion = new Object();

    public g91(ControlEventType type, String key) {
        super(type, key);
    }
}
