/*
 * Stores a string setting under key in the MMKV instance named RendererEnvConfig, which is opened
 * with MMKV.l(2, ...) on every read and every write.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public abstract class MmkvStringPreference extends SavedStateProperty {
   public final String defaultValue;

   public MmkvStringPreference(String key, String name, String defaultValue) {
      super(key, name);
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object read() {
      // Reads using the inherited fallback as the default. A null result makes getClass() throw,
      // and onRead receives the value before it is returned.
      String stored = MMKV.l(2, "RendererEnvConfig").getString(key, (String)this.fallback);
      stored.getClass();
      onRead(stored);
      return stored;
   }

   @Override
   public final Object write(Object value) {
      String text = (String)value;
      text.getClass();
      MMKV store = MMKV.l(2, "RendererEnvConfig");
      // apply() finishes the put, and write returns the same string it stored.
      store.putString(key, text);
      store.apply();
      return text;
   }
}
