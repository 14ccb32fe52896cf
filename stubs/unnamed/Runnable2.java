package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the image loader's Decoder (coil) under a readable name: decodes its source into a result (T); run
// is the suspending decode.
public interface Runnable2<T> {
    Object run(Continuation continuation);
}
