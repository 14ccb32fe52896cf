package unnamed;

public class ImportUiStateReady {
}
