package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import com.zynova.launcher.R;

/** Composables of the settings screen. */
public final class SettingsScreenKt {
  private SettingsScreenKt() {
  }

  /** A tab of the settings screen's tab row: its icon (a drawable resource) and its title (a string resource). */
  public static void TabItem(int icon, int title, Object composer, int changed) {
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      ActionItemKt.Icon(FileUtilsKt.painterResource(icon, composer), null, null, 0L, composer, 0, 0);
      ContentSlots.text(StringResources.getStringRes(title, composer), composer);
    });
  }

  // The settings screen's tabs (ToolbarActionLambda kinds 0-6 draw their items), in order.
  static final int BASIC = 0;
  static final int GAME = 1;
  static final int RENDERER = 2;
  static final int NETWORK = 3;
  static final int AI = 4;
  static final int ADVANCED = 5;
  static final int ABOUT = 6;
  private static final int PAGE_GROUP = "SettingsScreen.page".hashCode();

  /**
   * The screen of a settings key: Personalization shows the personalization page; Settings.AI, Settings.AboutInfo,
   * Settings.Advanced open the settings screen on their tab, Settings.Control on the control page. The settings
   * screen is its row of tabs over the page shown: a tab's page, or a page a tab's entry opened (the Java, control
   * and gamepad pages the game tab's entries open, the SettingsTab a link opens).
   */
  public static void SettingsScreen(Object key, Navigator navigator, Object composer, int changed) {
    el4 c = (el4) composer;
    if (key instanceof PersonalizationKey) {
      new SettingsScreen(null, null, 1).invoke(Boolean.TRUE, composer, 0);
      return;
    }
    Object remembered = c.O();
    if (remembered == dk1.a) {
      remembered = FileUtilsKt.mutableStateOf(startPage(key));
      c.l0(remembered);
    }
    MutableStateCell page = (MutableStateCell) remembered;
    Function1<Object, Object> open = target -> {
      page.setValue(pageOf(target));
      return kotlin.Unit.INSTANCE;
    };
    Object shown = page.getValue();
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), EmptyModifier.INSTANCE,
        () -> {
          LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0), EmptyModifier.INSTANCE, () -> {
            for (int tab = BASIC; tab <= ABOUT; tab++) {
              int index = tab;
              Object item = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                  shown.equals(index)), new ClickableElement(() -> open.invoke(index), true));
              LayoutEmitter.emit(composer, null, item, () -> new ToolbarActionLambda(index).invoke(composer, 0));
            }
          });
          // Each page in a group of its own, so that a page's remembered values stay its own.
          ((el4) composer).startMovableGroup(PAGE_GROUP, shown);
          page(shown, navigator, open, composer);
          ((el4) composer).end(false);
        });
  }

  // The page a key opens.
  static Object startPage(Object key) {
    if (key instanceof AISettingsKey) {
      return AI;
    }
    if (key instanceof AboutInfoKey) {
      return ABOUT;
    }
    if (key instanceof AdvancedSettingsKey) {
      return ADVANCED;
    }
    if (key instanceof ControlSettingsKey) {
      return ControlSettingsKey.INSTANCE;
    }
    return BASIC;
  }

  // The page a tab, an entry or a link opens: a tab's number, or the page's own object. The game tab's entries
  // (CallbackSwitch 21-23) send the Java page (JavaManagerTab) and the control and gamepad pages (under their
  // UiCommand names); the advanced renderers' entries (LinkOpener 29, CallbackSwitch 0 and 1) open the advanced tab.
  static Object pageOf(Object target) {
    if (target instanceof LauncherSettingsTab) {
      return BASIC;
    }
    if (target instanceof GameSettingsTab) {
      return GAME;
    }
    if (target instanceof NetworkTab) {
      return NETWORK;
    }
    if (target instanceof AdvancedSettingsTab || target instanceof UiCommand.ReadyEvent) {
      return ADVANCED;
    }
    if (target instanceof UiCommand.GamepadTab) {
      return GamepadTab.INSTANCE;
    }
    if (target instanceof UiCommand.ServersTab) {
      return ControlSettingsKey.INSTANCE;
    }
    return target;
  }

  // The sections of a page, in order, each a first-commit composable of a column's scope.
  static void page(Object shown, Navigator navigator, Function1<Object, Object> open, Object composer) {
    Context context = (Context) ((el4) composer).k(Errors.localContext);
    if (shown.equals(BASIC)) {
      sections(composer, new SettingsScreenLambda3(22), new SettingsComposables(7), new SettingsComposables(6),
          new SettingsScreenLambda3(24), new ComposeRenderLambda(LauncherSettings.homePageType, navigator, (zb4) () -> {
            // The example document's entry: the main activity writes it, or asks first when there is one (LoadHomePage).
            ((com.prinetec.zalithlauncher.ui.activities.MainActivity) context).getEvents().send(LoadHomePage.INSTANCE);
            return kotlin.Unit.INSTANCE;
          }, LauncherSettings.homePageUrl, 22), new ScreenContentLambda3(6), new ScreenContentLambda3(7),
          new SettingsScreenContent(context, 1));
    } else if (shown.equals(GAME)) {
      sections(composer, new GameSettingsContent(navigator, 3), new SettingsScreenLambda3(2),
          new SettingsPanelLambda(14, open));
    } else if (shown.equals(RENDERER)) {
      sections(composer, new SettingsComposables(17), new SettingsPanelLambda(6, open));
    } else if (shown.equals(NETWORK)) {
      // The first commit's network page (NetworkCacheSettings 0: its sections, the cache and download-task rows),
      // given the scope of the composition (rememberCoroutineScope) as its task manager.
      new NetworkCacheSettings(ComposeHelper.createScope(composer), context, 0).invoke(Boolean.TRUE, composer, 0);
    } else if (shown.equals(AI)) {
      AiStoragePermissionUi.renderAiSettings(EmptyModifier.INSTANCE, composer, 0);
    } else if (shown.equals(ADVANCED)) {
      sections(composer, new ContentLambda10(25), new SettingsScreenLambda3(15), new ContentLambda10(27));
    } else if (shown.equals(ABOUT)) {
      // The about page: its update check goes to MainActivity (RunBackgroundTask), its links open in a
      // browser, its licences (raw resources) show on this screen.
      AddressUtils.b(0, (Composer2) composer, new Action() {
        @Override
        public Object invoke() {
          ((com.prinetec.zalithlauncher.ui.activities.MainActivity) context).getEvents().send(RunBackgroundTask.INSTANCE);
          return kotlin.Unit.INSTANCE;
        }
      }, new Callback() {
        @Override
        public Object invoke(Object link) {
          context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
              android.net.Uri.parse((String) link)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
          return kotlin.Unit.INSTANCE;
        }
      }, new Callback() {
        @Override
        public Object invoke(Object license) {
          return open.invoke(license);
        }
      });
    } else if (shown instanceof Integer) {
      AboutCards.license((Integer) shown, composer);
    } else if (shown instanceof ControlSettingsKey) {
      // The control layouts' list (the first commit's panel, SwitchComposable 0) heads the control page.
      ControlManageScreen.show(navigator, composer, 0);
      sections(composer, new GameSettingsContent(navigator, 0), new SettingsScreenLambda2(17), new SettingsPanelLambda(8, open),
          new SettingsScreenLambda2(18), new SettingsScreenLambda2(20));
    } else if (shown instanceof GamepadTab) {
      boolean enabled = (Boolean) LauncherSettings.gamepadEnabled.state.getValue();
      sections(composer, new SettingsScreenLambda3(9), new GamepadSettingsLambda(enabled, 0L, 0L, 0),
          new GamepadSettingsLambda(enabled, 0L, 0L, 1), new GamepadSettingsLambda(enabled, 0L, 0L, 2));
    } else if (shown instanceof JavaManagerTab) {
      JavaRuntimesPage.show(composer);
    } else {
      throw new IllegalArgumentException("No settings page for " + shown);
    }
  }

  // Runs each section (a composable of a column's scope, or of the composer alone) in a column of its own.
  static void sections(Object composer, Object... sections) {
    for (Object section : sections) {
      LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
          EmptyModifier.INSTANCE, () -> LayoutEmitter.runContent(section, composer));
    }
  }
}
