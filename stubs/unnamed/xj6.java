// Stand-in for androidx.appcompat's AlertDialog.Builder under its coded name: its parameters (a); d(title) sets the
// title, b(text, listener) the positive button, a(text, listener) the negative one; us2.R shows the dialog.
package unnamed;

import android.content.DialogInterface;

public final class xj6 {
  public final tk a;
  public final int theme;

  public xj6(android.content.Context context, int theme) {
    this.a = new tk(context);
    this.theme = theme;
  }

  // setTitle(title).
  public xj6 c(CharSequence title) {
    a.title = title;
    return this;
  }

  public xj6 d(int titleId) {
    a.title = a.a.getText(titleId);
    return this;
  }

  public xj6 b(int textId, DialogInterface.OnClickListener listener) {
    a.positiveText = a.a.getText(textId);
    a.positiveListener = listener;
    return this;
  }

  public xj6 a(int textId, DialogInterface.OnClickListener listener) {
    a.negativeText = a.a.getText(textId);
    a.negativeListener = listener;
    return this;
  }

  // The platform dialog with these parameters, shown.
  public android.app.AlertDialog show() {
    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(a.a).setTitle(a.title).setMessage(a.f);
    if (a.positiveText != null) {
      builder.setPositiveButton(a.positiveText, a.positiveListener);
    }
    if (a.negativeText != null) {
      builder.setNegativeButton(a.negativeText, a.negativeListener);
    }
    if (a.k != null) {
      builder.setNeutralButton(a.k, a.l);
    }
    builder.setCancelable(a.m);
    return builder.show();
  }
}
