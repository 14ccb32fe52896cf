package unnamed;

// A page of the control style editor's pager (kind 0): page 0 edits the scheme's light tokens, page 1 its dark
// ones, each filling the page.
public final class StylePageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ColorSchemeState state;

    public StylePageContent(int kind, ColorSchemeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ThemeTokens tokens = ((Number) page).intValue() == 0 ? state.lightTokens : state.darkTokens;
        AppUtils.styleEditor(6, composer, Size2.fillBoth, tokens);
        return kotlin.Unit.INSTANCE;
    }
}
