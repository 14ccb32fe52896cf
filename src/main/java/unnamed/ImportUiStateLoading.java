package unnamed;

public class ImportUiStateLoading {
}
