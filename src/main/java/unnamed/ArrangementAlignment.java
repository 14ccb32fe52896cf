package unnamed;

public class ArrangementAlignment {
}
