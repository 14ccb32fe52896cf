package unnamed;

/**
 * Stand-in for the HTTP client's connection spec handed to a TLS socket adapter when it configures a handshake.
 */
public class TlsConfig {
}
