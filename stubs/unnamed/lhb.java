package unnamed;

// Stand-in for the lifecycle library's ViewModel under its coded name: the same thing as BaseViewModel, which
// it extends; d is onCleared.
public abstract class lhb extends BaseViewModel {
  public void d() {
  }

  @Override
  public void onCleared() {
    d();
  }
}
