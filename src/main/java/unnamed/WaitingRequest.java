package unnamed;

/**
 * A request that a caller waits on for a list of results: the waiting continuation (null when nobody waits) and
 * the request's status as a state (a LoadingStatus; idle once nothing is pending).
 */
public final class WaitingRequest {
    public ResumableTask continuation;
    public final MutableStateCell status = new MutableStateCell(IdleStatus.INSTANCE);
}
