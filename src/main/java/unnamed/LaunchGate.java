package unnamed;

/**
 * A launch being prepared (what InstallStateHolder keeps while a version's launch runs): the tasks it runs
 * before the game starts, as a state flow of their list, which the main screen shows under main_launch_game.
 */
public class LaunchGate {
    public final MutableStateFlowHolder tasks = new MutableStateFlowHolder(java.util.Collections.emptyList());
}
