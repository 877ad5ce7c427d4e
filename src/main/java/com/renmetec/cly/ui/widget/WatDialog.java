/*
 * Builds two kinds of dialog. editDlalog fills this instance from the DialogYxBinding layout as a
 * confirm box with a title, content and one or two buttons. actionSheetDialog builds a separate
 * bottom menu entirely in code: an optional title row, one row per item and a separate cancel row.
 * The confirm buttons dismiss and then call their listener, while menu items call onClick and then
 * dismiss. Window size is set after show in both.
 */
package com.renmetec.cly.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renmetec.cly.databinding.DialogYxBinding;

/**
 * 通用弹窗：确认框（editDlalog）与底部选项菜单（actionSheetDialog）
 */
public class WatDialog extends Dialog {

    public WatDialog(Context context) {
        super(context);
        // Must come before setContentView in editDlalog, because requesting a window feature after
        // content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * 确认框，点按钮后先关闭弹窗再回调
     *
     * @param title   标题
     * @param content 内容
     * @param cancle  取消按钮文字，为空时不显示取消按钮
     * @param sure    确定按钮文字
     */
    public void editDlalog(String title, String content, String cancle, String sure, final DialogListener listener) {
        // Each call inflates a fresh layout and replaces the content, so one WatDialog can show
        // another confirm box later.
        DialogYxBinding binding = DialogYxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        binding.tileDilog.setText(title);
        binding.contentDilog.setText(content);
        binding.sure.setText(sure);
        // Empty or null cancel text hides the cancel button, leaving a single-button confirm.
        if (TextUtils.isEmpty(cancle)) {
            binding.cancle.setVisibility(View.GONE);
        } else {
            binding.cancle.setText(cancle);
        }
        binding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog dismisses before the callback runs. listener is called without a null
                // check, so it must not be null.
                dismiss();
                listener.sureListener();
            }
        });
        binding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.cancleListener();
            }
        });
        show();
        // Set after show() as the last step. On a 1080-pixel-wide screen, 0.8 gives 864 px; the
        // height stays as the layout asks.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8);
        getWindow().setAttributes(params);
    }

    /**
     * 底部选项菜单，最下方为“取消”
     *
     * @param title 菜单标题，为 null 时不显示
     * @param items 选项文字，点中后回调其下标与文字
     */
    public static void actionSheetDialog(Context context, String title, final String[] items, final onActionSheetDialogListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sizes are dp times density: at density 3, rows are 150 px and the margin is 30 px.
        float density = context.getResources().getDisplayMetrics().density;
        int rowHeight = (int) (50 * density);
        int margin = (int) (10 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // There is no top padding; the sides and bottom keep the margin so the menu and cancel row
        // sit away from the screen edges.
        root.setPadding(margin, 0, margin, margin);

        LinearLayout menu = new LinearLayout(context);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        // The title row uses grey 13 sp text and has no click listener.
        if (title != null) {
            TextView titleTv = sheetRow(context, title, Color.parseColor("#999999"), 13);
            menu.addView(titleTv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        }
        for (int i = 0; i < items.length; i++) {
            // A divider goes above every item except the first when there is no title; with a
            // title, the first item gets one too. Three items with a title give three dividers,
            // and without a title two.
            if (title != null || i > 0) {
                View line = new View(context);
                line.setBackgroundColor(Color.parseColor("#E5E5E5"));
                menu.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            // Copy of i for the click listener to capture.
            final int position = i;
            TextView itemTv = sheetRow(context, items[i], Color.parseColor("#333333"), 16);
            itemTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is passed as both position and id. The dismiss that follows also
                    // reaches listener.dismiss through the dismiss listener, so an item tap gives
                    // onClick, then dismiss.
                    listener.onClick(position, items[position], position);
                    dialog.dismiss();
                }
            });
            menu.addView(itemTv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        }
        root.addView(menu);

        // The cancel row sits outside the white menu block, separated from it by topMargin. It
        // only dismisses, which still calls listener.dismiss.
        TextView cancleTv = sheetRow(context, "取消", Color.parseColor("#333333"), 16);
        cancleTv.setBackgroundColor(Color.WHITE);
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        LinearLayout.LayoutParams cancleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight);
        cancleParams.topMargin = margin;
        root.addView(cancleTv, cancleParams);

        dialog.setContentView(root);
        // Fires on every close, including item taps, the cancel row and a back-key cancel.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.dismiss();
            }
        });
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Pins the menu to the bottom of the screen.
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        // After show the width is forced to MATCH_PARENT, so the menu spans the screen minus the
        // root's side padding; the height wraps the rows.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Shared centred text row. Callers set its height through layout params, and the size is in sp
     * so it follows the user's font scale.
     */
    private static TextView sheetRow(Context context, String text, int color, int textSizeSp) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    /**
     * Callbacks for editDlalog; each one runs after the dialog has closed.
     */
    public interface DialogListener {
        void sureListener();

        void cancleListener();
    }

    /**
     * Callbacks for actionSheetDialog. dismiss runs whenever the menu closes, and after onClick
     * when an item was tapped.
     */
    public interface onActionSheetDialogListener {
        /**
         * @param position 选项下标
         * @param title    选项文字
         * @param id       同 position
         */
        void onClick(int position, String title, long id);

        void dismiss();
    }
}
