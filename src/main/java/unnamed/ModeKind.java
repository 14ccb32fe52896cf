package unnamed;

// A three-constant mode enum that ModeSwitchMap maps by ordinal; the first commit names none of its constants.
public enum ModeKind {
  FIRST,
  SECOND,
  THIRD
}
