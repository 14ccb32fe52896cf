// Stand-in for androidx.appcompat's AlertController.AlertParams under its coded name: what an alert dialog shows:
// its context (a), title, message (f), and its buttons (positive, negative, and the neutral one: k its text, l its
// listener).
package unnamed;

import android.content.DialogInterface;

public final class tk {
  public final android.content.Context a;
  public CharSequence title;
  public CharSequence f;
  public CharSequence positiveText;
  public DialogInterface.OnClickListener positiveListener;
  public CharSequence negativeText;
  public DialogInterface.OnClickListener negativeListener;
  public CharSequence k;
  public DialogInterface.OnClickListener l;
  // Whether the dialog can be cancelled (back or a touch outside).
  public boolean m = true;

  public tk(android.content.Context a) {
    this.a = a;
  }
}
