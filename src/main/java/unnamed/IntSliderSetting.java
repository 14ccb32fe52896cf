package unnamed;

public class IntSliderSetting {
}
