/*
 * Reflects over the int arrays of the app's R$styleable and three library R$styleable classes. One
 * test requires each array to be strictly ascending and to hold only ids whose upper 16 bits are
 * 0x0101 or the app's attr type. Another requires the states class to have the same array names as
 * json, with equal contents but distinct array objects. The third requires every json and logging
 * array to equal, by content, some app array. The sorted order is what lets Arrays.binarySearch
 * turn an attribute id into its TypedArray index.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$attr;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import org.junit.Test;

/**
 * Each styleable array is a sorted list of attribute ids whose positions are TypedArray
 * indices, and the library copies hold the app's arrays.
 */
public class StyleableArraysTest {
    private static final Class<?> APP =
            com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$styleable.class;
    private static final Class<?> JSON = com.yandex.div.json.R$styleable.class;
    private static final Class<?> STATES = com.yandex.div.states.R$styleable.class;
    private static final Class<?> LOGGING = com.yandex.div.logging.R$styleable.class;

    @Test
    public void arraysAreStrictlyAscendingFrameworkOrAppAttributes() throws Exception {
        // The attr type comes from whichever int field R$attr declares first, so it assumes every
        // attr id shares it. If R$attr declares no int field, next() throws
        // NoSuchElementException.
        int attrType = StaticFields.of(R$attr.class, int.class).values().iterator().next() >>> 16;
        for (Class<?> holder : new Class<?>[] {APP, JSON, STATES, LOGGING}) {
            for (Map.Entry<String, int[]> array : StaticFields.of(holder, int[].class).entrySet()) {
                String where = holder.getName() + "." + array.getKey();
                int[] ids = array.getValue();
                for (int i = 0; i < ids.length; i++) {
                    // The check is strict, so a repeated id also fails, and i == 0 skips the
                    // comparison because there is no predecessor.
                    assertTrue(where + " not ascending at " + i, i == 0 || ids[i - 1] < ids[i]);
                    // For example, 16843161 is 0x01010199, and shifting it right by 16 gives
                    // 0x0101.
                    assertTrue(where + " foreign id " + ids[i],
                            ids[i] >>> 16 == 0x0101 || ids[i] >>> 16 == attrType);
                }
            }
        }
    }

    @Test
    public void statesHoldsSeparateCopiesOfJsonArrays() throws Exception {
        Map<String, int[]> json = StaticFields.of(JSON, int[].class);
        Map<String, int[]> states = StaticFields.of(STATES, int[].class);
        // Comparing the name sets first makes a missing array fail here rather than as a null
        // inside assertArrayEquals.
        assertEquals(json.keySet(), states.keySet());
        for (String name : json.keySet()) {
            assertArrayEquals(name, json.get(name), states.get(name));
            // The two fields must hold different array objects, so writing into one leaves the
            // other unchanged.
            assertNotSame(name, json.get(name), states.get(name));
        }
    }

    @Test
    public void jsonAndLoggingArraysAreAppArrays() throws Exception {
        // Only contents are compared and names are ignored, so a library array may match an app
        // array that has a different name.
        Collection<int[]> app = StaticFields.of(APP, int[].class).values();
        for (Class<?> holder : new Class<?>[] {JSON, LOGGING}) {
            for (Map.Entry<String, int[]> array : StaticFields.of(holder, int[].class).entrySet()) {
                assertTrue(holder.getName() + "." + array.getKey() + " not among the app's arrays",
                        app.stream().anyMatch(ids -> Arrays.equals(ids, array.getValue())));
            }
        }
    }
}
