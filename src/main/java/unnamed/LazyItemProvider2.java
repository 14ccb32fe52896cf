/*
 * Adapts a lazy-layout item source: the count and items come from the item provider, keys come
 * from the key map with a provider fallback, and each item is rendered inside a restartable group
 * that observes the state lookup. Equality and hashing depend only on the item provider, so two
 * instances with equal providers compare equal.
 */
package unnamed;

public final class LazyItemProvider2 implements LazyItemSource {
   public final LazyStateHolder state;
   public final AddressUtils itemProvider;
   public final ImageHelper keyMap;

   public LazyItemProvider2(LazyStateHolder state, AddressUtils itemProvider, ImageHelper keyMap) {
      this.state = state;
      this.itemProvider = itemProvider;
      this.keyMap = keyMap;
   }

   @Override
   public final int getItemCount() {
      return this.itemProvider.layoutInfo().count;
   }

   @Override
   public final void renderItem(int index, Object key, Composer2 composer, int changed) {
      el4 composerImpl = (el4)composer;
      composerImpl.startRestartGroup(1493551140);
      // Records per-argument change bits: 4 or 2 for index, 32 or 16 for key, 256 or 128 for this.
      // With nothing changed and changed 0, flags is 146, so (flags & 147) != 146 is false and the
      // body may be skipped.
      int flags = changed | (composerImpl.changed(index) ? 4 : 2) | (composerImpl.changed(key) ? 32 : 16) | 
         (composerImpl.changedInstance(this) ? 256 : 128);
      if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
         // The last argument moves the key bits down and the index bits up to match the callee's
         // argument order, e.g. flags 146 gives (146>>3)&14 = 2 and (146<<3)&112 = 16, so
         // 2|3072|16 = 3090.
         LauncherUtilsKt.ObserveStateValue(
            key,
            index,
            this.state.lookup,
            ComposeSupport.rememberUpdatedLambda(
               726189336, new ItemLambda(this, index, 5), composerImpl
            ),
            composerImpl,
            flags >> 3 & 14 | 3072 | flags << 3 & 112
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      in8 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Stores a restart block carrying the same index, key and changed flags, so this item can
         // recompose on its own later.
         scope.block = new ComposableLambdaWrapper(this, index, key, changed, 20);
      }
   }

   @Override
   public final Object getKey(int index) {
      ImageHelper keyMap = this.keyMap;
      Object key = keyMap.get(index);
      // Keys missing from the key map fall back to the provider's default key for that index.
      if (key == null) {
         key = this.itemProvider.defaultKey(index);
      }

      return key;
   }

   @Override
   public final Object getItem(int index) {
      return this.itemProvider.itemAt(index);
   }

   @Override
   public final int getIndex(Object key) {
      return this.keyMap.indexOf(key);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProvider2)) {
         return false;
      } else {
         AddressUtils otherProvider = ((LazyItemProvider2)other).itemProvider;
         return ComposeUtilsKt.objectsEqual(this.itemProvider, otherProvider);
      }
   }

   @Override
   public final int hashCode() {
      return this.itemProvider.hashCode();
   }
}
