/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. This part: lists from the lists storage, their elements, levels and rendering.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "standin.h"

typedef struct { node *n; int refs; } list;
typedef struct { list *l; node *e; } element;

static int list_out(JNIEnv *env, jobject holder, node *n)
{
    list *l = calloc(1, sizeof *l);
    l->n = n;
    l->refs = 1;
    return handle_out(env, holder, K_LIST, l);
}

static void list_unref(list *l)
{
    if (!--l->refs) {
        node_free(l->n);
        free(l);
    }
}

static int element_out(JNIEnv *env, jobject holder, list *l, node *e)
{
    element *x = malloc(sizeof *x);
    x->l = l;
    x->e = e;
    l->refs++;
    return handle_out(env, holder, K_ELEMENT, x);
}

static const char *submit_id(const node *e)
{
    return node_get(e, "submit_id") ? node_get(e, "submit_id") : node_text(e, "id");
}

static int level_of(const node *e)
{
    int level = 0;
    for (; e->parent; e = e->parent)
        level++;
    return level;
}

/* ---- walking the elements in document order, top level 1, until a visitor says found ---- */

typedef struct { int level, index, count, deepest; long number; const char *text; node *found; } query;
typedef int (*visitor)(node *e, int level, query *q);

static node *walk(node *n, int level, visitor fn, query *q)
{
    for (int i = 0; i < n->nchild; i++) {
        node *e = n->child[i], *found;
        if (strcmp(e->name, "element"))
            continue;
        if (fn(e, level, q))
            return e;
        if ((found = walk(e, level + 1, fn, q)))
            return found;
    }
    return NULL;
}

/* counts the elements of q->level and the deepest level; found at q->index of q->level */
static int at_level(node *e, int level, query *q)
{
    q->deepest = level > q->deepest ? level : q->deepest;
    if (level == q->level && q->count++ == q->index)
        return 1;
    return 0;
}

static int has_id(node *e, int level, query *q)
{
    return node_get(e, "id") && strtol(node_get(e, "id"), NULL, 10) == q->number;
}

static int has_display(node *e, int level, query *q)
{
    return !strcmp(node_text(e, "display"), q->text);
}

/* keeps the deepest element whose range LOW-HIGH holds q->number */
static int holds(node *e, int level, query *q)
{
    long low, high;
    if (node_get(e, "range") && sscanf(node_get(e, "range"), "%ld-%ld", &low, &high) == 2
        && low <= q->number && q->number <= high && level > q->deepest) {
        q->deepest = level;
        q->found = e;
    }
    return 0;
}

node *element_by_id(node *list, long id)
{
    query q = { .number = id };
    return walk(list, 1, has_id, &q);
}

int list_backed(const char *key)
{
    size_t len = strlen(key);
    return !strncmp(key, "gnsdk_val_list_", 15) && (len < 3 || strcmp(key + len - 3, "_id"));
}

/* ---- retrieving, updating, releasing, the serialized form ---- */

JNIEXPORT jint NATIVE(list_1retrieve)(JNIEnv *env, jclass cls, jstring list_type, jstring language, jstring region,
                                      jstring descriptor, jbyteArray user, jobject callback, jobject container,
                                      jobject status)
{
    char *type = arg(env, list_type), *lang = arg(env, language);
    void *u;
    node **lists;
    int n = 0, st = handle_get(env, user, K_USER, &u);
    progress p = { env, callback, NULL, 0 };
    if (!st && (empty(type) || empty(lang) || !container))
        st = SDKMGRERR_InvalidArg;
    if (!st)
        st = stored_lists(type, lang, arg(env, region), arg(env, descriptor), &p, &lists, &n);
    if (!st)
        st = n ? list_out(env, container, lists[0]) : SDKMGRERR_ListUnavailable;
    while (n > 1)
        node_free(lists[--n]);
    if (status)
        out_bytes(env, status, &(jbyte){ p.status }, 1);
    return done("gnsdk_manager_list_retrieve", st);
}

