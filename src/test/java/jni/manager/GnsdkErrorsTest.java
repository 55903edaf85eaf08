/*
 * Checks that GnsdkErrors' decoders split a status into severity, package and code, and that each
 * range mask spans its field: 0xFFFF, 0xFF, 0x7 and 0x1 are 16, 8, 3 and 1 bits. The severity and
 * range constants are read through an instance. For example, 0x90800420 is a failure from the SDK
 * manager package with code 0x0420, its low sixteen bits.
 */
package jni.manager;

import static jni.manager.GnsdkErrors.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GnsdkErrorsTest {
    @Test
    void decodesAFailure() {
        assertEquals(0x90800420, SDKMGRERR_LicenseInvalid);
        assertEquals(new GnsdkErrors().GNSDK_SEVERITY_FAILURE, GNSDKERR_SEVERE(SDKMGRERR_LicenseInvalid));
        assertEquals(GnsdkManager.GNSDKPKG_SDKManager, GNSDKERR_PKG_ID(SDKMGRERR_LicenseInvalid));
        assertEquals(0x0420, GNSDKERR_ERROR_CODE(SDKMGRERR_LicenseInvalid));
    }

    @Test
    void decodesAWarning() {
        assertEquals(new GnsdkErrors().GNSDK_SEVERITY_WARNING, GNSDKERR_SEVERE(SDKMGRWARN_NotFound));
        assertEquals(0x80, GNSDKERR_PKG_ID(SDKMGRWARN_NotFound));
        assertEquals(GNSDKERR_NotFound, GNSDKERR_ERROR_CODE(SDKMGRWARN_NotFound));
    }

    @Test
    void rangesCoverTheirFieldsExactly() {
        GnsdkErrors e = new GnsdkErrors();
        assertEquals(0xFFFF, e.GNSDKERR_CODE_RANGE);
        assertEquals(0xFF, e.GNSDKERR_PKG_RANGE);
        assertEquals(0x7, e.GNSDKERR_VER_RANGE);
        assertEquals(0x1, e.GNSDKERR_SEV_RANGE);
    }
}
