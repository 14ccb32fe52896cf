package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

/**
 * Factories of lazily made values, chosen by kind: 17 is the HTTP client of the web search (an HttpClient holding an
 * okhttp client with 15 s to connect and 20 s to read).
 */
public final class LambdaDispatcher implements Function0<Object> {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                return new HttpClient(() -> new okhttp3.OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(20, TimeUnit.SECONDS)
                        .build());
            default:
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
