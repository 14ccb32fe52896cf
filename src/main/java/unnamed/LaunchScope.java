package unnamed;

/** A coroutine scope the launcher starts work in (a world's or a screen's). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
