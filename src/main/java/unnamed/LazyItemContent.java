package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import com.zynova.launcher.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of one item of a lazy list (the item lambda with what it captured), called with the item scope, the
 * item's index, the composer and the changed bits; kind tells the lists apart. 0: a conversation of the AI
 * assistant (list holds Conversation; first is the current conversation's id, second is called with the id of the
 * conversation clicked, third with the id of the one whose delete button is clicked). 1: a world of a version's
 * saves list (list holds SaveData; first is the version's quick play support, second its game version, third is
 * called with the action picked on the world): body not in the first commit, written as the world's name over the
 * first commit's details (SaveDetails, whose seed copy goes to the clipboard) and its actions menu (saveActions: play, rename, back up, delete). The item
 * bodies of kinds 2 (a list of locales) and 3 are not in the first commit: composing one fails with an error
 * naming it.
 */
public final class LazyItemContent implements Function4<Object, Object, Object, Object, Object> {
  public final List list;
  public final Object first;
  public final Object second;
  public final Object third;
  public final int kind;

  public LazyItemContent(List list, Object first, Object second, Object third, int kind) {
    this.list = list;
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  // The quick play list's item: the quick play target, its text and the callback.
  public LazyItemContent(List list, Object quickPlay, String text, Object callback) {
    this(list, quickPlay, text, callback, 1);
  }

  @Override
  public Object invoke(Object scope, Object index, Object composer, Object changed) {
    if (kind == 1) {
      SaveData save = (SaveData) list.get((Integer) index);
      cc4 onAction = (cc4) third;
      VersionInfo.QuickPlay quickPlay = (VersionInfo.QuickPlay) first;
      LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
        kma.b(save.levelName != null ? save.levelName : save.saveFile.getName(), null, 0L, 0L, null, null, 0L, null,
            null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // The seed's copy button copies it to the clipboard, as the first commit's save sheet does (ComposeLambda 3).
        SaveManageUiKt.SaveDetails(save, (Callback) new ControlActionCallback(
            (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT), 3), (ComposerApi) composer, 0);
        SaveManageUiKt.saveActions(save.isValid, 24.0F, quickPlay != null && quickPlay.isQuickPlaySingleplayer(),
            VersionsScreen.action(() -> onAction.f(new SaveActionOpen(save))),
            VersionsScreen.action(() -> onAction.f(new SaveActionRename(save))),
            VersionsScreen.action(() -> onAction.f(new SaveActionBackup(save))),
            VersionsScreen.action(() -> onAction.f(new DeleteSaveAction(save))), composer, 0);
      });
      return Unit.INSTANCE;
    }
    if (kind != 0) {
      throw new UnsupportedOperationException("LazyItemContent kind " + kind + ": item body not in the first commit");
    }
    Conversation conversation = (Conversation) list.get((Integer) index);
    cc4 onSelect = (cc4) second;
    cc4 onDelete = (cc4) third;
    LayoutEmitter.emit(composer, null,
        ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> onSelect.f(conversation.id), true)),
        () -> kma.b(conversation.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
            0, 0, 0));
    LayoutEmitter.emit(composer, null,
        ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> onDelete.f(conversation.id), true)),
        () -> kma.b(ComposeUtils2.stringResource(R.string.ai_delete), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
            false, 1, 0, null, composer, 0, 0, 0));
    return Unit.INSTANCE;
  }
}
