package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the image loader's Decoder (coil) under a readable name: decodes its source into a result; run is
// the suspending decode.
public interface Runnable2 {
    Object run(Continuation continuation);
}
