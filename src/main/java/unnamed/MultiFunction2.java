/*
 * A single one-argument function that switches on kind to do one of many small jobs. Depending on
 * kind, it sets semantics flags, reads Android Compose locals, posts callbacks, counts and
 * inspects list items, runs SQL statements, reads the servers table, invalidates modifier nodes
 * and writes ruler values. Several kinds only check or cast the argument and return Unit. Any
 * Throwable from a branch is rethrown unchanged through sneakyThrow, so checked exceptions reach
 * the caller without being wrapped.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiFunction2 implements UnaryFunction {
    public final int kind;

    public MultiFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            int count = 0;
            Unit unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        FilterCandidate candidate = (FilterCandidate) arg;
                        // Accepts every candidate.
                        return Boolean.TRUE;
                    }
                case 1:
                    return NodeUtils.convert((LayoutNodeRef) arg);
                case 2:
                    // Cases 2 and 17 return the argument unchanged after the cast.
                    return (StateValue) arg;
                case 3:
                    {
                        LocalConsumer consumer = (LocalConsumer) arg;
                        LocalKey configuration = AndroidLocals.CONFIGURATION;
                        consumer.getClass();
                        // The configuration value is read and discarded; only the Context's
                        // resources are returned.
                        LocalReads.currentValueOf(consumer, configuration);
                        return ((Context) LocalReads.currentValueOf(consumer, AndroidLocals.CONTEXT)).getResources();
                    }
                case 4:
                    return NodeUtils.convert((LayoutNodeRef) arg);
                case 5:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                        // Cases 5, 7 and 27 mark the node with a single semantics flag: popup,
                        // dialog or heading.
                        receiver.set(SemanticsKeys.IS_POPUP, unit);
                        return unit;
                    }
                case 6:
                    {
                        ((Long) arg).getClass();
                        // Cases 6, 8 and 19 only check that the argument is not null. Cases 9, 10,
                        // 12, 13, 28 and the default branch do nothing with it.
                        return unit;
                    }
                case 7:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                        receiver.set(SemanticsKeys.IS_DIALOG, unit);
                        return unit;
                    }
                case 8:
                    {
                        ((Long) arg).getClass();
                        return unit;
                    }
                case 9:
                    {
                        DrawTarget target = (DrawTarget) arg;
                        return unit;
                    }
                case 10:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        return unit;
                    }
                case 11:
                    {
                        LayoutNodeBuilder view = (LayoutNodeBuilder) arg;
                        Handler handler = view.getHandler();
                        HostCallback callback = view.callback;
                        // The callback runs later on the view's handler thread, not during this
                        // call.
                        handler.post(new RunnableAction(3, callback));
                        return unit;
                    }
                case 12:
                    {
                        DrawTarget target = (DrawTarget) arg;
                        return unit;
                    }
                case 13:
                    {
                        View view = (View) arg;
                        return unit;
                    }
                case 14:
                    // Keeps every element except ExcludedElement instances.
                    return !(arg instanceof ExcludedElement);
                case 15:
                    SemanticsSetters.applyDefaults((SemanticsReceiver) arg);
                    return unit;
                case 16:
                    {
                        CharSequence sequence = (CharSequence) arg;
                        sequence.getClass();
                        return sequence.length();
                    }
                case 17:
                    return (AnimValue) arg;
                case 18:
                    {
                        DbConnection connection = (DbConnection) arg;
                        connection.getClass();
                        // Reads every row of the servers table into ServerEntry objects. The
                        // finally block closes the statement even when a column lookup throws.
                        DbStatement statement = connection.prepare("SELECT * FROM servers");
                        ArrayList list;
                        try {
                            int baseUrlIndex = StatementUtils.getColumnIndexOrThrow(statement, "baseUrl");
                            int serverNameIndex = StatementUtils.getColumnIndexOrThrow(statement, "serverName");
                            int registerIndex = StatementUtils.getColumnIndexOrThrow(statement, "register");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String baseUrl = statement.getText(baseUrlIndex);
                                String serverName = statement.getText(serverNameIndex);
                                // register may be NULL in the table and is then kept as null.
                                String register = statement.isNull(registerIndex) ? null : statement.getText(registerIndex);
                                list.add(new ServerEntry(baseUrl, serverName, register));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 19:
                    {
                        ((Throwable) arg).getClass();
                        return unit;
                    }
                case 20:
                    {
                        SupportSQLiteStatement statement = (SupportSQLiteStatement) arg;
                        statement.getClass();
                        statement.execute();
                        return unit;
                    }
                case 21:
                    {
                        ItemListHolder holder = (ItemListState) arg;
                        holder.getClass();
                        // True only when there is at least one item and the first one matches
                        // ItemMatchers.DEFAULT. An empty list gives false.
                        if (!holder.getItems().isEmpty()) {
                            ListItem firstItem = (ListItem) holder.getItems().get(0);
                            firstItem.getClass();
                            if (ItemMatchers.matches(firstItem, ItemMatchers.DEFAULT)) {
                                count = 1;
                            }
                        }
                        return count != 0;
                    }
                case 22:
                    {
                        ItemListHolder holder = (ItemListState) arg;
                        holder.getClass();
                        List list = holder.getItems();
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Counts the items that are not ready, and fails if the count
                                // overflows past Integer.MAX_VALUE.
                                if (!((ListItem) iterator.next()).isReady() && ++count < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        return count;
                    }
                case 23:
                    {
                        ItemListHolder holder = (ItemListState) arg;
                        holder.getClass();
                        // Returns the number of items.
                        return holder.getItems().size();
                    }
                case 24:
                    {
                        ModifierNode node = (ModifierNode) arg;
                        node.getClass();
                        // Cases 24 and 25 either invalidate the node or refresh it.
                        NodeInvalidation.invalidate(node);
                        return unit;
                    }
                case 25:
                    ((ModifierNode) arg).refresh();
                    return unit;
                case 26:
                    {
                        ValueSetter setter = (ValueSetter) arg;
                        // The upper 32 bits of the packed size hold the width.
                        setter.put(LayoutRulers.WIDTH, (int) (setter.getBounds().packedSize() >> 32));
                        // For example, a packed size whose upper 32 bits hold 100 sets WIDTH to
                        // 100; OFFSET is always reset to 0.
                        setter.put(LayoutRulers.OFFSET, 0.0F);
                        return unit;
                    }
                case 27:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        receiver.getClass();
                        PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                        receiver.set(SemanticsKeys.HEADING, unit);
                        return unit;
                    }
                case 28:
                    {
                        ActionScope scope = (ActionScope) arg;
                        return unit;
                    }
                default:
                    {
                        ActionScope scope = (ActionScope) arg;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only makes the catch
            // block end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
