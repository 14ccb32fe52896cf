package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The HTTP helpers the plain requests use: converterFactory is the client they are sent with (the app's shared
 * client, made when first needed), httpErrorMessage the message of a refused response (its code and body text).
 */
public final class HttpErrorMessages {
    public static final Lazy<HttpEngine> converterFactory = LazyKt.lazy(() -> DescriptorFactory.client);
    // The JSON text parser the replies and tool arguments are read with (the default Json format's).
    public static final JsonTextParser jsonParser = JsonConfig.json;

    private HttpErrorMessages() {
    }

    public static String httpErrorMessage(int code, String body) {
        return body == null || body.isEmpty() ? "HTTP " + code : "HTTP " + code + ": " + body;
    }
}
