package unnamed;

// What moves one item of a pair over to the other (PairTransferSuspendLambda awaits it): transfer gets the
// awaiting coroutine frame (a Continuation) and suspends until the move is done.
public interface TransferExecutor {
  Object transfer(PairItem first, PairItem second, Object continuation);
}
