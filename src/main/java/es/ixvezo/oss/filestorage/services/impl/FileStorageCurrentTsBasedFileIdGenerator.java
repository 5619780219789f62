/*
 * Builds file ids as epoch milliseconds, a hyphen, then a random UUID.
 */
package es.ixvezo.oss.filestorage.services.impl;

import es.ixvezo.oss.filestorage.services.FileStorageFileIdGenerator;

import java.util.UUID;

public class FileStorageCurrentTsBasedFileIdGenerator implements FileStorageFileIdGenerator {

    @Override
    public String generateFileId() {
        // The UUID separates ids made within one millisecond.
        return System.currentTimeMillis() + "-" + UUID.randomUUID();
    }
}
