package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The factory an Android view section is composed with: made with the context it is shown in, the view is
 * kept in viewState and handed to onViewCreated. onShow, onHide and onBack are the section's callbacks for
 * when the view is shown, hidden and backed out of.
 */
public final class ViewFactory implements ValueCallback, Function1<Object, Object> {
    public final ValueCallback onViewCreated;
    public final SimpleAction onShow;
    public final SimpleAction onHide;
    public final SimpleAction onBack;
    public final MutableValue viewState;

    public ViewFactory(ValueCallback onViewCreated, SimpleAction onShow, SimpleAction onHide, SimpleAction onBack,
            MutableValue viewState) {
        this.onViewCreated = onViewCreated;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onBack = onBack;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object context) {
        View view = new View((Context) context);
        this.viewState.setValue(view);
        if (this.onViewCreated instanceof Function1) {
            ((Function1) this.onViewCreated).invoke(view);
        }
        return view;
    }
}
