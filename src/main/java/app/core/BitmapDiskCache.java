/*
 * Stores and fetches bitmaps in a size-bounded disk LRU cache. put compresses a bitmap to PNG into
 * a new entry and commits it, get decodes an entry back into a Bitmap, and containsKey only checks
 * that an entry exists. All three map keys through toDiskKey, so the same key reaches the same
 * entry. Each one catches every throwable, logs it with a message object naming both keys, and
 * returns normally: nothing from put, null from get, false from containsKey.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jakewharton.disklrucache.DiskLruCache;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import util.SdkLogger;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapDiskCache {
    private final DiskLruCache diskCache;

    public BitmapDiskCache(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        // A failure to open is thrown to the constructor's caller, unlike the methods below, which
        // log and swallow their errors.
        DiskLruCache diskLruCache = DiskLruCache.open(directory, appVersion, valueCount, maxSize);
        Intrinsics.checkNotNullExpressionValue(diskLruCache, "open(directory, appVersion, valueCount, maxSize)");
        this.diskCache = diskLruCache;
    }

    public final void put(String key, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        String diskKey = toDiskKey(key);
        try {
            DiskLruCache.Editor editor = this.diskCache.edit(diskKey);
            // The bitmap goes into value slot 0 of the entry, so the valueCount given to the
            // constructor must be at least 1.
            OutputStream outputStream = editor.newOutputStream(0);
            try {
                // PNG is lossless, so the quality argument of 100 is ignored and the stored pixels
                // match the input.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } catch (Throwable writeError) {
                CloseableKt.closeFinally(outputStream, writeError);
                editor.abort();
                throw writeError;
            }
            // The stream is closed before commit, so the entry is published only after every byte
            // is written. A failed write aborts the edit instead.
            CloseableKt.closeFinally(outputStream, null);
            editor.commit();
        } catch (Throwable throwable) {
            SdkLogger.log$default(SdkLogger.INSTANCE, this, 3, throwable, new ProduceErrorMessage(key, diskKey), 4);
        }
    }

    public final Bitmap get(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String diskKey = toDiskKey(key);
        try {
            DiskLruCache.Snapshot snapshot = this.diskCache.get(diskKey);
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(snapshot.getInputStream(0));
            } catch (Throwable readError) {
                CloseableKt.closeFinally(snapshot, readError);
                throw readError;
            }
            CloseableKt.closeFinally(snapshot, null);
            return bitmap;
        } catch (Throwable throwable) {
            SdkLogger sdkLogger = SdkLogger.INSTANCE;
            SdkLogger.log$default(sdkLogger, this, 3, throwable, new BitmapLoadErrorMessage(key, diskKey), 4);
            SdkLogger.log$default(sdkLogger, this, 0, null, new LoadErrorMessage(key, diskKey), 7);
            return null;
        }
    }

    public final boolean containsKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String diskKey = toDiskKey(key);
        try {
            DiskLruCache.Snapshot snapshot = this.diskCache.get(diskKey);
            boolean found = false;
            if (snapshot != null) {
                found = true;
            }
            CloseableKt.closeFinally(snapshot, null);
            return found;
        } catch (Throwable throwable) {
            SdkLogger.log$default(SdkLogger.INSTANCE, this, 3, throwable, new RetrieveErrorMessage(key, diskKey), 4);
            return false;
        }
    }

    private final String toDiskKey(String key) {
        // Uses the decimal text of String.hashCode, so arbitrary keys such as URLs become short
        // digit names. For example, key "a" hashes to 97 and is stored as "97".
        return String.valueOf(key.hashCode());
    }
}
