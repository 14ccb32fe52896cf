package unnamed;

// The coroutine scope file jobs run in.
public interface FileContext extends kotlinx.coroutines.CoroutineScope {
}
