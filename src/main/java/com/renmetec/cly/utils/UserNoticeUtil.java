/*
 * Shows a non-cancelable agreement dialog whose text has clickable link spans and two buttons, and
 * forwards the user's choice to a UserNoticeClickListener. configDialog inflates the layout, hands
 * the text and link strings to LinkTextViewUtil to decorate the content view, and shows the
 * dialog. It then wires both buttons to dismiss the dialog before calling disAgress or agress.
 */
package com.renmetec.cly.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.renmetec.cly.R;

public class UserNoticeUtil {
    public interface UserNoticeClickListener {
        void disAgress();

        void agress();

        void onLinkTextViewItemClick(LinkTextViewUtil.LinkTextViewSpanBean bean);
    }

    public void configDialog(Activity context,String  str,String[] strs,UserNoticeClickListener userNoticeClickListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View inflate = View.inflate(context, R.layout.agrees_usernoitice_view, null);
        // With cancel disabled, the back key and outside taps don't close the dialog; the two
        // buttons do.
        builder.setCancelable(false);
        TextView content_agree_tv = inflate.findViewById(R.id.content_agree_tv);
        TextView dont_agree = inflate.findViewById(R.id.dont_agree);
        TextView agree_in = inflate.findViewById(R.id.agree_in);

        // Link taps pass the span bean straight to the caller; this handler does not dismiss the
        // dialog.
        new LinkTextViewUtil().init(str,strs,content_agree_tv, new LinkTextViewUtil.LinkTextViewClickListener() {
            @Override
            public void onItemClick(LinkTextViewUtil.LinkTextViewSpanBean bean) {
                userNoticeClickListener.onLinkTextViewItemClick(bean);
            }
        } ).set();

        builder.setView(inflate);
        // The button listeners are set after show, using the Dialog it returns, so each button can
        // dismiss it.
        Dialog  showagreess = builder.show();

        dont_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showagreess.dismiss();
                userNoticeClickListener.disAgress();
            }
        });
        agree_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showagreess.dismiss();
                userNoticeClickListener.agress();

            }
        });
    }


}
