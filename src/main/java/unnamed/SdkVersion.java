/*
 * Reads the Android SDK_INT by reflection so the class loads off Android too; sdkInt is null when
 * the field is absent, not an Integer, or not positive.
 */
package unnamed;

public abstract class SdkVersion {
   public static final Integer sdkInt;

   static {
      Integer none = null;
      Integer found;
      try {
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
         if (value instanceof Integer) {
            found = (Integer) value;
         } else {
            found = null;
         }
      } catch (Throwable e) {
         found = null;
      }

      sdkInt = found != null && found.intValue() > 0 ? found : none;
   }
}
