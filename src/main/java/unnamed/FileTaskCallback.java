/*
 * Turns a task outcome into a callback call. Kind 0 resolves a name against the stored path, and
 * any other kind reports a failure.
 */
package unnamed;

import java.io.File;

public final class FileTaskCallback implements Callback {
   public final int kind;
   public final Callback callback;
   public final String path;

   public FileTaskCallback(Callback callback, String path, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.path = path;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            String name = (String)value;
            this.callback.invoke(new File(this.path, name));
            return UnitValue.INSTANCE;
         default:
            Throwable error = (Throwable)value;
            // The error is logged first, then reported with the path as title and the error's
            // message or stack trace as body.
            Logger.INSTANCE.error(LogLevel2.ERROR, "VersionOverView", "Failed to run task.", error);
            TextValue title = Strings.of(this.path);
            String message = LauncherUtilsKt.getMessageOrStackTrace(error);
            TextValue body = new TextValue(message);
            this.callback.invoke(new ErrorMessage(title, body));
            return UnitValue.INSTANCE;
      }
   }
}
