package unnamed;

import android.widget.ImageView;

// Lookup tables mapping enum ordinals to switch case labels.
public abstract class ScaleTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$zd6;

   static {
      int[] ordinals = new int[zd6.values().length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[4] = 5;
      } catch (NoSuchFieldError e) {}
      // Ends holding labels 1 to 4 for FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE; every
      // other ScaleType stays 0.
      int[] scaleTypes = new int[ImageView.ScaleType.values().length];
      // Catching NoSuchFieldError keeps class initialization from failing if a constant is absent
      // at run time.
      try {
         scaleTypes[ImageView.ScaleType.FIT_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.FIT_END.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$zd6 = ordinals;
   }
}
