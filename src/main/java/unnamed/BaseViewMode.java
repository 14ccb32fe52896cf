package unnamed;

/** The launcher's view model base under the name some screens' models give it: the same as BaseViewModel. */
public abstract class BaseViewMode extends BaseViewModel {
}
