// Stand-in for the media player library's (media3) DefaultDataSource.Factory under a readable name: makes data sources for a context.
package unnamed;

import android.content.Context;

public class DataSourceFactory {
  public final Context context;

  public DataSourceFactory(Context context) {
    this.context = context;
  }
}
