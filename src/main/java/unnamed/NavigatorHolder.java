package unnamed;

import java.util.ArrayList;
import java.util.List;

// A screen's navigator: the back stack of routes in a state cell, so that the shown screen follows it.
public class NavigatorHolder {
    public final MutableStateCell backStack = new MutableStateCell(new ArrayList());

    public void navigate(Object route) {
        List stack = new ArrayList((List) backStack.getValue());
        stack.add(route);
        backStack.setValue(stack);
    }

    public boolean back() {
        List stack = new ArrayList((List) backStack.getValue());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }

    public Object current() {
        List stack = (List) backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
