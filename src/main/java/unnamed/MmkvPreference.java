/*
 * A persisted setting stored in MMKV, where type selects boolean (0), packed long (1), string list
 * (2) or plain string handling (3 and any other value). read and the read helpers fetch from the
 * shared MMKV instance with defaultValue as the fallback and cache whatever they read. write
 * stores the given value under key and returns it. setFromString parses user text into the same
 * value shapes, and toDisplayString turns the stored value back into text.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MmkvPreference extends SavedStateProperty implements ValueStore {
  /**
   * Selects the branch in every method; types 1 and unknown values fall back to the base class in
   * setFromString and toDisplayString.
   */
  public final int type;
  // The state cell of the stored value (c), under the name a list setting's items read it by.
  public final sz7 valuesState = c;

  public MmkvPreference(int type, Object key2, String obj) {
    super(obj, key2);
    this.type = type;
  }

  @Override 
  public boolean setFromString(String value) {
    switch (this.type) {
      case 0:
        String s = b8a.u1(value).toString().toLowerCase(Locale.ROOT);

        boolean flag = false;
        // After Locale.ROOT lowercasing, "1", "on", "yes" and "true" give true, and "0", "no",
        // "off" and "false" give false, so "Yes" stores true.
        switch (s) {
          case "0":
            break;
          case "1":
            flag = true;
            break;
          case "no":
            break;
          case "on":
            flag = true;
            break;
          case "off":
            break;
          case "yes":
            flag = true;
            break;
          case "true":
            flag = true;
            break;
          case "false":
            break;
          default:
            // Any other text leaves the stored value unchanged and reports failure.
            return false;
        }

        this.set(flag);
        return true;
      case 2:
        // The text is split at every comma and newline, each piece is passed through b8a.u1, and
        // empty results are dropped before the list is stored.
        Iterable iterable = b8a.f1(value, new char[] {',', '\n'});
        ArrayList list = new ArrayList<>(nc1.k0(iterable, 10));

        for (Object object : iterable) {
          list.add(b8a.u1((String) object).toString());
        }

        ArrayList list1 = new ArrayList<>();
        for (Object element : list) {
            if (((String)element).length() > 0) {
                list1.add(element);
            }
        }

        this.set(list1);
        return true;
      case 3:
        // Text settings keep the input exactly as given.
        this.set(value);
        return true;
      default:
        // Packed long settings and unknown types parse with the base class.
        return super.setFromString(value);
    }
  }

  @Override
  public Object read() {
    switch (this.type) {
      case 0:
        return readBoolean();
      case 1:
        MMKV mmkv = SavedStateStore.instance();
        // For type 1 defaultValue must be an so7, whose a field is the fallback; the long that is
        // read is wrapped in a new so7 both for the cache and for the return value.
        long fallback = ((so7)this.defaultValue).a;
        long value2 = mmkv.getLong(this.key, fallback);
        cacheValue(new so7(value2));
        return new so7(value2);
      case 2:
        return readStringList();
      default:
        return readString();
    }
  }

  @Override
  public Object write(Object value) {
    String key = this.key;
    switch (this.type) {
      case 0: {
        Boolean boxed = (Boolean)value;
        boolean value1 = boxed;
        MMKV mmkv = SavedStateStore.instance();
        mmkv.putBoolean(key, value1);
        mmkv.apply();
        return boxed;
      }
      case 1: {
        so7 packed = (so7)value;
        long packedValue = packed.a;
        MMKV mmkv = SavedStateStore.instance();
        mmkv.putLong(key, packedValue);
        mmkv.apply();
        return packed;
      }
      case 2: {
        List list = (List)value;
        list.getClass();
        // Lists go through a ListHolder with j instead of a plain put, and readStringList reads
        // them back with g.
        SavedStateStore.instance().j(key, new ListHolder(list));
        return list;
      }
      default: {
        String value3 = (String)value;
        value3.getClass();
        MMKV mmkv = SavedStateStore.instance();
        mmkv.putString(key, value3);
        mmkv.apply();
        return value3;
      }
    }
  }

  @Override 
  public String toDisplayString() {
    switch (this.type) {
      case 0:
        // A boolean setting is shown as "true" or "false".
        return String.valueOf(this.readBoolean().booleanValue());
      case 2:
        return mc1.J0(this.readStringList(), ",", null, null, null, 62);
      case 3:
        return this.readString();
      default:
        return super.toDisplayString();
    }
  }

  public Boolean readBoolean() {
    MMKV mmkv = SavedStateStore.instance();
    // Unboxing requires a non-null Boolean default, or a NullPointerException is thrown.
    boolean fallback = (Boolean)this.defaultValue;
    boolean stored = mmkv.getBoolean(this.key, fallback);
    Boolean result = stored;
    cacheValue(stored);
    return result;
  }

  // A value of this text setting as the text it is stored as.
  public String convert(Object value) {
    return (String) value;
  }

  /** The stored text of this text setting without leading and trailing blanks. */
  public String trim() {
    return readString().trim();
  }

  public String readString() {
    MMKV mmkv = SavedStateStore.instance();
    String fallback = (String)this.defaultValue;
    String stored = mmkv.getString(this.key, fallback);
    // A null result here throws, so a missing key with a null default fails before anything is
    // cached.
    stored.getClass();
    cacheValue(stored);
    return stored;
  }

  public List readStringList() {
    ListHolder holder = SavedStateStore.instance().g(this.key, ListHolder.class);
    List items;
    // A missing holder and a holder with null items both fall back to defaultValue.
    if (holder == null || (items = holder.items) == null) {
      items = (List)this.defaultValue;
    }
    cacheValue(items);
    return items;
  }
}
