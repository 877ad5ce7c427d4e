/*
 * Bottom dialog that lists a course's price options, lets the user pick one and a quantity, and
 * hands the choice back through a listener. The EducationDetailBean constructor preselects the
 * first option and seeds a WatJumpBean with the goods id and that option's id and title. onCreate
 * sizes the window and puts a single-select adapter over the same price list. onViewClicked
 * changes the quantity and, on next, passes the bean and the selected index to the listener before
 * closing. The listener must be set before next is tapped.
 */
package com.renmetec.cly.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.EducationDetailBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.adapter.SpecificationsListDialogAdapter;
import com.renmetec.cly.utils.WatToast;

import java.util.List;

/**
 * 课程规格
 */
public class DetailPageSpecificationsListDialog extends Dialog  {

    Activity context;
    @BindView(R.id.goodsType_tip)
    TextView goodsTypeTip;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.jian_tv)
    TextView jianTv;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.jia_tv)
    TextView jiaTv;
    @BindView(R.id.next_btn)
    TextView nextBtn;

    /**
     * The adapter shows these same objects, so changing their checked flags here changes what the
     * rows display.
     */
    List<EducationDetailBean.DataBean.GoodsBean.PriceListBean> price_list;

    // 下单时需要参数
    private int nums = 1;
    /**
     * Index of the checked entry; it starts at 0 to match the preselected first entry.
     */
    private int mIndex;
    private SpecificationsListDialogAdapter specificationsListDialogAdapter;
    private WatJumpBean watJumpBean;

    SpecificationListDialogListener specificationListDialogListener;


    public DetailPageSpecificationsListDialog(Activity context, int theme) {
        super(context, theme);
        this.context = context;
        // The no-title feature must be requested before setContentView, or the window rejects the
        // request.
        View view = getLayoutInflater().inflate(R.layout.dialog_specifications_list, null);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        // Binding in the constructor fills the @BindView fields before onCreate uses recyclerview.
        ButterKnife.bind(this);
    }

    EducationDetailBean educationDetailBean;

    public DetailPageSpecificationsListDialog(Activity context, EducationDetailBean educationDetailBean) {
        this(context, R.style.quick_option_dialog);
        price_list = educationDetailBean.getData().getGoods().getPrice_list();
        this.educationDetailBean = educationDetailBean;

        // Exactly one entry ends up checked, e.g. three entries become true, false, false; an
        // empty list leaves nothing checked.
        for (int i = 0; i < price_list.size(); i++) {
            // 选中第一项
            if (i == 0) {
                price_list.get(i).setChecked(true);
            } else {
                price_list.get(i).setChecked(false);
            }
        }

        watJumpBean = new WatJumpBean();
        // Price id and title start from the first entry and change when an item is tapped; the
        // number only when jia or jian is tapped.
        watJumpBean.setId(educationDetailBean.getData().getGoods().getId());
        // Guards the first-entry read; with no entries the price id and title stay unset.
        if (!price_list.isEmpty()) {
            watJumpBean.setPrice_id(price_list.get(0).getId());
            watJumpBean.setPriceItemTitle(price_list.get(0).getPriceTitle());
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.BOTTOM);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Width is set to the display width here, then replaced below by MATCH_PARENT.
        p.width = d.getWidth();
        getWindow().setAttributes(p);

        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        getWindow().setWindowAnimations(R.style.dialog_animation_style);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Height is a fraction of the activity's display height, computed in integers with the
        // multiply done first. For 2000 px, one or two entries give 2000*3/5 = 1200, and three or
        // more give 2000*3/4 = 1500.
        if (price_list.size() < 3) {
            params.height = context.getWindowManager().getDefaultDisplay().getHeight() * 3 / 5;
        } else {
            params.height = context.getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
        }

        getWindow().setAttributes(params);

        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Besides the price list, the adapter receives the goods' is_vip value from the bean.
        specificationsListDialogAdapter = new SpecificationsListDialogAdapter(R.layout.specificationslistdialogadapter_item, price_list, educationDetailBean.getData().getIs_vip());
        recyclerview.setAdapter(specificationsListDialogAdapter);

        specificationsListDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: the tapped position is checked and copied into the bean and
                // mIndex, and every other entry is unchecked. notifyDataSetChanged then redraws
                // all rows so the old check mark disappears.
                for (int i = 0; i < price_list.size(); i++) {
                    if (i == position) {
                        price_list.get(i).setChecked(true);
                        watJumpBean.setPrice_id(price_list.get(i).getId());
                        watJumpBean.setPriceItemTitle(price_list.get(i).getPriceTitle());
                        mIndex = i;
                    } else {
                        price_list.get(i).setChecked(false);
                    }
                }
                specificationsListDialogAdapter.notifyDataSetChanged();
            }
        });

    }


    @OnClick({R.id.jia_tv, R.id.jian_tv, R.id.next_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jia_tv:
                // ToDO：检查选择了规格没！
                nums++;
                numTv.setText(nums + "");
                watJumpBean.setNumber(nums + "");
                break;
            // The quantity never goes below 1: from 3 a tap gives 2, while from 1 it stays 1 and a
            // toast is shown.
            case R.id.jian_tv:
                // ToDO：检查选择了规格没！
                if (nums <= 1) {
                    nums = 1;
                    WatToast.showToast("购买数量不可以少于1件");
                    numTv.setText(nums + "");
                } else {
                    nums = nums - 1;
                    numTv.setText(nums + "");
                }
                watJumpBean.setNumber(nums + "");
                break;
            case R.id.next_btn:
                // The listener is called before dismiss; mIndex is still 0 if no row was ever
                // tapped.
                specificationListDialogListener.clickNextBtn(watJumpBean, mIndex);
                dismiss();
                break;
        }
    }

    public void setSpecificationListDialogListener(SpecificationListDialogListener specificationListDialogListener) {
        this.specificationListDialogListener = specificationListDialogListener;
    }

    /*
     * 选择规格回调，下一步
     * */
    public interface SpecificationListDialogListener {
        /**
         * Receives the bean holding the goods id, price id and title (and the number if plus or
         * minus was tapped), plus the position of the selected entry in the price list.
         */
        void clickNextBtn(WatJumpBean bean, int index);
    }

}
