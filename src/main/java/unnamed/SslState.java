package unnamed;

/**
 * Whether a connection uses TLS; switches over it go through SwitchMapHolder2.
 */
public enum SslState {
    PLAIN,
    SECURE
}
