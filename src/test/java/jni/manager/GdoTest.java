/*
 * Tests the GDO calls: deserializing the text form in ALBUM, reading its type, its values by
 * ordinal and its children by key, serializing back, rendering to XML under flag masks, creating
 * from an id, and reference counting. gdo() turns text into a raw byte-array handle that each
 * later native call takes back. Values and children are addressed by ordinals from 1, and a lookup
 * outside the range returns SDKMGRWARN_NotFound. A handle of another kind, such as a user, is
 * refused as the wrong type.
 */
package jni.manager;

import static jni.manager.GnsdkManager.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GdoTest {
    /**
     * Text form: nested begin/end blocks of key=value lines, each child block named "begin
     * <key>!<suffix>". The display key appears twice, so ordinals 1 and 2 exist. The tests expect
     * the "!number" track to be reached under both GNSDK_GDO_CHILD_TRACK and
     * GNSDK_GDO_CHILD_TRACK_BY_NUMBER, and the bare "!" track only under the first. Serialize must
     * give this text back exactly, so any edit here also changes the round-trip check.
     */
    static final String ALBUM = "begin gdo\ntype=gnsdk_ctx_album\n"
            + "gnsdk_val_title_main=Blue Train\ngnsdk_val_display=Blue Train\ngnsdk_val_display=Blue Train (Remaster)\n"
            + "gnsdk_val_list_l2genre=3132\n"
            + "begin gnsdk_ctx_track!number\ntype=gnsdk_ctx_track\ngnsdk_val_tracknumber=1\nend\n"
            + "begin gnsdk_ctx_track!\ntype=gnsdk_ctx_track\ngnsdk_val_tracknumber=2\nend\n"
            + "begin gnsdk_ctx_credit!producer\ntype=gnsdk_ctx_credit\ngnsdk_val_display=Alfred Lion\nend\n"
            + "end\n";

    @BeforeAll
    static void load() {
        System.loadLibrary("gnsdk_manager");
    }

    /**
     * Returns the raw handle; text that fails to parse fails the test here.
     */
    static byte[] gdo(String text) {
        GnsdkHandle gdo = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_deserialize(text, gdo));
        return gdo.handle;
    }

    /**
     * The native call fills the one-element array, whose single slot is then read.
     */
    static String value(byte[] gdo, String key, int ordinal) {
        String[] value = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_value_get(gdo, key, ordinal, value));
        return value[0];
    }

    @Test
    void albumReadsBackItsTypeValuesAndChildren() {
        byte[] album = gdo(ALBUM);
        String[] text = new String[1];
        GnsdkInt count = new GnsdkInt();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_get_type(album, text));
        assertEquals(GNSDK_GDO_TYPE_ALBUM, text[0]);
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_value_count(album, GNSDK_GDO_VALUE_DISPLAY, count));
        assertEquals(2, count.value);
        // The default ordinal gives the first display line, and ordinal 2 gives the second, in
        // file order.
        assertEquals("Blue Train", value(album, GNSDK_GDO_VALUE_DISPLAY, GNSDK_GDO_VALUE_DEFAULT_ORDINAL));
        assertEquals("Blue Train (Remaster)", value(album, GNSDK_GDO_VALUE_DISPLAY, 2));

        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_child_count(album, GNSDK_GDO_CHILD_TRACK, count));
        assertEquals(2, count.value);
        GnsdkHandle track = new GnsdkHandle();
        // Ordinal 2 under the plain track key is the second track block, whose tracknumber is 2.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_child_get(album, GNSDK_GDO_CHILD_TRACK, 2, track));
        assertEquals("2", value(track.handle, GNSDK_GDO_VALUE_TRACK_NUMBER, 1));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_child_count(album, GNSDK_GDO_CHILD_TRACK_BY_NUMBER, count));
        assertEquals(1, count.value);
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_child_get(album, GNSDK_GDO_CHILD_TRACK_BY_NUMBER, 1, track));
        assertEquals("1", value(track.handle, GNSDK_GDO_VALUE_TRACK_NUMBER, 1));
        // A child serializes as a document of its own, so its "begin gnsdk_ctx_track!number" line
        // comes back as "begin gdo".
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_serialize(track.handle, text));
        assertEquals("begin gdo\ntype=gnsdk_ctx_track\ngnsdk_val_tracknumber=1\nend\n", text[0]);

        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_serialize(album, text));
        assertEquals(ALBUM, text[0]);
    }

    @Test
    void absentValuesAndChildrenAreNotFound() {
        byte[] album = gdo(ALBUM);
        // Ordinal 3 lies past the two display values and ordinal 0 below the first, so both return
        // NotFound.
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_gdo_value_get(album, GNSDK_GDO_VALUE_DISPLAY, 3, new String[1]));
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_gdo_value_get(album, GNSDK_GDO_VALUE_DISPLAY, 0, new String[1]));
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_gdo_child_get(album, GNSDK_GDO_CHILD_TRACK_BY_NUMBER, 2, new GnsdkHandle()));
        // A document whose outer block is not "begin gdo" is refused as InvalidFormat.
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidFormat, gnsdk_manager_gdo_deserialize("begin user\nend\n", new GnsdkHandle()));
    }

    @Test
    void renderLeavesOutFamiliesWithoutTheirFlag() {
        byte[] album = gdo(ALBUM);
        // Clears the credit and level-2 genre bits from the full mask and keeps all the others, so
        // only those two families should drop out of the XML.
        int standard = GNSDK_GDO_RENDER_XML_FULL & ~(GNSDK_GDO_RENDER_XML_CREDITS | GNSDK_GDO_RENDER_XML_GENRE_LEVEL2);
        String[] xml = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_render_to_xml(album, standard, xml));
        // Elements are named after the context and value keys, with the values as text.
        assertTrue(xml[0].startsWith("<gnsdk_ctx_album><gnsdk_val_title_main>Blue Train</gnsdk_val_title_main>"), xml[0]);
        assertTrue(xml[0].contains("<gnsdk_ctx_track><gnsdk_val_tracknumber>2</gnsdk_val_tracknumber></gnsdk_ctx_track>"), xml[0]);
        assertFalse(xml[0].contains("Alfred Lion"), xml[0]);
        assertFalse(xml[0].contains("gnsdk_val_list_l2genre"), xml[0]);

        // With the full mask the credit child and the l2genre value come back.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_render_to_xml(album, GNSDK_GDO_RENDER_XML_FULL, xml));
        assertTrue(xml[0].contains("<gnsdk_ctx_credit><gnsdk_val_display>Alfred Lion</gnsdk_val_display></gnsdk_ctx_credit>"), xml[0]);
        assertTrue(xml[0].contains("<gnsdk_val_list_l2genre>3132</gnsdk_val_list_l2genre>"), xml[0]);
    }

    @Test
    void createFromIdGivesTheSourcesType() {
        GnsdkHandle gdo = new GnsdkHandle();
        String[] type = new String[1];
        // The source constant sets the type, and the id and the tag come back as the TUI and
        // TUI_TAG values.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_create_from_id(GNSDK_ID_SOURCE_ALBUM, "1234-ABCD", "gnsdk_ctx_album", gdo));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_get_type(gdo.handle, type));
        assertEquals(GNSDK_GDO_TYPE_ALBUM, type[0]);
        assertEquals("1234-ABCD", value(gdo.handle, GNSDK_GDO_VALUE_TUI, 1));
        assertEquals("gnsdk_ctx_album", value(gdo.handle, GNSDK_GDO_VALUE_TUI_TAG, 1));

        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_create_from_id(GNSDK_ID_SOURCE_VIDEO_WORK, "77", "work", gdo));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_get_type(gdo.handle, type));
        assertEquals(GNSDK_GDO_TYPE_VIDEO_WORK, type[0]);
        assertEquals("77", value(gdo.handle, GNSDK_GDO_VALUE_TUI, 1));

        // A source string that is not recognized is refused as InvalidArg, and the holder is not
        // checked afterwards.
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_gdo_create_from_id("gnsdk_id_source_unknown", "77", "work", gdo));
    }

    @Test
    void handleGoesWithTheLastRelease() {
        byte[] album = gdo(ALBUM);
        // addref raises the count to two, so the first release leaves the handle usable. The
        // second release ends it, and later calls report HandleObjectInvalid.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_addref(album));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_release(album));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_get_type(album, new String[1]));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_gdo_release(album));
        assertEquals(GnsdkErrors.SDKMGRERR_HandleObjectInvalid, gnsdk_manager_gdo_get_type(album, new String[1]));
    }

    @Test
    void userHandleIsNoGdo() {
        GnsdkHandle user = new GnsdkHandle();
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_user_create_new("12345", "ABCDEF", "1.0", user));
        // A user handle is a valid handle of another kind, so the GDO call answers
        // HandleObjectWrongType instead of HandleObjectInvalid.
        assertEquals(GnsdkErrors.SDKMGRERR_HandleObjectWrongType, gnsdk_manager_gdo_get_type(user.handle, new String[1]));
    }
}
