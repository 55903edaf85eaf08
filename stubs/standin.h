/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. It works on its own data: handles of its own making, the serialized text form, local
 * folders for storage, lists and locales, and log files. It verifies no licence and refuses every
 * one. See ../shared/STANDIN.md and the README.
 */
#ifndef STANDIN_H
#define STANDIN_H

#include <stddef.h>
#include <jni.h>
#include "jni_manager_GnsdkManager.h"

/* Statuses: the same numbers as the GnsdkErrors constants of these names. */
#define GNSDK_SUCCESS                    0
#define SDKMGRERR_InvalidArg             ((int)0x90800001u)
#define SDKMGRERR_NotInited              ((int)0x90800007u)
#define SDKMGRERR_InvalidFormat          ((int)0x90800009u)
#define SDKMGRERR_Aborted                ((int)0x908001a0u)
#define SDKMGRERR_ListUnavailable        ((int)0x908002d1u)
#define SDKMGRERR_LocaleNotSet           ((int)0x908002d3u)
#define SDKMGRERR_HandleObjectInvalid    ((int)0x90800320u)
#define SDKMGRERR_HandleObjectWrongType  ((int)0x90800321u)
#define SDKMGRERR_LicenseInvalid         ((int)0x90800420u)
#define SDKMGRWARN_NotFound              ((int)0x10800003u)
#define SQLITEERR_InvalidStorageLocation ((int)0x90a00047u)

/* The JNI name of a GnsdkManager native, '_' in its name written '_1': NATIVE(gdo_1get_1type). */
#define NATIVE(name) JNICALL Java_jni_manager_GnsdkManager_gnsdk_1manager_1##name

/* A GnsdkManager int constant as javac's header names it: GNSDK(LOG_PKG_ALL). */
#define GNSDK(name) jni_manager_GnsdkManager_GNSDK_##name

/* Records the outcome of a native call for gnsdk_manager_error_info, frees the call's scratch
 * memory, and returns status. */
int done(const char *api, int status);

/* Scratch memory: freed when the native call that took it is done. */
void *scratch(void *p);
char *arg(JNIEnv *env, jstring s);          /* a Java string as UTF-8, NULL for null */
int empty(const char *s);                   /* null or "" */
char *read_file(const char *path);          /* whole file as scratch text, NULL if unreadable */

/* Growing text buffer. */
typedef struct { char *s; size_t n, cap; } buf;
void buf_add(buf *b, const char *s);
void buf_addf(buf *b, const char *fmt, ...);
void buf_xml(buf *b, const char *s);        /* s with XML's special characters escaped */

/* Results handed back to the caller: element 0 of a String[], a GnsdkInt, a GnsdkHandle. */
int out_str(JNIEnv *env, jobjectArray arr, const char *s);
int out_int(JNIEnv *env, jobject holder, int value);
int out_bytes(JNIEnv *env, jobject holder, const void *bytes, int len);
int out_found(JNIEnv *env, jobjectArray arr, const char *s);  /* SDKMGRWARN_NotFound if s is NULL */

/* Handles: byte[] naming a slot of the handle table, with a kind. */
enum kind { K_FREE, K_USER, K_GDO, K_LIST, K_ELEMENT, K_LOCALE };
int handle_get(JNIEnv *env, jbyteArray h, int kind, void **obj);
int handle_out(JNIEnv *env, jobject holder, int kind, void *obj);
void handle_drop(JNIEnv *env, jbyteArray h);

/* A node of the serialized form: a name, key=value lines in their order, child nodes. */
typedef struct node {
    char *name;
    int nkv, nchild;
    char **key, **val;
    struct node **child, *parent;
} node;
node *node_new(const char *name, node *parent);  /* appended to parent's children if given */
node *node_copy(const node *n, node *parent);
void node_free(node *n);
const char *node_get(const node *n, const char *key);           /* first value, NULL if none */
const char *node_text(const node *n, const char *key);          /* first value, "" if none */
void node_add(node *n, const char *key, const char *val);       /* appends a line */
void node_set(node *n, const char *key, const char *val);       /* replaces the first, else adds */
char *node_write(const node *n);                                /* scratch text */
int node_read(const char *text, const char *kind, node **out);  /* status; kind NULL: any */

/* A GDO: a node with a reference count and a copy of the locale set for it, if any. */
typedef struct { node *n; int refs; node *locale; } gdo;

/* Locales: the display string of a list-backed value's element id, from the locale given, else
 * the default of the GDO type's group. */
int list_display(const node *locale, const char *gdo_type, const char *id, const char **display);

/* Lists: the element of a list node with that id; whether a GDO value key holds an element id. */
node *element_by_id(node *list, long id);
int list_backed(const char *key);

/* Progress of a call that reads the lists storage, reported to the caller's
 * gnsdk_manager_query_callback_fn if not null; status is the last gnsdk_manager_query_status_t. */
enum { QUERY_BEGIN = 1, QUERY_RECEIVING = 4, QUERY_COMPLETE = 6 };
typedef struct { JNIEnv *env; jobject callback; jbyteArray data; int status; } progress;
int report(progress *p, int status, int sent, int total);   /* SDKMGRERR_Aborted if cancelled */
extern int in_callback;                                      /* scratch stays while a callback runs */

/* Storage: the revision of a list node, 0 if it has none; whether two nodes are the same list. */
long revision(const node *list);
int same_list(const node *a, const node *b);
/* The lists in the lists storage of that type (any if NULL) and language, region and descriptor
 * (NULL or "": any), the highest revision of each; the caller frees them. */
int stored_lists(const char *type, const char *language, const char *region, const char *descriptor,
                 progress *p, node ***lists, int *n);

#endif
