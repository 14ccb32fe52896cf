package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One item of a lazy list of installed versions, called with the item scope, the index, the composer and the
 * changed bits: the version's card, marked selected when it is the current version; a click on it goes to
 * onSelect and its settings button to onSettings. The third callback, the action and the state are kept as the
 * list gave them; no line of the code says what the item does with them.
 */
public final class PanelRenderer implements Function4<Object, Object, Object, Object, Object> {
  public final List list;
  public final Version current;
  public final Function1 onSelect;
  public final Function1 onSettings;
  public final Function1 third;
  public final Action action;
  public final MutableState state;

  public PanelRenderer(List list, Version current, Function1 onSelect, Function1 onSettings, Function1 third,
      Action action, MutableState state) {
    this.list = list;
    this.current = current;
    this.onSelect = onSelect;
    this.onSettings = onSettings;
    this.third = third;
    this.action = action;
    this.state = state;
  }

  @Override
  public Object invoke(Object scope, Object index, Object composer, Object changed) {
    Version version = (Version) list.get((Integer) index);
    Function0<Unit> click = () -> {
      onSelect.invoke(version);
      return Unit.INSTANCE;
    };
    Function0<Unit> settings = () -> {
      onSettings.invoke(version);
      return Unit.INSTANCE;
    };
    Collector.VersionCard(Size2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), version, version.equals(current), click,
        settings, null, 0L, 0L, composer, 0);
    return Unit.INSTANCE;
  }
}
