/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. This part: GDOs, each a node of the serialized form with a reference count.
 */
#include <stdlib.h>
#include <string.h>
#include "standin.h"

static int gdo_out(JNIEnv *env, jobject holder, node *n, const node *locale)
{
    gdo *g = calloc(1, sizeof *g);
    g->n = n;
    g->refs = 1;
    g->locale = locale ? node_copy(locale, NULL) : NULL;
    return handle_out(env, holder, K_GDO, g);
}

/* A key ending in '!' matches every child of that type, a qualified key only itself. */
static int child_matches(const node *child, const char *key)
{
    size_t len = strlen(key);
    return key[len - 1] == '!' ? !strncmp(child->name, key, len) : !strcmp(child->name, key);
}

JNIEXPORT jint NATIVE(gdo_1get_1type)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray type)
{
    gdo *g;
    int st = handle_get(env, h, K_GDO, (void **)&g);
    if (!st)
        st = out_found(env, type, node_get(g->n, "type"));
    return done("gnsdk_manager_gdo_get_type", st);
}

JNIEXPORT jint NATIVE(gdo_1value_1count)(JNIEnv *env, jclass cls, jbyteArray h, jstring key, jobject count)
{
    gdo *g;
    char *k = arg(env, key);
    int st = handle_get(env, h, K_GDO, (void **)&g), n = 0;
    if (!st && empty(k))
        st = SDKMGRERR_InvalidArg;
    for (int i = 0; !st && i < g->n->nkv; i++)
        n += !strcmp(g->n->key[i], k);
    return done("gnsdk_manager_gdo_value_count", st ? st : out_int(env, count, n));
}

JNIEXPORT jint NATIVE(gdo_1value_1get)(JNIEnv *env, jclass cls, jbyteArray h, jstring key, jint ordinal,
                                       jobjectArray value)
{
    gdo *g;
    char *k = arg(env, key);
    const char *v = NULL;
    int st = handle_get(env, h, K_GDO, (void **)&g);
    if (!st && empty(k))
        st = SDKMGRERR_InvalidArg;
    for (int i = 0, n = 0; !st && !v && i < g->n->nkv; i++)
        if (!strcmp(g->n->key[i], k) && ++n == ordinal)
            v = g->n->val[i];
    if (!st && v && list_backed(k))
        st = list_display(g->locale, node_get(g->n, "type"), v, &v);
    if (!st)
        st = out_found(env, value, v);
    return done("gnsdk_manager_gdo_value_get", st);
}

JNIEXPORT jint NATIVE(gdo_1child_1count)(JNIEnv *env, jclass cls, jbyteArray h, jstring key, jobject count)
{
    gdo *g;
    char *k = arg(env, key);
    int st = handle_get(env, h, K_GDO, (void **)&g), n = 0;
    if (!st && empty(k))
        st = SDKMGRERR_InvalidArg;
    for (int i = 0; !st && i < g->n->nchild; i++)
        n += child_matches(g->n->child[i], k);
    return done("gnsdk_manager_gdo_child_count", st ? st : out_int(env, count, n));
}

JNIEXPORT jint NATIVE(gdo_1child_1get)(JNIEnv *env, jclass cls, jbyteArray h, jstring key, jint ordinal,
                                       jobject child)
{
    gdo *g;
    char *k = arg(env, key);
    node *c = NULL;
    int st = handle_get(env, h, K_GDO, (void **)&g);
    if (!st && (empty(k) || !child))
        st = SDKMGRERR_InvalidArg;
    for (int i = 0, n = 0; !st && !c && i < g->n->nchild; i++)
        if (child_matches(g->n->child[i], k) && ++n == ordinal)
            c = g->n->child[i];
    if (!st && c) {
        c = node_copy(c, NULL);
        free(c->name);
        c->name = strdup("gdo");
        st = gdo_out(env, child, c, g->locale);
    } else if (!st)
        st = SDKMGRWARN_NotFound;
    return done("gnsdk_manager_gdo_child_get", st);
}

JNIEXPORT jint NATIVE(gdo_1serialize)(JNIEnv *env, jclass cls, jbyteArray h, jobjectArray text)
{
    gdo *g;
    int st = handle_get(env, h, K_GDO, (void **)&g);
    return done("gnsdk_manager_gdo_serialize", st ? st : out_str(env, text, node_write(g->n)));
}

JNIEXPORT jint NATIVE(gdo_1deserialize)(JNIEnv *env, jclass cls, jstring text, jobject h)
{
    node *n;
    int st = h ? node_read(arg(env, text), "gdo", &n) : SDKMGRERR_InvalidArg;
    return done("gnsdk_manager_gdo_deserialize", st ? st : gdo_out(env, h, n, NULL));
}

JNIEXPORT jint NATIVE(gdo_1set_1locale)(JNIEnv *env, jclass cls, jbyteArray h, jbyteArray locale_handle)
{
    gdo *g;
    node *locale;
    int st = handle_get(env, h, K_GDO, (void **)&g);
    if (!st)
        st = handle_get(env, locale_handle, K_LOCALE, (void **)&locale);
    if (!st) {
        if (g->locale)
            node_free(g->locale);
        g->locale = node_copy(locale, NULL);
    }
    return done("gnsdk_manager_gdo_set_locale", st);
}

JNIEXPORT jint NATIVE(gdo_1addref)(JNIEnv *env, jclass cls, jbyteArray h)
{
    gdo *g;
    int st = handle_get(env, h, K_GDO, (void **)&g);
    if (!st)
        g->refs++;
    return done("gnsdk_manager_gdo_addref", st);
}

