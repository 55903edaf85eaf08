/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. This part: logging written messages to files and to the caller's callback.
 */
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>
#include "standin.h"

static char *package_names[256];
static struct file_log { char *path; int levels, options, pkg, archive; long max; } *logs;
static int nlogs;
static struct { jobject fn; jbyteArray data; int levels, pkg; } callback;

JNIEXPORT jint NATIVE(logging_1register_1package)(JNIEnv *env, jclass cls, jint id, jstring name)
{
    char *n = arg(env, name);
    if (id < 0 || id > 255 || empty(n))
        return done("gnsdk_manager_logging_register_package", SDKMGRERR_InvalidArg);
    free(package_names[id]);
    package_names[id] = strdup(n);
    return done("gnsdk_manager_logging_register_package", GNSDK_SUCCESS);
}

JNIEXPORT jint NATIVE(logging_1enable)(JNIEnv *env, jclass cls, jstring filepath, jint levels, jint options, jint pkg,
                                       jlong max, jint archive)
{
    char *path = arg(env, filepath);
    FILE *f = empty(path) ? NULL : fopen(path, "a");
    int i = 0;
    if (!f)
        return done("gnsdk_manager_logging_enable", SDKMGRERR_InvalidArg);
    fclose(f);
    while (i < nlogs && (strcmp(logs[i].path, path) || logs[i].pkg != pkg))
        i++;
    if (i == nlogs) {
        logs = realloc(logs, ++nlogs * sizeof *logs);
        logs[i].path = strdup(path);
    }
    logs[i].levels = levels;
    logs[i].options = options;
    logs[i].pkg = pkg;
    logs[i].max = max;
    logs[i].archive = archive;
    return done("gnsdk_manager_logging_enable", GNSDK_SUCCESS);
}

static void drop_callback(JNIEnv *env)
{
    if (callback.fn)
        (*env)->DeleteGlobalRef(env, callback.fn);
    if (callback.data)
        (*env)->DeleteGlobalRef(env, callback.data);
    callback.fn = callback.data = NULL;
}

JNIEXPORT jint NATIVE(logging_1enable_1callback)(JNIEnv *env, jclass cls, jobject fn, jbyteArray data, jint levels,
                                                 jint pkg)
{
    if (!fn)
        return done("gnsdk_manager_logging_enable_callback", SDKMGRERR_InvalidArg);
    drop_callback(env);
    callback.fn = (*env)->NewGlobalRef(env, fn);
    callback.data = data ? (*env)->NewGlobalRef(env, data) : NULL;
    callback.levels = levels;
    callback.pkg = pkg;
    return done("gnsdk_manager_logging_enable_callback", GNSDK_SUCCESS);
}

JNIEXPORT jint NATIVE(release_1callback)(JNIEnv *env, jclass cls)
{
    drop_callback(env);
    return done("gnsdk_manager_release_callback", GNSDK_SUCCESS);
}

/* stops the file logs of that path and package (every package if ALL); a NULL path stops every
 * file log and the callback log */
JNIEXPORT jint NATIVE(logging_1disable)(JNIEnv *env, jclass cls, jstring filepath, jint pkg)
{
    char *path = arg(env, filepath);
    for (int i = nlogs - 1; i >= 0; i--)
        if (!path || (!strcmp(logs[i].path, path) && (pkg == GNSDK(LOG_PKG_ALL) || logs[i].pkg == pkg))) {
            free(logs[i].path);
            logs[i] = logs[--nlogs];
        }
    if (!path)
        drop_callback(env);
    return done("gnsdk_manager_logging_disable", GNSDK_SUCCESS);
}

static void append(struct file_log *log, int pkg, const char *category, int options, const char *message)
{
    buf line = { 0 };
    struct stat st;
    int o = log->options | options;
    buf_add(&line, "");
    if (o & GNSDK(LOG_OPTION_TIMESTAMP)) {
        char stamp[32];
        time_t now = time(NULL);
        strftime(stamp, sizeof stamp, "%Y-%m-%d %H:%M:%S", localtime(&now));
        buf_addf(&line, "[%s] ", stamp);
    }
    if (o & GNSDK(LOG_OPTION_CATEGORY))
        buf_addf(&line, "[%s] ", category);
    if (o & GNSDK(LOG_OPTION_PACKAGE) && pkg >= 0 && pkg < 256 && package_names[pkg])
        buf_addf(&line, "[%s] ", package_names[pkg]);
    else if (o & GNSDK(LOG_OPTION_PACKAGE))
        buf_addf(&line, "[%d] ", pkg);
    if (o & GNSDK(LOG_OPTION_THREAD))
        buf_addf(&line, "[thread %lu] ", (unsigned long)pthread_self());
    buf_addf(&line, "%s\n", message);
    if (log->max > 0 && !stat(log->path, &st) && st.st_size + (long)line.n > log->max) {
        if (log->archive) {
            char *archived = scratch(malloc(strlen(log->path) + 3));
            sprintf(archived, "%s.1", log->path);
            rename(log->path, archived);
        } else
            truncate(log->path, 0);
    }
    FILE *f = fopen(log->path, "a");
    if (f) {
        fputs(line.s, f);
        fclose(f);
    }
    free(line.s);
}

static int log_message(JNIEnv *env, int pkg, const char *category, int level, int options, const char *message)
{
    if (empty(message))
        return SDKMGRERR_InvalidArg;
    category = category ? category : "";
    for (int i = 0; i < nlogs; i++)
        if ((level & logs[i].levels) && (logs[i].pkg == GNSDK(LOG_PKG_ALL) || logs[i].pkg == pkg))
            append(&logs[i], pkg, category, options, message);
    if (callback.fn && (level & callback.levels) && (callback.pkg == GNSDK(LOG_PKG_ALL) || callback.pkg == pkg)) {
        jmethodID fn = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, callback.fn), "callback_fn",
                                           "([BIILjava/lang/String;Ljava/lang/String;)V");
        in_callback++;
        (*env)->CallVoidMethod(env, callback.fn, fn, callback.data, level, pkg,
                               (*env)->NewStringUTF(env, category), (*env)->NewStringUTF(env, message));
        in_callback--;
    }
    return GNSDK_SUCCESS;
}

JNIEXPORT jint NATIVE(logging_1write)(JNIEnv *env, jclass cls, jint pkg, jstring category, jint level, jint options,
                                      jstring message)
{
    return done("gnsdk_manager_logging_write",
                log_message(env, pkg, arg(env, category), level, options, arg(env, message)));
}

JNIEXPORT jint NATIVE(logging_1vwrite)(JNIEnv *env, jclass cls, jint pkg, jstring category, jint level, jint options,
                                       jstring message, jstring args)
{
    char *m = arg(env, message), *a = arg(env, args), *s;
    buf b = { 0 };
    if (empty(m) || !a)
        return done("gnsdk_manager_logging_vwrite", SDKMGRERR_InvalidArg);
    buf_add(&b, "");
    for (; (s = strstr(m, "%s")); m = s + 2) {
        *s = 0;
        buf_add(&b, m);
        buf_add(&b, a);
    }
    buf_add(&b, m);
    return done("gnsdk_manager_logging_vwrite",
                log_message(env, pkg, arg(env, category), level, options, scratch(b.s)));
}
