/*
 * Deferred call that reruns ToggleSwitchRow with the captured modifier, text, checked state,
 * callback and colors when invoked with a composer.
 */
package unnamed;

public final class SettingsScreenLambda implements Invokable2 {
   public final Modifier3 modifier;
   public final String text;
   public final boolean checked;
   public final Callback onCheckedChange;
   public final boolean enabled;
   public final long primaryColor;
   public final long secondaryColor;
   public final int changed;
   public final int defaults;

   public SettingsScreenLambda(Modifier3 var1, String var2, boolean var3, Callback var4, boolean var5, long var6, long var8, int var10, int var11) {
      this.modifier = var1;
      this.text = var2;
      this.checked = var3;
      this.onCheckedChange = var4;
      this.enabled = var5;
      this.primaryColor = var6;
      this.secondaryColor = var8;
      this.changed = var10;
      this.defaults = var11;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer2 composer = (Composer2)var1;
      int updatedChanged = ComposeUtils6.spreadBitsMask(this.changed | 1);
      FontTypefaceFactory.ToggleSwitchRow(this.modifier, this.text, this.checked, this.onCheckedChange, this.enabled, this.primaryColor, this.secondaryColor, composer,
            updatedChanged, this.defaults);
      return UnitValue.INSTANCE;
   }
}
