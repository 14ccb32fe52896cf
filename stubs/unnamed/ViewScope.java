package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for a view model's coroutine scope (viewModelScope) under a readable name; CoroutineScopeHolder is one.
public interface ViewScope extends CoroutineScope {
}
