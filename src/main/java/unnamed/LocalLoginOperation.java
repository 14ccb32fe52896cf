package unnamed;

/** The account screen's local account dialog: closed, or open to type the new account's user name. */
public enum LocalLoginOperation implements LoginMenuOperation {
    NONE,
    EDIT
}
