package unnamed;

/** A mode choice as a setting stores it (DarkModeSetting: dark, light, or as the system is). */
public interface StoredValue {
}
