package unnamed;

// An enum setting whose stored name DispatchFunction (case 2) looks up; no code names its constants.
public enum Option2 {
}
