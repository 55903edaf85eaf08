/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. This part: users, kept as nodes of the serialized form.
 */
#include "standin.h"

JNIEXPORT jint NATIVE(user_1create_1new)(JNIEnv *env, jclass cls, jstring client_id, jstring client_tag,
                                         jstring app_version, jobject user)
{
    const char *api = "gnsdk_manager_user_create_new";
    char *id = arg(env, client_id), *tag = arg(env, client_tag), *version = arg(env, app_version);
    if (empty(id) || empty(tag) || !user)
        return done(api, SDKMGRERR_InvalidArg);
    node *n = node_new("user", NULL);
    node_add(n, "client_id", id);
    node_add(n, "client_tag", tag);
    node_add(n, "application_version", version ? version : "");
    return done(api, handle_out(env, user, K_USER, n));
}

JNIEXPORT jint NATIVE(user_1create)(JNIEnv *env, jclass cls, jstring serialized, jobject user)
{
    const char *api = "gnsdk_manager_user_create";
    node *n;
    int st = user ? node_read(arg(env, serialized), "user", &n) : SDKMGRERR_InvalidArg;
    return done(api, st ? st : handle_out(env, user, K_USER, n));
}

JNIEXPORT jint NATIVE(user_1serialize)(JNIEnv *env, jclass cls, jbyteArray user, jobjectArray serialized)
{
    node *n;
    int st = handle_get(env, user, K_USER, (void **)&n);
    return done("gnsdk_manager_user_serialize", st ? st : out_str(env, serialized, node_write(n)));
}

JNIEXPORT jint NATIVE(user_1release)(JNIEnv *env, jclass cls, jbyteArray user, jobjectArray serialized)
{
    node *n;
    int st = handle_get(env, user, K_USER, (void **)&n);
    if (!st && serialized)
        st = out_str(env, serialized, node_write(n));
    if (!st) {
        handle_drop(env, user);
        node_free(n);
    }
    return done("gnsdk_manager_user_release", st);
}

JNIEXPORT jint NATIVE(user_1option_1set)(JNIEnv *env, jclass cls, jbyteArray user, jstring key, jstring value)
{
    node *n;
    char *k = arg(env, key), *v = arg(env, value);
    int st = handle_get(env, user, K_USER, (void **)&n);
    if (!st && (empty(k) || empty(v)))
        st = SDKMGRERR_InvalidArg;
    if (!st)
        node_set(n, k, v);
    return done("gnsdk_manager_user_option_set", st);
}

JNIEXPORT jint NATIVE(user_1option_1get)(JNIEnv *env, jclass cls, jbyteArray user, jstring key, jobjectArray value)
{
    node *n;
    char *k = arg(env, key);
    int st = handle_get(env, user, K_USER, (void **)&n);
    if (!st && empty(k))
        st = SDKMGRERR_InvalidArg;
    if (!st)
        st = out_found(env, value, node_get(n, k));
    return done("gnsdk_manager_user_option_get", st);
}
