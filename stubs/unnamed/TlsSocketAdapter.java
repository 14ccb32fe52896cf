package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

// Stand-in for the HTTP client libraries' (okhttp / ktor) internals under the readable name the decompiled code
// gives this part of them: okhttp's platform SocketAdapter, which sets up TLS on the sockets it matches.
public interface TlsSocketAdapter {
  boolean matchesSocket(SSLSocket socket);

  boolean isSupported();

  String getSelectedProtocol(SSLSocket socket);

  void configureTls(SSLSocket socket, String hostName, List protocols, ByteBlob echConfig);
}
