package unnamed;

import android.content.Context;

// Stand-in for media3's DefaultDataSource under its coded name: a data source for the context that hands network
// reads on to base.
public class ec2 implements q92 {
  public final Context context;
  public final q92 base;

  public ec2(Context context, q92 base) {
    this.context = context;
    this.base = base;
  }
}
