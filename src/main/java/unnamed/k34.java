package unnamed;

/**
 * A coded class of the home page settings' content lambdas of a setting and the screen's navigator, picked by kind:
 * 4 the choice of where the home page comes from (one entry per source, a click saves it), 5 the URL section (its
 * tip and the address's field).
 */
public final class k34 implements oc4, nc4 {
    public final int kind;
    public final Object setting;
    public final qg3 handler;

    public k34(int kind, Object setting, qg3 handler) {
        this.kind = kind;
        this.setting = setting;
        this.handler = handler;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return K(composer, changed);
    }

    @Override
    public Object K(Object composer, Object changed) {
        switch (kind) {
            case 4: {
                // One entry per source, the chosen one marked (as Checks2.renderSelectable marks a choice).
                ad3 homePage = (ad3) setting;
                for (gt4 type : gt4.values()) {
                    Object chosen = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                            homePage.c.getValue() == type);
                    kma.b(type.name(), Clickables.clickable(chosen, false, null, null, (kotlin.jvm.functions.Function0) () -> {
                        homePage.set(type);
                        return kotlin.Unit.INSTANCE;
                    }, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                }
                break;
            }
            case 5: {
                // The tip and warning (SettingsComposables 0), then the address's field (its label ButtonLambda 8): a
                // change is saved at once.
                dn0 url = (dn0) setting;
                LayoutEmitter.runContent(new SettingsComposables(0), composer);
                TextFields.textField(String.valueOf(url.c.getValue()), (cc4) value -> {
                    url.c(value);
                    return kotlin.Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, true, false, null, new ButtonLambda(8), null, null, null, false, null, null,
                        null, true, 1, 1, null, null, null, false, false, composer, 0, 0, 0, 0);
                break;
            }
            default:
                throw new IllegalStateException("k34 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
