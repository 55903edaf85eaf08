/*
 * Stand-in for the native manager library that jni.manager.GnsdkManager binds to; it is not that
 * library. This part: the serialized form that users, GDOs, lists and locales share.
 */
#include <stdlib.h>
#include <string.h>
#include "standin.h"

node *node_new(const char *name, node *parent)
{
    node *n = calloc(1, sizeof *n);
    n->name = strdup(name);
    n->parent = parent;
    if (parent) {
        parent->child = realloc(parent->child, (parent->nchild + 1) * sizeof *parent->child);
        parent->child[parent->nchild++] = n;
    }
    return n;
}

node *node_copy(const node *n, node *parent)
{
    node *c = node_new(n->name, parent);
    for (int i = 0; i < n->nkv; i++)
        node_add(c, n->key[i], n->val[i]);
    for (int i = 0; i < n->nchild; i++)
        node_copy(n->child[i], c);
    return c;
}

void node_free(node *n)
{
    for (int i = 0; i < n->nkv; i++) {
        free(n->key[i]);
        free(n->val[i]);
    }
    for (int i = 0; i < n->nchild; i++)
        node_free(n->child[i]);
    free(n->key);
    free(n->val);
    free(n->child);
    free(n->name);
    free(n);
}

const char *node_get(const node *n, const char *key)
{
    for (int i = 0; i < n->nkv; i++)
        if (!strcmp(n->key[i], key))
            return n->val[i];
    return NULL;
}

const char *node_text(const node *n, const char *key)
{
    return node_get(n, key) ? node_get(n, key) : "";
}

void node_add(node *n, const char *key, const char *val)
{
    n->key = realloc(n->key, (n->nkv + 1) * sizeof *n->key);
    n->val = realloc(n->val, (n->nkv + 1) * sizeof *n->val);
    n->key[n->nkv] = strdup(key);
    n->val[n->nkv++] = strdup(val);
}

void node_set(node *n, const char *key, const char *val)
{
    for (int i = 0; i < n->nkv; i++)
        if (!strcmp(n->key[i], key)) {
            free(n->val[i]);
            n->val[i] = strdup(val);
            return;
        }
    node_add(n, key, val);
}

static void write_node(buf *b, const node *n)
{
    buf_addf(b, "begin %s\n", n->name);
    for (int i = 0; i < n->nkv; i++) {
        buf_addf(b, "%s=", n->key[i]);
        for (const char *c = n->val[i]; *c; c++)
            buf_add(b, *c == '\n' ? "\\n" : *c == '\\' ? "\\\\" : (char[]){ *c, 0 });
        buf_add(b, "\n");
    }
    for (int i = 0; i < n->nchild; i++)
        write_node(b, n->child[i]);
    buf_add(b, "end\n");
}

char *node_write(const node *n)
{
    buf b = { 0 };
    write_node(&b, n);
    return scratch(b.s);
}

/* Reads one line's value in place: "\n" and "\\" back to newline and backslash; 0 if broken. */
static int unescape(char *v)
{
    char *to = v;
    for (; *v; v++) {
        if (*v == '\\') {
            v++;
            if (*v != 'n' && *v != '\\')
                return 0;
            *to++ = *v == 'n' ? '\n' : '\\';
        } else
            *to++ = *v;
    }
    *to = 0;
    return 1;
}

int node_read(const char *text, const char *kind, node **out)
{
    if (empty(text))
        return SDKMGRERR_InvalidArg;
    char *copy = scratch(strdup(text)), *line = copy, *next;
    node *root = NULL, *cur = NULL;
    for (; *line; line = next) {
        if (root && !cur)
            break;                                   /* text after the root's end */
        next = strchr(line, '\n');
        next = next ? (*next = 0, next + 1) : line + strlen(line);
        char *eq = strchr(line, '=');
        if (!strncmp(line, "begin ", 6) && line[6]) {
            cur = node_new(line + 6, cur);
            root = root ? root : cur;
        } else if (cur && !strcmp(line, "end"))
            cur = cur->parent;
        else if (cur && eq && eq > line && unescape(eq + 1)) {
            *eq = 0;
            node_add(cur, line, eq + 1);
        } else
            break;
    }
    if (!root || cur || *line || (kind && strcmp(root->name, kind))) {
        if (root)
            node_free(root);
        return SDKMGRERR_InvalidFormat;
    }
    *out = root;
    return GNSDK_SUCCESS;
}
