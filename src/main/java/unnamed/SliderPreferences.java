package unnamed;

public class SliderPreferences {
}
