package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a lambda of the image loader's setup, chosen by kind: 25 makes the HTTP client (OkHttp) the
// second network fetcher calls through.
public final class IntSerializer implements Function0<Object> {
    public final int kind;

    public IntSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new okhttp3.OkHttpClient();
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
