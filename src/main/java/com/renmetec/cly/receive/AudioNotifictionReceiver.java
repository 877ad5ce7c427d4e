/*
 * Subscribes itself to the default EventBus in its constructor so it receives AudioStateBean
 * events. It unsubscribes in onReceive when the first broadcast arrives.
 */
package com.renmetec.cly.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renmetec.cly.data.entity.AudioStateBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AudioNotifictionReceiver extends BroadcastReceiver {

    public AudioNotifictionReceiver() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // The isRegistered guard means second and later broadcasts leave EventBus untouched
        // instead of unregistering again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void onAudioStateUpdate(AudioStateBean audioStateBean) {

    }
}
