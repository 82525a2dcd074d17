import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$layout;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$string;
import com.Dortezo.car.crash.simulator.mechanik.CarMechanicXRaceSimulator.R$styleable;
import java.util.Arrays;

/**
 * Reads resource ids as app code does: two ids as constants, and the TypedArray index that one
 * attribute id holds in two styleable arrays.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout mbridge_cm_alertview = 0x%x%n", R$layout.mbridge_cm_alertview);
        System.out.printf("string mbridge_cm_feedback_btn_text = 0x%x%n", R$string.mbridge_cm_feedback_btn_text);
        System.out.println("index of 16843161 in attrIdsJ: " + Arrays.binarySearch(R$styleable.attrIdsJ, 16843161));
        System.out.println("index of 16843161 in attrIdsK: " + Arrays.binarySearch(R$styleable.attrIdsK, 16843161));
    }
}
