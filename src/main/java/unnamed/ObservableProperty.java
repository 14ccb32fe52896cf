/*
 * Holds a value and, on each set, runs a hook chosen by mode. Mode 0 is set together with a
 * RendererOptions owner and writes the new ConfigRange into the owner's JSON under the property's
 * name. Mode 1 is set together with a ReadOnlyOptions owner and reports a failure through
 * Logger2.fail when that owner is locked.
 */
package unnamed;

public final class ObservableProperty {
    public Object value;
    public int mode;
    public Object owner;

    public ObservableProperty(Object obj) {
        this.value = obj;
    }

    public ObservableProperty(RendererOptions rendererOptions, ConfigRange configRange) {
        this(configRange);
        this.mode = 0;
        this.owner = rendererOptions;
    }

    public ObservableProperty(Object obj, ReadOnlyOptions readOnlyOptions) {
        this(obj);
        this.mode = 1;
        this.owner = readOnlyOptions;
    }

    /**
     * The lock check runs before the value is replaced, and the JSON write runs after it.
     */
    public final void setValue(PropertyMeta property, Object obj) {
        property.getClass();
        Object obj2 = this.value;
        Object obj3 = this.owner;
        int i = this.mode;
        property.getClass();
        switch (i) {
            case 1:
                if (((ReadOnlyOptions) obj3).locked) {
                    Logger2.fail("Cannot modify readonly DescriptorRendererOptions");
                }
                break;
        }
        this.value = obj;
        switch (i) {
            case 0:
                ConfigRange previousRange = (ConfigRange) obj2;
                ConfigRange newRange = (ConfigRange) obj;
                JsonObject json = ((RendererOptions) obj3).json;
                String name = property.getName();
                ConfigValue valueEntry = newRange.value;
                ConfigValue maxEntry = newRange.max;
                String maxText = maxEntry.text;
                ConfigValue minEntry = newRange.min;
                String minText = minEntry.text;
                JsonElement element;
                // With neither a min nor a max text, only the value's JSON is stored. Otherwise an
                // object is built holding min and max, each only if its text is present, plus
                // value. For example, with min text set and no max text, the object gets min and
                // value keys.
                if (minText == null && maxText == null) {
                    element = valueEntry.toJson();
                } else {
                    JsonObject rangeObject = new JsonObjectImpl(new char[0]);
                    if (minText != null) {
                        rangeObject.put("min", minEntry.toJson());
                    }
                    if (maxText != null) {
                        rangeObject.put("max", maxEntry.toJson());
                    }
                    rangeObject.put("value", valueEntry.toJson());
                    element = rangeObject;
                }
                json.put(name, element);
                break;
            // Mode 1 has no after-set step.
            default:
                property.getClass();
                break;
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
