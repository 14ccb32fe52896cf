package unnamed;

// An enum setting whose stored name DispatchFunction (cases 8 and 9) looks up; no code names its constants.
public enum Option8 {
}
