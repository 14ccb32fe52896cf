/*
 * Content body backed by an in-memory byte array with an optional MIME type; the array is stored
 * and returned as given, and its length is the content length.
 */
package unnamed;

public final class ByteArrayContent extends ByteArrayProvider
{

    public final byte[] data;
    public final MimeType contentType;

    public ByteArrayContent(byte data[], MimeType contentType)
    {
        this.data = data;
        this.contentType = contentType;
    }

    public ByteArrayContent(byte data[])
    {
        this.data = data;
        contentType = null;
    }

    @Override
    public final Long getContentLength()
    {
        return Long.valueOf(data.length);
    }

    @Override
    public final MimeType getContentType()
    {
        return contentType;
    }

    @Override
    public final ContentSource getSource()
    {
        // Returns no source; the body is available only through getBytes here.
        return null;
    }

    @Override
    public final byte[] getBytes()
    {
        return data;
    }
}
