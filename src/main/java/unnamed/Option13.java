package unnamed;

// An enum setting whose stored name DispatchFunction (cases 13 to 16) looks up; no code names its constants.
public enum Option13 {
}
