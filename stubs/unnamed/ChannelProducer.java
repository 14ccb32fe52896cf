// Stand-in for kotlinx.coroutines' channel-backed flow as its collecting step sees it: produce sends its values
// to the collector, suspending while the channel is empty.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChannelProducer {
  public abstract Object produce(Object collector, Continuation continuation);

  /** produce under the static form the compiler gives it, re-entered from its saved frame. */
  public static Object continueProducing(ChannelProducer producer, Object collector, Continuation continuation) {
    return producer.produce(collector, continuation);
  }
}
