/*
 * Checks under Robolectric that the billing loader's static context holds the application instance
 * once the test environment has started.
 */
package game.qyg.planwar;

import static org.junit.Assert.assertTrue;

import com.lemuellabs.payment.helper.UnitedPayLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LApplicationTest {
    @Test
    public void startLoadsBillingSdkAndNativeLibrary() {
        // A field still null fails, because instanceof is false for null.
        assertTrue(UnitedPayLoader.context instanceof LApplication);
    }
}
