/*
 * Gives each storage service a default file id generator, created in the constructor, which
 * subclasses use through the protected field.
 */
package es.ixvezo.oss.filestorage.services.impl;

import es.ixvezo.oss.filestorage.services.FileStorageFileIdGenerator;
import es.ixvezo.oss.filestorage.services.FileStorageService;

public abstract class AbstractFileStorageService implements FileStorageService {
    /**
     * Not final, so a subclass constructor may replace the default after the super constructor
     * sets it.
     */
    protected FileStorageFileIdGenerator fileIdGenerator;

    public AbstractFileStorageService() {
        fileIdGenerator = new FileStorageCurrentTsBasedFileIdGenerator();
    }

}