JNIEXPORT jint NATIVE(list_1update)(JNIEnv *env, jclass cls, jbyteArray h, jbyteArray user, jobject updated,
                                    jobject list_handle, jobject status_lookup)
{
    list *l;
    void *u;
    node **lists;
    int n = 0, newer = 0, st = handle_get(env, h, K_LIST, (void **)&l);
    progress p = { env, NULL, NULL, 0 };
    if (!st)
        st = handle_get(env, user, K_USER, &u);
    if (!st && (!updated || !list_handle))
        st = SDKMGRERR_InvalidArg;
    if (!st)
        st = stored_lists(node_get(l->n, "type"), node_text(l->n, "language"), node_text(l->n, "region"),
                          node_text(l->n, "descriptor"), &p, &lists, &n);
    for (int i = 0; !st && i < n; i++)
        if (!newer && same_list(lists[i], l->n) && revision(lists[i]) > revision(l->n)) {
            newer = 1;
            st = list_out(env, list_handle, lists[i]);
        } else
            node_free(lists[i]);
    if (!st)
        st = out_bytes(env, updated, &(jbyte){ newer }, 1);
    if (status_lookup)
        out_bytes(env, status_lookup, &(jbyte){ p.status }, 1);
    return done("gnsdk_manager_list_update", st);
}

JNIEXPORT jint NATIVE(list_1release)(JNIEnv *env, jclass cls, jbyteArray h)
{
    list *l;
    int st = handle_get(env, h, K_LIST, (void **)&l);
    if (!st) {
        handle_drop(env, h);
        list_unref(l);
    }
    return done("gnsdk_manager_list_release", st);
}

JNIEXPORT jint NATIVE(list_1serialize)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray text)
{
    list *l;
    int st = handle_get(env, h, K_LIST, (void **)&l);
    return done("gnsdk_manager_list_serialize", st ? st : out_str(env, text, node_write(l->n)));
}

JNIEXPORT jint NATIVE(list_1deserialize)(JNIEnv *env, jclass cls, jstring text, jobject h)
{
    node *n;
    int st = h ? node_read(arg(env, text), "list", &n) : SDKMGRERR_InvalidArg;
    return done("gnsdk_manager_list_deserialize", st ? st : list_out(env, h, n));
}

static void render(buf *b, const node *n, int level, int last, int submit)
{
    for (int i = 0; i < n->nchild; i++) {
        const node *e = n->child[i];
        if (strcmp(e->name, "element"))
            continue;
        buf_add(b, "<element id=\"");
        buf_xml(b, node_text(e, "id"));
        if (submit) {
            buf_add(b, "\" submit_id=\"");
            buf_xml(b, submit_id(e));
        }
        buf_add(b, "\" display=\"");
        buf_xml(b, node_text(e, "display"));
        buf_add(b, "\">");
        if (level < last)
            render(b, e, level + 1, last, submit);
        buf_add(b, "</element>");
    }
}

JNIEXPORT jint NATIVE(list_1render_1to_1xml)(JNIEnv *env, jclass cls, jbyteArray h, jint item_level, jint flags,
                                             jobjectArray xml)
{
    const char *keys[] = { "type", "language", "region", "descriptor", "revision" };
    list *l;
    buf b = { 0 };
    int st = handle_get(env, h, K_LIST, (void **)&l);
    if (st)
        return done("gnsdk_manager_list_render_to_xml", st);
    buf_add(&b, "<list");
    for (int k = 0; k < 5; k++) {
        buf_addf(&b, " %s=\"", keys[k]);
        buf_xml(&b, node_text(l->n, keys[k]));
        buf_add(&b, "\"");
    }
    buf_add(&b, ">");
    render(&b, l->n, 1, item_level, flags & GNSDK(LIST_RENDER_XML_SUBMIT));
    buf_add(&b, "</list>");
    return done("gnsdk_manager_list_render_to_xml", out_str(env, xml, scratch(b.s)));
}

/* ---- the list's own values ---- */

static jint list_value(JNIEnv *env, jbyteArray h, const char *key, jobjectArray value, const char *api)
{
    list *l;
    int st = handle_get(env, h, K_LIST, (void **)&l);
    if (!st)
        st = out_found(env, value, node_get(l->n, key));
    return done(api, st);
}

