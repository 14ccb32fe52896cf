package unnamed;

public class ArrangementSpec {
}
