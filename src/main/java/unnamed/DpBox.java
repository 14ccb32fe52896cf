package unnamed;

public class DpBox {
}
