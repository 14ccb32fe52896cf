package unnamed;

/** The marker a memo table keeps for a key while its value is being computed. */
public enum ComputeState {
    COMPUTING;
}
