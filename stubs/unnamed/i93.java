package unnamed;

import android.text.Editable;

// Stand-in for emoji2's EmojiEditableFactory under its coded name: a is the lock, b the one shared factory,
// c the class of DynamicLayout's ChangeWatcher (null when it could not be found).
public class i93 extends Editable.Factory {
  public static final Object a = new Object();
  public static volatile i93 b;
  public static Class<?> c;
}
