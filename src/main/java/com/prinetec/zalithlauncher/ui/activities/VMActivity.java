package com.prinetec.zalithlauncher.ui.activities;

import kotlin.Lazy;

import unnamed.Navigator;
import unnamed.VMViewModel;

/**
 * The game's screen: the game renders into a surface here, with the launcher's controls on top.
 * It is started with the launch configuration under INTENT_GAME_CONFIG. Its screen (the surface
 * and the overlay, ScreenContent) and its view model come with the game-screen code of the first
 * commit; until that is built the activity shows no content.
 */
public class VMActivity extends ComposeActivity {
    /** The stability marker the UI compiler gives the class; callers read it under these names. */
    public static final int W = 8;
    public static final int $stable = W;
    public static final int stableFlags = W;

    /** Extra holding the launch configuration (LaunchConfig) the game starts with. */
    public static final String INTENT_GAME_CONFIG = "INTENT_GAME_CONFIG";

    /** The navigator of the game screen's menus (back leaves a menu before the game). */
    public final Lazy R = viewModel(Navigator::new);

    /** The game screen's view model (the game surface's size and whether it follows the screen). */
    private final Lazy<VMViewModel> gameViewModel = viewModel(VMViewModel::new);

    public VMViewModel C() {
        return gameViewModel.getValue();
    }

    /** The game screen's content: the composable content (of composer and changed bits) it is given. */
    public void ScreenContent(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
