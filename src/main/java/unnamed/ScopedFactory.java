/*
 * Callback that turns a Context into whatever FrpService.create returns, pairing it with a
 * FrpServiceAction built from the same service and MutableState. mode only chooses the action's
 * own mode: 0 gives 0, and any other value, such as 2 or -1, gives 1.
 */
package unnamed;

import android.content.Context;

public final class ScopedFactory implements Callback {
    public final int mode;
    public final FrpService owner;
    public final MutableState factory;

    public ScopedFactory(FrpService frpService, MutableState frpGroup, int mode) {
        this.mode = mode;

        this.owner = frpService;
        this.factory = frpGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MutableState frpGroup = this.factory;
        final FrpService frpService = this.owner;
        final Context context = (Context) obj;

        switch (i) {
            case 0: {
                // Makes a null argument throw NullPointerException before anything is created.
                context.getClass();

                FrpServiceAction observer = new FrpServiceAction(frpService, frpGroup, 0);

                return frpService.create(context, observer);
            }
            default: {
                context.getClass();

                FrpServiceAction observer = new FrpServiceAction(frpService, frpGroup, 1);

                return frpService.create(context, observer);
            }
        }
    }
}
