/*
 * Runs the settings action that step selects on the view model. Steps 1, 4, 7, 9 and 11 only
 * toggle the expanded state. Every other step adds an action group made of a
 * LoaderVersionStateSetter, a VersionValidatorJob and a second setter, all bound to the same view
 * model and built with codes that differ per step.
 */
package unnamed;

import kotlin.Unit;

public final class StepLambda implements Action {
    public final int step;
    public final SettingsViewModel controller;

    public StepLambda(SettingsViewModel controller, int step) {
        this.step = step;
        this.controller = controller;
    }

    @Override
    public final Object run() {
        int step = this.step;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.controller;
        switch (step) {
            case 0:
                // The codes do not follow step order: step 0 uses setters 0 and 11 with job 1,
                // while step 2 uses 18 and 19 with job 6, so each case must be read on its own.
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 0), new VersionValidatorJob(settingsViewModel, null, 1), new LoaderVersionStateSetter(settingsViewModel, 11));
                return unit;
            case 1:
                // Steps 1, 4, 7, 9 and 11 make this same call.
                settingsViewModel.toggleExpanded();
                return unit;
            case 2:
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 18), new VersionValidatorJob(settingsViewModel, null, 6), new LoaderVersionStateSetter(settingsViewModel, 19));
                return unit;
            case 3:
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 16), new VersionValidatorJob(settingsViewModel, null, 4), new LoaderVersionStateSetter(settingsViewModel, 17));
                return unit;
            case 4:
                settingsViewModel.toggleExpanded();
                return unit;
            case 5:
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 5), new VersionValidatorJob(settingsViewModel, null, 5), new LoaderVersionStateSetter(settingsViewModel, 6));
                return unit;
            case 6:
                // The validator job takes null as its second argument in every group.
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 12), new VersionValidatorJob(settingsViewModel, null, 0), new LoaderVersionStateSetter(settingsViewModel, 13));
                return unit;
            case 7:
                settingsViewModel.toggleExpanded();
                return unit;
            case 8:
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 3), new VersionValidatorJob(settingsViewModel, null, 9), new LoaderVersionStateSetter(settingsViewModel, 4));
                return unit;
            case 9:
                settingsViewModel.toggleExpanded();
                return unit;
            case 10:
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 1), new VersionValidatorJob(settingsViewModel, null, 7), new LoaderVersionStateSetter(settingsViewModel, 2));
                return unit;
            case 11:
                settingsViewModel.toggleExpanded();
                return unit;
            case 12:
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 9), new VersionValidatorJob(settingsViewModel, null, 3), new LoaderVersionStateSetter(settingsViewModel, 10));
                return unit;
            // Reached by step 13 and by any value outside 0 to 12, and gives setters 7 and 8 with
            // job 8.
            default:
                settingsViewModel.addActionGroup(new LoaderVersionStateSetter(settingsViewModel, 7), new VersionValidatorJob(settingsViewModel, null, 8), new LoaderVersionStateSetter(settingsViewModel, 8));
                return unit;
        }
    }
}
