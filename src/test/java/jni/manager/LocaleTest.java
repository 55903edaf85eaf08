/*
 * Tests locales built from per-language genre lists. Before each test the English file (revision
 * 2) and the German file (revision 5) are written, and a user from ListTest.userWithLists serves
 * every load. The tests cover a locale's info, serialize and release, group defaults and update. A
 * GDO given its own locale takes list-backed display strings from it, and any other GDO uses the
 * music group default, failing with LocaleNotSet when none is set.
 */
package jni.manager;

import static jni.manager.GnsdkManager.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LocaleTest {
    /**
     * Placeholders in order: language, revision, and the display string of element 10.
     */
    static final String GENRES = "begin list\ntype=gnsdk_list_type_genres\nlanguage=%s\nregion=\ndescriptor=\nrevision=%d\n"
            + "begin element\nid=10\ndisplay=%s\nend\nend\n";

    @TempDir
    Path dir;
    byte[] user;

    @BeforeAll
    static void load() {
        System.loadLibrary("gnsdk_manager");
    }

    @BeforeEach
    void storeLists() throws Exception {
        // Each file name carries its language, and the German one has the higher revision, which
        // the tests read back as "5".
        Files.writeString(dir.resolve("genres.eng"), String.format(GENRES, "eng", 2, "Rock"));
        Files.writeString(dir.resolve("genres.ger"), String.format(GENRES, "ger", 5, "Rockmusik"));
        user = ListTest.userWithLists(dir);
    }

    @AfterEach
    void unsetDefault() {
        // Clearing the default after each test keeps a default set by one test from answering
        // reads in another.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_unset_group_default(GNSDK_LOCALE_GROUP_MUSIC));
    }

    byte[] locale(String language) {
        GnsdkHandle locale = new GnsdkHandle();
        // Empty region and descriptor, no callback, no callback data.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_load(GNSDK_LOCALE_GROUP_MUSIC, language, "", "", user, null, null, locale));
        return locale.handle;
    }

    /**
     * Out slots in order: group, language, region, descriptor, revision, as the assertion in the
     * first test fixes.
     */
    static String[] info(byte[] locale) {
        String[][] out = {new String[1], new String[1], new String[1], new String[1], new String[1]};
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_info(locale, out[0], out[1], out[2], out[3], out[4]));
        return new String[] {out[0][0], out[1][0], out[2][0], out[3][0], out[4][0]};
    }

    @Test
    void loadedLocaleReportsItsInfoAndSurvivesSerialize() {
        // The data array given to load comes back as the first callback argument;
        // assertArrayEquals compares its contents.
        byte[] data = {42};
        List<byte[]> seen = new ArrayList<>();
        GnsdkHandle locale = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_load(GNSDK_LOCALE_GROUP_MUSIC, GNSDK_LANG_GERMAN, "", "", user,
                (d, status, sent, total, cancel) -> seen.add(d), data, locale));
        assertArrayEquals(new String[] {GNSDK_LOCALE_GROUP_MUSIC, "ger", "", "", "5"}, info(locale.handle));
        assertFalse(seen.isEmpty());
        assertArrayEquals(data, seen.get(0));

        String[] text = new String[1];
        GnsdkHandle again = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_serialize(locale.handle, text));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_deserialize(text[0], again));
        // A round trip through serialize keeps all five info strings.
        assertArrayEquals(info(locale.handle), info(again.handle));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_release(locale.handle));
        // After release the handle is refused as HandleObjectInvalid.
        assertEquals(GnsdkErrors.SDKMGRERR_HandleObjectInvalid, gnsdk_manager_locale_serialize(locale.handle, text));
    }

    @Test
    void listBackedValueShowsTheLocalesDisplayString() {
        String album = "begin gdo\ntype=gnsdk_ctx_album\ngnsdk_val_list_l1genre=10\ngnsdk_val_list_l1genre_id=10\nend\n";
        GnsdkHandle own = new GnsdkHandle(), other = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_deserialize(album, own));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_deserialize(album, other));
        String[] value = new String[1];
        // The "_id" key returns the raw id 10 without needing any locale.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_value_get(other.handle, GNSDK_GDO_VALUE_GENRE_LEVEL1 + "_id", 1, value));
        assertEquals("10", value[0]);

        // The locale set on own is German, and the English one becomes the group default, so own
        // reads Rockmusik while other falls back to Rock.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_set_locale(own.handle, locale(GNSDK_LANG_GERMAN)));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_set_group_default(locale(GNSDK_LANG_ENGLISH)));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_value_get(own.handle, GNSDK_GDO_VALUE_GENRE_LEVEL1, 1, value));
        assertEquals("Rockmusik", value[0]);
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_value_get(other.handle, GNSDK_GDO_VALUE_GENRE_LEVEL1, 1, value));
        assertEquals("Rock", value[0]);

        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_unset_group_default(GNSDK_LOCALE_GROUP_MUSIC));
        // Once the default is unset, other has no locale to use, while own keeps its German one.
        assertEquals(GnsdkErrors.SDKMGRERR_LocaleNotSet, gnsdk_manager_gdo_value_get(other.handle, GNSDK_GDO_VALUE_GENRE_LEVEL1, 1, value));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_value_get(own.handle, GNSDK_GDO_VALUE_GENRE_LEVEL1, 1, value));
        assertEquals("Rockmusik", value[0]);
    }

    @Test
    void languageWithoutListsIsUnavailable() {
        // No French file exists, so the load is refused as ListUnavailable.
        assertEquals(GnsdkErrors.SDKMGRERR_ListUnavailable, gnsdk_manager_locale_load(GNSDK_LOCALE_GROUP_MUSIC, GNSDK_LANG_FRENCH, "", "", user, null, null, new GnsdkHandle()));
    }

    @Test
    void updateTakesAHigherRevision() throws Exception {
        byte[] locale = locale(GNSDK_LANG_GERMAN);
        GnsdkInt status = new GnsdkInt();
        // With no newer file the status is 0. After genres.ger.7 is written the status is 1, and
        // the same handle reports revision 7, so update changes the locale in place.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_update(locale, user, null, null, status));
        assertEquals(0, status.value);
        Files.writeString(dir.resolve("genres.ger.7"), String.format(GENRES, "ger", 7, "Rock (neu)"));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_locale_update(locale, user, null, null, status));
        assertEquals(1, status.value);
        assertEquals("7", info(locale)[4]);
    }
}
