package es.ixvezo.oss.filestorage.services;

import es.ixvezo.oss.filestorage.model.FileStorageItem;

import java.io.IOException;

/**
 * Stores the file and file info
 */
public interface FileStorageService {
    String save(FileStorageItem fileStorageItem) throws IOException;

    /**
     * Retrieves a stored {@link FileStorageItem} data from some storage.
     */
    FileStorageItem get(String fileId) throws IOException;

    /**
     * Declares no IOException, so checked storage failures cannot propagate from delete; only the
     * boolean reports an outcome.
     */
    boolean delete(String fileId);
}
