// Stand-in for the HTTP client's builder (okhttp's OkHttpClient.Builder) under the readable name the decompiled
// code gives it: setTimeout sets the connect timeout, setDelay the read timeout; timeout is the whole call's
// timeout and enabled whether failed connections are retried (times in milliseconds, 0 for none).
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class DescriptorBuilder {
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
    public long timeout;
    public boolean enabled = true;
    // Coded names the image loader's client sets: y the read timeout in milliseconds (0: readTimeoutMillis stands),
    // i a switch it turns on that the build does not read.
    public long y;
    public boolean i;

    public void setTimeout(long amount, TimeUnit unit) {
        this.connectTimeoutMillis = unit.toMillis(amount);
    }

    // setTimeout under its coded name.
    public void a(long amount, TimeUnit unit) {
        setTimeout(amount, unit);
    }

    public void setDelay(long amount, TimeUnit unit) {
        this.readTimeoutMillis = unit.toMillis(amount);
    }

    public OkHttpClient build() {
        return new OkHttpClient.Builder()
                .connectTimeout(this.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(this.y != 0L ? this.y : this.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .callTimeout(this.timeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(this.enabled)
                .build();
    }
}