JNIEXPORT jint NATIVE(list_1get_1type)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray value)
{
    return list_value(env, h, "type", value, "gnsdk_manager_list_get_type");
}

JNIEXPORT jint NATIVE(list_1get_1language)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray value)
{
    return list_value(env, h, "language", value, "gnsdk_manager_list_get_language");
}

JNIEXPORT jint NATIVE(list_1get_1region)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray value)
{
    return list_value(env, h, "region", value, "gnsdk_manager_list_get_region");
}

JNIEXPORT jint NATIVE(list_1get_1descriptor)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray value)
{
    return list_value(env, h, "descriptor", value, "gnsdk_manager_list_get_descriptor");
}

JNIEXPORT jint NATIVE(list_1get_1revision)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray value)
{
    return list_value(env, h, "revision", value, "gnsdk_manager_list_get_revision");
}

JNIEXPORT jint NATIVE(list_1get_1level_1count)(JNIEnv *env, jclass cls, jbyteArray h, jobject count)
{
    list *l;
    query q = { .index = -1 };
    int st = handle_get(env, h, K_LIST, (void **)&l);
    if (!st)
        walk(l->n, 1, at_level, &q);
    return done("gnsdk_manager_list_get_level_count", st ? st : out_int(env, count, q.deepest));
}

JNIEXPORT jint NATIVE(list_1get_1element_1count)(JNIEnv *env, jclass cls, jbyteArray h, jint level, jobject count)
{
    list *l;
    query q = { .level = level, .index = -1 };
    int st = handle_get(env, h, K_LIST, (void **)&l);
    if (!st)
        walk(l->n, 1, at_level, &q);
    if (!st)
        st = level >= 1 && level <= q.deepest ? out_int(env, count, q.count) : SDKMGRWARN_NotFound;
    return done("gnsdk_manager_list_get_element_count", st);
}

/* ---- finding elements ---- */

static jint found(JNIEnv *env, int st, list *l, node *e, jobject out, const char *api)
{
    if (!st)
        st = e ? element_out(env, out, l, e) : SDKMGRWARN_NotFound;
    return done(api, st);
}

JNIEXPORT jint NATIVE(list_1get_1element)(JNIEnv *env, jclass cls, jbyteArray h, jint level, jint index, jobject out)
{
    list *l;
    query q = { .level = level, .index = index };
    int st = handle_get(env, h, K_LIST, (void **)&l);
    return found(env, st, l, st || index < 0 ? NULL : walk(l->n, 1, at_level, &q), out,
                 "gnsdk_manager_list_get_element");
}

JNIEXPORT jint NATIVE(list_1get_1element_1by_1id)(JNIEnv *env, jclass cls, jbyteArray h, jint id, jobject out)
{
    list *l;
    int st = handle_get(env, h, K_LIST, (void **)&l);
    return found(env, st, l, st ? NULL : element_by_id(l->n, id), out, "gnsdk_manager_list_get_element_by_id");
}

JNIEXPORT jint NATIVE(list_1get_1element_1by_1range)(JNIEnv *env, jclass cls, jbyteArray h, jint number, jobject out)
{
    list *l;
    query q = { .number = number };
    int st = handle_get(env, h, K_LIST, (void **)&l);
    if (!st)
        walk(l->n, 1, holds, &q);
    return found(env, st, l, q.found, out, "gnsdk_manager_list_get_element_by_range");
}

JNIEXPORT jint NATIVE(list_1get_1element_1by_1string)(JNIEnv *env, jclass cls, jbyteArray h, jstring text, jobject out)
{
    list *l;
    query q = { .text = arg(env, text) };
    int st = handle_get(env, h, K_LIST, (void **)&l);
    if (!st && empty(q.text))
        st = SDKMGRERR_InvalidArg;
    return found(env, st, l, st ? NULL : walk(l->n, 1, has_display, &q), out,
                 "gnsdk_manager_list_get_element_by_string");
}

