/*
 * Tests the manager's core calls against the native library: the version strings, licence
 * initialization in each data form, the error record that error_info returns, and shutdown before
 * any successful initialize. Failed calls are inspected through lastError, which reads the record
 * left by the most recent failing call. Two tests start a child JVM with launch from a source file
 * written to a temporary directory. One feeds that child a licence on standard input, and the
 * other checks that a logging callback reaches a caller whose classes come from another class
 * loader.
 */
package jni.manager;

import static jni.manager.GnsdkManager.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CoreTest {
    /**
     * Every native method in GnsdkManager throws UnsatisfiedLinkError until the library is loaded,
     * so this runs once before any test in the class.
     */
    @BeforeAll
    static void load() {
        System.loadLibrary("gnsdk_manager");
    }

    /**
     * The read of the record must itself succeed, so a test fails here rather than on a
     * half-filled holder if error_info returns anything but GNSDK_SUCCESS.
     */
    static GnsdkErrorInfo lastError() {
        GnsdkErrorInfo info = new GnsdkErrorInfo();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_error_info(info));
        return info;
    }

    @Test
    void versionsAndBuildDateComeBack() {
        // Only non-emptiness is checked, so any version or date format passes.
        assertFalse(gnsdk_manager_get_version().isEmpty());
        assertFalse(gnsdk_manager_get_product_version().isEmpty());
        assertFalse(gnsdk_manager_get_build_date().isEmpty());
        assertFalse(gnsdk_manager_get_globalid_magic().isEmpty());
    }

    @Test
    void licenceIsRefusedInEveryForm(@TempDir Path dir) throws Exception {
        // The file holds the same text as the string form, so the first two calls differ only in
        // how the licence reaches initialize.
        Path file = Files.writeString(dir.resolve("licence.txt"), "licence text");
        assertEquals(GnsdkErrors.SDKMGRERR_LicenseInvalid, gnsdk_manager_initialize(new GnsdkHandle(), "licence text", GNSDK_MANAGER_LICENSEDATA_NULLTERMSTRING));
        assertEquals(GnsdkErrors.SDKMGRERR_LicenseInvalid, gnsdk_manager_initialize(new GnsdkHandle(), file.toString(), GNSDK_MANAGER_LICENSEDATA_FILENAME));
        GnsdkHandle manager = new GnsdkHandle();
        // A refused initialize leaves the holder's handle field null, as it was when built.
        assertEquals(GnsdkErrors.SDKMGRERR_LicenseInvalid, gnsdk_manager_initialize(manager, "licence text", 7));
        assertNull(manager.handle);

        // The record describes the third refusal; error_code and source_error_code are one-element
        // arrays that the native call fills.
        GnsdkErrorInfo info = lastError();
        assertEquals("gnsdk_manager_initialize", info.error_api);
        assertEquals(GnsdkErrors.SDKMGRERR_LicenseInvalid, info.error_code[0]);
        assertEquals(GnsdkErrors.SDKMGRERR_LicenseInvalid, info.source_error_code[0]);
        assertFalse(info.error_description.isEmpty());
        // Reading the record a second time gives the same api name, so error_info does not clear
        // it.
        assertEquals("gnsdk_manager_initialize", lastError().error_api, "error_info keeps the record");
    }

    /** The standard-input form runs in a JVM of its own: surefire talks to this one over stdin. */
    @Test
    void licenceFromStandardInputIsRefused(@TempDir Path dir) throws Exception {
        // The child prints only the returned status with print and no newline, so its whole output
        // can be compared with String.valueOf of the expected code.
        Path source = Files.writeString(dir.resolve("StdinLicence.java"),
                "public class StdinLicence { public static void main(String[] a) {"
                + " System.loadLibrary(\"gnsdk_manager\"); System.out.print(jni.manager.GnsdkManager.gnsdk_manager_initialize("
                + " new jni.manager.GnsdkHandle(), null, jni.manager.GnsdkManager.GNSDK_MANAGER_LICENSEDATA_STDIN)); } }");
        Process java = launch(source);
        // Closing the child's stdin marks the end of the licence text; without it the child could
        // wait for more input and readAllBytes below would block.
        java.getOutputStream().write("licence text".getBytes());
        java.getOutputStream().close();
        assertEquals(String.valueOf(GnsdkErrors.SDKMGRERR_LicenseInvalid), new String(java.getInputStream().readAllBytes()));
    }

    /** Runs a caller with the source launcher, which loads the library from a class loader of its own. */
    static Process launch(Path source) throws Exception {
        // The child runs the same java binary with the same library path, and with GnsdkManager's
        // own code source as its class path, so it sees the classes and native library this JVM
        // uses.
        return new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-cp", Path.of(GnsdkManager.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(),
                source.toString()).start();
    }

    /** Natives that take a nested callback interface are bound for such a caller too. */
    @Test
    void callerFromAnotherClassLoaderGetsCallbacks(@TempDir Path dir) throws Exception {
        // The child enables a callback for all levels and packages, then writes one error message,
        // which the lambda prints, so its output is exactly "hello".
        Path source = Files.writeString(dir.resolve("CallbackCaller.java"),
                "import static jni.manager.GnsdkManager.*; public class CallbackCaller { public static void main(String[] a) {"
                + " System.loadLibrary(\"gnsdk_manager\"); gnsdk_manager_logging_enable_callback((d, l, p, c, m) -> System.out.print(m),"
                + " null, GNSDK_LOG_LEVEL_ALL, GNSDK_LOG_PKG_ALL); gnsdk_manager_logging_write(GNSDKPKG_Video, \"lookup\", GNSDK_LOG_LEVEL_ERROR, 0, \"hello\"); } }");
        assertEquals("hello", new String(launch(source).getInputStream().readAllBytes()));
    }

    @Test
    void emptyOrMissingLicenceIsAnInvalidArgument(@TempDir Path dir) {
        // An empty licence string, data form 0 and a file that does not exist are each refused as
        // InvalidArg rather than LicenseInvalid.
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_initialize(new GnsdkHandle(), "", GNSDK_MANAGER_LICENSEDATA_NULLTERMSTRING));
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_initialize(new GnsdkHandle(), "licence text", 0));
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_initialize(new GnsdkHandle(), dir.resolve("none.txt").toString(), GNSDK_MANAGER_LICENSEDATA_FILENAME));
        // The record holds the code of the last of the three calls.
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, lastError().error_code[0]);
    }

    @Test
    void shutdownWithoutInitializeIsRefused() {
        // Every initialize in this class is refused, so shutdown finds nothing initialized and
        // records itself as the failing api.
        assertEquals(GnsdkErrors.SDKMGRERR_NotInited, gnsdk_manager_shutdown());
        assertEquals("gnsdk_manager_shutdown", lastError().error_api);
    }
}
