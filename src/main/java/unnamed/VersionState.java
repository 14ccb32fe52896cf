package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The installed versions as the assistant reads them: current.flow is the version chosen now (null
 * when none), all.flow the list of all versions. Both are the same flows InstanceManager keeps,
 * only typed.
 */
public final class VersionState {
    public static final Source<Version> current = new Source<>(InstanceManager.currentVersion.state);
    public static final Source<List<Version>> all = new Source<>(InstanceManager.allVersions.state);

    private VersionState() {
    }

    /** One of InstanceManager's state flows under its element type. */
    public static final class Source<T> {
        public final StateFlow<T> flow;

        @SuppressWarnings("unchecked")
        Source(StateFlow<?> flow) {
            this.flow = (StateFlow<T>) flow;
        }
    }
}
