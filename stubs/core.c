/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. This part: the error record, scratch memory, results, the handle table, the versions
 * and the licence, which it refuses always.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "standin.h"

#define STANDIN_VERSION "1.0.0 (stand-in)"
#define STANDIN_GLOBALID_MAGIC "stand-in globalid magic"

/* ---- the error record ---- */

static struct {
    const char *api;
    int code;
} last = { "", GNSDK_SUCCESS };

static const char *describe(int status)
{
    switch (status) {
    case GNSDK_SUCCESS: return "The call succeeded.";
    case SDKMGRERR_InvalidArg: return "An argument is null, empty or not one that the call takes.";
    case SDKMGRERR_NotInited: return "The manager is not initialized.";
    case SDKMGRERR_InvalidFormat: return "The text is not the serialized form of the asked-for kind.";
    case SDKMGRERR_Aborted: return "The caller's callback cancelled the call.";
    case SDKMGRERR_ListUnavailable: return "No such list is in the lists storage.";
    case SDKMGRERR_LocaleNotSet: return "No locale is set for the object or its group.";
    case SDKMGRERR_HandleObjectInvalid: return "The handle is unknown or released.";
    case SDKMGRERR_HandleObjectWrongType: return "The handle is of another kind.";
    case SDKMGRERR_LicenseInvalid: return "The stand-in verifies no licence and refuses every one.";
    case SDKMGRWARN_NotFound: return "The asked-for item is absent.";
    case SQLITEERR_InvalidStorageLocation: return "The storage folder does not exist.";
    default: return "The call failed.";
    }
}

static void **scratch_list;
static size_t scratch_n, scratch_cap;

int done(const char *api, int status)
{
    last.api = api;
    last.code = status;
    while (!in_callback && scratch_n)
        free(scratch_list[--scratch_n]);
    return status;
}

JNIEXPORT jint NATIVE(error_1info)(JNIEnv *env, jclass cls, jobject info)
{
    if (!info)
        return SDKMGRERR_InvalidArg;
    jclass c = (*env)->GetObjectClass(env, info);
    jintArray code = (*env)->NewIntArray(env, 1), source = (*env)->NewIntArray(env, 1);
    (*env)->SetIntArrayRegion(env, code, 0, 1, &last.code);
    (*env)->SetIntArrayRegion(env, source, 0, 1, &last.code);
    (*env)->SetObjectField(env, info, (*env)->GetFieldID(env, c, "error_api", "Ljava/lang/String;"),
                           (*env)->NewStringUTF(env, last.api));
    (*env)->SetObjectField(env, info, (*env)->GetFieldID(env, c, "error_code", "[I"), code);
    (*env)->SetObjectField(env, info, (*env)->GetFieldID(env, c, "source_error_code", "[I"), source);
    (*env)->SetObjectField(env, info, (*env)->GetFieldID(env, c, "error_description", "Ljava/lang/String;"),
                           (*env)->NewStringUTF(env, describe(last.code)));
    return GNSDK_SUCCESS;
}

/* ---- scratch memory, text ---- */

int in_callback;

void *scratch(void *p)
{
    if (scratch_n == scratch_cap) {
        scratch_cap = scratch_cap ? 2 * scratch_cap : 16;
        scratch_list = realloc(scratch_list, scratch_cap * sizeof *scratch_list);
    }
    return scratch_list[scratch_n++] = p;
}

char *arg(JNIEnv *env, jstring s)
{
    if (!s)
        return NULL;
    const char *utf = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = scratch(strdup(utf));
    (*env)->ReleaseStringUTFChars(env, s, utf);
    return copy;
}

int empty(const char *s)
{
    return !s || !*s;
}

static char *read_stream(FILE *f)
{
    buf b = { 0 };
    char chunk[4096];
    size_t n;
    buf_add(&b, "");
    while ((n = fread(chunk, 1, sizeof chunk - 1, f)) > 0) {
        chunk[n] = 0;
        buf_add(&b, chunk);
    }
    return scratch(b.s);
}

char *read_file(const char *path)
{
    FILE *f = fopen(path, "rb");
    if (!f)
        return NULL;
    char *text = read_stream(f);
    fclose(f);
    return text;
}

