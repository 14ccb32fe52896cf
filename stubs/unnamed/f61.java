// Stand-in for kotlinx.coroutines' ChildHandle under its coded name: getParent() is the parent job.
package unnamed;

public interface f61 {
  xd5 getParent();
}
