/*
 * Helpers over the messages logged under tag monodroid. log() collects them in order, and
 * assertLogged passes when any single line fits, naming every logged line in its failure message.
 */
package com.garlanor.prinedor;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** What reached the managed side: the runtime's log, tag monodroid. */
final class Monodroid {
    private Monodroid() {
    }

    static List<String> log() {
        return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** Asserts that a logged line starts with the managed type, then holds each part in order. */
    static void assertLogged(String managedType, String... parts) {
        List<String> log = log();
        assertTrue(managedType + " " + String.join(" ", parts) + " not in " + log,
                log.stream().anyMatch(line -> line.startsWith(managedType + ", ") && holdsInOrder(line, parts)));
    }

    private static boolean holdsInOrder(String line, String[] parts) {
        int at = 0;
        for (String part : parts) {
            // Each search starts after the end of the previous match. For line "ab ab" and parts
            // ab, ab, the matches are at 0 and 3, but a third ab is not found from 5.
            at = line.indexOf(part, at);
            if (at < 0)
                return false;
            at += part.length();
        }
        return true;
    }
}
