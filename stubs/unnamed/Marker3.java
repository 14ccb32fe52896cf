package unnamed;

// Stand-in for kotlinx.coroutines' ChildHandleNode under a readable name: the node in a job's node list that
// holds one child job.
public abstract class Marker3 implements CursorNode {
  public final JobHandle child;

  protected Marker3(JobHandle child) {
    this.child = child;
  }
}
