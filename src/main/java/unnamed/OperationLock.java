package unnamed;

/** A lock that lets one operation of a screen's model run at a time (the coroutine mutex of TaskMutex). */
public final class OperationLock extends TaskMutex {
}
