// Stand-in for the two sides of an engine call's byte channels (what is read from and written to the peer): each
// side is a job completed when the call ends.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class ResponseChannels {
  public final CompletableJob readSide = JobKt.Job(null);
  public final CompletableJob writeSide = JobKt.Job(null);
}
