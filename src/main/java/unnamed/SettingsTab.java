package unnamed;

/**
 * A tab of the settings screen (launcher, game, gamepad, network, Java runtimes...): a destination with a title.
 */
public interface SettingsTab extends HasTitle {
}
