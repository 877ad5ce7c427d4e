// Stand-in for GSYVideoPlayer's ExoPlayer engine (tv.danmaku.ijk.media.exo2): decodes nothing.
// Preparing reads the media length (MediaMetadataRetriever); while started, the position runs
// with the clock times the speed.
package tv.danmaku.ijk.media.exo2;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Exo2PlayerManager implements IPlayerManager {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean released;
    private long duration;
    /** Position at startedAt. */
    private long position;
    /** Uptime when started, -1 while not running. */
    private long startedAt = -1;
    private float speed = 1f;

    @Override
    public void prepare(final String url, final Map<String, String> header, final Runnable onPrepared,
                        final Runnable onError) {
        new Thread(() -> {
            long length = 0;
            boolean opened = url != null && !url.isEmpty();
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (opened) {
                    if (url.startsWith("http")) {
                        retriever.setDataSource(url, header == null ? new HashMap<String, String>() : header);
                    } else {
                        retriever.setDataSource(url);
                    }
                    String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    length = value == null ? 0 : Long.parseLong(value);
                }
            } catch (RuntimeException e) {
                opened = false;
            } finally {
                try {
                    retriever.release();
                } catch (IOException ignored) {
                    // nothing left to free
                }
            }
            final long mediaLength = length;
            final boolean ok = opened;
            mainHandler.post(() -> {
                if (released) {
                    return;
                }
                duration = mediaLength;
                (ok ? onPrepared : onError).run();
            });
        }, "Exo2PlayerManager-prepare").start();
    }

    @Override
    public void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void pause() {
        position = getCurrentPosition();
        startedAt = -1;
    }

    @Override
    public void setSpeed(float speed) {
        position = getCurrentPosition();
        if (startedAt >= 0) {
            startedAt = SystemClock.uptimeMillis();
        }
        this.speed = speed;
    }

    @Override
    public long getCurrentPosition() {
        long current = startedAt < 0 ? position
                : position + (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        // Past the media length the position just stays at the length and nothing marks the end;
        // ExoPlayer stops there and reports its ended state.
        return duration > 0 ? Math.min(current, duration) : current;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void release() {
        released = true;
        // Release here only stops the clock and drops a pending prepare result; the real engine
        // also releases its ExoPlayer and the decoders it holds.
        pause();
    }
}
