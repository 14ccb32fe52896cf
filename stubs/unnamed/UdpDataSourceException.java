package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's UDP data source exception: the cause with the library's error code
 * (2001 network failure, 2002 timeout, 2006 no permission).
 */
public final class UdpDataSourceException extends IOException {
    public final int reason;

    public UdpDataSourceException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}
