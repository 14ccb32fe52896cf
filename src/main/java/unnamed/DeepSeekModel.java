package unnamed;

public class DeepSeekModel {
}
