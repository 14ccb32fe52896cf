package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import com.zynova.launcher.R;

import java.util.List;

public final class TerracottaPageContent implements nc4 {
   public final int index;
   public final ConnectionState connectionState;
   public final TerracottaState.Ready readyState;
   public final boolean hasWaitingFlag;
   public final zb4 onHostBack;
   public final cc4 onHostCopy;
   public final cc4 onGuestCopy;
   public final zb4 onRetry;
   public final List messages;
   public final cc4 onHostAction;
   public final cc4 onGuestAction;
   public final zb4 onBack;
   public final zb4 primaryAction;
   public final zb4 secondaryAction;
   public final String metadataVersion;
   public final String easyTierVersion;

   public TerracottaPageContent(int index, zb4 onHostBack, zb4 onRetry, zb4 onBack, zb4 primaryAction, zb4 secondaryAction, cc4 onHostCopy, cc4 onGuestCopy, cc4 onHostAction, cc4 onGuestAction, ConnectionState connectionState, TerracottaState.Ready readyState, String metadataVersion, String easyTierVersion, List messages, boolean hasWaitingFlag) {
      this.index = index;
      this.connectionState = connectionState;
      this.readyState = readyState;
      this.hasWaitingFlag = hasWaitingFlag;
      this.onHostBack = onHostBack;
      this.onHostCopy = onHostCopy;
      this.onGuestCopy = onGuestCopy;
      this.onRetry = onRetry;
      this.messages = messages;
      this.onHostAction = onHostAction;
      this.onGuestAction = onGuestAction;
      this.onBack = onBack;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.metadataVersion = metadataVersion;
      this.easyTierVersion = easyTierVersion;
   }

