/*
 * Builds the tunnel screen and its parts as UI functions driven by a composer, plus small helpers
 * for toasts, the clipboard and pulling a connect address out of a text message. tunnelScreen is
 * the hub. It reads TunnelManager's address list, tunnel map, account, state and log lines, and
 * keeps its own dialog and busy holders. It opens nodeSelectionForm for creating or editing, and
 * shows warning and delete confirmation dialogs. The account level that tunnelScreen parses
 * becomes nodeSelectionForm's maxVip, which filters the node list. Each UI function has the same
 * shape: it gathers change flags into i, either emits content or calls W(), then stores an object
 * holding its own arguments in the d field of the non-null result of u().
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.PowerManager;
import android.widget.Toast;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;

public abstract class TunnelUiKt {
   /**
    * Matches a host whose labels include the fixed segment in the pattern, then a dot, a suffix of
    * two to four letters (any case, given IGNORE_CASE), a colon and a port of two to five digits.
    * extractAddress tries it before hostPortRegex.
    */
   public static final zr8 natfrpAddressRegex = new zr8("([A-Za-z0-9._-]+\\.natfrp\\.[a-z]{2,4}):(\\d{2,5})", as8.IGNORE_CASE);
   /**
    * Generic host:port pattern that extractAddress falls back to. The host starts with a letter or
    * digit, must contain a dot and ends in a letter suffix of two to ten characters. The port has
    * two to five digits, and the pattern is case-sensitive, unlike natfrpAddressRegex.
    */
   public static final zr8 hostPortRegex = new zr8("([A-Za-z0-9][A-Za-z0-9.-]*\\.[A-Za-z]{2,10}):(\\d{2,5})");
   // Hosts starting with (or equal to) one of these are skipped when extracting an address.
   public static final List<String> localAddressPrefixes = fo1.S(new String[]{"127.", "0.0.0.0", "localhost", "192.168.", "10.", "172.16."});

   /**
    * Full-width card for one account. Its content block receives onClick, a rename template, the
    * account and number, and only account and number feed the change flags.
    */
   public static final void tunnelCard(TunnelAccount account, int number, zb4 onClick, fk1 $composer, int $changed) {
      String renameTemplate;
      el4 $composer2 = (el4)$composer;
      $composer2.d0(293104320);
      // Worked trace: with $changed = 0 and neither argument reported, i = 2 | 16 = 18, and 18 &
      // 147 = 18, which is not 146, so the content branch runs.
      int i = ($composer2.i(account) ? 4 : 2) | $changed | ($composer2.e(number) ? 32 : 16);
      if ($composer2.T(i & 1, (i & 147) != 146)) {
         // The template is account.name only when account and name are non-null and b8a.P0 rejects
         // the name; otherwise the content block gets null.
         if (account != null && account.name != null && !b8a.P0(account.name)) {
            renameTemplate = account.name;
         } else {
            renameTemplate = null;
         }

         fha.a(ov9.e(tw6.b, 1.0F), false, null, null, null, 0, g11.K(-315458434, new ComposeBlock(onClick, renameTemplate, account, number, 0), $composer2), $composer2, 12582918, 126);
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new ComposableLambdaWrapper(account, number, onClick, $changed, 19);
      }

   }

   /**
    * Shows a status row when the app is exempt from battery optimizations, and a card built by
    * BatteryOptimizationCard otherwise. The exemption flag lives in a remembered holder that
    * BatteryOptimizationCheck also receives.
    */
   public static final void batteryOptimizationStatus(int $changed, fk1 $composer) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(-300438740);
      in8 recomposeScope;
      if ($composer2.T($changed & 1, $changed != 0)) {
         Context context = (Context)$composer2.k(op.b);
         Object it$iv = $composer2.O();
         bq0 empty = dk1.a;
         if (it$iv == empty) {
            // getSystemService may return null or another type, so the cast is guarded. With no
            // PowerManager the flag starts false and the card path is taken.
            Object systemService = context.getSystemService("power");
            PowerManager powerManager;
            if (systemService instanceof PowerManager) {
               powerManager = (PowerManager)systemService;
            } else {
               powerManager = null;
            }

            // Computed only when nothing is stored yet. Later updates go through BatteryOptimizationCheck,
            // which receives this same holder.
            it$iv = qr2.s0(powerManager == null ? false : powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
            $composer2.l0(it$iv);
         }

         h5a isIgnoring$delegate = (ca7)it$iv;
         boolean contextChanged = $composer2.i(context);
         Object effect = $composer2.O();
         // The check object is rebuilt whenever the context changes or nothing is stored yet, so
         // it never holds an old Context. It is passed to fha.k with Unit as the key.
         if (contextChanged || effect == empty) {
            effect = new BatteryOptimizationCheck(context, isIgnoring$delegate, null, 1);
            $composer2.l0(effect);
         }

         fha.k($composer2, (nc4)effect, Unit.INSTANCE);
         boolean isIgnoring = (Boolean)isIgnoring$delegate.getValue();
         tw6 modifier = tw6.b;
         // Exempt path: a full-width row with 6-unit spacing and 4-unit horizontal padding,
         // holding a check mark in a fixed colour and the frp_battery_ok text in a theme colour.
         if (isIgnoring) {
            $composer2.c0(341617457);
            ww6 rowModifier = ba2.J(ov9.e(modifier, 1.0F), 4.0F, 0.0F, 2);
            mk0 verticalAlignment = ry4.y;
            f69 measurePolicy = e69.a(new i30(6.0F, true, new ArrangementAlignLambda(23)), verticalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode($composer2.T);
            s28 localMap = $composer2.m();
            ww6 materializedModifier = sa5.P($composer2, rowModifier);
            vj1.c.getClass();
            $composer2.f0();
            if ($composer2.S) {
               $composer2.l(my5.f0);
            } else {
               $composer2.o0();
            }

            mza.h($composer2, v23.w, measurePolicy);
            mza.h($composer2, v23.v, localMap);
            Integer keyHash = compositeKeyHash;
            mza.h($composer2, v23.x, keyHash);
            mza.g($composer2, v23.y);
            mza.h($composer2, v23.u, materializedModifier);
            r13 themeLocal = al6.b;
            goa checkStyle = ((xk6)$composer2.k(themeLocal)).b.n;
            kma.b("\u2713", null, sa5.g(4283215696L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, checkStyle, $composer2, 390, 0, 131066);
            String okText = us2.U(R.string.frp_battery_ok, $composer2);
            goa okStyle = ((xk6)$composer2.k(themeLocal)).b.o;
            kma.b(okText, null, ((xk6)$composer2.k(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, okStyle, $composer2, 0, 0, 131066);
            $composer2.r(true);
            $composer2.r(false);
            // This path returns early, so it registers its own restart object (variant 18) instead
            // of the one at the end (variant 19). Any new exit must also register one.
            recomposeScope = $composer2.u();
            if (recomposeScope != null) {
               recomposeScope.d = new MultiFunction($changed, 18);
            }
            return;
         }

         $composer2.c0(342268054);
         $composer2.r(false);
         fha.a(ov9.e(modifier, 1.0F), false, null, null, null, 0, g11.K(1936735918, new BatteryOptimizationCard(context, 2), $composer2), $composer2, 12582918, 126);
      } else {
         $composer2.W();
      }

      recomposeScope = $composer2.u();
      if (recomposeScope == null) {
         return;
      }
      recomposeScope.d = new MultiFunction($changed, 19);

   }

   /**
    * Top-level tunnel screen. navHelper.state.b() is passed to g11.b together with FrpKey and
    * TunnelScreenContent, and navigator is handed on only to the restart object.
    */
   public static final void tunnelScreen(Commit navHelper, ArrayRef navigator, fk1 $composer, int $changed) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(1554754852);
      int i = ($composer2.i(navHelper) ? 4 : 2) | $changed;
      if ($composer2.T(i & 1, (i & 3) != 2)) {
         Context context = (Context)$composer2.k(op.b);
         Object it$iv = $composer2.O();
         bq0 empty = dk1.a;
         if (it$iv == empty) {
            it$iv = fha.G($composer2);
            $composer2.l0(it$iv);
         }

         rz1 scope = (rz1)it$iv;
         TunnelManager manager = TunnelManager.INSTANCE;
         // Holders over TunnelManager's shared data. Every read below goes through getValue(), so
         // limits, level and dialogs use whatever these hold at that pass.
         ca7 lanList$delegate = pr2.m(TunnelManager.lanAddress, $composer2);
         ca7 tunnels$delegate = pr2.m(TunnelManager.tunnelMap, $composer2);
         ca7 tkn$delegate = pr2.m(TunnelManager.token, $composer2);
         ca7 tState$delegate = pr2.m(TunnelManager.state, $composer2);
         ca7 logs = pr2.m(TunnelManager.logLines, $composer2);
         it$iv = $composer2.O();
         if (it$iv == empty) {
            // Initial login flag only. It is true when b8a.P0 rejects the saved token, and it is
            // computed on the first pass and not re-read afterwards.
            it$iv = qr2.s0(!b8a.P0(TunnelManager.loadToken()));
            $composer2.l0(it$iv);
         }

         // The holders below act as switches. showCreate opens the create form. A non-null
         // editTarget or deleteTarget opens the edit form or delete dialog for that tunnel. A
         // non-null warningMessage opens the warning dialog. isBusy and status start false and
         // empty.
         ca7 isLoggedIn = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0("");
            $composer2.l0(it$iv);
         }

         ca7 status = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(Boolean.FALSE);
            $composer2.l0(it$iv);
         }

         ca7 isBusy = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(Boolean.FALSE);
            $composer2.l0(it$iv);
         }

         ca7 showCreate = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(null);
            $composer2.l0(it$iv);
         }

         ca7 editTarget = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(null);
            $composer2.l0(it$iv);
         }

         ca7 deleteTarget = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(null);
            $composer2.l0(it$iv);
         }

         ca7 warningMessage = (ca7)it$iv;
         TunnelAccount account = (TunnelAccount)tkn$delegate.getValue();
         // A limit of 0 means unlimited, whether there is no account or the account reports 0,
         // because isAtLimit needs maxCount > 0. For example, a limit of 3 with three LAN entries
         // gives true, and with two entries gives false.
         int maxCount = account != null ? account.tunnelLimit : 0;
         boolean isAtLimit = maxCount > 0 && ((List)lanList$delegate.getValue()).size() >= maxCount;
         TunnelAccount levelAccount = (TunnelAccount)tkn$delegate.getValue();
         // level comes from account.groupInfo as the "level" primitive of an object, parsed in
         // base 10 by i8a.z0. A missing account, a non-object, an absent key, a non-primitive or
         // unparsable text all leave 0, which nodeSelectionForm treats as no level restriction.
         int level = 0;
         if (levelAccount != null) {
            xg5 groupInfo = (xg5)levelAccount.groupInfo;
            rh5 groupObject = groupInfo instanceof rh5 ? (rh5)groupInfo : null;
            if (groupObject != null) {
               xg5 levelElement = groupObject.get("level");
               if (levelElement != null) {
                  yh5 levelPrimitive = levelElement instanceof yh5 ? (yh5)levelElement : null;
                  Integer parsedLevel = null;
                  if (levelPrimitive != null) {
                     String levelText = levelPrimitive.a();
                     if (levelText != null) {
                        parsedLevel = i8a.z0(10, levelText);
                     }
                  }

                  level = parsedLevel != null ? parsedLevel : 0;
               }
            }
         }

         FrpKey key = FrpKey.INSTANCE;
         jqa screenState = navHelper.state.b();
         // TunnelScreenContent receives the same holders that the dialogs below read, so the
         // screen body and the dialogs share the busy, status, target and create flags.
         TunnelScreenContent content = new TunnelScreenContent(context, isLoggedIn, scope, isAtLimit, maxCount, tunnels$delegate, status, isBusy, tkn$delegate, lanList$delegate, tState$delegate, logs, editTarget, deleteTarget, showCreate);
         g11.b(key, screenState, false, g11.K(-1303914935, content, $composer2), $composer2, 3078, 4);
         // The four dialogs are checked one after another and independently, so more than one can
         // be open in the same pass, such as a warning while the create form is still shown.
         if ((Boolean)showCreate.getValue()) {
            $composer2.c0(786702580);
            Map nodes = (Map)tunnels$delegate.getValue();
            Object dismiss = $composer2.O();
            if (dismiss == empty) {
               // Dismiss actions are built once and reused, since they capture only a holder whose
               // identity does not change.
               dismiss = new ClearStateAction(17, showCreate);
               $composer2.l0(dismiss);
            }

            zb4 onDismiss = (zb4)dismiss;
            boolean changed = $composer2.i(scope) | $composer2.i(context);
            Object save = $composer2.O();
            // The save action captures scope and context, so it is rebuilt when either changes. It
            // also receives warningMessage, the only route by which the create flow reaches the
            // warning dialog.
            if (changed || save == empty) {
               save = new TunnelFormLambda(scope, showCreate, isBusy, warningMessage, context, 1);
               $composer2.l0(save);
            }

            // 3078 & 6 = 6, so nodeSelectionForm takes its flag bits for the null node as given
            // and does not check the node itself.
            nodeSelectionForm(null, nodes, level, onDismiss, (pc4)save, $composer2, 3078);
            $composer2.r(false);
         } else {
            $composer2.c0(787911518);
            $composer2.r(false);
         }

         FrpTunnel editing = (FrpTunnel)editTarget.getValue();
         if (editing == null) {
            $composer2.c0(787958699);
            $composer2.r(false);
         } else {
            $composer2.c0(787958700);
            Map nodes = (Map)tunnels$delegate.getValue();
            Object dismiss = $composer2.O();
            if (dismiss == empty) {
               dismiss = new ClearStateAction(18, editTarget);
               $composer2.l0(dismiss);
            }

            zb4 onDismiss = (zb4)dismiss;
            boolean changed = $composer2.i(scope) | $composer2.i(editing) | $composer2.i(context);
            Object save = $composer2.O();
            if (changed || save == empty) {
               // Edit mode (variant 2) gets editTarget instead of showCreate, and the edited
               // tunnel instead of warningMessage.
               save = new TunnelFormLambda(scope, editTarget, isBusy, editing, context, 2);
               $composer2.l0(save);
            }

            // 3080 & 6 = 0 and 3080 & 8 = 8, so nodeSelectionForm checks the edited tunnel through
            // $composer2.i rather than $composer2.g.
            nodeSelectionForm(editing, nodes, level, onDismiss, (pc4)save, $composer2, 3080);
            $composer2.r(false);
         }

         String warning = (String)warningMessage.getValue();
         if (warning == null) {
            $composer2.c0(788806239);
            $composer2.r(false);
         } else {
            $composer2.c0(788806240);
            String title = us2.U(R.string.frp_warning_title, $composer2);
            String confirmText = us2.U(R.string.generic_confirm, $composer2);
            Object confirm = $composer2.O();
            if (confirm == empty) {
               confirm = new ClearStateAction(19, warningMessage);
               $composer2.l0(confirm);
            }

            zb4 onConfirm = (zb4)confirm;
            Object dismiss = $composer2.O();
            if (dismiss == empty) {
               dismiss = new ClearStateAction(20, warningMessage);
               $composer2.l0(dismiss);
            }

            fha.r(title, warning, confirmText, null, false, onConfirm, (zb4)dismiss, $composer2, 1769472, 24);
            $composer2.r(false);
         }

         FrpTunnel deleting = (FrpTunnel)deleteTarget.getValue();
         if (deleting == null) {
            $composer2.c0(789154493);
            $composer2.r(false);
         } else {
            $composer2.c0(789154494);
            String title = us2.U(R.string.frp_delete_title, $composer2);
            // The message formats frp_delete_message with the tunnel's name as its only argument.
            String message = us2.V(R.string.frp_delete_message, new Object[]{deleting.name}, $composer2);
            boolean changed = $composer2.i(scope) | $composer2.i(deleting) | $composer2.i(context);
            Object confirm = $composer2.O();
            if (changed || confirm == empty) {
               // Confirm captures deleteTarget, isBusy and the tunnel being deleted. It is rebuilt
               // when scope, the tunnel or context change, so a later delete never acts on an
               // earlier tunnel.
               confirm = new LaunchTask2(scope, deleteTarget, isBusy, deleting, context, 4);
               $composer2.l0(confirm);
            }

            zb4 onConfirm = (zb4)confirm;
            Object dismiss = $composer2.O();
            if (dismiss == empty) {
               dismiss = new ClearStateAction(21, deleteTarget);
               $composer2.l0(dismiss);
            }

            fha.r(title, message, null, null, false, onConfirm, (zb4)dismiss, $composer2, 1572864, 28);
            $composer2.r(false);
         }
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new TunnelScreenUpdater(navHelper, navigator, $changed, 0);
      }

   }

   /**
    * Writes value through the holder's setValue, boxed to Boolean.
    */
   public static final void setFlag(ca7 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Shows message as a short Android toast, so it has to run on a thread where Toast can be
    * shown, normally the main thread.
    */
   public static final void showToast(Context context, String message) {
      Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
   }

   /**
    * Full-width banner drawn by StatusBannerContent from isError, message and both callbacks.
    * message, isError and onAction add 4/2, 32/16 and 2048/1024 to the flags.
    */
   public static final void statusBanner(String message, boolean isError, cc4 onDismiss, zb4 onAction, fk1 $composer, int $changed) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(1112660002);
      int i = ($composer2.g(message) ? 4 : 2) | $changed | ($composer2.h(isError) ? 32 : 16) | ($composer2.i(onAction) ? 2048 : 1024);
      if ($composer2.T(i & 1, (i & 1171) != 1170)) {
         fha.a(ov9.e(tw6.b, 1.0F), false, null, null, null, 0, g11.K(808182692, new StatusBannerContent(isError, message, onDismiss, onAction), $composer2), $composer2, 12582918, 126);
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new SwitchLambda4((Object)message, isError, (Object)onDismiss, onAction, $changed, 8);
      }

   }

   /**
    * Keeps an expanded flag, false at first, across passes. ComposeLambda2 variant 22 receives it
    * with items and onSelect, so the open or closed state stays in place while items change.
    */
   public static final void selectableList(List items, zb4 onSelect, fk1 $composer, int $changed) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(1048541984);
      int i = ($composer2.g(items) ? 4 : 2) | $changed;
      if ($composer2.T(i & 1, (i & 19) != 18)) {
         Object it$iv = $composer2.O();
         if (it$iv == dk1.a) {
            it$iv = qr2.s0(Boolean.FALSE);
            $composer2.l0(it$iv);
         }

         ca7 expanded = (ca7)it$iv;
         fha.a(ov9.e(tw6.b, 1.0F), false, null, null, null, 0, g11.K(1548943966, new ComposeLambda2(onSelect, expanded, items, 22), $composer2), $composer2, 12582918, 126);
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new ComposableLambda2(items, onSelect, $changed, 0);
      }

   }

   /**
    * Full-width card with 20-unit rounded corners and a theme colour. The four-argument
    * LabeledCardContent draws it, and the five-argument form is the restart object.
    */
   public static final void labeledCard(String label, String icon, String loginName, zb4 onEdit, fk1 $composer, int $changed) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(689472342);
      int i = $changed | ($composer2.g(label) ? 4 : 2) | ($composer2.g(icon) ? 32 : 16) | ($composer2.g(loginName) ? 256 : 128) | ($composer2.i(onEdit) ? 2048 : 1024);
      if ($composer2.T(i & 1, (i & 1171) != 1170)) {
         cba.a(ov9.e(tw6.b, 1.0F), p49.b(20.0F), ((xk6)$composer2.k(al6.b)).a.h, 0L, 0.0F, 0.0F, null, g11.K(1582789659, new LabeledCardContent(label, icon, onEdit, loginName), $composer2), $composer2, 12582918, 120);
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new LabeledCardContent(label, icon, loginName, onEdit, $changed);
      }

   }

   /**
    * Picks a colour from the state's class, marks running or starting as active, and finds the
    * newest non-blank log line, then hands all of these to StatusLabelContent.
    */
   public static final void statusLabel(TunnelState state, List sakuraInfo, List logLines, zb4 onDismiss, fk1 $composer, int $changed) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(-992300633);
      int i = $changed | ($composer2.g(state) ? 4 : 2) | ($composer2.g(sakuraInfo) ? 32 : 16) | ($composer2.g(logLines) ? 256 : 128);
      boolean active = false;
      if ($composer2.T(i & 1, (i & 1171) != 1170)) {
         // Running and starting use fixed colours. Failed uses a theme colour, stopped uses that
         // same colour passed through uc1.c with 0.7F, and any other state uses another theme
         // colour through uc1.c with 0.5F.
         boolean isRunning = state instanceof RunningState;
         long color;
         if (isRunning) {
            $composer2.c0(-118162536);
            $composer2.r(false);
            color = sa5.g(4283215696L);
         } else if (state instanceof StartingState) {
            $composer2.c0(-118160840);
            $composer2.r(false);
            color = sa5.g(4294947584L);
         } else if (state instanceof FailedState) {
            $composer2.c0(-118158388);
            color = ((xk6)$composer2.k(al6.b)).a.w;
            $composer2.r(false);
         } else if (state instanceof StoppedState) {
            $composer2.c0(-118156071);
            color = uc1.c(((xk6)$composer2.k(al6.b)).a.w, 0.7F);
            $composer2.r(false);
         } else {
            $composer2.c0(-118153575);
            color = uc1.c(((xk6)$composer2.k(al6.b)).a.s, 0.5F);
            $composer2.r(false);
         }

         if (isRunning || state instanceof StartingState) {
            active = true;
         }

         // Last log line that is not blank.
         ListIterator iterator = logLines.listIterator(logLines.size());
         Object lastLine;
         // Walks backwards from the end. An empty list, or one where every line is blank under
         // b8a.P0, yields null. For example, lines "a", "b", "  " give "b".
         do {
            if (!iterator.hasPrevious()) {
               lastLine = null;
               break;
            }

            lastLine = iterator.previous();
         } while (b8a.P0((String)lastLine));

         String lastNonBlankLog = (String)lastLine;
         fha.a(ov9.e(tw6.b, 1.0F), false, null, null, null, 0, g11.K(-1452952151, new StatusLabelContent(state, lastNonBlankLog, color, sakuraInfo, active, onDismiss), $composer2), $composer2, 12582918, 126);
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new StatusLabelUpdate(state, sakuraInfo, logLines, onDismiss, $changed, 20);
      }

   }

   /**
    * Small pill shape from p49.a(50). The background is the colour passed through uc1.c with
    * 0.16F, and the text uses the full colour.
    */
   public static final void colorChip(String text, long color, fk1 $composer, int $changed) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(404616481);
      int i = $changed | ($composer2.g(text) ? 4 : 2);
      // The colour's flag is computed only when the caller left bits 16 and 32 of $changed unset.
      if (($changed & 48) == 0) {
         i |= $composer2.f(color) ? 32 : 16;
      }

      if ($composer2.T(i & 1, (i & 19) != 18)) {
         m49 shape = p49.a(50);
         ww6 chipModifier = ba2.I(b90.s(g2b.y(tw6.b, shape), uc1.c(color, 0.16F), b90.T), 8.0F, 2.0F);
         xl6 measurePolicy = so0.c(ry4.o, false);
         int compositeKeyHash = Long.hashCode($composer2.T);
         s28 localMap = $composer2.m();
         ww6 materializedModifier = sa5.P($composer2, chipModifier);
         vj1.c.getClass();
         $composer2.f0();
         if ($composer2.S) {
            $composer2.l(my5.f0);
         } else {
            $composer2.o0();
         }

         mza.h($composer2, v23.w, measurePolicy);
         mza.h($composer2, v23.v, localMap);
         Integer keyHash = compositeKeyHash;
         mza.h($composer2, v23.x, keyHash);
         mza.g($composer2, v23.y);
         mza.h($composer2, v23.u, materializedModifier);
         // The flags forward text's bits unchanged (i & 14) and move the colour's bits up three
         // places into the 896 mask. A colour flag of 32 becomes 256.
         kma.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6)$composer2.k(al6.b)).b.o, $composer2, i & 14 | i << 3 & 896, 0, 131066);
         $composer2.r(true);
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new DeferredInvoke(color, text, $changed);
      }

   }

   /**
    * Dialog for one tunnel, drawn by TunnelCardContent. All five callbacks are cast to Action2, so
    * passing any other zb4 throws ClassCastException.
    */
   public static final void tunnelEditDialog(FrpTunnel node, String title, String sub, boolean isEdit, zb4 onConfirm, zb4 onManage, zb4 onDelete, zb4 onCopy, zb4 onDismiss, fk1 $composer, int $changed) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(-1339855901);
      int i = $changed | ($composer2.i(node) ? 4 : 2) | ($composer2.g(title) ? 32 : 16) | ($composer2.g(sub) ? 256 : 128) | ($composer2.h(isEdit) ? 2048 : 1024) | ($composer2.i(onConfirm) ? 16384 : 8192) | ($composer2.i(onDelete) ? 1048576 : 524288) | ($composer2.i(onCopy) ? 8388608 : 4194304) | ($composer2.i(onDismiss) ? 67108864 : 33554432);
      if ($composer2.T(i & 1, (i & 38347923) != 38347922)) {
         // i >> 3 & 29360128 shifts onDismiss's flag down three bits for fha.b, so 67108864
         // becomes 8388608, and it is ORed with the fixed 805306374.
         fha.b(ov9.e(tw6.b, 1.0F), false, null, null, null, 0, onDismiss, false, g11.K(84972519, new TunnelCardContent(sub, node, isEdit, title, (Action2)onManage, (Action2)onConfirm, (Action2)onDismiss, (Action2)onDelete, (Action2)onCopy), $composer2), $composer2, i >> 3 & 29360128 | 805306374, 382);
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new TunnelEditUpdater(node, title, sub, isEdit, onConfirm, onManage, onDelete, onCopy, onDismiss, $changed, 2);
      }

   }

   /**
    * Create or edit form, where a null node means create. Its holders for name, note, node id,
    * menu, error, port, check results, trigger and editing flag are filled from node only when
    * first created, and are not reset if node changes later.
    */
   public static final void nodeSelectionForm(FrpTunnel node, Map nodes, int maxVip, zb4 onDismiss, pc4 onSave, fk1 $composer, int $changed) {
      el4 $composer2 = (el4)$composer;
      $composer2.d0(-507158476);
      // The node's flag is computed only when bits 2 and 4 of $changed are clear. Bit 8 then
      // chooses whether $composer2.i or $composer2.g checks it.
      int i = (($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? $composer2.g(node) : $composer2.i(node)) ? 4 : 2) : $changed) | ($composer2.g(nodes) ? 32 : 16) | ($composer2.e(maxVip) ? 256 : 128) | ($composer2.i(onSave) ? 16384 : 8192);
      if ($composer2.T(i & 1, (i & 9363) != 9362)) {
         // The default name is frp_default_tunnel_name, replaced by node.name when that is
         // non-null. The note below defaults to an empty string.
         String tunnelName = us2.U(R.string.frp_default_tunnel_name, $composer2);
         Object it$iv = $composer2.O();
         bq0 empty = dk1.a;
         if (it$iv == empty) {
            if (node != null) {
               String name = node.name;
               if (name != null) {
                  tunnelName = name;
               }
            }

            it$iv = qr2.s0(tunnelName);
            $composer2.l0(it$iv);
         }

         ca7 nameText = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            String desc;
            if (node != null) {
               desc = node.note;
            } else {
               desc = null;
            }

            it$iv = qr2.s0(desc == null ? "" : desc);
            $composer2.l0(it$iv);
         }

         ca7 noteText = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            // Create mode starts with node id 0. Edit mode starts with the tunnel's nodeId.
            it$iv = qr2.s0(node != null ? node.nodeId : 0);
            $composer2.l0(it$iv);
         }

         ca7 selectedNodeId = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(Boolean.FALSE);
            $composer2.l0(it$iv);
         }

         ca7 nodeMenuExpanded = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(null);
            $composer2.l0(it$iv);
         }

         ca7 formError = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            String localPort;
            if (node != null) {
               int port = node.localPort;
               Integer validPort = port;
               // Only ports 1 to 65535 are kept, and anything else starts the field at "25565".
               // For example, localPort 8080 gives "8080", while 0 or 70000 give "25565".
               if (1 > port || port >= 65536) {
                  validPort = null;
               }

               if (validPort != null) {
                  localPort = String.valueOf(validPort.intValue());
                  if (localPort == null) {
                     localPort = "25565";
                  }
               } else {
                  localPort = "25565";
               }
            } else {
               localPort = "25565";
            }

            it$iv = qr2.s0(localPort);
            $composer2.l0(it$iv);
         }

         ca7 portText = (ca7)it$iv;
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(ma3.n);
            $composer2.l0(it$iv);
         }

         ca7 checkResults = (ca7)it$iv;
         it$iv = $composer2.O();
         // triggerState comes from o91.i(0, ...). Its value at each pass is the key passed to
         // fha.k with the check effect, and NodeFormContent receives the same holder.
         pz7 triggerState = (pz7)(it$iv == empty ? o91.i(0, $composer2) : it$iv);
         Context context = (Context)$composer2.k(op.b);
         it$iv = $composer2.O();
         if (it$iv == empty) {
            it$iv = qr2.s0(node != null);
            $composer2.l0(it$iv);
         }

         ca7 isEditing = (ca7)it$iv;
         Integer trigger = triggerState.g();
         Object checkEffect = $composer2.O();
         if (checkEffect == empty) {
            // Built once. It captures checkResults, which starts as ma3.n, together with isEditing
            // and portText.
            checkEffect = new SelectorLambda(checkResults, isEditing, portText, null, 13, false);
            $composer2.l0(checkEffect);
         }

         fha.k($composer2, (nc4)checkEffect, trigger);
         int nodesFlag = i & 112;
         // The allowed list is recomputed only when maxVip's flag (256 under 896) or nodes' flag
         // (32 under 112) is set, or when nothing is stored yet.
         int recompute = ((i & 896) == 256 ? 1 : 0) | (nodesFlag != 32 ? 0 : 1);
         Object allowed$iv = $composer2.O();
         if (recompute != 0 || allowed$iv == empty) {
            // Available nodes the user's level is allowed to use.
            Iterable entries = (Iterable)nodes.entrySet();
            ArrayList allowed = new ArrayList<>();
            for (Object element : entries) {
               Map.Entry entry = (Map.Entry)element;
               // maxVip <= 0 turns the level limit off. With maxVip 3, an available node of level
               // 2 is kept and one of level 5 is dropped. With maxVip 0 both are kept.
               if (((FrpNode)entry.getValue()).isAvailable() && (maxVip <= 0 || ((FrpNode)entry.getValue()).vipLevel <= maxVip)) {
                  allowed.add(element);
               }
            }

            allowed$iv = mc1.a1(allowed, new SortComparator(1));
            $composer2.l0(allowed$iv);
         }

         List allowedNodes = (List)allowed$iv;
         boolean listChanged = nodesFlag == 32 | $composer2.g(allowedNodes);
         Object shown$iv = $composer2.O();
         if (listChanged || shown$iv == empty) {
            // When the level rule leaves nothing, the form still offers every available node,
            // sorted by SortComparator(2) instead of 1.
            if (allowedNodes.isEmpty()) {
               // Fall back to every available node.
               Iterable entries = (Iterable)nodes.entrySet();
               ArrayList available = new ArrayList<>();
               for (Object element : entries) {
                  if (((FrpNode)((Map.Entry)element).getValue()).isAvailable()) {
                     available.add(element);
                  }
               }

               shown$iv = mc1.a1(available, new SortComparator(2));
            } else {
               shown$iv = allowedNodes;
            }

            $composer2.l0(shown$iv);
         }

         List shownNodes = (List)shown$iv;
         // True only when the level filter emptied the list but available nodes exist.
         // NodeFormContent receives it.
         boolean showingFallback = allowedNodes.isEmpty() && !shownNodes.isEmpty();
         Iterator iterator = shownNodes.iterator();
         Object found;
         // Finds the shown entry whose key equals the selected id as a decimal string, so id 42
         // matches key "42". No match leaves found null.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!sa5.z(((Map.Entry)found).getKey(), String.valueOf(((Number)selectedNodeId.getValue()).intValue())));

         Map.Entry selectedEntry = (Map.Entry)found;
         FrpNode selectedNode;
         String nodeLabel;
         if (selectedEntry != null && (selectedNode = (FrpNode)selectedEntry.getValue()) != null) {
            nodeLabel = selectedNode.name;
         } else {
            nodeLabel = null;
         }

         // If no entry matched, or the matched node has no name, the label falls back to
         // frp_field_node.
         if (nodeLabel == null) {
            nodeLabel = tx5.s($composer2, -2047924005, R.string.frp_field_node, $composer2, false);
         } else {
            $composer2.c0(-2047926578);
            $composer2.r(false);
         }

         // Mirrors the earlier flag decode: the value 4 under mask 14 counts as changed, and with
         // bit 8 set the node is checked again through $composer2.i.
         boolean nodeChanged = (i & 14) == 4 || ((i & 8) != 0 && $composer2.i(node));
         boolean selectionChanged = $composer2.i(shownNodes) | nodeChanged;
         Object selectEffect = $composer2.O();
         if (selectionChanged || selectEffect == empty) {
            // Rebuilt when the shown list or node changes, so it captures the current list and
            // node alongside selectedNodeId, and it runs keyed by shownNodes.
            selectEffect = new SelectorLambda(node, shownNodes, selectedNodeId, null, 14, false);
            $composer2.l0(selectEffect);
         }

         fha.k($composer2, (nc4)selectEffect, shownNodes);
         // NodeFormConfirmButton gets onSave and the name, note, port, node id and error holders,
         // so saving reads the form's current values. Dismiss, title and body are separate blocks.
         b08.b(onDismiss, g11.K(-677508372, new NodeFormConfirmButton(context, node, onSave, portText, nameText, selectedNodeId, formError, noteText), $composer2), null, g11.K(-2000687318, new DismissButtonContent(7, onDismiss), $composer2), g11.K(971101032, new FormTitleContent(2, node), $composer2), g11.K(309511559, new NodeFormContent(node, shownNodes, showingFallback, nameText, formError, noteText, nodeMenuExpanded, nodeLabel, selectedNodeId, checkResults, isEditing, triggerState, portText), $composer2), null, 0L, 0L, 0L, 0L, null, $composer2, 1772598, 0, 16276);
      } else {
         $composer2.W();
      }

      in8 recomposeScope = $composer2.u();
      if (recomposeScope != null) {
         recomposeScope.d = new NodeSelectionUpdater(node, nodes, maxVip, onDismiss, onSave, $changed);
      }

   }

   /**
    * Puts text on the clipboard as plain text under a fixed label. If the service is missing or is
    * not a ClipboardManager, nothing happens.
    */
   public static final void copyToClipboard(Context context, String text) {
      Object systemService = context.getSystemService("clipboard");
      ClipboardManager clipboard;
      if (systemService instanceof ClipboardManager) {
         clipboard = (ClipboardManager)systemService;
      } else {
         clipboard = null;
      }

      if (clipboard != null) {
         clipboard.setPrimaryClip(ClipData.newPlainText("SakuraFrp", text));
      }

   }

   /**
    * Returns the first natfrpAddressRegex match if there is one. Otherwise it scans hostPortRegex
    * matches in order and returns the first whose host hits no local prefix. It returns null when
    * nothing qualifies.
    */
   public static final String extractAddress(String message) {
      vj6 addrMatch = natfrpAddressRegex.b(message, 0);
      if (addrMatch != null) {
         return addrMatch.c();
      }

      eq2 matches = zr8.c(hostPortRegex, message);
      SequenceIterator matchIterator = new SequenceIterator(matches, (byte)0);
      candidates:
      while (matchIterator.hasNext()) {
         vj6 m = (vj6)matchIterator.next();
         // Element 1 of m.a() is the host compared with localAddressPrefixes. A prefix hit skips
         // to the next match through the labelled continue.
         String host = (m.a()).get(1);
         List<String> prefixes = localAddressPrefixes;
         if (prefixes == null || !prefixes.isEmpty()) {
            for (String prefix : prefixes) {
               if (i8a.x0(host, prefix, false) || host.equals(prefix)) {
                  continue candidates;
               }
            }
         }

         return m.c();
      }

      return null;
   }

   // statusLabel under the name another caller gives it.
   public static final void tunnelPanel(TunnelState state, List sakuraInfo, List logLines, zb4 onDismiss, Object composer,
         int changed) {
      // The cast to fk1 throws ClassCastException if composer is any other type.
      statusLabel(state, sakuraInfo, logLines, onDismiss, (fk1) composer, changed);
   }
}
