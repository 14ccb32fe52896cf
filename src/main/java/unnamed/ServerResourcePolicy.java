package unnamed;

/**
 * What the game does with a server's resource pack (servers.dat acceptTextures): use it, refuse it,
 * or ask the player.
 */
public enum ServerResourcePolicy {
    ENABLED,
    DISABLED,
    PROMPT
}
