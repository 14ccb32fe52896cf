package unnamed;

/**
 * Stand-in for the material colour library's platform of a dynamic scheme (DynamicScheme.Platform):
 * a phone or a watch; contrast curves and tones differ between them.
 */
public enum DeviceType {
    PHONE,
    WATCH
}
