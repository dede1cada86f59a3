// Stand-in for androidx.core.content.FileProvider: content URIs for files under an authority.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

public class FileProvider extends ContentProvider {

    /** The path strategy of an authority (obfuscated a); b is getUriForFile. */
    public static PathStrategy a(Context context, String authority) {
        return new PathStrategy(authority);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return a(context, authority).b(file);
    }

    /** Maps a file to content://authority/absolute-path (a root path with an empty name). */
    public static final class PathStrategy {
        private final String authority;

        PathStrategy(String authority) {
            this.authority = authority;
        }

        public Uri b(File file) {
            return new Uri.Builder().scheme("content").authority(authority)
                    .path(file.getAbsolutePath()).build();
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
