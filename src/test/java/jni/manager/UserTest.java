/*
 * JUnit tests for the native user object, whose handles come back as raw bytes in a GnsdkHandle
 * and whose text results come back in one-element String arrays. Users are built from client
 * fields, given options, and then released or serialized into a "begin user ... end" text block.
 * That text is fed back to user_create to check that options, escapes and the exact serialized
 * form survive. Malformed text, a missing client id and stale or made-up handles are each checked
 * against their error code.
 */
package jni.manager;

import static jni.manager.GnsdkManager.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UserTest {
    @BeforeAll
    static void load() {
        System.loadLibrary("gnsdk_manager");
    }

    /**
     * Creates a user from fixed client id, tag and version and returns the handle bytes that the
     * other calls take.
     */
    static byte[] newUser() {
        GnsdkHandle user = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_create_new("12345", "ABCDEF", "1.0", user));
        return user.handle;
    }

    @Test
    void userKeepsItsOptionsThroughSerializeAndCreate() {
        byte[] user = newUser();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_option_set(user, GNSDK_USER_OPTION_LOOKUP_MODE, GNSDK_LOOKUP_MODE_LOCAL));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_option_set(user, GNSDK_USER_OPTION_PROXY_HOST, "proxy:8080"));
        String[] serialized = new String[1];
        // Passing an array makes release also return the serialized text; the three client fields
        // come first, then the options, lookup mode before proxy host.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_release(user, serialized));
        assertEquals("begin user\nclient_id=12345\nclient_tag=ABCDEF\napplication_version=1.0\n"
                + "gnsdk_useroption_lookup_mode=gnsdk_lookupmode_local\ngnsdk_useroption_proxy_host=proxy:8080\nend\n", serialized[0]);

        GnsdkHandle again = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_create(serialized[0], again));
        String[] text = new String[1], value = new String[1];
        // Serializing the recreated user reproduces the released text exactly, so create followed
        // by serialize is a lossless round trip.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_serialize(again.handle, text));
        assertEquals(serialized[0], text[0]);
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_option_get(again.handle, GNSDK_USER_OPTION_PROXY_HOST, value));
        assertEquals("proxy:8080", value[0]);
        // An option that was never set yields the not-found warning, not an empty value.
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_user_option_get(again.handle, GNSDK_USER_OPTION_PROXY_USER, value));
    }

    @Test
    void missingClientIdIsAnInvalidArgument() {
        // A null and an empty client id are refused alike.
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_user_create_new(null, "ABCDEF", "1.0", new GnsdkHandle()));
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_user_create_new("", "ABCDEF", "1.0", new GnsdkHandle()));
    }

    @Test
    void textThatIsNoUserIsAnInvalidFormat() {
        GnsdkHandle user = new GnsdkHandle();
        // A block of another type, a missing end, an end with no begin, two user blocks and an
        // unknown escape such as \t all count as invalid format.
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidFormat, gnsdk_manager_user_create("begin gdo\ntype=gnsdk_ctx_album\nend\n", user));
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidFormat, gnsdk_manager_user_create("begin user\nclient_id=1\n", user));
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidFormat, gnsdk_manager_user_create("end\n", user));
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidFormat, gnsdk_manager_user_create("begin user\nend\nbegin user\nend\n", user));
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidFormat, gnsdk_manager_user_create("begin user\nclient_id=a\\tb\nend\n", user));
        // After every failed create the holder is left without a handle.
        assertNull(user.handle);
    }

    @Test
    void valuesWithNewlinesAndBackslashesSurviveTheSerializedForm() {
        byte[] user = newUser();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_option_set(user, GNSDK_USER_OPTION_INFO_OS, "line 1\nC:\\os"));
        String[] text = new String[1], value = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_release(user, text));
        // In the text a newline becomes backslash-n and a backslash is doubled, which keeps the
        // value on one line; the assertion spells these as Java escapes.
        assertTrue(text[0].contains("gnsdk_useroption_info_os=line 1\\nC:\\\\os\n"));
        GnsdkHandle again = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_create(text[0], again));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_option_get(again.handle, GNSDK_USER_OPTION_INFO_OS, value));
        assertEquals("line 1\nC:\\os", value[0]);
    }

    @Test
    void releasedUserHandleIsInvalid() {
        byte[] user = newUser();
        // A null output array releases the user without serializing it.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_release(user, null));
        assertEquals(GnsdkErrors.SDKMGRERR_HandleObjectInvalid, gnsdk_manager_user_serialize(user, new String[1]));
        byte[] other = newUser();
        // The released handle stays invalid even though another user was created after the
        // release.
        assertEquals(GnsdkErrors.SDKMGRERR_HandleObjectInvalid, gnsdk_manager_user_option_set(user, GNSDK_USER_OPTION_PROXY_HOST, "h"), "even when another user takes its place");
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_option_set(other, GNSDK_USER_OPTION_PROXY_HOST, "h"));
        // Bytes that never came from create are rejected the same way.
        assertEquals(GnsdkErrors.SDKMGRERR_HandleObjectInvalid, gnsdk_manager_user_serialize(new byte[] {1, 2, 3}, new String[1]));
    }
}
