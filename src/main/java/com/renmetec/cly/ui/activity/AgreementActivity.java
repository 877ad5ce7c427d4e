/*
 * Shows an agreement page by loading the link from the launching WatJumpBean into the watx5 web
 * view, with a WatLoadViewHelper as its loading view. Accept and decline both close the screen.
 */
package com.renmetec.cly.ui.activity;

import android.widget.LinearLayout;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityAgreementBinding;
import com.renmetec.cly.listener.AgressActivityClickListener;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.utils.WatLoadViewHelper;

/**
 * 通用页面
 */
public class AgreementActivity extends BaseActivity<User, ActivityAgreementBinding> implements AgressActivityClickListener {


    private String agreementName;

    @Override
    protected void initView() {

    }


    @Override
    protected void initData() {
        LinearLayout loadingView = (LinearLayout) viewDataBinding.loadingViewPocLl.getRoot();
        // watJumpBean must be non-null here, since its link is read without a check.
        viewDataBinding.watx5.LoadNetUrl(watJumpBean.getLink());
        viewDataBinding.watx5.setLoadingView(new WatLoadViewHelper(loadingView));
        // link_type values 1 and 2 select the two agreement titles; any other value leaves
        // agreementName null.
        if (watJumpBean.getLink_type() == 1) {
            agreementName = "《示例应用用户注册协议》";
        } else if (watJumpBean.getLink_type() == 2) {
            agreementName = "《隐私协议》";
        }


    }

    @Override
    protected void initListener() {
        // Passing this to the binding routes the layout's accept and decline clicks to agress and
        // disagress.
        viewDataBinding.setAgressClick(this);
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.aggress_titile);
    }


    @Override
    public int getLayoutId() {
        return (R.layout.activity_agreement);
    }


    @Override
    public void disagress() {
        finish();
    }

    @Override
    public void agress() {
        finish();
    }
}
