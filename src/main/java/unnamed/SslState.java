package unnamed;

/**
 * Whether a connection uses TLS; switches over it go through SslStateSwitchMap.
 */
public enum SslState {
    PLAIN,
    SECURE
}
