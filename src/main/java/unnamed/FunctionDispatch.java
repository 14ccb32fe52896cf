/*
 * Callback that registers routes on a RouteBuilder under one stored name, with the variant
 * choosing which sequence of addRoute, setRoute and setRoot calls runs. Every call uses the same
 * name, and the parameter specs come from ParamConstants. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionDispatch implements Callback {
    public final int variant;
    public final String name;

    public FunctionDispatch(String name, int variant) {
        this.variant = variant;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.name;
        Unit unit = Unit.INSTANCE;
        // A builder of another type fails here with ClassCastException before any route is added.
        RouteBuilder routeBuilder = (RouteBuilder) obj;
        switch (this.variant) {
            case 0:
                // getClass acts as a null check, so a null builder throws before any builder call.
                routeBuilder.getClass();
                ParamSpec paramSpec = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec, paramSpec);
                return unit;
            // Cases 1, 2, 5, 6 and 25 run the same single addRoute with DEFAULT.
            case 1:
                routeBuilder.getClass();
                routeBuilder.addRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 2:
                routeBuilder.getClass();
                routeBuilder.addRoute(str, ParamConstants.DEFAULT);
                return unit;
            // Cases 3, 4 and 7 to 10 share this single setRoute with DEFAULT.
            case 3:
                routeBuilder.getClass();
                routeBuilder.setRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 4:
                routeBuilder.getClass();
                routeBuilder.setRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 5:
                routeBuilder.getClass();
                routeBuilder.addRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 6:
                routeBuilder.getClass();
                routeBuilder.addRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 7:
                routeBuilder.getClass();
                routeBuilder.setRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 8:
                routeBuilder.getClass();
                routeBuilder.setRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 9:
                routeBuilder.getClass();
                routeBuilder.setRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 10:
                routeBuilder.getClass();
                routeBuilder.setRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 11:
                routeBuilder.getClass();
                ParamSpec paramSpec2 = ParamConstants.DEFAULT;
                // Case 11 passes three DEFAULT specs in one call, whereas case 14 makes three
                // separate calls.
                routeBuilder.addRoute(str, paramSpec2, paramSpec2, paramSpec2);
                return unit;
            case 12:
                routeBuilder.getClass();
                ParamSpec paramSpec3 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec3);
                routeBuilder.addRoute(str, paramSpec3);
                // Cases 12, 13, 16 and 18 run the same sequence: two addRoute calls, then setRoute
                // with ALTERNATE, in that order.
                routeBuilder.setRoute(str, ParamConstants.ALTERNATE);
                return unit;
            case 13:
                routeBuilder.getClass();
                ParamSpec paramSpec4 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec4);
                routeBuilder.addRoute(str, paramSpec4);
                routeBuilder.setRoute(str, ParamConstants.ALTERNATE);
                return unit;
            case 14:
                routeBuilder.getClass();
                ParamSpec paramSpec5 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec5);
                routeBuilder.addRoute(str, paramSpec5);
                routeBuilder.addRoute(str, paramSpec5);
                // setRoot with BOOLEAN always comes after the adds in cases 14, 17, 23 and 24, so
                // the builder receives it last.
                routeBuilder.setRoot(PrimitiveKind.BOOLEAN);
                return unit;
            case 15:
                routeBuilder.getClass();
                ParamSpec paramSpec6 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec6, paramSpec6, paramSpec6, paramSpec6);
                return unit;
            case 16:
                routeBuilder.getClass();
                ParamSpec paramSpec7 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec7);
                routeBuilder.addRoute(str, paramSpec7);
                routeBuilder.setRoute(str, ParamConstants.ALTERNATE);
                return unit;
            case 17:
                routeBuilder.getClass();
                ParamSpec paramSpec8 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec8, paramSpec8);
                routeBuilder.setRoot(PrimitiveKind.BOOLEAN);
                return unit;
            case 18:
                routeBuilder.getClass();
                ParamSpec paramSpec9 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec9);
                routeBuilder.addRoute(str, paramSpec9);
                routeBuilder.setRoute(str, ParamConstants.ALTERNATE);
                return unit;
            case 19:
                routeBuilder.getClass();
                // Case 19 is the only one passing DEFAULT and EXTRA to setRoute; cases 20 and 21
                // use EXTRA alone or with addRoute.
                routeBuilder.setRoute(str, ParamConstants.DEFAULT, ParamConstants.EXTRA);
                return unit;
            case 20:
                routeBuilder.getClass();
                routeBuilder.setRoute(str, ParamConstants.EXTRA);
                return unit;
            case 21:
                routeBuilder.getClass();
                routeBuilder.addRoute(str, ParamConstants.DEFAULT, ParamConstants.EXTRA);
                return unit;
            case 22:
                routeBuilder.getClass();
                routeBuilder.setRoute(str, ParamConstants.ALTERNATE);
                return unit;
            case 23:
                routeBuilder.getClass();
                routeBuilder.addRoute(str, ParamConstants.DEFAULT);
                routeBuilder.setRoot(PrimitiveKind.BOOLEAN);
                return unit;
            case 24:
                routeBuilder.getClass();
                ParamSpec paramSpec10 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec10);
                routeBuilder.addRoute(str, paramSpec10);
                routeBuilder.setRoot(PrimitiveKind.BOOLEAN);
                return unit;
            case 25:
                routeBuilder.getClass();
                routeBuilder.addRoute(str, ParamConstants.DEFAULT);
                return unit;
            case 26:
                routeBuilder.getClass();
                ParamSpec paramSpec11 = ParamConstants.DEFAULT;
                routeBuilder.setRoute(str, paramSpec11, paramSpec11);
                return unit;
            case 27:
                routeBuilder.getClass();
                ParamSpec paramSpec12 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec12);
                routeBuilder.addRoute(str, paramSpec12);
                return unit;
            case 28:
                routeBuilder.getClass();
                ParamSpec paramSpec13 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec13);
                routeBuilder.setRoute(str, paramSpec13);
                return unit;
            // The default branch handles 29 and any other number, including negatives: two
            // addRoute calls, then setRoute with DEFAULT.
            default:
                routeBuilder.getClass();
                ParamSpec paramSpec14 = ParamConstants.DEFAULT;
                routeBuilder.addRoute(str, paramSpec14);
                routeBuilder.addRoute(str, paramSpec14);
                routeBuilder.setRoute(str, paramSpec14);
                return unit;
        }
    }
}
