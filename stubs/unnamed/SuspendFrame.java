package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin's Continuation under a readable name: the frame a suspending call resumes.
public interface SuspendFrame extends Continuation<Object> {
}
