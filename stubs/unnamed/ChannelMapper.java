package unnamed;

import android.content.Context;

// Stand-in for a part media3's DefaultAudioSink is built with (made from a context), under a readable name.
public class ChannelMapper {
  public final Context context;

  public ChannelMapper(Context context) {
    this.context = context;
  }
}
