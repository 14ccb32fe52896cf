package unnamed;

import java.io.Reader;

// Stand-in for the JSON library's JsonReader (gson, which the app carries in its own copy) under a coded name: the
// real gson reader, reading JSON tokens from a character stream.
public class ci5 extends com.google.gson.stream.JsonReader {
    public ci5(Reader in) {
        super(in);
    }

    // gson's own peeked-token state (JsonReader.peeked), which the decompiled adapters read through f() and write
    // through t (promoting a name to a string value: 8, 9 or 10); a value written to t is handed on to gson's reader
    // before its next step.
    private static final java.lang.reflect.Field PEEKED = peekedField();
    public int t;

    private static java.lang.reflect.Field peekedField() {
        try {
            java.lang.reflect.Field field = com.google.gson.stream.JsonReader.class.getDeclaredField("peeked");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private void handOnPeeked() {
        if (t != 0) {
            setPeeked(t);
            t = 0;
        }
    }

    private void setPeeked(int value) {
        if (PEEKED == null) {
            throw new UnsupportedOperationException("this gson's reader keeps no peeked state");
        }
        try {
            PEEKED.setInt(this, value);
        } catch (IllegalAccessException e) {
            throw new UnsupportedOperationException("this gson's reader keeps no peeked state", e);
        }
    }

    // A reading failure as the coded reader reports it: malformed JSON as uh6, any other I/O error as gh5.
    static uh6 failure(java.io.IOException e) {
        if (e instanceof uh6) {
            return (uh6) e;
        }
        if (e instanceof com.google.gson.stream.MalformedJsonException) {
            return new uh6(e.getMessage(), e);
        }
        throw new gh5(e);
    }

    // peek() as the token's number: its place in JsonToken's order plus one (BEGIN_ARRAY 1, END_ARRAY 2,
    // BEGIN_OBJECT 3, END_OBJECT 4, NAME 5, ..., NULL 9, END_DOCUMENT 10), as the shrunk code numbers it.
    public int W() throws uh6 {
        try {
            return peek().ordinal() + 1;
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    // doPeek(): gson's code for the next token (names 12 to 14, as the reader tells how they are quoted).
    public int f() throws uh6 {
        try {
            peek();
            return PEEKED == null ? 0 : PEEKED.getInt(this);
        } catch (java.io.IOException e) {
            throw failure(e);
        } catch (IllegalAccessException e) {
            throw new UnsupportedOperationException("this gson's reader keeps no peeked state", e);
        }
    }

    // The error for a token other than the one expected, as gson words it.
    public IllegalStateException m0(String expected) throws uh6 {
        try {
            return new IllegalStateException("Expected " + expected + " but was " + peek() + " at path " + getPath());
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    public void a() throws uh6 {
        try {
            beginArray();
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    public void h() throws uh6 {
        try {
            endArray();
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    public void b() throws uh6 {
        try {
            beginObject();
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    public void i() throws uh6 {
        try {
            endObject();
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    public boolean o() throws uh6 {
        try {
            return hasNext();
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    public String E() throws uh6 {
        try {
            return nextName();
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    public void L() throws uh6 {
        try {
            nextNull();
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    public void k0() throws uh6 {
        try {
            skipValue();
        } catch (java.io.IOException e) {
            throw failure(e);
        }
    }

    @Override
    public void beginArray() throws java.io.IOException {
        handOnPeeked();
        super.beginArray();
    }

    @Override
    public void endArray() throws java.io.IOException {
        handOnPeeked();
        super.endArray();
    }

    @Override
    public void beginObject() throws java.io.IOException {
        handOnPeeked();
        super.beginObject();
    }

    @Override
    public void endObject() throws java.io.IOException {
        handOnPeeked();
        super.endObject();
    }

    @Override
    public boolean hasNext() throws java.io.IOException {
        handOnPeeked();
        return super.hasNext();
    }

    @Override
    public com.google.gson.stream.JsonToken peek() throws java.io.IOException {
        handOnPeeked();
        return super.peek();
    }

    @Override
    public String nextName() throws java.io.IOException {
        handOnPeeked();
        return super.nextName();
    }

    @Override
    public String nextString() throws java.io.IOException {
        handOnPeeked();
        return super.nextString();
    }

    @Override
    public boolean nextBoolean() throws java.io.IOException {
        handOnPeeked();
        return super.nextBoolean();
    }

    @Override
    public void nextNull() throws java.io.IOException {
        handOnPeeked();
        super.nextNull();
    }

    @Override
    public double nextDouble() throws java.io.IOException {
        handOnPeeked();
        return super.nextDouble();
    }

    @Override
    public long nextLong() throws java.io.IOException {
        handOnPeeked();
        return super.nextLong();
    }

    @Override
    public int nextInt() throws java.io.IOException {
        handOnPeeked();
        return super.nextInt();
    }

    @Override
    public void skipValue() throws java.io.IOException {
        handOnPeeked();
        super.skipValue();
    }
}
