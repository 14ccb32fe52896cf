package unnamed;

// A view model's coroutine scope.
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
