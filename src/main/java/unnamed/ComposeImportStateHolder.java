package unnamed;

public class ComposeImportStateHolder {
}
