package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something that takes what a channel session delivers: receive(session, continuation) reads from the
 * session until it ends and resumes with the number of bytes it took.
 */
public interface ChannelSubscriber {
    Object receive(Object session, Continuation continuation);
}
