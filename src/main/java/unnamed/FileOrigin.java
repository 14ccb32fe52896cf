package unnamed;

import java.io.File;

import org.apache.commons.io.build.AbstractOrigin;

/**
 * A file as the origin of an archive reader (commons-io's FileOrigin); kind is the decompiled
 * constructor's case number and doesn't change what is read.
 */
public final class FileOrigin extends AbstractOrigin.FileOrigin {
    public final int kind;

    public FileOrigin(int kind, File file) {
        super(file);
        this.kind = kind;
    }
}
