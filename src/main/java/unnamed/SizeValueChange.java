package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a size field of the control editor does with a new percentage: the edited size with its width (kind 3) or
 * its height (any other kind) set to it, in hundredths (1.5 gives 150), goes to onChange; then onChanged runs.
 */
public final class SizeValueChange implements Function1<Object, Object> {
  public final Function1 onChange;
  public final EditSizeState state;
  public final Action onChanged;
  public final int kind;

  public SizeValueChange(Function1 onChange, EditSizeState state, Action onChanged, int kind) {
    this.onChange = onChange;
    this.state = state;
    this.onChanged = onChanged;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    int hundredths = Math.round(((Number) value).floatValue() * 100f);
    EditSizeState s = this.state;
    EditSizeState changed = kind == 3
        ? new EditSizeState(s.sizeType, s.widthDp, s.heightDp, hundredths, s.heightPx, (SizeBasis) s.widthReference,
            (SizeBasis) s.heightReference)
        : new EditSizeState(s.sizeType, s.widthDp, s.heightDp, s.widthPx, hundredths, (SizeBasis) s.widthReference,
            (SizeBasis) s.heightReference);
    onChange.invoke(changed);
    if (onChanged != null) {
      onChanged.invoke();
    }
    return Unit.INSTANCE;
  }
}
