// Stand-in for the image loader library's (Coil) ImageRequest.Builder under its coded name: the data to load (c), the
// extras (b() gives their builder) and a() the request.
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k25 {
  public final Context context;
  public Object c;
  private Extras extras;

  public k25(Context context) {
    this.context = context;
  }

  public Extras b() {
    if (extras == null) {
      extras = new Extras();
    }
    return extras;
  }

  public o25 a() {
    o25 request = new o25(null);
    request.data = c;
    request.extras = extras == null ? new LinkedHashMap<>() : new LinkedHashMap<>(extras.a);
    return request;
  }

  // The builder of a request's extras: values by key (r25's keys).
  public static final class Extras {
    public final Map<Object, Object> a = new LinkedHashMap<>();
  }
}
