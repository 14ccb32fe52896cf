package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's lazy value under the coded name HttpClient the code gives it in some places:
 * the same lazy as LazyValue (which it extends), the initializer running once on the first getValue.
 */
public class HttpClient extends LazyValue {
    public HttpClient(Function0 initializer) {
        super(initializer);
    }
}
