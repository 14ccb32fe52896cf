package unnamed;

/**
 * Stand-in for kotlin's Function1 under the readable name the decompiled code gives it. The lambda
 * classes name their one body invoke, apply, accept, invokeSuspend or placeChildren (callers also use onResult,
 * call and filter); each of these names (and cc4's
 * f) hands on to the next in a ring, so a call under any name reaches the body a class gives.
 */
public interface Callback extends cc4, SingleArgFunction, ResultCallback, Invokable, ValueHandler {
    // A progress callback given as a function: the progress goes in as its argument.
    default void onProgress(Object progress) {
        invoke(progress);
    }

    // A listener given as a function: the event goes in as its argument.
    default void onEvent(Object event) {
        invoke(event);
    }

    @Override
    default Object f(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invokeSuspend(p1);
    }

    default Object invokeSuspend(Object p1) {
        return onResult(p1);
    }

    default Object onResult(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return filter(p1);
    }

    default Object filter(Object p1) {
        return placeChildren(p1);
    }

    default Object placeChildren(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
