package unnamed;

import kotlin.coroutines.Continuation;

// A float value that animates (the UI toolkit's Animatable of a Float): animateTo runs it to target with its own
// spec, as a suspend function (the result, or the suspension marker).
public interface AnimatableFloat {
  Object animateTo(float target, Continuation continuation);
}
