/*
 * Checks by reflection that the public fields of DimenIds, sorted by name, hold strictly rising
 * int values, which also makes them unique.
 */
package app.res.dimen;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DimenIdsTest {

    @Test
    public void idsAreUniqueAndRiseWithTheNamesAlphabeticalOrder() throws Exception {
        Field[] fields = DimenIds.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads each field statically; for names a then b, values 3 and 4 pass,
            // while 3 and 3 fail.
            assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
