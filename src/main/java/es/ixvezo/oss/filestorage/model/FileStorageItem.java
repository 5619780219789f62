/*
 * Holds a stored file's content as one byte array record component.
 */
package es.ixvezo.oss.filestorage.model;

public record FileStorageItem(byte[] file) {
}
