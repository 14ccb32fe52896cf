package unnamed;

import java.io.File;
import java.util.zip.ZipFile;

/** File helpers under one more name: making sure a folder exists, and the text of an entry of a zip. */
public final class FileHelpers {
  private FileHelpers() {
  }

  public static void prepareDirectory(File dir) {
    FileUtilsKt.ensureDirectoryExists(dir);
  }

  public static String readZipEntryText(ZipFile zip, String entryName) {
    return FileUtilsKt.readZipEntryText(zip, entryName);
  }

  /** ktor's bodyAsChannel: the response body as a byte channel (suspends like it; continuation taken as Object). */
  public static Object bodyChannel(io.ktor.client.statement.HttpResponse response, Object continuation) {
    return io.ktor.client.statement.HttpResponseKt.bodyAsChannel(response, (kotlin.coroutines.Continuation) continuation);
  }
}
