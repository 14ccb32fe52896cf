package unnamed;

// The coroutine scope of a screen model's jobs.
public interface ModDownloadScope extends kotlinx.coroutines.CoroutineScope {
}
