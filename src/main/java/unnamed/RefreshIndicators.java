package unnamed;


/** The launch check's question to the user. */
public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    /**
     * The Vulkan check's dialog (CommonUtils2.showVulkanCheck): nothing while state is null (ValueIdle); for a waiting
     * launch its message, launch (onError: launch with Vulkan) and cancel (onResult: the launch stays blocked); a tap
     * outside or back runs onDismiss.
     */
    public static void RefreshIndicator(RefreshState state, cc4 onResult, cc4 onError, Action onDismiss,
            Object composer, int changed) {
        CommonUtils2Kt.showVulkanCheck(state == null ? ValueIdle.INSTANCE : (ValueSource) state, onResult, onError, onDismiss, (fk1) composer, changed);
    }
}
