/*
 * Value object carrying the toWeb callback and the backToMain and checkIfInWebScreen actions for a
 * login step. Equality, hashing and the text form all use all three.
 */
package unnamed;

public final class MicrosoftLoginAction implements UpdateData {

    public final Callback toWeb;

    public final Action2 backToMain;

    public final Action2 checkIfInWebScreen;

    /**
     * Each argument must be non-null; getClass() throws NullPointerException otherwise, which lets
     * hashCode call the fields without checks.
     */
    public MicrosoftLoginAction(Callback toWeb, Action2 backToMain, Action2 checkIfInWebScreen) {
        toWeb.getClass();
        backToMain.getClass();
        checkIfInWebScreen.getClass();
        this.toWeb = toWeb;
        this.backToMain = backToMain;
        this.checkIfInWebScreen = checkIfInWebScreen;
    }

    /**
     * Compares the fields one at a time with ComposeUtilsKt.objectsEqual. Because the class is
     * final, instanceof accepts only this exact class.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MicrosoftLoginAction)) {
            return false;
        }

        MicrosoftLoginAction that = (MicrosoftLoginAction) other;

        if (!ComposeUtilsKt.objectsEqual(toWeb, that.toWeb)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(backToMain, that.backToMain)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(checkIfInWebScreen, that.checkIfInWebScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = toWeb.hashCode();
        result = 31 * result + backToMain.hashCode();
        result = 31 * result + checkIfInWebScreen.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PerformMicrosoftLogin(" +
                "toWeb=" + toWeb +
                ", backToMain=" + backToMain +
                ", checkIfInWebScreen=" + checkIfInWebScreen +
                ")";
    }
}
