/*
 * Declares no members; a settings state carries only its type and identity.
 */
package unnamed;

public class SettingsState {
}
