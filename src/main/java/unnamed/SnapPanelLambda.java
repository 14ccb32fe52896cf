package unnamed;

public class SnapPanelLambda {
}
