package unnamed;

// A three-constant enum that MappedEnumSwitchMap maps by ordinal; the first commit names none of its constants.
public enum MappedEnum {
  FIRST,
  SECOND,
  THIRD
}
