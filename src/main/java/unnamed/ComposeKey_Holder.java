package unnamed;

public class ComposeKey_Holder {
}
