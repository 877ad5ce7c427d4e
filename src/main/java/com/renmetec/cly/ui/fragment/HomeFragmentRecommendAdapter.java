/*
 * Feeds a plain list or grid view with hot-keyword tags. Each row shows the keyword title parsed
 * as HTML, opens the keyword's app url on tap, and plays a scale animation when it is built.
 * setNewData swaps in a new list and asks the view to rebuild.
 */
package com.renmetec.cly.ui.fragment;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.utils.WatJump;

import java.util.List;

public class HomeFragmentRecommendAdapter extends BaseAdapter {

    List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas;
    Context context;

    public HomeFragmentRecommendAdapter(Context context, List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas) {
        this.datas = datas;
        this.context = context;
    }


    public void setNewData(List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be created before any data arrives.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call and the passed-in view is not reused, so the
        // animation below plays each time the list asks for a row.
        View view1 = View.inflate(context, R.layout.layout_navi_tag_1, null);

        TextView tag_tv = view1.findViewById(R.id.tag_tv);
        tag_tv.setText(Html.fromHtml(datas.get(position).getTitle()));
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured when the row is built; if setNewData later replaces
                // datas, the click reads the new list at that index.
                WatJump.agreementJump(context, new WatJumpBean().setLink(datas.get(position).getAPPurl()).setLink_type(1));
            }
        });
        //1.首先创建animation对象
        Animation shake = AnimationUtils.loadAnimation(context, R.anim.scale_huanyipi);
        //2.为视图组件开始动画
        view1.startAnimation(shake);

        return view1;
    }
}