JNIEXPORT jint NATIVE(list_1get_1element_1by_1gdo)(JNIEnv *env, jclass cls, jbyteArray h, jbyteArray gdo_handle,
                                                   jint element_level, jint id_filter, jobject out)
{
    list *l;
    gdo *g;
    node *e = NULL;
    int st = handle_get(env, h, K_LIST, (void **)&l);
    if (!st)
        st = handle_get(env, gdo_handle, K_GDO, (void **)&g);
    for (int i = 0; !st && !e && i < g->n->nkv; i++) {
        long id = strtol(g->n->val[i], NULL, 10);
        if (list_backed(g->n->key[i]) && (!id_filter || id == id_filter))
            e = element_by_id(l->n, id);
    }
    while (e && level_of(e) > element_level && element_level > 0)
        e = e->parent;
    return found(env, st, l, e, out, "gnsdk_manager_list_get_element_by_gdo");
}

/* ---- elements ---- */

JNIEXPORT jint NATIVE(list_1element_1get_1display_1string)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray out)
{
    element *x;
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    if (!st)
        st = out_found(env, out, node_get(x->e, "display"));
    return done("gnsdk_manager_list_element_get_display_string", st);
}

JNIEXPORT jint NATIVE(list_1element_1get_1id)(JNIEnv *env, jclass cls, jbyteArray h, jobject id)
{
    element *x;
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    if (!st)
        st = out_int(env, id, strtol(node_text(x->e, "id"), NULL, 10));
    return done("gnsdk_manager_list_element_get_id", st);
}

JNIEXPORT jint NATIVE(list_1element_1get_1id_1for_1submit)(JNIEnv *env, jclass cls, jbyteArray h, jobject id)
{
    element *x;
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    if (!st)
        st = out_int(env, id, strtol(submit_id(x->e), NULL, 10));
    return done("gnsdk_manager_list_element_get_id_for_submit", st);
}

JNIEXPORT jint NATIVE(list_1element_1get_1value)(JNIEnv *env, jclass cls, jbyteArray h, jstring key, jobjectArray out)
{
    element *x;
    char *k = arg(env, key);
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    if (!st && empty(k))
        st = SDKMGRERR_InvalidArg;
    if (!st)
        st = out_found(env, out, node_get(x->e, k));
    return done("gnsdk_manager_list_element_get_value", st);
}

JNIEXPORT jint NATIVE(list_1element_1get_1parent)(JNIEnv *env, jclass cls, jbyteArray h, jobject parent)
{
    element *x;
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    return found(env, st, st ? NULL : x->l, st || x->e->parent == x->l->n ? NULL : x->e->parent, parent,
                 "gnsdk_manager_list_element_get_parent");
}

JNIEXPORT jint NATIVE(list_1element_1get_1level)(JNIEnv *env, jclass cls, jbyteArray h, jobject level)
{
    element *x;
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    return done("gnsdk_manager_list_element_get_level", st ? st : out_int(env, level, level_of(x->e)));
}

JNIEXPORT jint NATIVE(list_1element_1get_1child_1count)(JNIEnv *env, jclass cls, jbyteArray h, jobject count)
{
    element *x;
    query q = { .level = 1, .index = -1 };
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    if (!st)
        walk(x->e, 1, at_level, &q);
    return done("gnsdk_manager_list_element_get_child_count", st ? st : out_int(env, count, q.count));
}

JNIEXPORT jint NATIVE(list_1element_1get_1child)(JNIEnv *env, jclass cls, jbyteArray h, jint index, jobject child)
{
    element *x;
    query q = { .level = 1, .index = index };
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    return found(env, st, st ? NULL : x->l, st || index < 0 ? NULL : walk(x->e, 1, at_level, &q), child,
                 "gnsdk_manager_list_element_get_child");
}

JNIEXPORT jint NATIVE(list_1element_1release)(JNIEnv *env, jclass cls, jbyteArray h)
{
    element *x;
    int st = handle_get(env, h, K_ELEMENT, (void **)&x);
    if (!st) {
        handle_drop(env, h);
        list_unref(x->l);
        free(x);
    }
    return done("gnsdk_manager_list_element_release", st);
}
