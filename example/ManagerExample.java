import jni.manager.GnsdkErrorInfo;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkManager;

/**
 * A caller's first steps: load the library, print its versions, and initialize with the licence
 * file named on the command line. The stand-in in stubs/ refuses every licence, so with it this
 * prints the refusal and exits 1, as a caller stops there.
 *
 * java -Djava.library.path=target/native -cp target/classes example/ManagerExample.java LICENCE_FILE
 */
public class ManagerExample {
    public static void main(String[] args) {
        System.loadLibrary("gnsdk_manager");
        System.out.println("version:         " + GnsdkManager.gnsdk_manager_get_version());
        System.out.println("product version: " + GnsdkManager.gnsdk_manager_get_product_version());
        System.out.println("build date:      " + GnsdkManager.gnsdk_manager_get_build_date());

        GnsdkHandle manager = new GnsdkHandle();
        int status = GnsdkManager.gnsdk_manager_initialize(manager, args[0],
                GnsdkManager.GNSDK_MANAGER_LICENSEDATA_FILENAME);
        if (status != GnsdkManager.GNSDK_SUCCESS) {
            GnsdkErrorInfo info = new GnsdkErrorInfo();
            GnsdkManager.gnsdk_manager_error_info(info);
            System.out.printf("%s failed: 0x%08x %s%n", info.error_api, info.error_code[0], info.error_description);
            System.exit(1);
        }
        System.out.println("initialized");
        GnsdkManager.gnsdk_manager_shutdown();
    }
}
