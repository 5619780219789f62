/*
 * Checks one item through a full save, lookup and delete cycle on the in-memory store.
 */
package es.ixvezo.oss.filestorage.services.impl;

import es.ixvezo.oss.filestorage.model.FileStorageItem;
import org.junit.Test;

import static org.junit.Assert.*;

public class MemoryFileStorageServiceTest {

    @Test
    public void savesGetsAndDeletes() {
        MemoryFileStorageService storage = new MemoryFileStorageService();
        FileStorageItem item = new FileStorageItem(new byte[]{1, 2});
        String fileId = storage.save(item);
        // Saving the same item twice must yield two different ids.
        assertNotEquals(fileId, storage.save(item));
        assertSame(item, storage.get(fileId));
        assertTrue(storage.delete(fileId));
        // After delete the id no longer resolves.
        assertNull(storage.get(fileId));
    }
}
