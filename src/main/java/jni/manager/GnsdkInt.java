package jni.manager;

/**
 * Plain holder with a public field; it stays 0 until a native call assigns the number.
 */
public class GnsdkInt {
    public int value;
}
