/*
 * Immutable value bundling what a request needs: context, size, scale, precision, an optional disk
 * cache key, the file system, three cache policies and extras. equals, hashCode and toString each
 * cover all ten fields in the same order.
 */
package unnamed;

import android.content.Context;

public final class RequestOptions {

   public final Context context;
   public final SizeSpec size;
   public final ScaleMode scale;
   public final MatchType precision;
   public final String diskCacheKey;
   public final FileSystemHandle fileSystem;
   public final CachePolicy memoryCachePolicy;
   public final CachePolicy diskCachePolicy;
   public final CachePolicy networkCachePolicy;
   public final RequestExtras extras;

   public RequestOptions(Context context, SizeSpec size, ScaleMode scale, MatchType precision, String diskCacheKey, FileSystemHandle fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, RequestExtras extras) {
      this.context = context;
      this.size = size;
      this.scale = scale;
      this.precision = precision;
      this.diskCacheKey = diskCacheKey;
      this.fileSystem = fileSystem;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RequestOptions)) {
         return false;
      } else {
         RequestOptions options = (RequestOptions)other;
         // Checks run in field order and stop at the first mismatch. Scale, precision and the
         // three policies are compared by reference, and the other fields through objectsEqual.
         if(!ComposeUtilsKt.objectsEqual(this.context, options.context)) {
            return false;
         } else if(!ComposeUtilsKt.objectsEqual(this.size, options.size)) {
            return false;
         } else if(this.scale != options.scale) {
            return false;
         } else if(this.precision != options.precision) {
            return false;
         } else if(!ComposeUtilsKt.objectsEqual(this.diskCacheKey, options.diskCacheKey)) {
            return false;
         } else if(!ComposeUtilsKt.objectsEqual(this.fileSystem, options.fileSystem)) {
            return false;
         } else if(this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
         } else if(this.diskCachePolicy != options.diskCachePolicy) {
            return false;
         } else if(this.networkCachePolicy != options.networkCachePolicy) {
            return false;
         } else {
            return ComposeUtilsKt.objectsEqual(this.extras, options.extras);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash and multiplies by 31. For example, a context hash of
      // 1 and a size hash of 2 give (2 + 31) * 31 = 1023 before scale is added. Overflow wraps
      // silently in int arithmetic. Only diskCacheKey may be null here; a null in any other field
      // throws NullPointerException.
      int result = this.context.hashCode() * 31;
      result = (this.size.hashCode() + result) * 31;
      result = (this.scale.hashCode() + result) * 31;
      result = (this.precision.hashCode() + result) * 31;
      String key = this.diskCacheKey;
      int keyHash;
      // A null key hashes as 0, matching equals, which lets two null keys compare equal.
      if(key != null) {
         keyHash = key.hashCode();
      } else {
         keyHash = 0;
      }

      result = (result + keyHash) * 31;
      result = (this.fileSystem.hashCode() + result) * 31;
      result = (this.memoryCachePolicy.hashCode() + result) * 31;
      result = (this.diskCachePolicy.hashCode() + result) * 31;
      result = (this.networkCachePolicy.hashCode() + result) * 31;
      // The last term is added without a further multiply and uses extras.data rather than extras
      // itself.
      return this.extras.data.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text starts with the label Options rather than the class name.
      StringBuilder builder = new StringBuilder("Options(context=");
      builder.append(this.context);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", precision=");
      builder.append(this.precision);
      builder.append(", diskCacheKey=");
      builder.append(this.diskCacheKey);
      builder.append(", fileSystem=");
      builder.append(this.fileSystem);
      builder.append(", memoryCachePolicy=");
      builder.append(this.memoryCachePolicy);
      builder.append(", diskCachePolicy=");
      builder.append(this.diskCachePolicy);
      builder.append(", networkCachePolicy=");
      builder.append(this.networkCachePolicy);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }
}
