/*
 * Finds a file of fixed name in a folder that may be wrapped in layers of single subfolders. It
 * then runs BackgroundTaskContinuation on IoDispatcher2 through withContext, passing the target
 * file, this locator and the folder reached. The parsers and type are kept for that work, and
 * subclasses supply getLabel.
 */
package unnamed;

import java.io.File;

public abstract class NestedFileLocator {
   public final String fileName;
   public final Class type;
   public final Invokable2 primaryParser;
   public final Invokable2 secondaryParser;

   public NestedFileLocator(String fileName, Class type, StreamParser primaryParser, Invokable2 secondaryParser) {
      this.fileName = fileName;
      this.type = type;
      this.primaryParser = primaryParser;
      this.secondaryParser = secondaryParser;
   }

   public abstract String getLabel();

   /**
    * If dir holds only folder a, and a holds only folder b with several files, the target is
    * b/fileName. An empty or unlistable folder, or a single plain file, stops the descent.
    */
   public Object find(File directory, ScopedContinuation continuation) {
      if (directory.exists() && directory.isDirectory()) {
         File current = directory;
         int searching = 1;

         // Descend while a folder holds exactly one entry that is itself a folder
         while (searching != 0) {
            File[] files = current.listFiles();
            if (files != null && files.length != 0 && files.length <= 1) {
               File only = files[0];
               if (only.isDirectory()) {
                  current = only;
                  continue;
               }
            }

            searching = 0;
         }

         File target = new File(current, this.fileName);
         return CloseHelper.withContext(IoDispatcher2.INSTANCE, new BackgroundTaskContinuation(target, this, current, null, 16), continuation);
      }

      // A missing path or a plain file is reported and null is returned.
      ErrorReporter.report("The directory does not exist or is not a folder");
      return null;
   }
}
