package unnamed;

public class TextInputSettingItems {
}
