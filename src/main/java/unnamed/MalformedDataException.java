/*
 * IOException that records whether the content itself was malformed, along with an int data type,
 * and appends both to its message.
 */
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException
{
    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedDataException(final String s, final Throwable t, final boolean contentIsMalformed, final int dataType) {
        super(s, t);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /**
     * Both factories fix dataType at 1. fromRuntime keeps the cause and sets the flag; fromMessage
     * has no cause and a false flag.
     */
    public static MalformedDataException fromRuntime(final RuntimeException ex, final String s) {
        return new MalformedDataException(s, (Throwable)ex, true, 1);
    }

    public static MalformedDataException fromMessage(final String s) {
        return new MalformedDataException(s, (Throwable)null, false, 1);
    }

    @Override
    public String getMessage() {
        final String message = super.getMessage();
        // A message "bad" yields text starting "bad {contentIsMalformed=". A null message drops
        // the prefix and the space, so the text starts at the brace.
        return StringFormat.joinInt("}", new StringBuilder(((message != null) ? message.concat(" ") : "") + "{contentIsMalformed=").append(this.contentIsMalformed).append(", dataType="), this.dataType);
    }
}
