package es.ixvezo.oss.filestorage.services;

/**
 * Should produce unique IDs to store an element of the storage
 */
public interface FileStorageFileIdGenerator {

    /**
     * Produces a new unique fileId to be used when storing a file
     */
    String generateFileId();
}
