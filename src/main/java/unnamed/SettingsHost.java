/*
 * Declares no members, so a host carries only its type and identity.
 */
package unnamed;

public class SettingsHost {
}
