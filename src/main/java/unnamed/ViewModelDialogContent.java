package unnamed;

public class ViewModelDialogContent {
}
