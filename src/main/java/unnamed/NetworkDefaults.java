package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * The network defaults the app's requests start from: the shared ktor client and JSON settings, and OkHttp clients
 * for downloads built on one shared client (so they share its connection pool), limited to the protocols given
 * and with the timeout given.
 */
public final class NetworkDefaults {
    public static final NetworkDefaults identifier = new NetworkDefaults();
    public static final io.ktor.client.HttpClient httpClient = NetworkObjects.httpClient;
    public static final Json json = NetworkObjects.json;
    private static final OkHttpClient base = new OkHttpClient();

    private NetworkDefaults() {
    }

    /** protocols null keeps OkHttp's own; timeoutMillis null keeps the default connect and read timeouts. */
    public static OkHttpClient buildClient(List<HttpProtocol> protocols, Long timeoutMillis) {
        OkHttpClient.Builder builder = base.newBuilder();
        if (protocols != null) {
            List<Protocol> okProtocols = new ArrayList<>();
            for (HttpProtocol protocol : protocols) {
                try {
                    okProtocols.add(Protocol.get(protocol.protocol));
                } catch (java.io.IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            builder.protocols(okProtocols);
        }
        if (timeoutMillis != null) {
            builder.connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
            builder.readTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }
}
