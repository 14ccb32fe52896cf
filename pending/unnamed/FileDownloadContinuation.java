package unnamed;

import java.io.File;

public final class FileDownloadContinuation extends ScopedContinuation {
    public final FileDownloader owner;
    public int secondIndex;
    public int firstIndex;
    public Object result;
    public File firstFile;
    public File secondFile;
    public int labelBits;

    public FileDownloadContinuation(FileDownloader owner, ScopedContinuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering owner.download with this continuation;
        // the lower bits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.download(this);
    }


}
