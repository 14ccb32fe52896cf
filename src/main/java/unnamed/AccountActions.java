/*
 * Immutable bundle of seven callbacks with value equality, hashing and a readable string built
 * from those seven. The constructor rejects null arguments before storing anything. The three
 * short-named fields are filled from onIntent, formatError and submitError, so they always hold
 * the same objects as those fields.
 */
package unnamed;

public final class AccountActions {
    public final Callback onIntent;
    public final Callback openLink;
    public final Action2 backToMainScreen;
    public final Callback navigateToWeb;
    public final Action2 checkIfInWebScreen;
    public final Callback formatError;
    public final Callback submitError;
    // Coded names some callers read the callbacks by (the order of the fields): a onIntent, f formatError,
    // g submitError.
    public final Callback a;
    public final Callback f;
    public final Callback g;

    public AccountActions(Callback onIntent, Callback openLink, Action2 backToMainScreen, Callback navigateToWeb, Action2 checkIfInWebScreen, Callback formatError, Callback submitError) {
        // Each getClass() call dereferences its argument, so a null callback throws
        // NullPointerException here before any field is assigned.
        onIntent.getClass();
        openLink.getClass();
        backToMainScreen.getClass();
        navigateToWeb.getClass();
        checkIfInWebScreen.getClass();
        formatError.getClass();
        submitError.getClass();
        this.onIntent = onIntent;
        this.openLink = openLink;
        this.backToMainScreen = backToMainScreen;
        this.navigateToWeb = navigateToWeb;
        this.checkIfInWebScreen = checkIfInWebScreen;
        this.formatError = formatError;
        this.submitError = submitError;
        this.a = onIntent;
        this.f = formatError;
        this.g = submitError;
    }

    /**
     * Equal only when the other object is an AccountActions and all seven named fields match
     * through objectsEqual. a, f and g are not compared, which cannot change the result because
     * the constructor copies them from fields that are compared.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountActions)) return false;
        AccountActions accountActions = (AccountActions) other;
        if (!ComposeUtilsKt.objectsEqual(this.onIntent, accountActions.onIntent)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.openLink, accountActions.openLink)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.backToMainScreen, accountActions.backToMainScreen)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.navigateToWeb, accountActions.navigateToWeb)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.checkIfInWebScreen, accountActions.checkIfInWebScreen)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.formatError, accountActions.formatError)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.submitError, accountActions.submitError)) return false;
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; only the last hash is added
        // without the multiply. Example with every field hash 1: 31, then 31*(1+31)=992, then
        // 31*(1+992)=30783. Larger values wrap around int silently.
        int result = this.onIntent.hashCode() * 31;
        int result2 = 31 * (this.openLink.hashCode() + result);
        int result3 = 31 * (this.backToMainScreen.hashCode() + result2);
        int result4 = 31 * (this.navigateToWeb.hashCode() + result3);
        int result5 = 31 * (this.checkIfInWebScreen.hashCode() + result4);
        int result6 = 31 * (this.formatError.hashCode() + result5);
        return result6 + this.submitError.hashCode();
    }

    /**
     * Produces AccountActions(onIntent=..., ..., submitError=...) from each callback's own
     * toString; the short-named aliases are left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountActions(onIntent=");
        sb.append(this.onIntent);
        sb.append(", openLink=");
        sb.append(this.openLink);
        sb.append(", backToMainScreen=");
        sb.append(this.backToMainScreen);
        sb.append(", navigateToWeb=");
        sb.append(this.navigateToWeb);
        sb.append(", checkIfInWebScreen=");
        sb.append(this.checkIfInWebScreen);
        sb.append(", formatError=");
        sb.append(this.formatError);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(')');
        return sb.toString();
    }
}
