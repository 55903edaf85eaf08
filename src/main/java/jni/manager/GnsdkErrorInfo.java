/*
 * Plain mutable data holder pairing an API name, two code arrays and a description.
 */
package jni.manager;

public class GnsdkErrorInfo {
    public String error_api;
    public int[] error_code;
    public int[] source_error_code;
    public String error_description;
}
