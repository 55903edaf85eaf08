/*
 * Tests list retrieval and navigation against list files written into a fresh temporary directory
 * before each test. userWithLists points the lists cache at that directory and creates the user
 * that every retrieve passes. The tests cover progress callbacks and cancel, lists that are not
 * available, lookup by level, id, display string, year range and GDO value, element properties,
 * serialize and XML render, and update to a higher revision. Levels count from 1, while element
 * and child indexes count from 0.
 */
package jni.manager;

import static jni.manager.GnsdkManager.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ListTest {
    /**
     * Two levels: Rock (10) holds Punk (11) and Metal (12), and Jazz (20) holds Hard Bop (21).
     * Each nested "begin element" makes a child, so Rock's "end" comes after its children. Only
     * Punk has a submit_id, and only Rock has a description value.
     */
    static final String GENRES = "begin list\ntype=gnsdk_list_type_genres\nlanguage=eng\nregion=gnsdk_region_us\n"
            + "descriptor=gnsdk_desc_simplified\nrevision=3\n"
            + "begin element\nid=10\ndisplay=Rock\ngnsdk_list_key_desc=Loud guitars\n"
            + "begin element\nid=11\nsubmit_id=9011\ndisplay=Punk\nend\n"
            + "begin element\nid=12\ndisplay=Metal\nend\nend\n"
            + "begin element\nid=20\ndisplay=Jazz\nbegin element\nid=21\ndisplay=Hard Bop\nend\nend\nend\n";
    /**
     * An element's range covers a span of years, and the child's span lies inside its parent's.
     * The region and descriptor lines are empty.
     */
    static final String ERAS = "begin list\ntype=gnsdk_list_type_eras\nlanguage=eng\nregion=\ndescriptor=\nrevision=1\n"
            + "begin element\nid=100\ndisplay=1950s\nrange=1950-1959\n"
            + "begin element\nid=101\ndisplay=Late 1950s\nrange=1955-1959\nend\nend\nend\n";

    /**
     * JUnit gives each test method a new directory, so files written by one test, such as
     * genres.4, do not reach another.
     */
    @TempDir
    Path dir;
    byte[] user;

    @BeforeAll
    static void load() {
        System.loadLibrary("gnsdk_manager");
    }

    @BeforeEach
    void storeLists() throws Exception {
        // The files are named after the list types; the update test later adds a file with a
        // revision suffix beside genres.
        Files.writeString(dir.resolve("genres"), GENRES);
        Files.writeString(dir.resolve("eras"), ERAS);
        user = userWithLists(dir);
    }

    /** Points the lists storage at dir and makes a user to retrieve them with. */
    static byte[] userWithLists(Path dir) {
        // The cache location is set on each call, so a user made here retrieves from the caller's
        // directory; LocaleTest reuses this helper with files of its own.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_storage_location_set(GNSDK_MANAGER_STORAGE_LISTSCACHE, dir.toString()));
        GnsdkHandle u = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_create_new("12345", "ABCDEF", "1.0", u));
        return u.handle;
    }

    /**
     * Retrieves in English with the default descriptor, with no callback and no status holder;
     * only the type and region vary.
     */
    byte[] retrieve(String type, String region) {
        GnsdkHandle list = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_retrieve(type, GNSDK_LANG_ENGLISH, region, GNSDK_DESCRIPTOR_DEFAULT, user, null, list, null));
        return list.handle;
    }

    static String display(byte[] element) {
        String[] display = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_element_get_display_string(element, display));
        return display[0];
    }

    /**
     * Java evaluates arguments from left to right, so the native call fills the holder before its
     * value is read here; a failing status fails the test first.
     */
    static int number(int status, GnsdkInt holder) {
        assertEquals(GNSDK_SUCCESS, status);
        return holder.value;
    }

    @Test
    void retrieveFindsTheListAndReportsProgress() {
        List<Integer> statuses = new ArrayList<>();
        GnsdkHandle list = new GnsdkHandle(), status = new GnsdkHandle();
        // The callback records every status it sees, and the empty descriptor is accepted.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_retrieve(GNSDK_LIST_TYPE_GENRES, GNSDK_LANG_ENGLISH, GNSDK_REGION_US, "", user,
                (data, st, sent, total, cancel) -> statuses.add(st), list, status));
        assertEquals(gnsdk_manager_query_status_t.gnsdk_manager_query_status_query_begin, statuses.get(0));
        assertTrue(statuses.contains(gnsdk_manager_query_status_t.gnsdk_manager_query_status_receiving));
        assertEquals(gnsdk_manager_query_status_t.gnsdk_manager_query_status_query_complete, statuses.get(statuses.size() - 1));
        // The status holder receives a one-byte array holding the final query status.
        assertArrayEquals(new byte[] {gnsdk_manager_query_status_t.gnsdk_manager_query_status_query_complete}, status.handle);
        String[] type = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_type(list.handle, type));
        assertEquals(GNSDK_LIST_TYPE_GENRES, type[0]);
        // The default region also finds the genres list, whose file names the US region.
        assertNotNull(retrieve(GNSDK_LIST_TYPE_GENRES, GNSDK_REGION_DEFAULT));
    }

    @Test
    void callbackCancelAbortsTheRetrieve() {
        // Setting cancel[0] to 1 from the callback makes retrieve return Aborted.
        assertEquals(GnsdkErrors.SDKMGRERR_Aborted, gnsdk_manager_list_retrieve(GNSDK_LIST_TYPE_GENRES, GNSDK_LANG_ENGLISH, "", "", user,
                (data, st, sent, total, cancel) -> cancel[0] = 1, new GnsdkHandle(), null));
    }

    @Test
    void absentListIsUnavailable() {
        GnsdkHandle list = new GnsdkHandle();
        // There is no moods file, and the genres file names the US region, so asking for moods or
        // for the Japan region finds nothing.
        assertEquals(GnsdkErrors.SDKMGRERR_ListUnavailable, gnsdk_manager_list_retrieve(GNSDK_LIST_TYPE_MOODS, GNSDK_LANG_ENGLISH, "", "", user, null, list, null));
        assertEquals(GnsdkErrors.SDKMGRERR_ListUnavailable, gnsdk_manager_list_retrieve(GNSDK_LIST_TYPE_GENRES, GNSDK_LANG_ENGLISH, GNSDK_REGION_JAPAN, "", user, null, list, null));
        // After both refusals the holder's handle is still null.
        assertNull(list.handle);
    }

    @Test
    void listIsWalkedByLevelIdRangeStringAndGdo() {
        byte[] genres = retrieve(GNSDK_LIST_TYPE_GENRES, ""), eras = retrieve(GNSDK_LIST_TYPE_ERAS, "");
        GnsdkInt n = new GnsdkInt();
        GnsdkHandle e = new GnsdkHandle();
        // Level 1 holds Rock and Jazz, and level 2 holds Punk, Metal and Hard Bop across both
        // parents, giving counts of 2 and 3.
        assertEquals(2, number(gnsdk_manager_list_get_level_count(genres, n), n));
        assertEquals(2, number(gnsdk_manager_list_get_element_count(genres, 1, n), n));
        assertEquals(3, number(gnsdk_manager_list_get_element_count(genres, 2, n), n));
        // Index 1 on level 2 is Metal, the second element in file order, and index 3 is past the
        // last one.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element(genres, 2, 1, e));
        assertEquals("Metal", display(e.handle));
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_list_get_element(genres, 2, 3, e));
        // The id lookup searches every level, so a level-2 id is found directly.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element_by_id(genres, 21, e));
        assertEquals("Hard Bop", display(e.handle));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element_by_string(genres, "Jazz", e));
        assertEquals(20, number(gnsdk_manager_list_element_get_id(e.handle, n), n));
        // The year 1957 lies in both 1950-1959 and 1955-1959 and gives the inner Late 1950s. The
        // year 1951 lies only in the outer range, and 1960 lies in neither.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element_by_range(eras, 1957, e));
        assertEquals("Late 1950s", display(e.handle));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element_by_range(eras, 1951, e));
        assertEquals("1950s", display(e.handle));
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_list_get_element_by_range(eras, 1960, e));

        GnsdkHandle gdo = new GnsdkHandle();
        // The GDO carries l2genre_id 21, an l1genre of 99 that matches no element, and l2genre 11.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_deserialize("begin gdo\ntype=gnsdk_ctx_album\ngnsdk_val_list_l2genre_id=21\n"
                + "gnsdk_val_list_l1genre=99\ngnsdk_val_list_l2genre=11\nend\n", gdo));
        // With these arguments the lookup resolves to Rock, to Punk (id 11), and finally to
        // nothing.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element_by_gdo(genres, gdo.handle, 1, 0, e));
        assertEquals("Rock", display(e.handle));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element_by_gdo(genres, gdo.handle, 2, 11, e));
        assertEquals("Punk", display(e.handle));
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_list_get_element_by_gdo(genres, gdo.handle, 2, 21, e));
    }

    @Test
    void elementGivesItsIdsValueParentLevelAndChildren() {
        byte[] genres = retrieve(GNSDK_LIST_TYPE_GENRES, "");
        GnsdkInt n = new GnsdkInt();
        GnsdkHandle punk = new GnsdkHandle(), rock = new GnsdkHandle(), child = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element_by_id(genres, 11, punk));
        // Punk's submit id comes from its submit_id line (9011) rather than its id of 11.
        assertEquals(9011, number(gnsdk_manager_list_element_get_id_for_submit(punk.handle, n), n));
        assertEquals(2, number(gnsdk_manager_list_element_get_level(punk.handle, n), n));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_element_get_parent(punk.handle, rock));
        // Rock has no submit_id line, and its submit id comes back as its own id, 10.
        assertEquals(10, number(gnsdk_manager_list_element_get_id_for_submit(rock.handle, n), n));
        assertEquals(1, number(gnsdk_manager_list_element_get_level(rock.handle, n), n));
        String[] desc = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_element_get_value(rock.handle, GNSDK_LIST_KEY_DESC, desc));
        assertEquals("Loud guitars", desc[0]);
        // Punk has no description key, and Rock, at level 1, has no parent, so both return
        // NotFound.
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_list_element_get_value(punk.handle, GNSDK_LIST_KEY_DESC, desc));
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_list_element_get_parent(rock.handle, child));
        assertEquals(2, number(gnsdk_manager_list_element_get_child_count(rock.handle, n), n));
        // Child index 1 is Rock's second child, Metal.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_element_get_child(rock.handle, 1, child));
        assertEquals("Metal", display(child.handle));

        // An element obtained before the list is released stays readable afterwards, while its own
        // release ends it.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_release(genres));
        assertEquals("Metal", display(child.handle), "an element keeps its released list");
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_element_release(child.handle));
        assertEquals(GnsdkErrors.SDKMGRERR_HandleObjectInvalid, gnsdk_manager_list_element_get_level(child.handle, n));
    }

    @Test
    void serializeAndRenderTheList() {
        byte[] genres = retrieve(GNSDK_LIST_TYPE_GENRES, "");
        String[] text = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_serialize(genres, text));
        // Serialize reproduces GENRES exactly, and the result deserializes into a second list that
        // is then rendered.
        assertEquals(GENRES, text[0]);
        GnsdkHandle again = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_deserialize(text[0], again));

        // With level 1 only the top elements appear, each as an empty element, so no level-2 name
        // such as Punk occurs.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_render_to_xml(again.handle, 1, GNSDK_LIST_RENDER_XML_MINIMAL, text));
        assertTrue(text[0].contains("<element id=\"10\" display=\"Rock\"></element>"), text[0]);
        assertFalse(text[0].contains("Punk"), text[0]);
        // The submit flag adds a submit_id attribute, which for Hard Bop, without a submit_id
        // line, repeats its id of 21.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_render_to_xml(again.handle, 2, GNSDK_LIST_RENDER_XML_SUBMIT, text));
        assertTrue(text[0].contains("<element id=\"11\" submit_id=\"9011\" display=\"Punk\"></element>"), text[0]);
        assertTrue(text[0].contains("<element id=\"21\" submit_id=\"21\" display=\"Hard Bop\"></element>"), text[0]);
    }

    @Test
    void updateHandsBackAHigherRevision() throws Exception {
        byte[] genres = retrieve(GNSDK_LIST_TYPE_GENRES, "");
        GnsdkHandle updated = new GnsdkHandle(), list = new GnsdkHandle(), lookup = new GnsdkHandle();
        // With no newer revision stored, updated holds 0 and no new list is handed back.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_update(genres, user, updated, list, lookup));
        assertArrayEquals(new byte[] {0}, updated.handle);
        assertNull(list.handle);

        // A revision-4 copy with Hard Bop renamed makes update report 1 and return a separate list
        // that carries the new revision and name.
        Files.writeString(dir.resolve("genres.4"), GENRES.replace("revision=3", "revision=4").replace("Hard Bop", "Bebop"));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_update(genres, user, updated, list, lookup));
        assertArrayEquals(new byte[] {1}, updated.handle);
        assertArrayEquals(new byte[] {gnsdk_manager_query_status_t.gnsdk_manager_query_status_query_complete}, lookup.handle);
        String[] revision = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_revision(list.handle, revision));
        assertEquals("4", revision[0]);
        GnsdkHandle e = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_list_get_element_by_id(list.handle, 21, e));
        assertEquals("Bebop", display(e.handle));
    }
}
