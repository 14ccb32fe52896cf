package unnamed;

// The view model of the mod loader update screen (navigation key UpdateLoader). status is where a run stands (the
// end of a run puts it back to EmptyValue; valueState is the same cell under the name that end reads it by); result
// is the loader run shown (null when none; errorState is the same cell).
public class LoaderUpdateViewModel extends BaseViewModel {
  public final MutableStateCell status = new MutableStateCell(EmptyValue.INSTANCE);
  public final MutableStateCell valueState = status;
  public final MutableStateCell result = new MutableStateCell(null);
  public final MutableStateCell errorState = result;
}
