package unnamed;

/**
 * The context an assistant tool call runs in: the instance that was selected when the request was made (null when
 * none), what asks the user to confirm a tool that changes something, and the request's second callback: the
 * launcher the launch tool starts a version with (getLauncher).
 */
public class RequestContext {
    public final com.prinetec.zalithlauncher.game.version.installed.Version version;
    public final ToolConfirmer confirmer;
    public final Object callback;

    public RequestContext(com.prinetec.zalithlauncher.game.version.installed.Version version, ToolConfirmer confirmer,
            Object callback) {
        this.version = version;
        this.confirmer = confirmer;
        this.callback = callback;
    }

    /** The instance selected when the request was made (null when none). */
    public com.prinetec.zalithlauncher.game.version.installed.Version getCurrentVersion() {
        return version;
    }

    /** The launcher: a suspend function of the version to start, answering whether the start was sent. */
    public nc4 getLauncher() {
        return (nc4) callback;
    }
}
