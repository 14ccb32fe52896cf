package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.SyncHandle;
import unnamed.lt1;

/**
 * Stand-in for the UI toolkit's PointerInputEventHandler: the suspend block a pointer input modifier
 * runs with its pointer input scope (SyncHandle). The decompiled handlers name the continuation
 * parameter Continuation or lt1; each form hands on to the other, so a handler overrides one of them.
 */
public interface PointerInputEventHandler {
    default Object invoke(SyncHandle scope, Continuation continuation) {
        return invoke(scope, lt1.of(continuation));
    }

    default Object invoke(SyncHandle scope, lt1 continuation) {
        return invoke(scope, (Continuation) continuation);
    }
}
