/*
 * JUnit tests that drive the native lists-cache storage calls against a fresh temporary folder and
 * judge each call by its return code and by the files left on disk. Each test first runs setLists,
 * which registers the folder and makes the native side write a version file there. The other calls
 * (version get, validate, cleanup, flush and compact) then work on list files the test writes by
 * hand. validate reports its answer through a GnsdkInt holder rather than its return code.
 */
package jni.manager;

import static jni.manager.GnsdkManager.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StorageTest {
    /**
     * Minimal list record with the revision filled in by String.format, so String.format(LIST, 10)
     * yields "revision=10"; the compact test varies revision and language from this one template.
     */
    static final String LIST = "begin list\ntype=gnsdk_list_type_genres\nlanguage=eng\nregion=\ndescriptor=\nrevision=%d\nend\n";

    /**
     * JUnit hands each test a new empty folder, so list files written by one test never change
     * another test's validate count.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void load() {
        // The statically imported native methods fail until this library is loaded, so it is
        // loaded once before any test runs.
        System.loadLibrary("gnsdk_manager");
    }

    /**
     * The folder differs per test, so every test must call this first; it is also what creates the
     * version file the version test reads.
     */
    void setLists() {
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_storage_location_set(GNSDK_MANAGER_STORAGE_LISTSCACHE, dir.toString()));
    }

    int valid() {
        GnsdkInt valid = new GnsdkInt();
        // The native call writes its verdict into the holder: 1 while every list file parses and 0
        // once any file is truncated, as the cleanup test shows.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_storage_validate(GNSDK_MANAGER_STORAGE_LISTSCACHE, valid));
        return valid.value;
    }

    @Test
    void locationSetWritesTheVersionThatVersionGetReads() throws Exception {
        setLists();
        String[] version = new String[1];
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_storage_version_get(GNSDK_MANAGER_STORAGE_LISTSCACHE, version));
        // The string returned must match the version file's text exactly, so get reads back what
        // location_set wrote.
        assertEquals(Files.readString(dir.resolve("version")), version[0]);
        assertFalse(version[0].isEmpty());
        Files.delete(dir.resolve("version"));
        // With the file gone the call returns the not-found warning instead of success.
        assertEquals(GnsdkErrors.SDKMGRWARN_NotFound, gnsdk_manager_storage_version_get(GNSDK_MANAGER_STORAGE_LISTSCACHE, version));
    }

    @Test
    void validateAndCleanupTellBrokenEntriesFromGoodOnes() throws Exception {
        setLists();
        Files.writeString(dir.resolve("genres"), String.format(LIST, 1));
        assertEquals(1, valid());
        Files.writeString(dir.resolve("broken"), "begin list\ntype=");
        assertEquals(0, valid());

        // Mode 0 deletes only the unreadable file and keeps the good list, which brings validate
        // back to 1.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_storage_cleanup(GNSDK_MANAGER_STORAGE_LISTSCACHE, 0));
        assertFalse(Files.exists(dir.resolve("broken")));
        assertTrue(Files.exists(dir.resolve("genres")));
        assertEquals(1, valid());
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_storage_flush(GNSDK_MANAGER_STORAGE_LISTSCACHE, 0));

        // Mode 1 removes the good list as well, yet the version file written by location_set
        // survives.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_storage_cleanup(GNSDK_MANAGER_STORAGE_LISTSCACHE, 1));
        assertFalse(Files.exists(dir.resolve("genres")));
        assertTrue(Files.exists(dir.resolve("version")));
    }

    @Test
    void compactKeepsTheHigherRevisionOnly() throws Exception {
        setLists();
        Files.writeString(dir.resolve("genres.2"), String.format(LIST, 2));
        Files.writeString(dir.resolve("genres.10"), String.format(LIST, 10));
        Files.writeString(dir.resolve("genres.ger"), String.format(LIST, 1).replace("eng", "ger"));
        // Revisions are compared as numbers: 10 beats 2 even though "10" sorts before "2" as text;
        // the German list has another language and is kept.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_storage_compact(GNSDK_MANAGER_STORAGE_LISTSCACHE, 0));
        assertFalse(Files.exists(dir.resolve("genres.2")));
        assertTrue(Files.exists(dir.resolve("genres.10")));
        assertTrue(Files.exists(dir.resolve("genres.ger")), "another language is another list");
    }

    @Test
    void unknownItemAndMissingFolderAreRefused() {
        // An unknown storage name is an invalid argument, while a missing folder for a known cache
        // gives the storage-location error.
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_storage_location_set("gnsdk_storage_unknown", dir.toString()));
        assertEquals(GnsdkErrors.SQLITEERR_InvalidStorageLocation, gnsdk_manager_storage_location_set(GNSDK_MANAGER_STORAGE_QUERYCACHE, dir.resolve("none").toString()));
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_storage_validate(GNSDK_MANAGER_STORAGE_CONTENTCACHE, new GnsdkInt()));
    }
}
