package unnamed;

import android.content.Context;

// Stand-in for media3's DefaultAudioSink.Builder under a readable name: the parts an audio sink is built from
// (processor chain, sink holder, channel mapper, capabilities), and whether it was built.
public class AudioBuilder {
  public final Context context;
  public boolean built;
  public Object sink;
  public Object sinkHolder;
  public Object mapper;
  public Object format;
  public Object chain;

  public AudioBuilder(Context context) {
    this.context = context;
  }
}
