package unnamed;

import java.util.concurrent.ExecutorService;

// Stand-in for the media library's shared audio track release executor (media3 DefaultAudioSink): the one
// executor that releases audio tracks, with how many releases still use it; LOCK guards both.
public final class AudioExecutorHolder {
    public static final Object LOCK = new Object();
    public static ExecutorService executor;
    public static int refCount;

    private AudioExecutorHolder() {
    }
}
