package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

/**
 * One run of a transfer source under a permit limiter: the source moves its bytes, each amount going to
 * onProgress. The two trailing values and the mask are the defaults of the parameters the caller left out.
 */
public final class SequentialTransfer {
  public final TransferSource source;
  public final PermitLimiter permits;
  public final TransferCounter counter;
  public final Function1<? super Long, ?> onProgress;

  public SequentialTransfer(TransferSource source, PermitLimiter permits, TransferCounter counter,
      Function1<? super Long, ?> onProgress, Object unusedFirst, Object unusedSecond, int defaultsMask) {
    this.source = source;
    this.permits = permits;
    this.counter = counter;
    this.onProgress = onProgress;
  }

  public void execute() throws IOException, InterruptedException {
    source.transfer(permits, onProgress);
  }
}
