package unnamed;

// Stand-in for the lifecycle library's ViewModel under its coded name: the same thing as BaseViewModel, which
// it extends; d is onCleared.
public abstract class lhb extends BaseViewModel {
  public void d() {
  }

  // clear(): closes what the view model keeps and calls onCleared (a replaced view model in a store).
  public void b() {
    clear();
  }

  @Override
  public void onCleared() {
    d();
  }
}
