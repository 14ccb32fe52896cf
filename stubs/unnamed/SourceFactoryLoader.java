// Stand-in for the media player library's (media3) DefaultMediaSourceFactory.DelegateFactoryLoader under a readable name: the data source factory
// (holder), the per content type suppliers and factories made so far, the extractor settings and the subtitle
// parser factory (handler).
package unnamed;

import java.util.HashMap;
import java.util.function.Supplier;

public class SourceFactoryLoader {
  public Object holder;
  public final HashMap suppliers = new HashMap();
  public final HashMap factories = new HashMap();
  public final ExtractorSettings extractors;
  public MultiFormatHandler handler;

  public SourceFactoryLoader(ExtractorSettings extractors, MultiFormatHandler handler) {
    this.extractors = extractors;
    this.handler = handler;
  }

  // The supplier of the factory for a content type (DASH, SmoothStreaming, HLS, RTSP, progressive).
  public Supplier<Object> supplierFor(int contentType) {
    throw new UnsupportedOperationException("media3's media source factories are not part of this build");
  }
}
