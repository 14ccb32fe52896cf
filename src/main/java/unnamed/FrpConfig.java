package unnamed;

/** A tunnel (FRP) configuration being edited; the edit dialog's title tells a new one (none) from an existing one. */
public class FrpConfig {
}
