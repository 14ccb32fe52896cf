package unnamed;

/**
 * SerialSettings' companion. No serializer for SerialSettings appears in the code, so it hands none
 * out; it only marks that the class has a companion.
 */
public final class SettingsCompanion {
}
