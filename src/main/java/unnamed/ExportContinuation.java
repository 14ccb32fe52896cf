/*
 * Carries the state of a suspended downloadLibraryArtifacts call in its fields and re-enters that
 * function when resumed.
 */
package unnamed;

import java.io.File;

public final class ExportContinuation extends BaseContinuation {
    public GameFileManager client;
    public ModInfo config;
    public String fileName;
    public File outputFile;
    public File tempFile;
    public String hash;
    public VersionTaskHolder session;
    public ExportRequest request;
    public Object input;
    public int flags;

    public ExportContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Sets the top bit while keeping the lower flag bits, then re-enters with null arguments
        // and this object as the last argument.
        this.flags |= 0x80000000;
        return LibraryDownloads.downloadLibraryArtifacts(null, null, null, null, null, null, this);
    }
}
