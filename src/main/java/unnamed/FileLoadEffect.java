package unnamed;

import java.io.File;

// The file viewer's load (kind 1): the file's last 512 KiB as text go into the state; a file that cannot be read
// leaves an empty text.
public final class FileLoadEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final File file;
  public final MutableState state;
  public final int kind;

  public FileLoadEffect(File file, MutableState state, Object continuation, int kind) {
    this.file = file;
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    String text;
    try {
      text = readTail(file);
    } catch (java.io.IOException e) {
      text = "";
    }
    state.setValue(text);
    return kotlin.Unit.INSTANCE;
  }

  private static String readTail(File file) throws java.io.IOException {
    if (!file.isFile() || file.length() == 0L) {
      return "";
    }
    long start = Math.max(0L, file.length() - 524288L);
    byte[] bytes = new byte[(int) (file.length() - start)];
    try (java.io.RandomAccessFile in = new java.io.RandomAccessFile(file, "r")) {
      in.seek(start);
      in.readFully(bytes);
    }
    return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
  }
}