void buf_add(buf *b, const char *s)
{
    size_t len = strlen(s);
    if (b->n + len + 1 > b->cap) {
        b->cap = 2 * (b->n + len + 1);
        b->s = realloc(b->s, b->cap);
    }
    memcpy(b->s + b->n, s, len + 1);
    b->n += len;
}

void buf_addf(buf *b, const char *fmt, ...)
{
    va_list ap;
    va_start(ap, fmt);
    int len = vsnprintf(NULL, 0, fmt, ap);
    va_end(ap);
    char *s = malloc(len + 1);
    va_start(ap, fmt);
    vsnprintf(s, len + 1, fmt, ap);
    va_end(ap);
    buf_add(b, s);
    free(s);
}

void buf_xml(buf *b, const char *s)
{
    for (; *s; s++)
        buf_add(b, *s == '&' ? "&amp;" : *s == '<' ? "&lt;" : *s == '>' ? "&gt;" : *s == '"' ? "&quot;"
                   : (char[]){ *s, 0 });
}

/* ---- results ---- */

int out_str(JNIEnv *env, jobjectArray arr, const char *s)
{
    if (!arr || (*env)->GetArrayLength(env, arr) < 1)
        return SDKMGRERR_InvalidArg;
    (*env)->SetObjectArrayElement(env, arr, 0, (*env)->NewStringUTF(env, s));
    return GNSDK_SUCCESS;
}

int out_found(JNIEnv *env, jobjectArray arr, const char *s)
{
    return s ? out_str(env, arr, s) : SDKMGRWARN_NotFound;
}

int out_int(JNIEnv *env, jobject holder, int value)
{
    if (!holder)
        return SDKMGRERR_InvalidArg;
    jclass c = (*env)->GetObjectClass(env, holder);
    (*env)->SetIntField(env, holder, (*env)->GetFieldID(env, c, "value", "I"), value);
    return GNSDK_SUCCESS;
}

int out_bytes(JNIEnv *env, jobject holder, const void *bytes, int len)
{
    if (!holder)
        return SDKMGRERR_InvalidArg;
    jbyteArray a = (*env)->NewByteArray(env, len);
    (*env)->SetByteArrayRegion(env, a, 0, len, bytes);
    jclass c = (*env)->GetObjectClass(env, holder);
    (*env)->SetObjectField(env, holder, (*env)->GetFieldID(env, c, "handle", "[B"), a);
    return GNSDK_SUCCESS;
}

int report(progress *p, int status, int sent, int total)
{
    jbyteArray cancel;
    jbyte stop = 0;
    p->status = status;
    if (!p->callback)
        return GNSDK_SUCCESS;
    JNIEnv *env = p->env;
    cancel = (*env)->NewByteArray(env, 1);
    jmethodID fn = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, p->callback), "callback_fn", "([BIII[B)V");
    in_callback++;
    (*env)->CallVoidMethod(env, p->callback, fn, p->data, status, sent, total, cancel);
    in_callback--;
    if (!(*env)->ExceptionCheck(env))
        (*env)->GetByteArrayRegion(env, cancel, 0, 1, &stop);
    return stop || (*env)->ExceptionCheck(env) ? SDKMGRERR_Aborted : GNSDK_SUCCESS;
}

/* ---- handles: "SIH1", the slot and the slot's serial, so a released handle stays invalid ---- */

typedef struct { char magic[4]; int slot; unsigned serial; } handle_bytes;

static struct slot { int kind; unsigned serial; void *obj; } *slots;
static int nslots;
static unsigned next_serial = 1;

int handle_get(JNIEnv *env, jbyteArray h, int kind, void **obj)
{
    handle_bytes hb;
    if (!h)
        return SDKMGRERR_InvalidArg;
    if ((*env)->GetArrayLength(env, h) != sizeof hb)
        return SDKMGRERR_HandleObjectInvalid;
    (*env)->GetByteArrayRegion(env, h, 0, sizeof hb, (jbyte *)&hb);
    if (memcmp(hb.magic, "SIH1", 4) || hb.slot < 0 || hb.slot >= nslots
        || slots[hb.slot].kind == K_FREE || slots[hb.slot].serial != hb.serial)
        return SDKMGRERR_HandleObjectInvalid;
    if (slots[hb.slot].kind != kind)
        return SDKMGRERR_HandleObjectWrongType;
    *obj = slots[hb.slot].obj;
    return GNSDK_SUCCESS;
}

