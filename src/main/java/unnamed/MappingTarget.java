package unnamed;

// A gamepad control whose key mapping can be edited (the settings page edits the keys one control sends).
public interface MappingTarget {
}
