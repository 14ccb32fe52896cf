package unnamed;

public class AlignmentSwitchMap {
}
