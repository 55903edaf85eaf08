/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. This part: local storage, a folder for each GNSDK_MANAGER_STORAGE_* item holding a
 * "version" file and entries in the serialized form.
 */
#include <dirent.h>
#include <fcntl.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>
#include "standin.h"

#define STORAGE_VERSION "1"

static const char *const items[] = { "gnsdk_storage_querycache", "gnsdk_storage_contentcache",
                                     "gnsdk_storage_listscache" };
static char *folders[3];

static int item_index(const char *item)
{
    for (int i = 0; item && i < 3; i++)
        if (!strcmp(items[i], item))
            return i;
    return -1;
}

/* A file's path in a folder, as scratch text. */
static char *in_folder(const char *folder, const char *name)
{
    char *path = scratch(malloc(strlen(folder) + strlen(name) + 2));
    sprintf(path, "%s/%s", folder, name);
    return path;
}

/* The entries of an item's folder: every regular file but "version", as scratch paths. */
static int entries(const char *item, char ***paths, int *n)
{
    int i = item_index(item);
    DIR *dir = i < 0 || !folders[i] ? NULL : opendir(folders[i]);
    struct dirent *e;
    struct stat st;
    if (!dir)
        return i < 0 || !folders[i] ? SDKMGRERR_InvalidArg : SQLITEERR_InvalidStorageLocation;
    *paths = NULL;
    *n = 0;
    while ((e = readdir(dir))) {
        char *path = in_folder(folders[i], e->d_name);
        if (strcmp(e->d_name, "version") && !stat(path, &st) && S_ISREG(st.st_mode)) {
            *paths = realloc(*paths, (*n + 1) * sizeof **paths);
            (*paths)[(*n)++] = path;
        }
    }
    closedir(dir);
    scratch(*paths);
    return GNSDK_SUCCESS;
}

/* An entry as a node of the given kind (any if NULL), or NULL. */
static node *entry(const char *path, const char *kind)
{
    node *n = NULL;
    char *text = read_file(path);
    return text && !node_read(text, kind, &n) ? n : NULL;
}

static int readable(const char *path)
{
    node *n = entry(path, NULL);
    if (n)
        node_free(n);
    return n != NULL;
}

JNIEXPORT jint NATIVE(storage_1location_1set)(JNIEnv *env, jclass cls, jstring item, jstring folder)
{
    const char *api = "gnsdk_manager_storage_location_set";
    int i = item_index(arg(env, item));
    char *f = arg(env, folder);
    struct stat st;
    if (i < 0 || empty(f))
        return done(api, SDKMGRERR_InvalidArg);
    if (stat(f, &st) || !S_ISDIR(st.st_mode))
        return done(api, SQLITEERR_InvalidStorageLocation);
    free(folders[i]);
    folders[i] = strdup(f);
    FILE *v = fopen(in_folder(f, "version"), "wx");
    if (v) {
        fputs(STORAGE_VERSION, v);
        fclose(v);
    }
    return done(api, GNSDK_SUCCESS);
}

JNIEXPORT jint NATIVE(storage_1version_1get)(JNIEnv *env, jclass cls, jstring item, jobjectArray version)
{
    int i = item_index(arg(env, item));
    if (i < 0 || !folders[i])
        return done("gnsdk_manager_storage_version_get", SDKMGRERR_InvalidArg);
    return done("gnsdk_manager_storage_version_get", out_found(env, version, read_file(in_folder(folders[i], "version"))));
}

JNIEXPORT jint NATIVE(storage_1validate)(JNIEnv *env, jclass cls, jstring item, jobject valid)
{
    char **paths;
    int n, ok = 1, st = entries(arg(env, item), &paths, &n);
    for (int i = 0; !st && i < n; i++)
        ok = ok && readable(paths[i]);
    return done("gnsdk_manager_storage_validate", st ? st : out_int(env, valid, ok));
}

JNIEXPORT jint NATIVE(storage_1cleanup)(JNIEnv *env, jclass cls, jstring item, jint flags)
{
    char **paths;
    int n, st = entries(arg(env, item), &paths, &n);
    for (int i = 0; !st && i < n; i++)
        if (flags || !readable(paths[i]))
            unlink(paths[i]);
    return done("gnsdk_manager_storage_cleanup", st);
}

int same_list(const node *a, const node *b)
{
    const char *keys[] = { "type", "language", "region", "descriptor" };
    for (int k = 0; k < 4; k++)
        if (strcmp(node_text(a, keys[k]), node_text(b, keys[k])))
            return 0;
    return 1;
}

long revision(const node *list)
{
    return node_get(list, "revision") ? strtol(node_get(list, "revision"), NULL, 10) : 0;
}

JNIEXPORT jint NATIVE(storage_1compact)(JNIEnv *env, jclass cls, jstring item, jint flags)
{
    char **paths;
    int n, st = entries(arg(env, item), &paths, &n);
    node **lists = st ? NULL : scratch(calloc(n + 1, sizeof *lists));
    for (int i = 0; !st && i < n; i++)
        lists[i] = entry(paths[i], "list");
    for (int i = 0; !st && i < n; i++)
        for (int j = 0; lists[i] && j < n; j++)
            if (lists[j] && same_list(lists[i], lists[j]) && revision(lists[j]) > revision(lists[i])) {
                unlink(paths[i]);
                break;
            }
    for (int i = 0; !st && i < n; i++)
        if (lists[i])
            node_free(lists[i]);
    return done("gnsdk_manager_storage_compact", st);
}

JNIEXPORT jint NATIVE(storage_1flush)(JNIEnv *env, jclass cls, jstring item, jint flags)
{
    char **paths;
    int n, st = entries(arg(env, item), &paths, &n);
    for (int i = 0; !st && i < n; i++) {
        int fd = open(paths[i], O_RDONLY);
        if (fd >= 0) {
            fsync(fd);
            close(fd);
        }
    }
    return done("gnsdk_manager_storage_flush", st);
}

static int matches(const char *want, const char *have)
{
    return empty(want) || (have && !strcmp(want, have));
}

int stored_lists(const char *type, const char *language, const char *region, const char *descriptor,
                 progress *p, node ***lists, int *n)
{
    char **paths;
    int count, st = entries(items[2], &paths, &count);
    long total = 0, sent = 0;
    struct stat s;
    *n = 0;
    if (st)
        return st;
    for (int i = 0; i < count; i++)
        total += stat(paths[i], &s) ? 0 : s.st_size;
    *lists = scratch(calloc(count + 1, sizeof **lists));
    st = report(p, QUERY_BEGIN, 0, total);
    for (int i = 0, j; !st && i < count; i++) {
        node *l = entry(paths[i], "list");
        sent += stat(paths[i], &s) ? 0 : s.st_size;
        st = report(p, QUERY_RECEIVING, sent, total);
        if (!l || !matches(type, node_get(l, "type")) || !matches(language, node_get(l, "language"))
            || !matches(region, node_get(l, "region")) || !matches(descriptor, node_get(l, "descriptor"))) {
            if (l)
                node_free(l);
            continue;
        }
        for (j = 0; j < *n && !same_list((*lists)[j], l); j++)
            ;
        if (j == *n)
            (*lists)[(*n)++] = l;
        else if (revision(l) > revision((*lists)[j])) {
            node_free((*lists)[j]);
            (*lists)[j] = l;
        } else
            node_free(l);
    }
    if (!st)
        st = report(p, QUERY_COMPLETE, sent, total);
    while (st && *n)
        node_free((*lists)[--*n]);
    return st;
}
