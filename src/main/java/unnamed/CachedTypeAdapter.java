/*
 * Gson type adapter that either converts values itself through a tree or hands them to the next
 * adapter Gson finds for the same type. Reading uses the tree path only when a deserializer is
 * set, and writing only when a serializer is set. Each missing side falls back to the delegate,
 * which is fetched once and cached in a volatile field. With nullSafe on, a null value writes JSON
 * null and an empty tree reads as null, both before the custom code runs.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class CachedTypeAdapter extends DelegatingAdapter {
   /**
    * Filled on first use by getDelegateAdapter. It is volatile so other threads see the cached
    * adapter, though two threads racing may each fetch one.
    */
   public volatile JsonAdapter delegate;
   public final ValueSerializer reader;
   public final JsonDeserializerMarker valueType;
   public final Gson factory;
   public final TypeToken binding;
   public final TypeAdapterFactory annotations;
   public final boolean nullSafe;
   public final BundleFactory converterCache;

   public CachedTypeAdapter(ValueSerializer reader, JsonDeserializerMarker valueType, Gson factory, TypeToken binding, TypeAdapterFactory annotations, boolean nullSafe) {
      this.reader = reader;
      this.valueType = valueType;
      this.factory = factory;
      this.binding = binding;
      this.annotations = annotations;
      this.nullSafe = nullSafe;
      // Context object handed to the deserializer on every tree read.
      this.converterCache = new BundleFactory(29);
   }

   @Override
   public final Object read(ci5 in) throws MalformedURLException, UnknownHostException, uh6 {
      JsonDeserializerMarker deserializer = this.valueType;
      if (deserializer == null) {
         JsonAdapter adapter = this.delegate;
         if (adapter == null) {
            adapter = this.factory.getDelegateAdapter(this.annotations, this.binding);
            this.delegate = adapter;
         }

         return adapter.read(in);
      }

      // The whole value is parsed into a tree before the deserializer sees it.
      ConfigValue tree = UiUtils.parseTree(in);
      if (this.nullSafe) {
         if (tree instanceof EmptyContext) {
            return null;
         }
      }

      return deserializer.deserialize(tree, this.binding.type, this.converterCache);
   }

   @Override
   public final void write(ri5 writer, Object value) throws IOException {
      if (this.reader == null) {
         JsonAdapter adapter = this.delegate;
         if (adapter == null) {
            adapter = this.factory.getDelegateAdapter(this.annotations, this.binding);
            this.delegate = adapter;
         }

         adapter.write(writer, value);
         return;
      }

      if (this.nullSafe && value == null) {
         writer.nullValue();
         return;
      }

      Type type = this.binding.type;
      FabricModMetadata.FabricModAuthor author = (FabricModMetadata.FabricModAuthor)value;
      String name;
      ConfigValue tree;
      // An author whose name is "x" becomes a JsonObjectReader tree holding "x". A null author or
      // a null name becomes EmptyContext.
      if (author != null && (name = author.getName()) != null) {
         tree = new JsonObjectReader(name);
      } else {
         tree = EmptyContext.INSTANCE;
      }

      JsonElementWriter.write(tree, writer);
   }

   @Override
   public final JsonAdapter delegateAdapter() {
      // With a serializer present this adapter handles writes itself, so it reports itself rather
      // than the delegate.
      if (this.reader != null) {
         return this;
      }

      JsonAdapter adapter = this.delegate;
      if (adapter == null) {
         adapter = this.factory.getDelegateAdapter(this.annotations, this.binding);
         this.delegate = adapter;
      }

      return adapter;
   }
}
