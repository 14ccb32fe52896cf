/*
 * Collects the settings for a Reporter, either copied from an existing Reporter or started from
 * ComponentDefaults.DEFAULT with nothing set, and lets callers change the public fields before
 * build produces a new Reporter. Headers start as an immutable Headers and switch to a
 * MutableHeaders copy the first time mutableHeaders is called; build turns them back into a
 * Headers over a read-only map. In build, each null override falls back to the matching entry of
 * defaultOptions. The raw overrides, nulls included, are also kept in a ComponentOverrides, so a
 * builder made later from the result can still tell which ones were set here.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ComponentBuilder {
   public final Context context;
   public ComponentDefaults defaultOptions;
   /**
    * Null means no source was set; build substitutes NoSource.INSTANCE, so the Reporter never
    * receives null here.
    */
   public Object source;
   public ComponentDispatcher dispatcher;
   public UpdateListener listener;
   public final Map extras;
   public TaskContext memoryCacheOverride;
   public TaskContext diskCacheOverride;
   public TaskContext fetcherOverride;
   public DecoderFactory decoderOverride;
   public ScaleMode transformerOverride;
   public MatchType callbackOverride;
   /**
    * Holds either a Headers or a MutableHeaders; any other type makes mutableHeaders and build
    * throw AssertionError.
    */
   public Object headers;

   /**
    * Copies each field from the request; extras and headers take the same references the request
    * holds, and the six overrides are unpacked from request.overrides.
    */
   public ComponentBuilder(Reporter request, Context context) {
      this.context = context;
      this.defaultOptions = request.defaultOptions;
      this.source = request.source;
      this.dispatcher = request.dispatcher;
      this.listener = request.listener;
      this.extras = request.extras;
      ComponentOverrides overrides = request.overrides;
      this.memoryCacheOverride = overrides.memoryCache;
      this.diskCacheOverride = overrides.diskCache;
      this.fetcherOverride = overrides.fetcher;
      this.decoderOverride = overrides.decoder;
      this.transformerOverride = overrides.transformer;
      this.callbackOverride = overrides.callback;
      this.headers = request.headers;
   }

   public ComponentBuilder(Context context) {
      this.context = context;
      this.defaultOptions = ComponentDefaults.DEFAULT;
      this.source = null;
      this.dispatcher = null;
      this.listener = null;
      this.extras = MapDefaults.EMPTY;
      this.memoryCacheOverride = null;
      this.diskCacheOverride = null;
      this.fetcherOverride = null;
      this.decoderOverride = null;
      this.transformerOverride = null;
      this.callbackOverride = null;
      this.headers = Headers.EMPTY;
   }

   /**
    * Converts lazily, so repeated calls return the same MutableHeaders and edits made through each
    * call accumulate.
    */
   public final MutableHeaders mutableHeaders() {
      Object current = this.headers;
      MutableHeaders mutable;
      if (current instanceof MutableHeaders) {
         mutable = (MutableHeaders)current;
      } else {
         if (!(current instanceof Headers)) {
            throw new AssertionError();
         }

         Headers fixed = (Headers)current;
         mutable = new MutableHeaders(fixed);
         // Storing the mutable copy back in the field is what lets build see the edits; without
         // it, each call would start over from the fixed headers.
         this.headers = mutable;
      }

      return mutable;
   }

   public final Reporter build() {
      Object source = this.source;
      if (source == null) {
         source = NoSource.INSTANCE;
      }

      Object data = source;
      ComponentDispatcher dispatcher = this.dispatcher;
      UpdateListener listener = this.listener;
      Map extras = this.extras;
      if (ComposeUtilsKt.areEqual(extras, Boolean.FALSE)) {
         extras = ComposeUtils5.toReadOnlyMap(ComposeMediaUtil.asMutableMap(extras));
      } else if (extras == null) {
         throw new AssertionError();
      }

      ComponentDefaults defaults = this.defaultOptions;
      Registry registry = defaults.componentRegistry;
      Factory interceptorFactory = defaults.interceptorFactory;
      Factory fetcherFactory = defaults.fetcherFactory;
      Factory decoderFactory = defaults.decoderFactory;
      // Each of the six overrides uses the builder's value if it is set and the defaultOptions
      // value otherwise.
      TaskContext memoryCache = this.memoryCacheOverride;
      if (memoryCache == null) {
         memoryCache = defaults.memoryCache;
      }

      TaskContext diskCache = this.diskCacheOverride;
      if (diskCache == null) {
         diskCache = defaults.diskCache;
      }

      TaskContext fetcherContext = this.fetcherOverride;
      if (fetcherContext == null) {
         fetcherContext = defaults.fetcher;
      }

      // The same ScreenFunction.TWO value is passed for three consecutive Reporter parameters.
      ScreenFunction screenFunction = ScreenFunction.TWO;
      DecoderFactory decoder = this.decoderOverride;
      if (decoder == null) {
         decoder = defaults.decoder;
      }

      ScaleMode transformer = this.transformerOverride;
      if (transformer == null) {
         transformer = defaults.transformer;
      }

      MatchType callback = this.callbackOverride;
      if (callback == null) {
         callback = defaults.callback;
      }

      Object current = this.headers;
      Headers headers;
      // A mutable set of headers is rebuilt as a Headers over a read-only view of its map, so the
      // Reporter holds a Headers rather than the builder's MutableHeaders.
      if (current instanceof MutableHeaders) {
         MutableHeaders mutable = (MutableHeaders)current;
         headers = new Headers(ComposeUtils5.toReadOnlyMap(mutable.map));
      } else {
         if (!(current instanceof Headers)) {
            throw new AssertionError();
         }

         headers = (Headers)current;
      }

      // Holds the unresolved overrides, not the resolved values, so null still means "use the
      // defaults" for whoever reads them from the Reporter.
      ComponentOverrides overrides = new ComponentOverrides(this.memoryCacheOverride, this.diskCacheOverride, this.fetcherOverride, this.decoderOverride, this.transformerOverride, this.callbackOverride);
      ComponentDefaults defaultOptions = this.defaultOptions;
      return new Reporter(this.context, data, dispatcher, listener, extras, registry, memoryCache, diskCache, fetcherContext, interceptorFactory, fetcherFactory, decoderFactory, screenFunction, screenFunction, screenFunction, decoder, transformer, callback, headers, overrides, defaultOptions);
   }
}
