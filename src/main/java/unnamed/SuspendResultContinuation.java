/*
 * Resumption frame for DownloadHandler.handle that also keeps the saved download state.
 * invokeSuspend stores the result, sets the top bit of resumeState and re-enters handle with this
 * frame.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class SuspendResultContinuation extends ScopedContinuation {
    public DownloadState savedState; public Object result; public int resumeState; public final DownloadHandler handler;

    public SuspendResultContinuation(DownloadHandler download, ScopedContinuation frame) { super(frame); this.handler = download; }

    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.resumeState |= Integer.MIN_VALUE; return this.handler.handle(null, this); }
}
