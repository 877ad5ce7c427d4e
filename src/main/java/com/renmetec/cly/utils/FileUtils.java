package com.renmetec.cly.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.renmetec.cly.app.ClyApp;
import com.renmetec.cly.app.Contact;

import java.io.File;

public class FileUtils {

    /**
     * Android 7.0 起文件需通过 FileProvider 共享（authority 见 Contact.PACKAGEFILEPROVIDER，
     * 路径见 res/xml/file_paths）；更早的系统直接使用 file:// Uri。
     */
    public static Uri file_getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, Contact.PACKAGEFILEPROVIDER, file);
        }
        return Uri.fromFile(file);
    }

    /**
     * 分享、裁剪用的临时目录，位于外部缓存目录下，清除缓存时一并删除。The crop app writes into it,
     * so it is on external storage; it is created when missing.
     */
    public static File getAppShareTempDir() {
        File dir = new File(ClyApp.getInstance().getExternalCacheDir(), "share");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * File path of a file:// Uri, or of a content:// Uri from the media store (its _data column).
     * Returns null when the provider has no such column or row.
     */
    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {MediaStore.MediaColumns.DATA};
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, projection, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    if (index >= 0) {
                        return cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }
}
