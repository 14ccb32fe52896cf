package unnamed;

public class BaseDialogBuilder {
}
