package unnamed;

import java.net.SocketAddress;

// Stand-in for two classes R8 merged under one name: a network connection's channel (its remote address) and
// the UI toolkit's LocalContentColor reader (contentColor: the content colour the composition provides).
public abstract class ConnectionChannel {
    public abstract SocketAddress remoteAddress();

    public static long contentColor(Object composer) {
        Object value = ((ComposerImpl) composer).consume(LocalContentColorKey.key);
        return value instanceof ColorValue ? ((ColorValue) value).value : value instanceof Long ? (Long) value : 0L;
    }
}
