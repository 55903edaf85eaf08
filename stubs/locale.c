/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. This part: locales, each a node holding the lists of one language from the lists
 * storage; group defaults; the display strings of list-backed GDO values.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "standin.h"

static struct { char *group; node *locale; } defaults[8];

static int default_slot(const char *group)
{
    int free_slot = -1;
    for (int i = 0; i < 8; i++) {
        if (defaults[i].group && !strcmp(defaults[i].group, group))
            return i;
        if (!defaults[i].group && free_slot < 0)
            free_slot = i;
    }
    return free_slot;
}

static void unset_default(int i)
{
    free(defaults[i].group);
    node_free(defaults[i].locale);
    defaults[i].group = NULL;
}

int list_display(const node *locale, const char *gdo_type, const char *id, const char **display)
{
    int i = default_slot(gdo_type && strstr(gdo_type, "video") ? "gnsdk_locale_video" : "gnsdk_locale_music");
    locale = locale ? locale : i >= 0 && defaults[i].group ? defaults[i].locale : NULL;
    if (!locale)
        return SDKMGRERR_LocaleNotSet;
    for (int l = 0; l < locale->nchild; l++) {
        node *e = element_by_id(locale->child[l], strtol(id, NULL, 10));
        if (e && node_get(e, "display")) {
            *display = node_get(e, "display");
            return GNSDK_SUCCESS;
        }
    }
    return SDKMGRWARN_NotFound;
}

/* the locale's revision: the highest of its lists' */
static void set_revision(node *locale)
{
    long highest = 0;
    char text[24];
    for (int l = 0; l < locale->nchild; l++)
        highest = revision(locale->child[l]) > highest ? revision(locale->child[l]) : highest;
    snprintf(text, sizeof text, "%ld", highest);
    node_set(locale, "revision", text);
}

JNIEXPORT jint NATIVE(locale_1load)(JNIEnv *env, jclass cls, jstring locale_group, jstring language, jstring region,
                                    jstring descriptor, jbyteArray user, jobject callback, jbyteArray callback_data,
                                    jobject out)
{
    char *group = arg(env, locale_group), *lang = arg(env, language), *reg = arg(env, region),
         *desc = arg(env, descriptor);
    void *u;
    node **lists;
    int n = 0, st = handle_get(env, user, K_USER, &u);
    progress p = { env, callback, callback_data, 0 };
    if (!st && (empty(group) || empty(lang) || !out))
        st = SDKMGRERR_InvalidArg;
    if (!st)
        st = stored_lists(NULL, lang, reg, desc, &p, &lists, &n);
    if (!st && !n)
        st = SDKMGRERR_ListUnavailable;
    if (st)
        return done("gnsdk_manager_locale_load", st);
    node *locale = node_new("locale", NULL);
    node_add(locale, "group", group);
    node_add(locale, "language", lang);
    node_add(locale, "region", reg ? reg : "");
    node_add(locale, "descriptor", desc ? desc : "");
    for (int l = 0; l < n; l++) {
        node_copy(lists[l], locale);
        node_free(lists[l]);
    }
    set_revision(locale);
    return done("gnsdk_manager_locale_load", handle_out(env, out, K_LOCALE, locale));
}

JNIEXPORT jint NATIVE(locale_1info)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray name, jobjectArray language,
                                    jobjectArray region, jobjectArray descriptor, jobjectArray revision)
{
    const char *keys[] = { "group", "language", "region", "descriptor", "revision" };
    jobjectArray outs[] = { name, language, region, descriptor, revision };
    node *locale;
    int st = handle_get(env, h, K_LOCALE, (void **)&locale);
    for (int k = 0; !st && k < 5; k++)
        st = out_str(env, outs[k], node_text(locale, keys[k]));
    return done("gnsdk_manager_locale_info", st);
}

JNIEXPORT jint NATIVE(locale_1serialize)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray text)
{
    node *locale;
    int st = handle_get(env, h, K_LOCALE, (void **)&locale);
    return done("gnsdk_manager_locale_serialize", st ? st : out_str(env, text, node_write(locale)));
}

JNIEXPORT jint NATIVE(locale_1deserialize)(JNIEnv *env, jclass cls, jstring text, jobject h)
{
    node *locale;
    int st = h ? node_read(arg(env, text), "locale", &locale) : SDKMGRERR_InvalidArg;
    return done("gnsdk_manager_locale_deserialize", st ? st : handle_out(env, h, K_LOCALE, locale));
}

JNIEXPORT jint NATIVE(locale_1release)(JNIEnv *env, jclass cls, jbyteArray h)
{
    node *locale;
    int st = handle_get(env, h, K_LOCALE, (void **)&locale);
    if (!st) {
        handle_drop(env, h);
        node_free(locale);
    }
    return done("gnsdk_manager_locale_release", st);
}

JNIEXPORT jint NATIVE(locale_1set_1group_1default)(JNIEnv *env, jclass cls, jbyteArray h)
{
    node *locale;
    int st = handle_get(env, h, K_LOCALE, (void **)&locale), i = -1;
    if (!st && (empty(node_get(locale, "group")) || (i = default_slot(node_get(locale, "group"))) < 0))
        st = SDKMGRERR_InvalidArg;
    if (!st) {
        if (defaults[i].group)
            unset_default(i);
        defaults[i].group = strdup(node_get(locale, "group"));
        defaults[i].locale = node_copy(locale, NULL);
    }
    return done("gnsdk_manager_locale_set_group_default", st);
}

JNIEXPORT jint NATIVE(locale_1unset_1group_1default)(JNIEnv *env, jclass cls, jstring locale_group)
{
    char *group = arg(env, locale_group);
    int i = empty(group) ? -1 : default_slot(group);
    if (i >= 0 && defaults[i].group)
        unset_default(i);
    return done("gnsdk_manager_locale_unset_group_default", empty(group) ? SDKMGRERR_InvalidArg : GNSDK_SUCCESS);
}

JNIEXPORT jint NATIVE(locale_1update)(JNIEnv *env, jclass cls, jbyteArray h, jbyteArray user, jobject callback,
                                      jbyteArray callback_data, jobject status_out)
{
    node *locale, **lists;
    void *u;
    int n = 0, taken = 0, st = handle_get(env, h, K_LOCALE, (void **)&locale);
    progress p = { env, callback, callback_data, 0 };
    if (!st)
        st = handle_get(env, user, K_USER, &u);
    if (!st && !status_out)
        st = SDKMGRERR_InvalidArg;
    if (!st)
        st = stored_lists(NULL, node_get(locale, "language"), node_get(locale, "region"),
                          node_get(locale, "descriptor"), &p, &lists, &n);
    for (int i = 0; i < n; i++) {
        for (int l = 0; l < locale->nchild; l++)
            if (same_list(locale->child[l], lists[i]) && revision(lists[i]) > revision(locale->child[l])) {
                node_free(locale->child[l]);
                locale->child[l] = node_copy(lists[i], NULL);
                locale->child[l]->parent = locale;
                taken = 1;
            }
        node_free(lists[i]);
    }
    if (!st) {
        set_revision(locale);
        st = out_int(env, status_out, taken);
    }
    return done("gnsdk_manager_locale_update", st);
}