JNIEXPORT jint NATIVE(gdo_1release)(JNIEnv *env, jclass cls, jbyteArray h)
{
    gdo *g;
    int st = handle_get(env, h, K_GDO, (void **)&g);
    if (!st && !--g->refs) {
        handle_drop(env, h);
        node_free(g->n);
        if (g->locale)
            node_free(g->locale);
        free(g);
    }
    return done("gnsdk_manager_gdo_release", st);
}

/* ---- rendering: values and children of a family only under its GNSDK_GDO_RENDER_XML_* flag ---- */

static const struct { const char *key; int flag; } families[] = {
    { "gnsdk_val_serialized", GNSDK(GDO_RENDER_XML_SERIAL_GDOS) },
    { "gnsdk_val_productid", GNSDK(GDO_RENDER_XML_PRODUCT_IDS) },
    { "gnsdk_val_discoverseed", GNSDK(GDO_RENDER_XML_DISCOVER_SEEDS) },
    { "gnsdk_val_tui", GNSDK(GDO_RENDER_XML_RAW_TUIS) },
    { "gnsdk_val_tui_tag", GNSDK(GDO_RENDER_XML_RAW_TUIS) },
    { "gnsdk_val_tui_match_product", GNSDK(GDO_RENDER_XML_RAW_TUIS) },
    { "gnsdk_val_globalid", GNSDK(GDO_RENDER_XML_GNIDS) },
    { "gnsdk_val_list_l1genre", GNSDK(GDO_RENDER_XML_GENRE_LEVEL1) },
    { "gnsdk_val_list_l2genre", GNSDK(GDO_RENDER_XML_GENRE_LEVEL2) },
    { "gnsdk_val_list_l3genre", GNSDK(GDO_RENDER_XML_GENRE_LEVEL3) },
};

static int value_flag(const char *key)
{
    for (size_t i = 0; i < sizeof families / sizeof *families; i++)
        if (!strcmp(families[i].key, key))
            return families[i].flag;
    return GNSDK(GDO_RENDER_XML_STANDARD);
}

static void render(buf *b, const node *n, int flags)
{
    const char *type = node_get(n, "type") ? node_get(n, "type") : "gdo";
    buf_addf(b, "<%s>", type);
    for (int i = 0; i < n->nkv; i++)
        if (strcmp(n->key[i], "type") && (flags & (value_flag(n->key[i]) | GNSDK(GDO_RENDER_XML_SUBMIT)))) {
            buf_addf(b, "<%s>", n->key[i]);
            buf_xml(b, n->val[i]);
            buf_addf(b, "</%s>", n->key[i]);
        }
    for (int i = 0; i < n->nchild; i++)
        if (flags & ((child_matches(n->child[i], "gnsdk_ctx_credit!") ? GNSDK(GDO_RENDER_XML_CREDITS)
                                                                      : GNSDK(GDO_RENDER_XML_STANDARD))
                     | GNSDK(GDO_RENDER_XML_SUBMIT)))
            render(b, n->child[i], flags);
    buf_addf(b, "</%s>", type);
}

JNIEXPORT jint NATIVE(gdo_1render_1to_1xml)(JNIEnv *env, jclass cls, jbyteArray h, jint flags, jobjectArray xml)
{
    gdo *g;
    buf b = { 0 };
    int st = handle_get(env, h, K_GDO, (void **)&g);
    if (!st) {
        render(&b, g->n, flags);
        st = out_str(env, xml, scratch(b.s));
    }
    return done("gnsdk_manager_gdo_render_to_xml", st);
}

/* ---- a GDO from an id: the GNSDK_GDO_TYPE_* of each GNSDK_ID_SOURCE_* ---- */

static const char *const id_types[][2] = {
    { "gnsdk_id_source_album", "gnsdk_ctx_album" },
    { "gnsdk_id_source_track", "gnsdk_ctx_track" },
    { "gnsdk_id_source_contributor", "gnsdk_ctx_contributor" },
    { "gnsdk_id_source_videowork", "gnsdk_ctx_video_work" },
    { "gnsdk_id_source_videoprod", "gnsdk_ctx_video_product" },
    { "gnsdk_id_source_videodisc", "gnsdk_ctx_video_disc" },
    { "gnsdk_id_source_videoseason", "gnsdk_ctx_video_season" },
    { "gnsdk_id_source_videoseries", "gnsdk_ctx_video_series" },
    { "gnsdk_id_source_tvprogram", "gnsdk_ctx_tvprogram" },
    { "gnsdk_id_source_tvprovider", "gnsdk_ctx_tvprovider" },
    { "gnsdk_id_source_tvchannel", "gnsdk_ctx_tvchannel" },
    { "gnsdk_id_source_cddbid", "gnsdk_ctx_album" },
};

JNIEXPORT jint NATIVE(gdo_1create_1from_1id)(JNIEnv *env, jclass cls, jstring id_source, jstring id,
                                             jstring content_class, jobject h)
{
    char *source = arg(env, id_source), *i = arg(env, id), *tag = arg(env, content_class);
    const char *type = NULL;
    for (size_t t = 0; !empty(source) && t < sizeof id_types / sizeof *id_types; t++)
        if (!strcmp(id_types[t][0], source))
            type = id_types[t][1];
    if (!type || empty(i) || empty(tag) || !h)
        return done("gnsdk_manager_gdo_create_from_id", SDKMGRERR_InvalidArg);
    node *n = node_new("gdo", NULL);
    node_add(n, "type", type);
    node_add(n, "gnsdk_val_tui", i);
    node_add(n, "gnsdk_val_tui_tag", tag);
    return done("gnsdk_manager_gdo_create_from_id", gdo_out(env, h, n, NULL));
}
