/*
 * Declares fixed descriptors for gamepad key data, each built once by ExpressionBase from a
 * containing default instance, a number, a field kind and a Java value type. Entries made with
 * createWithValue also carry a default value and, for message kinds, a default message; entries
 * made with createSimple carry neither. Numbers repeat across containers: 101 appears on
 * ListField, FlagField, NestedField, GroupField and ItemField. A descriptor is therefore told
 * apart by its container together with its number, not by the number alone.
 */
package unnamed;

public abstract class GamepadKeyDescriptors {
    public static final ReceiverCall leftStickIndex;
    public static final ReceiverCall leftStickValue;
    public static final ReceiverCall mappingIndex;
    public static final ReceiverCall mappingKey;
    public static final ReceiverCall mappingListKey;
    public static final ReceiverCall rightStickValue;
    public static final ReceiverCall triggerIndex;
    public static final ReceiverCall triggerList;
    public static final ReceiverCall entryKey = ExpressionBase.createWithValue(ListField.DEFAULT_INSTANCE, ValueMessage.DEFAULT_INSTANCE, ValueMessage.DEFAULT_INSTANCE, 100, FieldKind.MESSAGE, ValueMessage.class);
    public static final ReceiverCall entryIndex = ExpressionBase.createWithValue(ListField.DEFAULT_INSTANCE, 0, null, 101, FieldKind.INT32, Integer.class);
    public static final ReceiverCall enabledFlag = ExpressionBase.createWithValue(FlagField.DEFAULT_INSTANCE, Boolean.FALSE, null, 101, FieldKind.BOOL, Boolean.class);
    public static final ReceiverCall keyCodeList = ExpressionBase.createSimple(GroupField.DEFAULT_INSTANCE, ListField.DEFAULT_INSTANCE, 102, FieldKind.MESSAGE, ListField.class);

    static {
        ContainerField containerField = ContainerField.DEFAULT_INSTANCE;
        ItemMessage itemMessage = ItemMessage.DEFAULT_INSTANCE;
        mappingKey = ExpressionBase.createWithValue(containerField, itemMessage, itemMessage, 100, FieldKind.MESSAGE, ItemMessage.class);
        mappingListKey = ExpressionBase.createWithValue(NestedField.DEFAULT_INSTANCE, itemMessage, itemMessage, 100, FieldKind.MESSAGE, ItemMessage.class);
        mappingIndex = ExpressionBase.createWithValue(NestedField.DEFAULT_INSTANCE, 0, null, 101, FieldKind.INT32, Integer.class);
        leftStickIndex = ExpressionBase.createWithValue(GroupField.DEFAULT_INSTANCE, 0, null, 101, FieldKind.INT32, Integer.class);
        leftStickValue = ExpressionBase.createWithValue(GroupField.DEFAULT_INSTANCE, 0, null, 103, FieldKind.INT32, Integer.class);
        rightStickValue = ExpressionBase.createWithValue(GroupField.DEFAULT_INSTANCE, 0, null, 104, FieldKind.INT32, Integer.class);
        ItemField itemField = ItemField.DEFAULT_INSTANCE;
        triggerIndex = ExpressionBase.createWithValue(itemField, 0, null, 101, FieldKind.INT32, Integer.class);
        triggerList = ExpressionBase.createSimple(itemField, ListField.DEFAULT_INSTANCE, 102, FieldKind.MESSAGE, ListField.class);
    }
}
