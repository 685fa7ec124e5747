/*
 * Asserts that constructing the policy directly throws a plain RuntimeException whose message is
 * "Stub!".
 */
package android.app.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnterpriseUserSpaceSSOPolicyTest {
    @Test
    public void creatingThePolicyOffADeviceThrowsStub() {
        RuntimeException e = assertThrows(RuntimeException.class, EnterpriseUserSpaceSSOPolicy::new);
        // This requires the exact RuntimeException class, which assertThrows alone would not
        // check, since it also accepts subclasses.
        assertEquals(RuntimeException.class, e.getClass());
        assertEquals("Stub!", e.getMessage());
    }
}
