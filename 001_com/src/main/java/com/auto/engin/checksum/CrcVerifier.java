/*
 * Computes a file's CRC32 and checks its hex form against a fixed list of accepted values, calling
 * TamperGuard.trigger when it is absent; any exception from reading or triggering is rethrown
 * wrapped in a RuntimeException.
 */
package com.auto.engin.checksum;

import com.zalrezo.base.guard.TamperGuard;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

public final class CrcVerifier {
    public static int checkFile(String path) {
        // Accepted CRC32 values, as lowercase hex
        List<String> approved = Arrays.asList(
                "5d40e182",
                "6a54fe83",
                "3ab55041"
        );

        try {
            long rawCrc = computeCrc(path);
            // Long.toHexString drops leading zeros, so 0x0000abcd becomes "abcd" and only matches
            // an entry written that way.
            String normalized = Long.toHexString(rawCrc);

            if (!approved.contains(normalized)) {
                TamperGuard.trigger("/a/b/c/d");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return 0;
    }

    private static String crcHex(String path) throws IOException {
        return Long.toHexString(computeCrc(path));
    }

    private static long computeCrc(String path) throws IOException {
        CRC32 crc32 = new CRC32();
        try (FileInputStream fis = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = fis.read(buffer)) != -1) {
                // Only the first n bytes are fed, since the last read may fill part of the buffer.
                crc32.update(buffer, 0, n);
            }
        }
        return crc32.getValue();
    }
}
