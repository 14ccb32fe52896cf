package unnamed;

/** The skin model a skin preview shows. */
public interface SkinModelState {
}
