/*
 * An EntryBase owned by a ResumeAction. Construction passes the merged config and track upward,
 * then looks up filename in any metadata, keeping no result.
 */
package unnamed;

public final class FileEntry extends EntryBase {
    public final ResumeAction owner;

    public FileEntry(ResumeAction resumeAction, EntryConfig config, MergedConfig mergedConfig, TrackInfo track) {
        super(mergedConfig, track);
        this.owner = resumeAction;
        ModMetadata metadata = (FileMetadata) this.metadata.getValue();
        if (metadata != null) {
            metadata.findValue("filename");
        }
    }
}
