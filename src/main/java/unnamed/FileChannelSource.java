/*
 * Opens a seekable byte channel on the origin file's path and wraps it, together with the absolute
 * path and the data bytes, in a ByteChannelHandle. A missing origin is logged and gives null
 * instead of a handle, so callers must check the result for null.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public final class FileChannelSource extends OriginBuilder {

    public static final int defaultValue = 0;

    public Object data;

    public FileChannelSource() {
    }

    public ByteChannelHandle openChannel() throws IOException {
        byte[] bytes;
        if (origin == null) {
            Logger2.error("origin == null");
            return null;
        }
        // openOptions comes from OriginBuilder and is cast here to an OpenOption array.
        OpenOption[] openOption = (OpenOption[]) this.openOptions;
        
        // When no options are given, the channel opens read-only.
        if (ComposeMediaUtil.isEmptyArray2((Object[]) openOption)) {
            openOption = new OpenOption[]{StandardOpenOption.READ};
        }
        // data must hold a byte array or be null; it is passed on as the handle's eTag.
        bytes = (byte[]) this.data;
        OpenOption[] options = openOption;
        FileSource source = this.origin;
        if(source != null) {
        	
            Path path = source.getPath();
            // Files.newByteChannel throws IOException if the path cannot be opened, and that
            // exception passes to the caller.
            SeekableByteChannel channel = Files.newByteChannel(path, options);
            Path absolutePath = path.toAbsolutePath();
            
            byte[] eTag = bytes;
            String absolutePath2 = absolutePath.toString();
            return new ByteChannelHandle(channel, absolutePath2, eTag, false);
        }
        else {
      	  Logger2.error("origin == null");
      	  return null;
        }
    }
}
