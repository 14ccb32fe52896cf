/*
 * Sets insets on the platform builder after converting both the type mask and the value to
 * platform forms.
 */
package unnamed;

public class InsetsBinder extends InsetsBuilderImpl {

    public InsetsBinder(InsetsSnapshot comp) {
        super(comp);
    }

    public InsetsBinder() {
    }

    @Override
    public void applyInsets(int typeMask, InsetsValue step) {
        platformBuilder.setInsets(InsetTypes.toPlatform(typeMask),step.toPlatformInsets());
    }
}
