package unnamed;

// An enum setting whose stored name DispatchFunction (case 23) looks up; no code names its constants.
public enum Option23 {
}
