package unnamed;

import java.nio.file.Path;
import kotlin.coroutines.Continuation;

/**
 * Creates a new file or folder in the file manager through its file operations (name checked, parent writable, no
 * existing entry replaced); the suspending result is the created path.
 */
public final class EntryCreator {
  public final FileOperations operations;

  public EntryCreator(FileOperations operations) {
    this.operations = operations;
  }

  // The continuation is typed Object so that the Kotlin state machines can pass themselves explicitly.
  public Object createEntry(Path directory, String name, boolean isDirectory, Object continuation) {
    return operations.createFile(directory, name, isDirectory, (Continuation) continuation);
  }
}
