/*
 * Maps each tm4e EnterAction.IndentAction constant, by its ordinal, to a fixed case number from 1
 * to 4 for switch statements. Every assignment ignores NoSuchFieldError, so a constant that is
 * absent from the enum at run time leaves its slot at 0 and does not fail class initialization.
 */
package unnamed;

import org.eclipse.tm4e.languageconfiguration.internal.model.EnterAction;

public abstract class EnterActionSwitchMap {
    /**
     * Sized to the enum's constant count; any slot not assigned below stays 0.
     */
    public static final int[] $SwitchMap$org$eclipse$tm4e$languageconfiguration$internal$model$EnterAction$IndentAction = new int[EnterAction.IndentAction.values().length];

    static {
        try {
            $SwitchMap$org$eclipse$tm4e$languageconfiguration$internal$model$EnterAction$IndentAction[EnterAction.IndentAction.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$eclipse$tm4e$languageconfiguration$internal$model$EnterAction$IndentAction[EnterAction.IndentAction.Indent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$eclipse$tm4e$languageconfiguration$internal$model$EnterAction$IndentAction[EnterAction.IndentAction.IndentOutdent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$eclipse$tm4e$languageconfiguration$internal$model$EnterAction$IndentAction[EnterAction.IndentAction.Outdent.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
