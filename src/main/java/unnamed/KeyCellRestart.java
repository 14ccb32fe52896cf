package unnamed;

public class KeyCellRestart {
}
