/*
 * Downloads one URL per call into an app-specific folder with OkHttp, streaming the body to a file
 * and reporting progress, success or failure to a listener. The network work runs on OkHttp's
 * threads, while every listener call is posted to a Handler on the main looper, so listeners may
 * touch views. The shared instance from get() reuses a single client for all downloads.
 */
package com.renmetec.cly.data.api;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager {

    private static DownloadManager downloadManager;
    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Lazily creates the shared instance; synchronized so two threads calling at once cannot build
     * two instances.
     */
    public static synchronized DownloadManager get() {
        if (downloadManager == null) {
            downloadManager = new DownloadManager();
        }
        return downloadManager;
    }

    public void download(Context context, String url, String dir, OnDownloadListener listener) {
        // Prefers the external app-files folder and falls back to internal files when that call
        // returns null, for example when shared storage is unavailable.
        File saveDir = context.getExternalFilesDir(dir);
        if (saveDir == null) {
            saveDir = new File(context.getFilesDir(), dir);
        }
        if (!saveDir.exists() && !saveDir.mkdirs()) {
            listener.onDownloadFailed("无法创建目录 " + saveDir);
            return;
        }
        String name = Uri.parse(url).getLastPathSegment();
        // Names the file after the last URL path segment, or "download" when there is none; an
        // existing file of that name is overwritten.
        File file = new File(saveDir, name == null || name.isEmpty() ? "download" : name);
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> listener.onDownloadFailed(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        mainHandler.post(() -> listener.onDownloadFailed("HTTP " + response.code()));
                        return;
                    }
                    // contentLength is -1 when the server sends no length, and then no progress is
                    // reported, only success or failure.
                    long total = body.contentLength();
                    long sum = 0;
                    int lastProgress = -1;
                    byte[] buf = new byte[8192];
                    try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
                        int len;
                        while ((len = is.read(buf)) != -1) {
                            os.write(buf, 0, len);
                            sum += len;
                            if (total > 0) {
                                // Example: 4,096 of 16,384 bytes gives 409,600 / 16,384 = 25; a
                                // report is posted only when this whole percent changes, so at
                                // most 101 reach the listener.
                                int progress = (int) (sum * 100 / total);
                                if (progress != lastProgress) {
                                    lastProgress = progress;
                                    mainHandler.post(() -> listener.onDownloading(progress));
                                }
                            }
                        }
                    }
                    // Posted only after both streams have closed, so the file is complete when
                    // onDownloadSuccess runs.
                    mainHandler.post(() -> listener.onDownloadSuccess(file));
                } catch (IOException e) {
                    mainHandler.post(() -> listener.onDownloadFailed(String.valueOf(e.getMessage())));
                }
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        void onDownloading(int progress);

        void onDownloadFailed(String msg);
    }
}
