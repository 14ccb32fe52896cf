package unnamed;

/** A control event under its coded name: a ControlEvent (its type and key). */
public class g91 extends ControlEvent {
    public static final Object Companion = new Object();

    // The event's key under its coded name.
    public final String b;

    public g91(ControlEventType type, String key) {
        super(type, key);
        this.b = key;
    }
}
