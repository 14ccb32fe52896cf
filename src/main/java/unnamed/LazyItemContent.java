package unnamed;

import com.zynova.launcher.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of one item of a lazy list (the item lambda with what it captured), called with the item scope, the
 * item's index, the composer and the changed bits; kind tells the lists apart. 0: a conversation of the AI
 * assistant (list holds Conversation; first is the current conversation's id, second is called with the id of the
 * conversation clicked, third with the id of the one whose delete button is clicked). The item bodies of kinds 2
 * (a list of locales) and 3 and of the quick play list (kind 1) are not in the first commit: composing one fails
 * with an error naming it.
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
