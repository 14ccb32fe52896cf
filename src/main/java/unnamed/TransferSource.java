package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

/**
 * Bytes to move (a file to download or copy): how many there are, and the move itself, which runs its parts
 * under the given permits and reports each amount of bytes it moved.
 */
public interface TransferSource {
  long getSize();

  void transfer(PermitLimiter permits, Function1<? super Long, ?> onBytes) throws IOException, InterruptedException;
}
