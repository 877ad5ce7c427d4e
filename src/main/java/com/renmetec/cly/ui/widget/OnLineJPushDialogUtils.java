/*
 * Shows a push that arrives while the app is in the foreground as a dialog holding the push
 * thumbnail. Tapping the image dismisses the dialog and passes the bean built by jumpBean to
 * WatJump.agreementJump; the close button only dismisses. One lazily created shared instance keeps
 * the dialog currently on screen in a field. A new push therefore dismisses the old dialog first,
 * and a detach listener clears the field when that dialog's view leaves the window.
 */
package com.renmetec.cly.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.renmetec.cly.data.entity.JPushDataBean;
import com.renmetec.cly.data.entity.LinkDataMessageBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.PushDialogImgBinding;
import com.renmetec.cly.utils.WatJump;

/**
 * 应用在前台时收到的推送（自定义消息）：弹出推送图片，点图片按推送参数跳转，点关闭只关掉弹窗
 */
public class OnLineJPushDialogUtils {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static OnLineJPushDialogUtils instance;
    /**
     * The dialog on screen, or null. It is replaced on each show and cleared by the detach
     * listener only while it still points at the dialog that detached.
     */
    private Dialog dialog;

    public static OnLineJPushDialogUtils getInstance() {
        if (instance == null) {
            instance = new OnLineJPushDialogUtils();
        }
        return instance;
    }

    public void showPushMsgDialog(final Activity activity, final JPushDataBean bean) {
        // A dialog shown on a finishing activity can fail with a bad window token, so the push is
        // dropped instead.
        if (activity.isFinishing()) {
            return;
        }
        // 同一时间只显示最新的一条
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Held in a final local so the listeners below close this exact dialog even after the
        // field points at a newer one.
        final Dialog pushDialog = new Dialog(activity);
        pushDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        PushDialogImgBinding binding = PushDialogImgBinding.inflate(activity.getLayoutInflater());
        pushDialog.setContentView(binding.getRoot());
        // A transparent window background lets the image layout show without the default dialog
        // frame.
        pushDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Only outside taps are disabled; the back key can still cancel the dialog.
        pushDialog.setCanceledOnTouchOutside(false);
        Glide.with(activity).load(bean.getThumb()).into(binding.pushImg);
        binding.closePush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushDialog.dismiss();
            }
        });
        binding.pushImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushDialog.dismiss();
                // The dialog closes first, then the jump receives a bean rebuilt from the push
                // fields.
                WatJump.agreementJump(activity, jumpBean(bean));
            }
        });
        binding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Guards against clearing a newer dialog. When push B replaces A, A's view
                // detaches after the field already refers to B, and this check leaves B in place.
                if (dialog == pushDialog) {
                    dialog = null;
                }
            }
        });
        // Assigned before show so that a push arriving right after still finds this dialog and
        // dismisses it.
        dialog = pushDialog;
        pushDialog.show();
    }

    /**
     * 与点击通知栏推送时的跳转参数一致
     */
    private WatJumpBean jumpBean(JPushDataBean bean) {
        // A null link becomes empty, so contains, substring and setLink below never receive null.
        String link = bean.getLink() == null ? "" : bean.getLink();
        // These defaults survive a parse failure: type 0, no WeChat id, and empty time and source.
        int linkType = 0;
        String wechatId = null;
        String createTime = "";
        String videoSource = "";
        try {
            // A null or non-numeric type throws here. The empty catch keeps the defaults, and the
            // jump bean is still built.
            linkType = Integer.parseInt(bean.getType());
            // For type 7 the text after the first '|' becomes the WeChat id, e.g. "url|abc" gives
            // "abc"; the whole link is still passed on unchanged.
            if (linkType == 7 && link.contains("|")) {
                // link 形如 “链接|微信号”
                wechatId = link.substring(link.indexOf("|") + 1);
            } else if (linkType == 73) {
                // Type 73 carries JSON in link. A parse error, or a null result that fails on the
                // getters, ends in the catch and leaves time and source empty.
                LinkDataMessageBean linkDataMessageBean = new Gson().fromJson(link, LinkDataMessageBean.class);
                createTime = linkDataMessageBean.getCreate_time();
                videoSource = linkDataMessageBean.getVideo_source();
            }
        } catch (Exception e) {
        }
        // The push title feeds both setShareTitle and setTitle, and the thumbnail is the share
        // image as well as the dialog image; the other fields are copied one to one.
        return new WatJumpBean()
                .setCs_id(bean.getCs_id())
                .setCid(bean.getCid())
                .setGid(bean.getGid())
                .setId(bean.getId())
                .setOrder_id(bean.getOrder_id())
                .setPrice_id(bean.getPrice_id())
                .setGoods_id(bean.getGoods_id())
                .setShareTitle(bean.getTitle())
                .setShareUrl(bean.getShare_link())
                .setShareThumb(bean.getThumb())
                .setInfoUrl(bean.getInfo_path())
                .setVideoUrl(bean.getVideo_path())
                .setTitle(bean.getTitle())
                .setLat(bean.getLat())
                .setLng(bean.getLng())
                .setShareDesc(bean.getDesc())
                .setLink_type(linkType)
                .setLink(link)
                .setVideo_source(videoSource)
                .setCreate_time(createTime)
                .setWechat_id(wechatId);
    }
}
