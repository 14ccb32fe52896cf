package unnamed;

/**
 * Which account kind the first-login screen offers (ui.screens.content.FirstLoginMenu). The code
 * names no constants; these follow the account kinds the launcher has: none chosen yet, Microsoft,
 * local, and another authentication server.
 */
public enum FirstLoginMenu {
    NONE,
    MICROSOFT,
    LOCAL,
    AUTH_SERVER
}
