// Stand-in for androidx.lifecycle's LifecycleOwner under a coded name: j() is its lifecycle.
package unnamed;

public interface c66 {
  f66 j();
}
