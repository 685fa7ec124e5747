/*
 * Declares the API of a single-sign-on policy that works inside a user space: constants for
 * package names, intent action strings and extra keys, bundle keys, result codes and package file
 * paths, plus methods for an app whitelist, customer info, reauthentication, unenrollment, data
 * push and setup. The constructor and every method body throw RuntimeException("Stub!"), so code
 * compiles against this class but cannot run it; only the constants carry usable values.
 */
package android.app.enterprise;

import android.os.Bundle;

import java.util.List;

public class EnterpriseUserSpaceSSOPolicy {
    public static final String CENTRIFY_SSO_PKG = "com.centrify.sso.samsung";
    /**
     * Used as the extra key exactly as spelled, so any sender and receiver must use this same
     * string.
     */
    public static final String INTENT_PARAM_SSO_PACKAGE_NAME = "pacakgeName";
    public static final String INTENT_PARAM_USER_ID = "userid";
    public static final String INTENT_SSO_SERVICE_CONNECTED_IN_USERSPACE = "sso.enterprise.userspace.setup.success";
    public static final String INTENT_SSO_SERVICE_DISCONNECTED_IN_USERSPACE = "sso.enterprise.userspace.disconnected";
    public static final String SAMSUNG_SSO_BUNDLE_KEY_CUSTOMER_LOGO = "SSO_CUSTOMER_LOGO";
    public static final String SAMSUNG_SSO_BUNDLE_KEY_CUSTOMER_NAME = "SSO_CUSTOMER_NAME";
    public static final String SAMSUNG_SSO_BUNDLE_KEY_IDP_CONF_DATA = "SSO_IDP_CONF_DATA";
    public static final String SAMSUNG_SSO_BUNDLE_KEY_KRB_CONF_DATA = "SSO_KRB_CONF_DATA";
    public static final String SAMSUNG_SSO_PKG = "com.sec.android.service.singlesignon";
    /**
     * Result codes: 0 means success and 1 means failure; no method here returns them, since each
     * body throws.
     */
    public static final int SSO_RESULT_FAILURE = 1;
    public static final int SSO_RESULT_SUCCESS = 0;
    public static final String SSO_CENTRIFY_SERVICE_PACKAGE_PATH = "/system/preloadedsso/ssoservice.apk_";
    public static final String SSO_SAMSUNG_SERVICE_PACKAGE_PATH = "/system/preloadedsso/samsungsso.apk_";

    /**
     * Package-private, so only classes in android.app.enterprise can call it, and the call still
     * throws.
     */
    EnterpriseUserSpaceSSOPolicy() { throw new RuntimeException("Stub!"); }

    /**
     * UnsupportedOperationException is unchecked, so callers are not forced to catch it; the body
     * throws RuntimeException on every call.
     */
    public int setSSOWhiteListInUserSpace(String packageName, List<String> apps) throws UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int deleteSSOWhiteListInUserSpace(String packageName, List<String> apps) throws UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public boolean getAppAllowedStateInUserSpace(String packageName, String appName) throws UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int setCustomerInfoInUserSpace(String packageName, String customerName, String iconFilePath) throws UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int forceReauthenticateInUserSpace(String packageName) throws UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int unenrollInUserSpace(String packageName) throws UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int pushSSODataInUserSpace(String packageName, Bundle ssoInfo) throws UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Unlike the methods above, these two declare no throws clause, yet they still throw at run
     * time.
     */
    public int setupSSOInUserSpace(String packageName) { throw new RuntimeException("Stub!"); }

    public boolean isSSOReadyInUserSpace(String packageName) { throw new RuntimeException("Stub!"); }
}
