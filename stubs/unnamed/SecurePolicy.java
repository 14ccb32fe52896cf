package unnamed;

// Stand-in for the UI toolkit's SecureFlagPolicy: whether a popup window is secure (FLAG_SECURE) like its parent,
// always, or never.
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
