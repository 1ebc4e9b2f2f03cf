/*
 * Reads the Encoded marker off a private method's two parameters by reflection, checking that
 * encoded defaults to false and can be set true.
 */
package app.annotation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class EncodedTest {

    @SuppressWarnings("unused")
    private static void receive(@Encoded String plain, @Encoded(encoded = true) String encoded) {
    }

    @Test
    public void markerIsReadAtRunTimeWithItsDefaultAndGivenValue() throws Exception {
        Method method = EncodedTest.class.getDeclaredMethod("receive", String.class, String.class);
        // getAnnotation gives null unless Encoded is kept at run time, so a missing marker makes
        // the test fail with a NullPointerException.
        Encoded plain = method.getParameters()[0].getAnnotation(Encoded.class);
        Encoded encoded = method.getParameters()[1].getAnnotation(Encoded.class);
        assertFalse(plain.encoded());
        assertTrue(encoded.encoded());
    }
}
