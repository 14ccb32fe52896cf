package unnamed;

public class CheckBox_androidKt {
}
