package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// The about screen's contact actions: kind 2 and 4 copy the Chinese and global mail addresses, 3 and 5 open a mail
// to them. Kind 1 opened the social account's page, whose address is not known.
public final class u1 implements zb4 {
  public final Context context;
  public final int kind;

  public u1(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }

  @Override
  public Object a() {
    String address = kind == 2 || kind == 3 ? "contact@mail.example" : "support@mail.example";
    switch (kind) {
      case 2:
      case 4:
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(address, address));
        break;
      case 3:
      case 5:
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        mail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mail);
        break;
      default:
        throw new IllegalStateException("The contact action of kind " + kind + " is not known");
    }
    return kotlin.Unit.INSTANCE;
  }
}
