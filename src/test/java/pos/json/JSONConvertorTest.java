/*
 * Checks JSONConvertor on plain-field classes. A bean holding every kind of value must survive a
 * write and a read, and @Miss fields must be left out. Numbers must return in their field's exact
 * type. Text that is not JSON, or a byte array that is not Base64, must be rejected with an
 * exception.
 */
package pos.json;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import pos.exception.Base64DecodingException;

import java.util.Date;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class JSONConvertorTest {

    enum Color { RED, GREEN }

    static class Inner {
        String name;
        int size;
    }

    static class Sample {
        int count;
        double ratio;
        long big;
        String text;
        Date when;
        UUID id;
        byte[] data;
        Color color;
        Inner inner;
        String[] tags;
        @Miss
        String secret;
    }

    @Test
    void beanGoesToJsonAndBackWithEveryValue() throws Exception {
        Sample sample = new Sample();
        sample.count = 7;
        sample.ratio = 2.5;
        // Above the int range, so a value that passed through an int would fail.
        sample.big = 9_000_000_000L;
        sample.text = "位置";
        // The 123 milliseconds check that the date keeps millisecond precision.
        sample.when = new Date(1_700_000_000_123L);
        sample.id = UUID.randomUUID();
        // Includes a negative byte; the malformed-Base64 test shows byte arrays are read back as
        // Base64 text.
        sample.data = new byte[]{0, -1, 42};
        sample.color = Color.GREEN;
        sample.inner = new Inner();
        sample.inner.name = "in";
        sample.inner.size = 3;
        sample.tags = new String[]{"a", "b"};
        sample.secret = "hidden";

        JSONObject json = (JSONObject) JSONConvertor.serializable(sample);
        assertFalse(json.has("secret"));

        Sample back = JSONConvertor.unSerializable(Sample.class, json.toString());
        assertEquals(7, back.count);
        assertEquals(2.5, back.ratio);
        assertEquals(9_000_000_000L, back.big);
        assertEquals("位置", back.text);
        assertEquals(sample.when, back.when);
        assertEquals(sample.id, back.id);
        assertArrayEquals(sample.data, back.data);
        assertEquals(Color.GREEN, back.color);
        assertEquals("in", back.inner.name);
        assertEquals(3, back.inner.size);
        assertArrayEquals(sample.tags, back.tags);
        assertNull(back.secret);
    }

    static class Numbers {
        float f;
        short s;
        byte b;
        char c;
        /**
         * 42 fits an int and 3.0 is whole, so both may come out of JSON as Integer and must be
         * converted to Long and Double.
         */
        Long smallLong;
        Double wholeDouble;
    }

    @Test
    void numbersAndCharsComeBackInTheTypeOfTheirField() throws Exception {
        Numbers numbers = new Numbers();
        numbers.f = 1.5f;
        // 300 does not fit a byte, -7 is negative and the char is outside ASCII, so a wrong
        // narrowing conversion would change each value.
        numbers.s = 300;
        numbers.b = -7;
        numbers.c = '农';
        numbers.smallLong = 42L;
        numbers.wholeDouble = 3.0;

        Numbers back = JSONConvertor.unSerializable(Numbers.class, JSONConvertor.serializable(numbers).toString());
        assertEquals(1.5f, back.f);
        assertEquals(300, back.s);
        assertEquals(-7, back.b);
        assertEquals('农', back.c);
        assertEquals(42L, back.smallLong);
        assertEquals(3.0, back.wholeDouble);
    }

    @Test
    void textThatIsNotJsonIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> JSONConvertor.unSerializable(Sample.class, "not json"));
    }

    @Test
    void malformedBase64InByteArrayFieldIsRefused() {
        assertThrows(Base64DecodingException.class,
                () -> JSONConvertor.unSerializable(Sample.class, "{\"data\":\"%%not base64%%\"}"));
    }
}
