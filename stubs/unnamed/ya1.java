package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines' CoroutineScope under a coded name (a view model's scope, a screen's scope); every
// CoroutineScopeHolder is one.
public interface ya1 extends CoroutineScope {
}
