// Stand-in for a text view under a coded name (an app-compat text view): a TextView.
package unnamed;

public class i10 extends android.widget.TextView {
  public i10(android.content.Context context) {
    super(context);
  }
}
