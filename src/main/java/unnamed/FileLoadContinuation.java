/*
 * Holds importEntries' suspended state for one SubtitleFileSession: saved locals, the delivered
 * result and the resume label.
 */
package unnamed;

import java.nio.file.Path;

public final class FileLoadContinuation extends BaseContinuation {
    public Path path;
    public Exception exception;
    public boolean flag;
    public Object result;
    public int label;
    public final SubtitleFileSession session;

    public FileLoadContinuation(SubtitleFileSession subtitleFileSession, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.session = subtitleFileSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells importEntries this call resumes saved state.
        this.label |= Integer.MIN_VALUE;
        return this.session.importEntries(null, false, this);
    }
}
