package unnamed;

public class StateHolderFn {
}
