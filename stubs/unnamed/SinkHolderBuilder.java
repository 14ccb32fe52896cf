package unnamed;

import android.content.Context;

// Stand-in for the builder of media3's audio sink parts under a readable name: its context, processor chain,
// channel mapper and capabilities.
public class SinkHolderBuilder {
  public final Object context;
  public ProcessorChain chain;
  public Object mapper;
  public AudioCapabilities format;

  public SinkHolderBuilder(Context context) {
    this.context = context;
  }
}
