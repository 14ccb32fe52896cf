package unnamed;

/** What a context element of the launcher carries (EventContextElement wraps one). */
public interface Event {
    /** The position of the event among its kind's constants (an enum's ordinal, such as a login step's). */
    int ordinal();

    /** Sends the event to one of its listeners; an event with nothing to tell does nothing. */
    default void sendTo(Object listener) {
    }

    /** Hands text to callback (a Function1) once the event is handled; returns what callback returns. */
    default Object dispatch(Object text, Object callback, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(text);
    }
}
