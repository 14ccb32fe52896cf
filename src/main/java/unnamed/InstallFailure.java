package unnamed;

/** Why a quick install of a resource into a game version failed (one of its four subclasses). */
public abstract class InstallFailure extends RuntimeException {
    protected InstallFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
