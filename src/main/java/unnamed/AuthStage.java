/*
 * Names each step of the account sign-in sequence as an Event value, in the order declared.
 */
package unnamed;

public enum AuthStage implements Event {
    GETTING_ACCESS_TOKEN,
    GETTING_XBL_TOKEN,
    GETTING_XSTS_TOKEN,
    AUTHENTICATE_MINECRAFT,
    VERIFY_GAME_OWNERSHIP,
    GETTING_PLAYER_PROFILE;
}
