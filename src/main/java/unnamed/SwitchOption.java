/*
 * An empty class; when a settingSwitch row is clicked, the instance is handed as is to onChange.
 */
package unnamed;

public class SwitchOption {
}
