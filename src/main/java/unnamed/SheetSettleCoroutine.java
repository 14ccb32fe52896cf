package unnamed;

public class SheetSettleCoroutine {
}
