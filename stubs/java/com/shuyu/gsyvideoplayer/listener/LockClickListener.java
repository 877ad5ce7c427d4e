// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): told when the screen lock of a player
// is switched on or off.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
