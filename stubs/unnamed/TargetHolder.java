// Stand-in for androidx.lifecycle's CreationExtras under a readable name: what a view model's initializer is given.
package unnamed;

public interface TargetHolder {
}
