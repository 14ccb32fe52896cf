// Stand-in for ktor's serialization converter writing a body: the content's value encoded as JSON with the
// serializer, in the charset, written to the channel.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class ContentWriter {
  public final Json json;

  public ContentWriter(Json json) {
    this.json = json;
  }

  public Object write(ContentValue content, KSerializer<Object> serializer, Charset charset, io.ktor.utils.io.ByteWriteChannel channel,
      Object continuation) {
    String text = json.encodeToString(serializer, content.value);
    byte[] bytes = text.getBytes(charset == null ? StandardCharsets.UTF_8 : charset);
    return io.ktor.utils.io.ByteWriteChannelOperationsKt.writeFully(channel, bytes, 0, bytes.length, (Continuation) continuation);
  }
}
