/*
 * Composable content for a settings box, in one of two forms set by the constructor. Kind 0 holds
 * a toggle callback and shows a preview-mode switch row. Kind 1 holds a GamepadKeyMappingStore and
 * shows either a dropdown of its configs or a text row saying there are none. target holds the
 * callback or the store and is cast back according to kind. Both forms pass enabled and the two
 * colours through to the row they render.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.List;

public final class SettingsContent implements ComposeFunction {

   /**
    * 0 means the switch form and 1 the store form; the default branch runs for any non-zero value.
    */
   public final int kind;
   public final Object target;
   public final boolean enabled;
   public final long containerColor;
   public final long contentColor;


   public SettingsContent(long containerColor, long contentColor, GamepadKeyMappingStore store, boolean enabled) {
      this.kind = 1;
      this.target = store;
      this.enabled = enabled;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }

   public SettingsContent(boolean enabled, Callback onToggle, long containerColor, long contentColor) {
      this.kind = 0;
      this.enabled = enabled;
      this.target = onToggle;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flags) {
      Unit unit = Unit.INSTANCE;
      EmptySentinel empty = Empty2.EMPTY;
      Colors base = Colors.INSTANCE;
      switch(kind) {
      case 0: {
         Callback onToggle = (Callback)target;
         BoxScope2 boxScope = (BoxScope2)scope;
         Composer2 composer2 = (Composer2)composerArg;
         int intValue = (Integer)flags;
         boxScope.getClass();
         // changed is false only when the bits under 0x11 read exactly 16. For example, flags 16
         // gives false, while flags 17 or 0 give true. When shouldExecute declines, skipToGroupEnd
         // runs and nothing is drawn.
         boolean changed = (intValue & 0x11) != 16;
         int skipBit = intValue & 1;
         Composer composer = (Composer)composer2;
         if(composer.shouldExecute(skipBit, changed)) {
            Modifier3 fullWidth = Size2.fillWidth(base, 1.0F);
            String title = StringResources.getStringRes(R.string.control_editor_menu_preview_mode, composer);
            boolean callbackChanged = composer.changed(onToggle);
            Object onCheckedChange = composer.rememberedValue();
            // The adapter wrapping onToggle is rebuilt only when onToggle changes or on first
            // composition.
            if(callbackChanged || onCheckedChange == empty) {
               onCheckedChange = new CallbackAdapter(7, onToggle);
               composer.updateRememberedValue(onCheckedChange);
            }

            ChannelUtils.switchItem(fullWidth, title, this.enabled, (Callback)onCheckedChange, false, null, this.containerColor, this.contentColor, composer, 6, 112);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         GamepadKeyMappingStore store = (GamepadKeyMappingStore)target;
         BoxScope2 boxScope = (BoxScope2)scope;
         Composer2 composer2 = (Composer2)composerArg;
         int intValue = (Integer)flags;
         boxScope.getClass();
         boolean changed = (intValue & 0x11) != 16;
         int skipBit = intValue & 1;
         Composer composer = (Composer)composer2;
         if(composer.shouldExecute(skipBit, changed)) {
            boolean storeChanged = composer.changed(store);
            Object configs = composer.rememberedValue();
            // listConfigs runs again only when a different store is passed or on first
            // composition; otherwise the cached list is reused.
            if(storeChanged || configs == empty) {
               configs = store.listConfigs();
               composer.updateRememberedValue(configs);
            }

            List list = (List)configs;
            boolean isEmpty = list.isEmpty();
            // Each branch opens a replace group with its own key, so switching between the
            // dropdown and the empty message replaces one group with the other.
            if(!isEmpty) {
               composer.startReplaceGroup(2031468748);
               Modifier3 fullWidth = Size2.fillWidth(base, 1.0F);
               String title = StringResources.getStringRes(R.string.settings_gamepad_config_title, composer);
               LauncherSettings.INSTANCE.getClass();
               // The selected entry is read from the global launcher setting, not from the store.
               String selected = (String)LauncherSettings.gamepadConfig.state.getValue();
               boolean storeInstanceChanged = composer.changedInstance(store);
               Object onSelect = composer.rememberedValue();
               // Rebuilt when the store instance changes, so the select action targets the store
               // passed on this pass.
               if(storeInstanceChanged || onSelect == empty) {
                  onSelect = new ConfigSelectAction(store, 0);
                  composer.updateRememberedValue(onSelect);
               }

               ChannelUtils.dropdownItem(fullWidth, title, list, selected, (Callback)onSelect, new ContentProvider(3), null, this.enabled, 0.0F, null, containerColor, contentColor, composer, 6, 1856);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(2032139371);
               Modifier3 fullWidth = Size2.fillWidth(base, 1.0F);
               String message = StringResources.getStringRes(R.string.settings_gamepad_config_no_items, composer);
               Object onClick = composer.rememberedValue();
               // Built once with no input check, since it captures nothing from this composition.
               if(onClick == empty) {
                  onClick = new SimpleAction(18);
                  composer.updateRememberedValue(onClick);
               }

               ChannelUtils.textItem(fullWidth, message, false, null, containerColor, contentColor, (Action2)onClick, composer, 100663686, 152);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
