package unnamed;

// A checkbox's onCheckedChange made of two actions (kind 3): checked runs onChecked, unchecked onUnchecked.
public final class ActionPairLambdaB implements Callback {
    public final Action onChecked;
    public final Action onUnchecked;
    public final int kind;

    public ActionPairLambdaB(Action onChecked, Action onUnchecked, int kind) {
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
        this.kind = kind;
    }

    @Override
    public Object f(Object checked) {
        if (Boolean.TRUE.equals(checked)) {
            onChecked.invoke();
        } else {
            onUnchecked.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
