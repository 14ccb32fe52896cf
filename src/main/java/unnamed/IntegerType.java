package unnamed;

// An int state cell as some pages see it (ParcelableIntState is one): read and write its value.
public interface IntegerType {
    int getIntValue();

    void setIntValue(int value);
}
