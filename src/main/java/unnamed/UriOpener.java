/*
 * Opens a URI string in one of two ways chosen by kind. Kinds 0 and 1 pass it to a callback stored
 * in target. Any other kind treats target as an Android Context and starts a view intent for the
 * URI.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriOpener {
   /**
    * Decides how target is cast in open, so a kind that does not match target's type fails with a
    * ClassCastException.
    */
   public final int kind;
   public final Object target;

   public UriOpener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void open(String uri) {
      switch (this.kind) {
         case 0:
            ((Callback)this.target).invoke(uri);
            break;
         case 1:
            ((Callback)this.target).invoke(uri);
            break;
         default:
            Context ctx = (Context)this.target;

            try {
               // When no app can handle the URI, the error is rethrown as
               // IllegalArgumentException. Its message is "Can't open <uri>." and the original
               // exception is kept as the cause.
               ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
            } catch (ActivityNotFoundException e) {
               throw new IllegalArgumentException(TextConcat.of("Can't open ", uri, "."), e);
            }
      }

   }
}
