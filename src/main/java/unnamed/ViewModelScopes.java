package unnamed;

public class ViewModelScopes {
  /** The view model's coroutine scope, cancelled when the view model is cleared. */
  public static CoroutineScopeHolder viewModelCoroutineScope(BaseViewModel viewModel) {
    return viewModel.getViewModelScope();
  }
}
