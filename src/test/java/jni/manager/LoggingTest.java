/*
 * Tests the logging calls: a file log filtered by level mask and package, disabling by path or by
 * null, size-based archiving of a full log, a callback log, and refusal of a null path. Messages
 * go in through write, which logs under the category "lookup" with no options. Every test that
 * enables a log also disables it or releases its callback before it ends.
 */
package jni.manager;

import static jni.manager.GnsdkManager.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingTest {
    @TempDir
    Path dir;

    @BeforeAll
    static void load() {
        System.loadLibrary("gnsdk_manager");
    }

    static void write(int pkg, int level, String message) {
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_write(pkg, "lookup", level, GNSDK_LOG_OPTION_NONE, message));
    }

    @Test
    void fileLogTakesTheMatchingLevelsAndPackage() throws Exception {
        Path log = dir.resolve("manager.log");
        // The registered name is what the package option prints in brackets.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_register_package(GNSDKPKG_MusicID, "musicid"));
        // Only error and warning from MusicID pass, and the category and package options prefix
        // each line with "[lookup] [musicid]".
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_enable(log.toString(), GNSDK_LOG_LEVEL_ERROR | GNSDK_LOG_LEVEL_WARNING,
                GNSDK_LOG_OPTION_CATEGORY | GNSDK_LOG_OPTION_PACKAGE, GNSDKPKG_MusicID, 0, 0));
        write(GNSDKPKG_MusicID, GNSDK_LOG_LEVEL_ERROR, "an error");
        write(GNSDKPKG_MusicID, GNSDK_LOG_LEVEL_WARNING, "a warning");
        // The debug line is outside the level mask, and the next line comes from another package,
        // so neither reaches the file.
        write(GNSDKPKG_MusicID, GNSDK_LOG_LEVEL_DEBUG, "a debug message");
        write(GNSDKPKG_Video, GNSDK_LOG_LEVEL_ERROR, "another package's error");
        // vwrite formats printf-style, so the file holds "album 42 missing".
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_vwrite(GNSDKPKG_MusicID, "lookup", GNSDK_LOG_LEVEL_ERROR, 0, "album %s missing", "42"));
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_disable(log.toString(), GNSDKPKG_MusicID));
        write(GNSDKPKG_MusicID, GNSDK_LOG_LEVEL_ERROR, "after disable");
        assertEquals(List.of("[lookup] [musicid] an error", "[lookup] [musicid] a warning", "[lookup] [musicid] album 42 missing"),
                Files.readAllLines(log));
    }

    @Test
    void nullPathStopsEveryLog() throws Exception {
        Path log = dir.resolve("every.log");
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_enable(log.toString(), GNSDK_LOG_LEVEL_ALL, GNSDK_LOG_OPTION_NONE, GNSDKPKG_MusicID, 0, 0));
        // A null path stops the MusicID log even though the Video package is named, so nothing
        // reaches the file.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_disable(null, GNSDKPKG_Video));
        write(GNSDKPKG_MusicID, GNSDK_LOG_LEVEL_ERROR, "after disable");
        assertEquals(List.of(), Files.readAllLines(log));
    }

    @Test
    void fullLogIsArchived() throws Exception {
        Path log = dir.resolve("small.log");
        // With 20 and 1 as the last two arguments, the second write moves the first line into
        // small.log.1 and starts small.log afresh.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_enable(log.toString(), GNSDK_LOG_LEVEL_ALL, GNSDK_LOG_OPTION_NONE, GNSDK_LOG_PKG_ALL, 20, 1));
        write(GNSDKPKG_Link, GNSDK_LOG_LEVEL_INFO, "first line");
        write(GNSDKPKG_Link, GNSDK_LOG_LEVEL_INFO, "second line");
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_disable(log.toString(), GNSDK_LOG_PKG_ALL));
        assertEquals(List.of("first line"), Files.readAllLines(dir.resolve("small.log.1")));
        assertEquals(List.of("second line"), Files.readAllLines(log));
    }

    @Test
    void callbackLogReceivesMessagesUntilReleased() {
        byte[] data = {7};
        List<String> seen = new ArrayList<>();
        // The callback receives the data array, the level, the package, the category and the
        // message, in that order.
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_logging_enable_callback(
                (d, level, pkg, category, message) -> seen.add(d[0] + " " + level + " " + pkg + " " + category + " " + message),
                data, GNSDK_LOG_LEVEL_ERROR, GNSDK_LOG_PKG_ALL));
        write(GNSDKPKG_Video, GNSDK_LOG_LEVEL_ERROR, "an error");
        // The info message is outside the error mask, and the message after release is not
        // delivered, leaving a single entry.
        write(GNSDKPKG_Video, GNSDK_LOG_LEVEL_INFO, "some info");
        assertEquals(GNSDK_SUCCESS, gnsdk_manager_release_callback());
        write(GNSDKPKG_Video, GNSDK_LOG_LEVEL_ERROR, "after release");
        // The 7 is data[0], and the level and package arrive as the numbers shown for error and
        // GNSDKPKG_Video.
        assertEquals(List.of("7 1 133 lookup an error"), seen);
    }

    @Test
    void nullPathIsAnInvalidArgument() {
        // A null path that is accepted when disabling is refused as InvalidArg when enabling.
        assertEquals(GnsdkErrors.SDKMGRERR_InvalidArg, gnsdk_manager_logging_enable(null, GNSDK_LOG_LEVEL_ALL, 0, GNSDK_LOG_PKG_ALL, 0, 0));
    }
}
