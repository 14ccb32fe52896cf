/*
 * Reads the default channel buffer size once, at class load, from the system property
 * "kotlinx.coroutines.channels.defaultBuffer".
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();

    public static final int DEFAULT_BUFFER_SIZE;

    static {
        // A default of 64 and bounds of 1 and 2147483646 are passed. The upper bound is one below
        // Integer.MAX_VALUE.
        DEFAULT_BUFFER_SIZE = (int) AddressUtils.systemProp(
            "kotlinx.coroutines.channels.defaultBuffer",
            64L,
            1L,
            2147483646L
        );
    }
}