   // index selects which composable body this lambda renders: 0 is the page column, otherwise the surrounding panel
   @Override
   public final Object K(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      tw6 modifierCompanion = tw6.b;
      boolean defaultFlag = false;
      switch (index) {
         case 0: {
            fk1 composerRef = (fk1) composerArg;
            int changed = (Integer) changedArg;
            // Low two bits equal to 2 means no input changed, so composer.T may skip the body
            // unless forceBit asks for a run.
            boolean shouldRun = (changed & 3) != 2;
            int forceBit = changed & 1;
            el4 composer = (el4) composerRef;
            // When skipped, composer.W() leaves the previous output in place.
            if (composer.T(forceBit, shouldRun)) {
               ww6 padded = ba2.H(modifierCompanion, 16.0F);
               i30 arrangement = new i30(16.0F, true, new bo(23));
               lk0 horizontalAlignment = ry4.A;
               te1 columnPolicy = re1.a(arrangement, horizontalAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               s28 locals = composer.m();
               ww6 materialized = sa5.P(composer, padded);
               composer.f0();
               // composer.S is true while slots are being inserted, so a new node is made from
               // nodeFactory; otherwise the existing node is reused.
               boolean inserting = composer.S;
               sf5 nodeFactory = my5.f0;
               if (inserting) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               // The measure policy, composition locals, key hash and modifier are written into
               // the node in this order; the box, row and versions column below repeat the same
               // sequence.
               fj1 setMeasurePolicy = v23.w;
               mza.h(composer, setMeasurePolicy, columnPolicy);
               fj1 setLocals = v23.v;
               mza.h(composer, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               fj1 setKeyHash = v23.x;
               mza.h(composer, setKeyHash, boxedKeyHash);
               ke1 applyKeyHash = v23.y;
               mza.g(composer, applyKeyHash);
               fj1 setModifier = v23.u;
               mza.h(composer, setModifier, materialized);
               String title = us2.U(R.string.terracotta_menu, composer);
               r13 typographyLocal = al6.b;
               kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(typographyLocal)).b.g, composer, 0, 0, 131070);
               // Every state screen gets this same modifier, so switching states keeps the content
               // area between the title and the footer row.
               ww6 contentModifier = ov9.e(new fz5(1.0F, false), 1.0F);
               // Connected and Disconnected both show the ready-state screens, Failed shows its
               // log, and any other ConnectionState ends in tx5.l throwing.
               if (!(connectionState instanceof Connected) && !sa5.z(connectionState, Disconnected.INSTANCE)) {
                  if (!(connectionState instanceof Failed)) {
                     throw tx5.l(composer, -1232311785, false);
                  }

                  // Each branch opens its own keyed group and closes it with r(false), so a state
                  // change replaces the group instead of reusing slots laid out by another screen.
                  composer.c0(459223839);
                  TerracottaComposables.LogScreen(((Failed) connectionState).message, this.onBack, contentModifier, null, composer, 0);
                  composer.r(false);
               } else {
                  composer.c0(453170717);
                  // Before any ready state exists, a box holding ba2.e fills the content area.
                  if (readyState == null) {
                     composer.c0(453051057);
                     xl6 boxPolicy = so0.c(ry4.s, false);
                     int boxKeyHash = Long.hashCode(composer.T);
                     s28 boxLocals = composer.m();
                     ww6 boxModifier = sa5.P(composer, contentModifier);
                     composer.f0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.o0();
                     }

                     mza.h(composer, setMeasurePolicy, boxPolicy);
                     mza.h(composer, setLocals, boxLocals);
                     o91.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     mza.h(composer, setModifier, boxModifier);
                     ba2.e(0, 7, 0L, composer, null, null);
                     // r(true) closes the box node, then r(false) closes the null-state group.
                     composer.r(true);
                     composer.r(false);
                  } else if (readyState instanceof TerracottaState.Waiting) {
                     composer.c0(453470456);
                     TerracottaComposables.WaitingForPlayersScreen(this.hasWaitingFlag, this.onHostBack, this.onHostCopy, contentModifier, this.onGuestCopy, null, composer, 0);
                     composer.r(false);
                  } else {
                     boolean hostScanning = readyState instanceof TerracottaState.HostScanning;
                     if (hostScanning) {
                        composer.c0(454059146);
                        TerracottaComposables.StatusScreen(contentModifier, us2.U(R.string.terracotta_status_host_scanning, composer), null, us2.U(R.string.terracotta_status_host_scanning_back, composer), onRetry, AlertTextKt.scanningIcon, null, composer, 196608, 68);
                        composer.r(false);
                     } else if (readyState instanceof TerracottaState.HostStarting) {
                        composer.c0(454954705);
                        TerracottaComposables.StatusScreen(contentModifier, us2.U(R.string.terracotta_status_host_starting, composer), null, us2.U(R.string.terracotta_status_host_starting_back, composer), onRetry, null, null, composer, 0, 100);
                        composer.r(false);
                     } else {
                        boolean hostOk = readyState instanceof TerracottaState.HostOK;
                        bq0 emptySlot = dk1.a;
                        // A null code or url is shown as empty text rather than failing.
                        String text = "";
                        if (hostOk) {
                           composer.c0(455515247);
                           String code = ((TerracottaState.HostOK) readyState).getCode();
                           if (code != null) {
                              text = code;
                           }

                           // The wrapper is rebuilt only when onHostAction or readyState changed,
                           // or when the slot is still empty on first composition; otherwise the
                           // remembered instance is passed again, so PlayerListScreen gets a
                           // stable callback.
                           boolean invalid = composer.g(onHostAction) | composer.i(readyState);
                           Object copyAction = composer.O();
                           if (invalid || copyAction == emptySlot) {
                              // Tag 0 marks the host copy action; the guest branch builds the same
                              // wrapper with tag 1.
                              copyAction = new StateCopyAction(onHostAction, readyState, 0);
                              composer.l0(copyAction);
                           }

                           TerracottaComposables.PlayerListScreen(contentModifier, text, messages, (zb4) copyAction, onRetry, us2.U(R.string.terracotta_status_host_ok, composer), us2.U(R.string.terracotta_status_host_ok_code, composer), us2.U(R.string.terracotta_status_host_ok_code_copy, composer), us2.U(R.string.terracotta_status_host_ok_code_desc, composer), null, us2.U(R.string.terracotta_status_host_ok_back, composer), null, composer, 0);
                           composer.r(false);
                        } else if (readyState instanceof TerracottaState.GuestConnecting) {
                           composer.c0(456652079);
                           TerracottaComposables.StatusScreen(contentModifier, us2.U(R.string.terracotta_status_guest_starting, composer), null, us2.U(R.string.terracotta_status_guest_starting_back, composer), onRetry, null, null, composer, 0, 100);
                           composer.r(false);
                        } else if (readyState instanceof TerracottaState.GuestStarting) {
                           composer.c0(457197679);
                           TerracottaComposables.GuestStartingScreen(contentModifier, ((TerracottaState.GuestStarting) readyState).getDifficulty(), onRetry, composer, 0);
                           composer.r(false);
                        } else if (readyState instanceof TerracottaState.GuestOK) {
                           composer.c0(457607499);
                           String url = ((TerracottaState.GuestOK) readyState).getUrl();
                           if (url != null) {
                              text = url;
                           }

                           boolean invalid = composer.g(onGuestAction) | composer.i(readyState);
                           Object copyAction = composer.O();
                           if (invalid || copyAction == emptySlot) {
                              copyAction = new StateCopyAction(onGuestAction, readyState, 1);
                              composer.l0(copyAction);
                           }

                           TerracottaComposables.PlayerListScreen(contentModifier, text, messages, (zb4) copyAction, onRetry, us2.U(R.string.terracotta_status_guest_ok, composer), us2.U(R.string.terracotta_status_guest_ok_address, composer), us2.U(R.string.terracotta_status_guest_ok_address_copy, composer), us2.U(R.string.terracotta_status_guest_ok_address_desc, composer), null, us2.U(R.string.terracotta_status_guest_ok_back, composer), null, composer, 0);
                           composer.r(false);
                        } else {
                           // Any ready state outside the handled subtypes ends in tx5.l throwing.
                           if (!(readyState instanceof TerracottaState.Exception)) {
                              throw tx5.l(composer, -1232307579, false);
                           }

                           composer.c0(458773285);
                           TerracottaComposables.LogExportScreen(us2.U(((TerracottaState.Exception) readyState).getEnumType().getTextRes(), composer), onRetry, contentModifier, null, composer, 0);
                           composer.r(false);
                        }
                     }
                  }

                  // Closes the group opened for the Connected/Disconnected branch.
                  composer.r(false);
               }

               ww6 rowModifier = ov9.e(modifierCompanion, 1.0F);
               mk0 verticalAlignment = ry4.y;
               f69 rowPolicy = e69.a(gma.a, verticalAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               s28 rowLocals = composer.m();
               ww6 rowMaterialized = sa5.P(composer, rowModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               mza.h(composer, setMeasurePolicy, rowPolicy);
               mza.h(composer, setLocals, rowLocals);
               o91.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               // The versions column gets weight 1.0 with fill, taking the row width the buttons
               // leave over.
               fz5 weighted = tx5.n(composer, rowMaterialized, setModifier, 1.0F, true);
               te1 versionsPolicy = re1.a(gma.c, horizontalAlignment, composer, 0);
               int versionsKeyHash = Long.hashCode(composer.T);
               s28 versionsLocals = composer.m();
               ww6 versionsModifier = sa5.P(composer, weighted);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               mza.h(composer, setMeasurePolicy, versionsPolicy);
               mza.h(composer, setLocals, versionsLocals);
               o91.w(versionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
               mza.h(composer, setModifier, versionsModifier);
               String metadataVersion = this.metadataVersion;
               // A null version shows the generic loading text. The non-null branch still opens
               // and closes an empty group under its own key, so the slot layout stays consistent
               // when the version arrives.
               if (metadataVersion == null) {
                  metadataVersion = tx5.s(composer, -1386125093, R.string.generic_loading, composer, false);
               } else {
                  composer.c0(-1386125620);
                  composer.r(false);
               }

               String easyTierVersion = this.easyTierVersion;
               if (easyTierVersion == null) {
                  easyTierVersion = tx5.s(composer, -1386121797, R.string.generic_loading, composer, false);
               } else {
                  composer.c0(-1386122262);
                  composer.r(false);
               }

               kma.b(us2.V(R.string.terracotta_metadata_ver, new Object[]{metadataVersion}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(typographyLocal)).b.n, composer, 0, 0, 131070);
               kma.b(us2.V(R.string.terracotta_metadata_easytier_ver, new Object[]{easyTierVersion}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(typographyLocal)).b.n, composer, 0, 0, 131070);
               // Closes the versions column.
               composer.r(true);
               // The primary button is disabled only while Disconnected; its label is built from
               // connectionState.
               boolean enabled = !(connectionState instanceof Disconnected);
               bi1 primaryContent = g11.K(1783493068, new IndexedComposeLambda(22, connectionState), composer);
               sa5.v(this.primaryAction, null, enabled, null, null, null, primaryContent, composer, 805306368, 506);
               // The secondary button is always passed enabled=false with empty content.
               bi1 secondaryContent = AlertTextKt.emptyContent;
               sa5.v(this.secondaryAction, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
               // These close the row and then the outer page column, matching the two node starts
               // above.
               composer.r(true);
               composer.r(true);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            fk1 composerRef = (fk1) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
            int forceBit = changed & 1;
            el4 composer = (el4) composerRef;
            if (composer.T(forceBit, shouldRun)) {
               // The panel takes 70% of the available width and hands every field of this page to
               // TerracottaPanelContent, so both render from the same state.
               g2b.a(ov9.c(ov9.h(ov9.e(modifierCompanion, 0.7F), 0.0F, fha.c0(composer), 1), 1.0F), ry4.s, g11.K(-103722968, new TerracottaPanelContent(this.connectionState, this.readyState, this.hasWaitingFlag, this.onHostBack, this.onHostCopy, this.onGuestCopy, this.onRetry, this.messages, this.onHostAction, this.onGuestAction, this.onBack, this.primaryAction, this.secondaryAction, this.metadataVersion, this.easyTierVersion), composer), composer, 3120, 4);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
