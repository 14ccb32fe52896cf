package unnamed;

public class IconUi {
}
