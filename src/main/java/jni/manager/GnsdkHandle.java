package jni.manager;

/**
 * Plain holder with a public field; it stays null until a native call assigns the handle.
 */
public class GnsdkHandle {
    public byte[] handle;
}
