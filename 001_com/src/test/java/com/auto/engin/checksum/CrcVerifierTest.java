/*
 * Checks CrcVerifier.checkFile against files written to a temporary folder: a file whose checksum
 * is approved returns 0, a file with other content fails with a RuntimeException caused by a
 * SecurityException that names a marker, and a path that does not exist fails with a
 * RuntimeException caused by a FileNotFoundException.
 */
package com.auto.engin.checksum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class CrcVerifierTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the bytes to a new file in the rule's folder and returns its path; JUnit deletes the
     * folder after each test.
     */
    private String write(byte[] bytes) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        return file.getPath();
    }

    @Test
    public void approvedFilePasses() throws Exception {
        // These four bytes have the CRC32 5d40e182, the first approved value.
        String path = write(new byte[]{0x63, (byte) 0xcc, 0x57, (byte) 0xa2});
        assertEquals(0, CrcVerifier.checkFile(path));
    }

    @Test
    public void otherFileTripsTheGuard() throws Exception {
        String path = write("changed".getBytes("UTF-8"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> CrcVerifier.checkFile(path));
        assertTrue(e.getCause() instanceof SecurityException);
        // The message must carry this marker string, so changing the marker breaks the test.
        assertTrue(e.getCause().getMessage().contains("/a/b/c/d"));
    }

    @Test
    public void missingFileThrows() {
        String path = new File(folder.getRoot(), "absent").getPath();
        RuntimeException e = assertThrows(RuntimeException.class, () -> CrcVerifier.checkFile(path));
        assertTrue(e.getCause() instanceof java.io.FileNotFoundException);
    }
}
