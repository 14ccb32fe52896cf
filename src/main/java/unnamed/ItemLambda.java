package unnamed;

// Small lambdas merged into one class (kind says which). 3: the mod list's back action, which drops the top pane
// of its back stack; 9: the assistant chat's back (ComposableSwitchLambda 4), which drops the top entry of the
// controller's back stack. The other kinds (5, a lazy item's
// content in LazyItemProvider2; 15, an item scope predicate in SettingsComposableLambda) belong to those files;
// what they do is not worked out here, so they do nothing.
public final class ItemLambda implements zb4, kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final Object target;
  public final int index;

  public ItemLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.index = -1;
  }

  public ItemLambda(Object target, int kind) {
    this(kind, target);
  }

  public ItemLambda(Object target, int index, int kind) {
    this.kind = kind;
    this.target = target;
    this.index = index;
  }

  @Override
  public Object invoke() {
    if (kind == 9) {
      ((Controller) target).backStack.pop();
    } else if (kind == 3) {
      ObservableList entries = ((ModListState) target).entries;
      if (!entries.isEmpty()) {
        entries.remove(entries.size() - 1);
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object a() {
    return invoke();
  }

  @Override
  public Object invoke(Object a, Object b) {
    return kotlin.Unit.INSTANCE;
  }
}
