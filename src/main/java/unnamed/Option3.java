package unnamed;

// An enum setting whose stored name DispatchFunction (case 3) looks up; no code names its constants.
public enum Option3 {
}
