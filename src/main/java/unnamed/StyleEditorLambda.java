/*
 * Builds each row in the same order. It checks whether the box scope changed, lets the composer
 * decide whether the row body must run, and reads the current value from styleSettings. It then
 * reuses or creates a remembered change callback bound to styleSettings, and hands label, value
 * and callback to a FontTypefaceFactory color or number field. When the composer declines, the
 * row's group is skipped instead.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

/**
 * Renders one setting row of the style editor, chosen by selector. Cases 0 to 9 each map to one
 * row, and any other selector falls to the joystick color row. this.modifier is the row's own
 * modifier, and styleSettings is both read for the shown value and passed to the change callback.
 */
public final class StyleEditorLambda implements ComposeFunction {
   /**
    * Fixed at construction, so one instance always renders the same row.
    */
   public final int selector;
   /**
    * Color rows and the border-width and alpha rows combine it with the box scope through
    * BoxScope2.applyTo. The corner and size rows pass it as is.
    */
   public final Modifier3 modifier;
   public final ThemeTokens styleSettings;

   public StyleEditorLambda(Modifier3 scope, ThemeTokens styleSettings, int selector) {
      this.selector = selector;
      this.modifier = scope;
      this.styleSettings = styleSettings;
   }

   // Each selector renders one setting row (color or number) of the style editor.
   @Override
   public final Object invoke(Object scope, Object composer2, Object changed) {
      Unit unit = UnitResult.INSTANCE;
      // Compared by reference with rememberedValue(); a match means no callback is stored for this
      // row yet, so one is created.
      bq0 empty = Empty2.EMPTY;
      switch (this.selector) {
         case 0: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            // scope must be a BoxScope2 and changed an Integer, or the cast throws
            // ClassCastException. A null changed throws when unboxed.
            int flags = (Integer) changed;
            // Throws NullPointerException on a null scope before any composer call.
            boxScope.getClass();
            // Bits 2 and 4 record whether the scope is known unchanged or changed. Only when
            // neither is set is the composer asked, adding 4 if boxScope changed and 2 if not. The
            // inverted ternary here gives the same result as in the other rows.
            if ((flags & 6) == 0) {
               flags |= !((Composer2JvmKt) composerArg).changed(boxScope) ? 2 : 4;
            }
            // Skipping is possible only when the masked flags equal exactly 18: bit 1 clear, bit 2
            // set for an unchanged scope, and bit 16 set. Example: flags 18 gives 18 & 0x13 = 18,
            // so shouldRun is false; flags 20 gives 16, so the row must run.
            boolean shouldRun = (flags & 0x13) != 18;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            // The composer makes the final choice from bit 1 and shouldRun. When it declines, the
            // else branch skips to the end of this group.
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               // This row merges this.modifier into the box scope, which is why it had to track
               // whether boxScope changed.
               Modifier3 modifier = BoxScope2.applyTo(boxScope, this.modifier);
               String string = LauncherUtils.getStringRes(R.string.control_editor_special_joystick_style_joystick_can_lock_color, composer);
               long color = styleSettings.getCanLockColor();
               // The callback is rebuilt only when styleSettings is a different instance or
               // nothing is stored yet. Otherwise the stored one is reused, so the callback passed
               // on always refers to the current styleSettings.
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Each color row pairs its getter with its own index: 0 background, 1 joystick,
                  // 2 can-lock, 3 locked, 4 lock mark, 5 border. Copying a row means changing the
                  // getter, the string and this index together.
                  rememberedValue = new ColorChangeCallback(styleSettings, 2);
                  composer.updateRememberedValue(rememberedValue);
               }
               FontTypefaceFactory.ColorSettingItem(modifier, string, color, (Callback) rememberedValue, composer, 0);
            } else {
               // Reached when the composer declines; no label, value or callback is read.
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 1: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            // Same scope check as the can-lock row, with the ternary in its usual order.
            if ((flags & 6) == 0) {
               flags |= ((Composer2JvmKt) composerArg).changed(boxScope) ? 4 : 2;
            }
            boolean shouldRun = (flags & 0x13) != 18;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               Modifier3 modifier = BoxScope2.applyTo(boxScope, this.modifier);
               String string = LauncherUtils.getStringRes(R.string.control_editor_special_joystick_style_joystick_locked_color, composer);
               // Read on each run of the body, so the row reflects the current locked color.
               long color = styleSettings.getLockedColor();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Index 3 goes with getLockedColor read above; the can-lock row's 2 belongs to a
                  // different getter.
                  rememberedValue = new ColorChangeCallback(styleSettings, 3);
                  composer.updateRememberedValue(rememberedValue);
               }
               FontTypefaceFactory.ColorSettingItem(modifier, string, color, (Callback) rememberedValue, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 2: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            if ((flags & 6) == 0) {
               flags |= ((Composer2JvmKt) composerArg).changed(boxScope) ? 4 : 2;
            }
            boolean shouldRun = (flags & 0x13) != 18;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               Modifier3 modifier = BoxScope2.applyTo(boxScope, this.modifier);
               String string = LauncherUtils.getStringRes(R.string.control_editor_special_joystick_style_lock_mark_color, composer);
               long color = styleSettings.getLockMarkColor();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Index 4, paired with getLockMarkColor.
                  rememberedValue = new ColorChangeCallback(styleSettings, 4);
                  composer.updateRememberedValue(rememberedValue);
               }
               FontTypefaceFactory.ColorSettingItem(modifier, string, color, (Callback) rememberedValue, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 3: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            if ((flags & 6) == 0) {
               flags |= ((Composer2JvmKt) composerArg).changed(boxScope) ? 4 : 2;
            }
            boolean shouldRun = (flags & 0x13) != 18;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               Modifier3 modifier = BoxScope2.applyTo(boxScope, this.modifier);
               // The label comes from the generic edit-style string set, not the joystick-specific
               // one. The border width, alpha and background color rows do the same.
               String string = LauncherUtils.getStringRes(R.string.control_editor_edit_style_config_border_color, composer);
               long color = styleSettings.getBorderColor();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Index 5, paired with getBorderColor.
                  rememberedValue = new ColorChangeCallback(styleSettings, 5);
                  composer.updateRememberedValue(rememberedValue);
               }
               FontTypefaceFactory.ColorSettingItem(modifier, string, color, (Callback) rememberedValue, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 4: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            // This row passes this.modifier unchanged and never uses boxScope. So only mask 0x11 is
            // checked, and the composer is never asked about the scope.
            boolean shouldRun = (flags & 0x11) != 16;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               String string = LauncherUtils.getStringRes(R.string.control_editor_special_joystick_style_background_rounded_corner, composer);
               float f = styleSettings.backgroundCornerRadius.getFloatValue();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Number rows use JoystickControlsCallback instead: 2 here, 1 for the joystick
                  // corner, 3 for border width, 4 for alpha and 0 for size.
                  rememberedValue = new JoystickControlsCallback(styleSettings, 2);
                  composer.updateRememberedValue(rememberedValue);
               }
               Callback callback = (Callback) rememberedValue;
               // Converted with EasingFactory.toRange on each run. The joystick corner row
               // converts the same cornerRadiusBounds, so both corner rows share one range.
               ValueRange range = EasingFactory.toRange(EasingCurves.cornerRadiusBounds);
               FontTypefaceFactory.FormattedNumberField(this.modifier, string, f, callback, range, null, "#0", "%", false, 1.0F, false, 0L, 0L, composer, 819462150, 7456);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 5: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            // Unlike the corner rows, border width does track the scope, because its modifier goes
            // through BoxScope2.applyTo below.
            if ((flags & 6) == 0) {
               flags |= ((Composer2JvmKt) composerArg).changed(boxScope) ? 4 : 2;
            }
            boolean shouldRun = (flags & 0x13) != 18;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               Modifier3 modifier = BoxScope2.applyTo(boxScope, this.modifier);
               String string = LauncherUtils.getStringRes(R.string.control_editor_edit_style_config_border_width, composer);
               float f = styleSettings.borderWidth.getFloatValue();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Index 3 for border width.
                  rememberedValue = new JoystickControlsCallback(styleSettings, 3);
                  composer.updateRememberedValue(rememberedValue);
               }
               // Same formatting arguments as the corner rows, but the range comes from
               // borderWidthBounds and the trailing flag value differs.
               FontTypefaceFactory.FormattedNumberField(modifier, string, f, (Callback) rememberedValue, EasingFactory.toRange(EasingCurves.borderWidthBounds), null, "#0", "%", false, 1.0F, false, 0L, 0L, composer,
                     819462144, 7456);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 6: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            // Only mask 0x11 applies, so skipping needs bit 16 set and bit 1 clear. For example,
            // flags 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and must run.
            boolean shouldRun = (flags & 0x11) != 16;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               String string = LauncherUtils.getStringRes(R.string.control_editor_special_joystick_style_joystick_rounded_corner, composer);
               float f = styleSettings.joystickCornerRadius.getFloatValue();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Index 1 for the joystick corner; the background corner row uses 2 with the
                  // same range.
                  rememberedValue = new JoystickControlsCallback(styleSettings, 1);
                  composer.updateRememberedValue(rememberedValue);
               }
               Callback callback = (Callback) rememberedValue;
               ValueRange range = EasingFactory.toRange(EasingCurves.cornerRadiusBounds);
               FontTypefaceFactory.FormattedNumberField(this.modifier, string, f, callback, range, null, "#0", "%", false, 1.0F, false, 0L, 0L, composer, 819462150, 7456);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 7: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            if ((flags & 6) == 0) {
               flags |= ((Composer2JvmKt) composerArg).changed(boxScope) ? 4 : 2;
            }
            boolean shouldRun = (flags & 0x13) != 18;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               Modifier3 modifier = BoxScope2.applyTo(boxScope, this.modifier);
               String string = LauncherUtils.getStringRes(R.string.control_editor_edit_style_config_alpha, composer);
               // Alpha is shown multiplied by 100, so a stored 0.5 appears as 50 within the 0–100
               // range passed below.
               float f = styleSettings.alpha.getFloatValue() * 100.0F;
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  rememberedValue = new JoystickControlsCallback(styleSettings, 4);
                  composer.updateRememberedValue(rememberedValue);
               }
               // The range is built here as 0 to 100 to match the scaled value rather than taken
               // from EasingCurves. The float argument after the first false is 0.1F here, where
               // the corner and border-width rows pass 1.0F and the size row 0.0F.
               FontTypefaceFactory.FormattedNumberField(modifier, string, f, (Callback) rememberedValue, new ValueRange(0.0F, 100.0F), null, "#0", "%", false, 0.1F, false, 0L, 0L,
                     composer, 819462144, 7456);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 8: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            // Like the corner rows, size ignores the scope and checks only mask 0x11.
            boolean shouldRun = (flags & 0x11) != 16;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               String string = LauncherUtils.getStringRes(R.string.control_editor_special_joystick_style_joystick_size, composer);
               float size = styleSettings.joystickSize.getFloatValue();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Index 0 for size.
                  rememberedValue = new JoystickControlsCallback(styleSettings, 0);
                  composer.updateRememberedValue(rememberedValue);
               }
               Callback callback = (Callback) rememberedValue;
               // joystickSizeRange is already a ValueRange, so no toRange conversion is applied,
               // unlike the corner and border-width rows.
               ValueRange range = EasingCurves.joystickSizeRange;
               // Passes null where the other number rows pass "#0", and has its own trailing flag
               // values.
               FontTypefaceFactory.FormattedNumberField(this.modifier, string, size, callback, range, null, null, "%", false, 0.0F, false, 0L, 0L, composer, 12582918, 8032);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 9: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            if ((flags & 6) == 0) {
               flags |= ((Composer2JvmKt) composerArg).changed(boxScope) ? 4 : 2;
            }
            boolean shouldRun = (flags & 0x13) != 18;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               Modifier3 modifier = BoxScope2.applyTo(boxScope, this.modifier);
               String string = LauncherUtils.getStringRes(R.string.control_editor_edit_style_config_background_color, composer);
               long color = styleSettings.getBackgroundColor();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  // Index 0, paired with getBackgroundColor; the joystick color row in the default
                  // branch uses 1.
                  rememberedValue = new ColorChangeCallback(styleSettings, 0);
                  composer.updateRememberedValue(rememberedValue);
               }
               FontTypefaceFactory.ColorSettingItem(modifier, string, color, (Callback) rememberedValue, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         // Any selector outside 0–9, negatives included, lands here and draws the joystick color
         // row.
         default: {
            BoxScope2 boxScope = (BoxScope2) scope;
            Composer2 composerArg = (Composer2) composer2;
            int flags = (Integer) changed;
            boxScope.getClass();
            if ((flags & 6) == 0) {
               flags |= ((Composer2JvmKt) composerArg).changed(boxScope) ? 4 : 2;
            }
            boolean shouldRun = (flags & 0x13) != 18;
            Composer2JvmKt composer = (Composer2JvmKt) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               Modifier3 modifier = BoxScope2.applyTo(boxScope, this.modifier);
               String string = LauncherUtils.getStringRes(R.string.control_editor_special_joystick_style_joystick_color, composer);
               long color = styleSettings.getJoystickColor();
               boolean settingsChanged = composer.changedInstance(styleSettings);
               Object rememberedValue = composer.rememberedValue();
               if (settingsChanged || rememberedValue == empty) {
                  rememberedValue = new ColorChangeCallback(styleSettings, 1);
                  composer.updateRememberedValue(rememberedValue);
               }
               FontTypefaceFactory.ColorSettingItem(modifier, string, color, (Callback) rememberedValue, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
