/*
 * Keeps the state cells and callbacks it is built with. When composed, content writes the version
 * id as text and then composes settingContent in the same scope, so the id always comes first.
 */
package unnamed;

// The card of a version's overview (kind is the compiler's lambda number): the version's id, then the setting
// content with the card as its scope.
public final class AccountScreenContent extends ContentLambdaBase {
    public final ca7 versionState;
    public final ca7 modpackState;
    public final cc4 setVersionIcon;
    public final ca7 dialogState;
    public final ca7 textSizeState;
    public final ca7 textVisibleState;
    public final boolean isGame;
    public final zb4 onReset;
    public final oc4 settingContent;
    public final String versionId;
    public final int kind;

    /**
     * Each argument is stored unchanged in the field of the same name, including kind.
     */
    public AccountScreenContent(ca7 versionState, ca7 modpackState, cc4 setVersionIcon, ca7 dialogState, ca7 textSizeState,
            ca7 textVisibleState, boolean isGame, zb4 onReset, oc4 settingContent, String versionId, int kind) {
        this.versionState = versionState;
        this.modpackState = modpackState;
        this.setVersionIcon = setVersionIcon;
        this.dialogState = dialogState;
        this.textSizeState = textSizeState;
        this.textVisibleState = textVisibleState;
        this.isGame = isGame;
        this.onReset = onReset;
        this.settingContent = settingContent;
        this.versionId = versionId;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(versionId, composer);
        // settingContent gets the caller's scope and composer, but always 0 as its changed value
        // rather than the incoming changed.
        settingContent.y(scope, composer, 0);
    }
}
