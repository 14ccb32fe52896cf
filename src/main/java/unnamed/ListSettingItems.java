package unnamed;

public class ListSettingItems {
}
