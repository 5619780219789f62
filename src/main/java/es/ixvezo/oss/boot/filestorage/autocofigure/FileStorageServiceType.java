/*
 * Declares three constants, DUMMY, LOCAL and MEMORY, with no fields or methods.
 */
package es.ixvezo.oss.boot.filestorage.autocofigure;

public enum FileStorageServiceType {
    DUMMY,
    LOCAL,
    MEMORY;
}
