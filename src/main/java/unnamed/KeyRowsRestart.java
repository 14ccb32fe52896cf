package unnamed;

public class KeyRowsRestart {
}
