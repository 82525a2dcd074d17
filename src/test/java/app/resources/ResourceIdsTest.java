/*
 * Checks, by reflection over the app's resource classes, how their int ids are packed. Each
 * class's constants are sorted by value, then each neighbouring pair must differ by exactly one,
 * have names in ascending String order and share the first id's upper 16 bits. The top byte of
 * those bits must be 0x7f. A set kept across all classes makes sure no two classes share the same
 * upper 16 bits. StaticFields.of supplies the names and values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$anim;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$attr;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$color;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$dimen;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$drawable;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$id;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$layout;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$string;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$style;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Each app resource class holds one type's ids, consecutive in the character-code order of
 * their names, in a block of its own.
 */
public class ResourceIdsTest {
    /**
     * Every class listed here is held to all the rules, including having its own type block.
     */
    private static final Class<?>[] ID_CLASSES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class
    };

    @Test
    public void idsAreConsecutiveInNameOrderWithinOneTypeBlockPerClass() throws Exception {
        // Holds the upper 16 bits of each class's lowest id, so a failed add means two classes
        // share a block.
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> holder : ID_CLASSES) {
            List<Map.Entry<String, Integer>> ids =
                    new ArrayList<>(StaticFields.of(holder, int.class).entrySet());
            assertFalse(holder.getSimpleName(), ids.isEmpty());
            // Sorting by value makes neighbours comparable, e.g. 0x7f010000 must directly precede
            // 0x7f010001.
            ids.sort(Map.Entry.comparingByValue());
            // For example, 0x7f0a0003 >>> 16 gives 0x7f0a, and 0x7f0a >>> 8 gives 0x7f.
            int type = ids.get(0).getValue() >>> 16;
            assertEquals(holder.getSimpleName() + " package byte", 0x7f, type >>> 8);
            assertTrue(holder.getSimpleName() + " shares its type byte", typeBytes.add(type));
            for (int i = 1; i < ids.size(); i++) {
                String where = holder.getSimpleName() + "." + ids.get(i).getKey();
                // Requiring a step of exactly one makes a gap or a repeated value fail.
                assertEquals(where, ids.get(i - 1).getValue() + 1, (int) ids.get(i).getValue());
                // compareTo orders by character code, so "a_b" precedes "ab" because '_' (95) is
                // below 'b' (98).
                assertTrue(where + " out of name order",
                        ids.get(i - 1).getKey().compareTo(ids.get(i).getKey()) < 0);
                assertEquals(where + " type", type, ids.get(i).getValue() >>> 16);
            }
        }
    }
}
