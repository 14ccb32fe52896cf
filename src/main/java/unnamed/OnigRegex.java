/*
 * Wraps a regex compiled by the Oniguruma native library behind RegexEngine: the constructor
 * compiles the pattern and keeps the native handle, search runs that handle over a MatchInput, and
 * finalize frees it.
 */
package unnamed;

import io.github.rosemoe.oniguruma.OnigNative;

public final class OnigRegex implements RegexEngine {
   public long regexHandle;
   public final String pattern;

   public OnigRegex(String pattern, boolean flag) {
      this.pattern = pattern;
      // A zero handle means compilation failed, so the constructor throws instead of returning an
      // object with no usable handle.
      if ((this.regexHandle = OnigNative.newRegex(pattern, flag)) == 0L) {
         throw new ProcessingException("Parsing regex pattern \"" + pattern + "\" failed");
      }
   }

   @Override
   public final String getPattern() {
      return this.pattern;
   }

   @Override
   public final RegexMatch search(MatchInput input) {
      int[] region = OnigNative.regexSearch(this.regexHandle, input.chars, input.length, 0, input.end);
      // A null region from the native search means no match and is returned as null.
      if (region != null) {
         return new RegexMatch(region, false);
      }
      return null;
   }

   @Override
   public final void finalize() {
      try {
         try {
            long handle = this.regexHandle;
            // Zero marks the handle as released, so a repeated finalize does not free it twice.
            if (handle != 0L) {
               OnigNative.releaseRegex(handle);
               this.regexHandle = 0L;
            }
         } finally {
            super.finalize();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return ToStringHelper.describe(this, new TextAppender2(10, this));
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable escape undeclared; the return type exists only so
      // callers can write throw.
      throw (T) thrown;
   }
}