int handle_out(JNIEnv *env, jobject holder, int kind, void *obj)
{
    handle_bytes hb = { { 'S', 'I', 'H', '1' }, 0, next_serial++ };
    while (hb.slot < nslots && slots[hb.slot].kind != K_FREE)
        hb.slot++;
    if (hb.slot == nslots)
        slots = realloc(slots, ++nslots * sizeof *slots);
    slots[hb.slot] = (struct slot){ kind, hb.serial, obj };
    return out_bytes(env, holder, &hb, sizeof hb);
}

void handle_drop(JNIEnv *env, jbyteArray h)
{
    handle_bytes hb;
    (*env)->GetByteArrayRegion(env, h, 0, sizeof hb, (jbyte *)&hb);
    slots[hb.slot].kind = K_FREE;
}

/* ---- versions ---- */

JNIEXPORT jstring NATIVE(get_1version)(JNIEnv *env, jclass cls)
{
    done("gnsdk_manager_get_version", GNSDK_SUCCESS);
    return (*env)->NewStringUTF(env, STANDIN_VERSION);
}

JNIEXPORT jstring NATIVE(get_1product_1version)(JNIEnv *env, jclass cls)
{
    done("gnsdk_manager_get_product_version", GNSDK_SUCCESS);
    return (*env)->NewStringUTF(env, STANDIN_VERSION);
}

JNIEXPORT jstring NATIVE(get_1build_1date)(JNIEnv *env, jclass cls)
{
    done("gnsdk_manager_get_build_date", GNSDK_SUCCESS);
    return (*env)->NewStringUTF(env, __DATE__ " " __TIME__);
}

JNIEXPORT jstring NATIVE(get_1globalid_1magic)(JNIEnv *env, jclass cls)
{
    done("gnsdk_manager_get_globalid_magic", GNSDK_SUCCESS);
    return (*env)->NewStringUTF(env, STANDIN_GLOBALID_MAGIC);
}

JNIEXPORT jint NATIVE(string_1free)(JNIEnv *env, jclass cls, jstring s)
{
    return done("gnsdk_manager_string_free", s ? GNSDK_SUCCESS : SDKMGRERR_InvalidArg);
}

/* ---- the licence: read as its size says, then refused, always ---- */

JNIEXPORT jint NATIVE(initialize)(JNIEnv *env, jclass cls, jobject handle, jstring data, jlong size)
{
    const char *api = "gnsdk_manager_initialize";
    char *licence = NULL;
    if (size == -1)
        licence = arg(env, data);
    else if (size == -2)
        licence = data ? read_file(arg(env, data)) : NULL;
    else if (size == -3)
        licence = read_stream(stdin);
    else if (size >= 0 && data) {
        jsize n = (*env)->GetStringLength(env, data);
        n = size < n ? (jsize)size : n;
        licence = scratch(calloc(4 * (size_t)n + 1, 1));
        (*env)->GetStringUTFRegion(env, data, 0, n, licence);
    }
    if (!handle || empty(licence))
        return done(api, SDKMGRERR_InvalidArg);
    return done(api, SDKMGRERR_LicenseInvalid);
}

JNIEXPORT jint NATIVE(shutdown)(JNIEnv *env, jclass cls)
{
    return done("gnsdk_manager_shutdown", SDKMGRERR_NotInited);
}

/* ---- binding ---- */

/* A caller that the JDK's source launcher runs loads this library from a class loader of its own,
 * where the JVM does not look for GnsdkManager's natives: bind each one that this library holds. */
static JNINativeMethod natives[] = {
#include "natives.inc"
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    Dl_info self;
    (*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8);
    jclass manager = (*env)->FindClass(env, "jni/manager/GnsdkManager");
    void *lib = dladdr((void *)JNI_OnLoad, &self) ? dlopen(self.dli_fname, RTLD_LAZY | RTLD_NOLOAD) : NULL;
    for (size_t i = 0; manager && lib && i < sizeof natives / sizeof *natives; i++)
        if ((natives[i].fnPtr = dlsym(lib, natives[i].fnPtr)))
            (*env)->RegisterNatives(env, manager, &natives[i], 1);
    (*env)->ExceptionClear(env);
    return JNI_VERSION_1_8;
}
