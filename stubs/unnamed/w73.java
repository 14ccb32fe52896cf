// Stand-in for a coded class of dialog button listeners: kind 3 dismisses the dialog.
package unnamed;

import android.content.DialogInterface;

public final class w73 implements DialogInterface.OnClickListener {
  public final int kind;

  public w73(int kind) {
    this.kind = kind;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (kind != 3) {
      throw new IllegalStateException("w73 kind " + kind);
    }
    dialog.dismiss();
  }
}
