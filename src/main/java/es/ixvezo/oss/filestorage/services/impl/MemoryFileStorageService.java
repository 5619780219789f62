/*
 * Holds saved items in an in-process map under ids from the inherited generator, which save, get
 * and delete share.
 */
package es.ixvezo.oss.filestorage.services.impl;

import es.ixvezo.oss.filestorage.model.FileStorageItem;

import java.util.HashMap;
import java.util.Map;

public class MemoryFileStorageService extends AbstractFileStorageService {
    private final Map<String, FileStorageItem> files = new HashMap<>();

    @Override
    public String save(FileStorageItem fileStorageItem) {
        String fileId = fileIdGenerator.generateFileId();
        // Keeps the item reference itself, so get returns that same object.
        files.put(fileId, fileStorageItem);
        return fileId;
    }

    @Override
    public FileStorageItem get(String fileId) {
        return files.get(fileId);
    }

    @Override
    public boolean delete(String fileId) {
        // An absent id gives false.
        return files.remove(fileId) != null;
    }
}
