/*
 * Contract for platform TLS support: whether it is available, whether it handles a given socket,
 * reading the selected protocol, and configuring a socket for a hostname and protocol list.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface tz9 {
   boolean isSupported();

   boolean matchesSocket(SSLSocket socket);

   String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

   void configureTls(SSLSocket socket, String hostname, List protocols, TlsConfig tlsConfig) throws IOException, NoSuchMethodException;
}
