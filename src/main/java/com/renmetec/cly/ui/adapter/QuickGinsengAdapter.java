/*
 * Fills a ViewFlipper with one rolling-news view for each entry of a QartBean list. setData
 * inflates marquee_text_item per entry and writes the entry's title, source, date and add date,
 * plus the section's title and see-more label. It wires two taps to the listener from
 * setQuickGinsengClickLisnener: the row reports its index, and the see-more label reports a plain
 * click.
 */
package com.renmetec.cly.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;

import java.util.List;

public class QuickGinsengAdapter
{
    Context context;
    Activity activity;
    ViewFlipper viewFlipper;
    LinearLayout hotLling;
    List<IndexV1DataBean.DataBean.QartBean.ListBeanXXXXXX> list;

    public QuickGinsengAdapter(Context context, Activity activity, ViewFlipper viewFlipper, LinearLayout hotLling)
    {
        this.context = context;
        this.activity = activity;
        this.viewFlipper =viewFlipper;
        this.hotLling = hotLling;

    }

    IndexV1DataBean.DataBean.QartBean listBeans;
    public void setData(IndexV1DataBean.DataBean.QartBean data)
    {
        // Keeps the whole section object as well as its list, because every row also shows the
        // section's title and see-more text.
        this.list = data.getList();
        this.listBeans = data;

        // Fills dm with the screen metrics when the activity has a window manager; if this fails,
        // dm stays an empty DisplayMetrics and the rows are still built.
        try {
            //获取屏幕信息
            dm = new DisplayMetrics();


            if(activity.getWindowManager()!=null){
                activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            }


            }catch (Exception e)
        {



        }


        // Views are added after any already in the flipper, so calling setData again appends rows
        // instead of replacing them.
        for (int i = 0; i < list.size(); i++) {
            //实例化一个像textSwitcher这样的视图
            View view = View.inflate(context,R.layout.marquee_text_item,null);
            ((TextView)(view.findViewById(R.id.item_title))).setText(""+list.get(i).getTitle());
            ((TextView)(view.findViewById(R.id.source))).setText(""+list.get(i).getSource());
            ((TextView)(view.findViewById(R.id.date))).setText(list.get(i).getDate());
            ((TextView)(view.findViewById(R.id.time))).setText(""+list.get(i).getAdd_date());
            ((TextView)(view.findViewById(R.id.name))).setText(this.listBeans.getTitle());
            ((TextView)(view.findViewById(R.id.look_mor))).setText(this.listBeans.getSee_more());
            LinearLayout onclick = view.findViewById(R.id.on_item_click);


            // A final copy of i for the click handler, since an anonymous class can only capture
            // an effectively final local.
            final int finalI = i;
            ((LinearLayout)(view.findViewById(R.id.on_item_click))).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read when the tap happens, so it may be set after setData
                    // but has to be set before the user taps.
                    quickGinsengClickLisnener.detialClick(finalI);
                }
            });
            ((TextView)(view.findViewById(R.id.look_mor))).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    quickGinsengClickLisnener.seeMoreClick();
                }
            });


            viewFlipper.addView(view);


        }




    }

    DisplayMetrics dm;


    QuickGinsengClickLisnener quickGinsengClickLisnener;
    public void setQuickGinsengClickLisnener(QuickGinsengClickLisnener quickGinsengClickLisnener)
    {
        this.quickGinsengClickLisnener = quickGinsengClickLisnener;
    }
    public interface QuickGinsengClickLisnener
    {
        void detialClick(int position);
        void seeMoreClick();
    }

}
