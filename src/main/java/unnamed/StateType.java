package unnamed;

// The state kinds a switch maps by ordinal (EnumSwitchMap2); the first commit names only UNKNOWN.
public enum StateType {
  UNKNOWN
}
