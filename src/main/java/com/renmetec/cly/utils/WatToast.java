/*
 * Shows a short custom-layout toast through the application context, and skips text equal to the
 * last shown message unless more than 1500 ms have passed since the previous call.
 */
package com.renmetec.cly.utils;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.renmetec.cly.R;
import com.renmetec.cly.app.ClyApp;

public class WatToast {
    private static long currentTimeMillis;
    public static  String mMsg;

    public static void showToast(String msg) {
        if (!msg.equals(mMsg) || System.currentTimeMillis() - currentTimeMillis > 1500) {
            View toast_view = View.inflate(ClyApp.getInstance().getApplicationContext(), R.layout.custom_toast, null);
            TextView msg_tv = toast_view.findViewById(R.id.toast_tv);
            Toast toast = new Toast(ClyApp.getInstance().getApplicationContext());
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(toast_view);
            msg_tv.setText(msg);
            toast.show();
            mMsg = msg;
        }
        // Updated on every call, shown or skipped, so the same text sent every 1000 ms shows only
        // the first time.
        currentTimeMillis = System.currentTimeMillis();
    }
}
