/*
 * Enrolls apps for single sign-on from the command line: the first argument becomes the customer
 * name in a Bundle, and the remaining arguments are the app packages to whitelist. main builds the
 * policy through reflection and passes the Bundle and app list to enroll. It prints enroll's
 * boolean result, or the message of whatever the policy threw.
 */
import static android.app.enterprise.EnterpriseUserSpaceSSOPolicy.*;

import android.app.enterprise.EnterpriseUserSpaceSSOPolicy;
import android.os.Bundle;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

/** Enrolls apps for single sign-on in a user space, as an app's code would call the API. */
public class SsoExample {
    /** Returns true when every step answers SSO_RESULT_SUCCESS. */
    static boolean enroll(EnterpriseUserSpaceSSOPolicy policy, Bundle data, List<String> apps) {
        // Setup runs only when the space is not yet ready, and a failed setup returns false before
        // any data is pushed.
        if (!policy.isSSOReadyInUserSpace(SAMSUNG_SSO_PKG)
                && policy.setupSSOInUserSpace(SAMSUNG_SSO_PKG) != SSO_RESULT_SUCCESS) {
            return false;
        }
        // Short-circuit order matters here: the whitelist is set only after the data push
        // succeeds.
        return policy.pushSSODataInUserSpace(SAMSUNG_SSO_PKG, data) == SSO_RESULT_SUCCESS
                && policy.setSSOWhiteListInUserSpace(SAMSUNG_SSO_PKG, apps) == SSO_RESULT_SUCCESS;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0) {
            System.err.println("usage: SsoExample <customer name> [app package]...");
            // Exits before args[0] is read, so an empty argument list never reaches the Bundle.
            System.exit(1);
        }
        Bundle data = new Bundle();
        data.putString(SAMSUNG_SSO_BUNDLE_KEY_CUSTOMER_NAME, args[0]);
        System.out.println(data);
        // The device hands out the policy; here it is created through its package-private constructor.
        Constructor<EnterpriseUserSpaceSSOPolicy> constructor = EnterpriseUserSpaceSSOPolicy.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        try {
            // With only a customer name given, subList(1, 1) is empty, so an empty whitelist is
            // sent.
            System.out.println(enroll(constructor.newInstance(), data, Arrays.asList(args).subList(1, args.length)));
        } catch (InvocationTargetException e) {
            // Reflection wraps anything the constructor throws, so the cause's message is the one
            // shown.
            System.out.println(e.getCause().getMessage());
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
