package unnamed;

public class CompressController {
}
