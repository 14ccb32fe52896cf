package unnamed;

// An enum setting whose stored name DispatchFunction (case 19) looks up; no code names its constants.
public enum Option19 {
}
