package unnamed;

/** The role this device takes in the multiplayer tunnel: hosting a room or joining one as a guest. */
public enum TerracottaMode {
    Host,
    Guest
}
