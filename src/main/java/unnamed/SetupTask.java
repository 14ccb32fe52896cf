package unnamed;

// A one-time setup step run by a lazy value; what it sets up is not known here.
public final class SetupTask {
    private SetupTask() {
    }

    public static void run() {
        throw new UnsupportedOperationException("SetupTask is not part of this build");
    }
}
