/*
 * Bottom-sheet purchase dialog. The bean constructor inflates the layout, binds views with
 * ButterKnife and seeds a WatJumpBean with the goods id and a quantity of 1. onCreate positions
 * the window and fills the image, title, price and member badge from the same bean. Plus and minus
 * taps keep the nums counter, the number text and the jump bean in step. Next hands the bean to
 * the listener and closes the dialog.
 */
package com.renmetec.cly.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.EducationDetailBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.utils.WatToast;

/**
 * 无规格商品的购买弹窗：商品图、标题、价格，选择数量后下一步
 */
public class DetailPageNormalListDialog extends Dialog {

    Activity context;
    @BindView(R.id.imgs_iv)
    ImageView imgsIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.vip_icons_iv)
    ImageView vipIconsIv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.jian_tv)
    TextView jianTv;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.jia_tv)
    TextView jiaTv;
    @BindView(R.id.next_btn)
    TextView nextBtn;

    // 下单时需要参数
    private int nums = 1;
    private WatJumpBean watJumpBean;
    EducationDetailBean educationDetailBean;

    NormalListDialogListener normalListDialogListener;

    public DetailPageNormalListDialog(Activity context, int theme) {
        super(context, theme);
        this.context = context;
        View view = getLayoutInflater().inflate(R.layout.dialog_detailpagenormallist, null);
        // requestWindowFeature must come before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        // Binding runs after setContentView so ButterKnife can find the views by id in the
        // dialog's content.
        ButterKnife.bind(this);
    }

    public DetailPageNormalListDialog(Activity context, EducationDetailBean educationDetailBean) {
        this(context, R.style.quick_option_dialog);
        // The bean must have non-null data and goods, because the id is read through them here and
        // again in onCreate.
        this.educationDetailBean = educationDetailBean;

        watJumpBean = new WatJumpBean();
        watJumpBean.setId(educationDetailBean.getData().getGoods().getId());
        // Starts at 1, matching the initial nums value, so the bean is complete even if the
        // quantity is never changed.
        watJumpBean.setNumber(nums + "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        // Window settings are applied here: full width, content height, anchored to the bottom,
        // with the custom enter and exit animations.
        getWindow().setWindowAnimations(R.style.dialog_animation_style);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);

        // Reads educationDetailBean, so the dialog must be built through the bean constructor; the
        // theme-only constructor leaves it null.
        EducationDetailBean.DataBean.GoodsBean goods = educationDetailBean.getData().getGoods();
        Glide.with(context).load(goods.getThumb()).into(imgsIv);
        titleTv.setText(goods.getTitle());
        // The price is shown as received after a yuan sign. On the next step, any is_vip value
        // other than the string "1", null included, hides the member badge.
        priceTv.setText("￥" + goods.getPrice());
        // 会员（is_vip 为 1）显示会员标识
        vipIconsIv.setVisibility("1".equals(educationDetailBean.getData().getIs_vip()) ? View.VISIBLE : View.GONE);
        numTv.setText(nums + "");
    }

    @OnClick({R.id.jia_tv, R.id.jian_tv, R.id.next_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jia_tv:
                // There is no upper limit: each tap adds one, and the text and bean follow.
                nums++;
                numTv.setText(nums + "");
                watJumpBean.setNumber(nums + "");
                break;
            case R.id.jian_tv:
                // Example: at 1, a minus tap keeps 1 and shows the toast; at 3, it gives 2. The
                // guard also resets any value below 1 back to 1.
                if (nums <= 1) {
                    nums = 1;
                    WatToast.showToast("购买数量不可以少于1件");
                } else {
                    nums = nums - 1;
                }
                numTv.setText(nums + "");
                watJumpBean.setNumber(nums + "");
                break;
            case R.id.next_btn:
                // The listener is called without a null check, so setNormalListDialogListener must
                // be called before Next can be tapped. The dialog closes after the callback
                // returns.
                normalListDialogListener.clickNextBtn(watJumpBean);
                dismiss();
                break;
        }
    }

    public void setNormalListDialogListener(NormalListDialogListener normalListDialogListener) {
        this.normalListDialogListener = normalListDialogListener;
    }

    /*
     * 下一步回调
     * */
    public interface NormalListDialogListener {
        void clickNextBtn(WatJumpBean bean);
    }
}
