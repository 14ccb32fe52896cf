package unnamed;

/**
 * The run a JobScopeHolder starts (its holder, a float factor and the kind); the first commit keeps only its
 * callers, so running it fails with an error naming it.
 */
public final class JobScopeLambda extends LostBodyLambda {
  public final JobScopeHolder holder;
  public final float factor;

  public JobScopeLambda(JobScopeHolder holder, float factor, Object continuation, int kind) {
    super("JobScopeLambda", kind);
    this.holder = holder;
    this.factor = factor;
  }
}
