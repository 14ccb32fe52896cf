package unnamed;

import com.zynova.launcher.R;

public abstract class ConfirmDialogs {
   public static final LocalValue warningState = new LocalValue(0, new IndexedValueProvider(0));

   /**
    * NoWarning shows nothing, DocExistsWarning shows the warning dialog, and any other kind
    * throws.
    */
   // The dialog of a document request: nothing while there is none; else a dialog (a tap outside or back runs
   // onDismiss) with a confirm click that gives the target to callback. The code shows no texts for it.
   public static final void showDialog(DocumentRequest request, Callback callback, DocumentTarget target, Action onDismiss, Object composer, int changedFlags) {
      if (request == null) {
         return;
      }
      MainDialogs.dialog(onDismiss, composer, () -> ClickNodes.clickable(composer, () -> callback.f(target)));
   }

   // showWarning for a callback held as a one-argument function (the main screen's).
   public static final void showWarning(WarningKind kind, cc4 callback, Action2 action, Object composer, int changedFlags) {
      showWarning(kind, (Callback) callback, action, (UiComposer) composer, changedFlags);
   }

   public static final void showWarning(WarningKind kind, Callback callback, Action2 action, UiComposer composer, int changedFlags) {
      RecordingComposer group = (RecordingComposer)composer;
      group.startGroupScope(1142901912);
      // Packs per-argument change bits: kind uses 4/2, callback 32/16 and action 256/128.
      // changedFlags is ORed in as given.
      int flags = (group.changed(kind)?4:2) | changedFlags | (group.changedRef(callback)?32:16) | (group.changedRef(action)?256:128);
      // 147 is the three low-state bits plus bit 0. A value of 146 = 2+16+128 means nothing
      // changed, so the body may be skipped.
      if(group.shouldExecute(flags & 1, (flags & 147) != 146)) {
         if(kind.equals(NoWarning.INSTANCE)) {
            group.startGroup(1985293544);
            group.endGroup(false);
         } else {
            if(!kind.equals(DocExistsWarning.INSTANCE)) {
               throw LayerUtils.unexpectedBranch(group, -1182885389, false);
            }

            group.startGroup(1985369587);
            String title = LauncherUtils.getStringRes(R.string.generic_warning, group);
            String message = LauncherUtils.getStringRes(R.string.settings_launcher_home_page_type_local_gen_doc_exists, group);
            int callbackBits = flags & 112;
            // The confirm action is rebuilt when action or callback changed; the dismiss action
            // only when callback changed.
            boolean invalid = (flags & 896) == 256 || callbackBits == 32;
            Object remembered = group.rememberedValue();
            EmptyMarker empty = Empty2.INSTANCE;
            if(invalid || remembered == empty) {
               remembered = new ConfirmAction(action, callback, 3);
               group.updateRememberedValue(remembered);
            }

            Action2 confirmAction = (Action2)remembered;
            Object rememberedDismiss = group.rememberedValue();
            if(callbackBits == 32 || rememberedDismiss == empty) {
               rememberedDismiss = new CallbackSwitch(29, callback);
               group.updateRememberedValue(rememberedDismiss);
            }

            ComposeHelper.WarningDialog(title, message, null, null, false, confirmAction, (Action2)rememberedDismiss, group, 0, 28);
            group.endGroup(false);
         }
      } else {
         group.skipToGroupEnd();
      }

      // The restart scope re-runs showWarning with the same arguments on recomposition.
      in8 scope = group.endRestartGroup();
      if(scope != null) {
         scope.d = new WarningRestarter(kind, callback, action, changedFlags, 0);
      }

   }
}
