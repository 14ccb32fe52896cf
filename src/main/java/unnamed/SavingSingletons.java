package unnamed;

// Contents of the saving dialog: cancelContent is its cancel button's text.
public class SavingSingletons {
    public static final bi1 cancelContent = new bi1((nc4) (composer, changed) -> {
        kma.b(us2.U(com.zynova.launcher.R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
