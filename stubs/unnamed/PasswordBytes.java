package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for commons-compress's 7z password conversion: the password's UTF-16LE bytes, as 7z keys are made from.
public final class PasswordBytes {
  private PasswordBytes() {
  }

  public static byte[] fromChars(char[] password) {
    return new String(password).getBytes(StandardCharsets.UTF_16LE);
  }
}
