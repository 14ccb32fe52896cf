/*
 * Cancels or forgets one stream of a yv4 connection when a() runs. Kind 0 and the default path
 * send a CANCEL for the stream through connection.J and then remove its id from connection.L,
 * while kind 1 only removes the id. Removals hold the connection's monitor, and an IOException
 * from the reset is swallowed.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;

public final class CancelStreamAction implements zb4 {
    public final int kind;
    public final yv4 connection;
    public final int streamId;

    /**
     * Kinds other than 0 and 1 behave like kind 0.
     */
    public CancelStreamAction(yv4 connection, int streamId, Object ignored, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }

    /**
     * This constructor always picks kind 2, which takes the default path; its list and flag
     * arguments are not kept.
     */
    public CancelStreamAction(yv4 connection, int streamId, List ignoredList, boolean ignoredFlag) {
        this.kind = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                int streamId1 = this.streamId;
                // getClass() throws NullPointerException when x is null, so a missing x fails
                // before anything is sent.
                connection.x.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If j throws, the removal below is skipped, so a stream whose reset failed
                    // stays in L.
                    connection.J.j(streamId1, ud3.CANCEL);
                    synchronized(connection) {
                        connection.L.remove(streamId1);
                    }
                }
                catch(IOException e) {
                    // a failed reset is ignored
                }
                return Unit.INSTANCE;
            }
            case 1: {
                yv4 connection1 = this.connection;
                connection1.x.getClass();
                synchronized(connection1) {
                    connection1.L.remove(streamId);
                    return Unit.INSTANCE;
                }
            }
            default: {
                yv4 connection2 = this.connection;
                int streamId2 = this.streamId;
                connection2.x.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection2.J.j(streamId2, ud3.CANCEL);
                    synchronized(connection2) {
                        connection2.L.remove(streamId2);
                    }
                }
                catch(IOException e) {
                    // a failed reset is ignored
                }
                return Unit.INSTANCE;
            }
        }
    }
}
