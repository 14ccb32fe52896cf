package unnamed;

import com.zynova.launcher.R;

// The fields of the add-server dialog (kind is the compiler's lambda number): the server's name and address, each
// stored in its state as it is typed.
public final class ServerAddActions extends ContentLambdaBase {
    public final ca7 nameState;
    public final ca7 addressState;
    public final int kind;

    public ServerAddActions(ca7 nameState, ca7 addressState, int kind) {
        this.nameState = nameState;
        this.addressState = addressState;
        this.kind = kind;
    }

    static void field(ca7 state, int labelRes, Object composer) {
        String label = StringResources.stringResource(labelRes, composer);
        ImageUtils.TextField((String) state.getValue(), new NameCallback(0, state), null, true, false, null,
                new LabelText(label, 0), null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0,
                0, 0, 0);
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        field(nameState, R.string.home_add_server_name, composer);
        field(addressState, R.string.home_add_server_address, composer);
    }
}
