package unnamed;

public class ModalSheet {
}
