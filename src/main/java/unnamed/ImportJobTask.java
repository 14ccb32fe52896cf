package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The run of one modpack import (ImportJob) as its flow launches it (a suspending function of its continuation):
 * reading the picked pack, telling its format and running that format's import steps. That run is not in the
 * first commit, so it fails rather than doing made-up work.
 */
public final class ImportJobTask implements Function1<Object, Object> {
  public final ImportJob job;

  public ImportJobTask(ImportJob job, Object continuation, int kind) {
    this.job = job;
  }

  @Override
  public Object invoke(Object continuation) {
    throw new UnsupportedOperationException("Importing the modpack " + job.packageUri + " is not part of this build");
  }
}
