package unnamed;

/** Reference to the event a widget fires (a button's click event). */
public class EventRef {
}
