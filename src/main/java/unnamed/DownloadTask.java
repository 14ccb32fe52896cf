/*
 * Describes one download: the urls to try, the destination file and its name, the expected size
 * and a listener. An empty url list is rejected at construction.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class DownloadTask {
   public final List urls;
   public final File destination;
   // The destination under the name the download's error check reads it by.
   public final File targetFile;
   public final String fileName;
   public final long expectedSize;
   public final Object listener;

   public DownloadTask(List var1, File var2, String var3, long var4, DownloadTask2 var6) {
      this.urls = var1;
      this.destination = var2;
      this.targetFile = var2;
      this.fileName = var3;
      this.expectedSize = var4;
      this.listener = var6;
      // An empty list is reported and construction then ends with an exception, so no task ever
      // holds zero urls.
      if (var1.isEmpty()) {
         ErrorReporter.report("Download requires at least one url");
         throw null;
      }
   }

   @Override
   public final String toString() {
      // Only the file name is printed, not its directory.
      return this.destination.getName();
   }
}
