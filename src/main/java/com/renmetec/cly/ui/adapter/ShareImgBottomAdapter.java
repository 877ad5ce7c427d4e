/*
 * Shows a strip of share images where only one can be checked at a time. onBindViewHolder loads
 * each image, plays a select animation on the checked item and a deselect animation on the item at
 * seleindex, and installs a tap handler. The handler notifies the listener, moves the check mark
 * and rebinds every row. convert is left empty because all binding happens in onBindViewHolder.
 */
package com.renmetec.cly.ui.adapter;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ShareBottomBean;

import java.util.List;

public class ShareImgBottomAdapter extends BaseQuickAdapter<ShareBottomBean, BaseViewHolder> {

    List<ShareBottomBean> data;
    public ShareImgBottomAdapter(int item, List<ShareBottomBean> list) {
        super(item, list);
        this.data = list;
    }

    /**
     * Position of the item that was checked before the most recent tap, so the rebind can play
     * its deselect animation; the tapped position when that item was already checked.
     */
    int seleindex = 0;
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ImageView img = holder.getView(R.id.piv_iv);

        Glide.with(mContext).load(data.get(position).getUrl()).into(img);

        // Every rebind of a checked row replays bottompic_add, so the notifyDataSetChanged after a
        // tap animates the new selection.
        if(data.get(position).isIscheck())
        {
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.bottompic_add);
            holder.itemView.startAnimation(animation);
        }else {
            // Example: item 1 is checked and item 3 is tapped; seleindex ends at 1, so on the
            // rebind item 3 plays the add animation and item 1 the deselect animation.
            if(seleindex == position)
            {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.bottompic_radl);
                holder.itemView.startAnimation(animation);
            }


        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener is called before the check marks change, so if it reads data it
                // sees the old selection.
                shareAcClickListener.click(position);

                seleindex = position;
                for (int i = 0; i < data.size(); i++) {

                    if(i == position)
                    {

                        data.get(i).setIscheck(true);

                    }else {
                        if(data.get(i).isIscheck())
                        {
                            seleindex = i;
                        }
                        data.get(i).setIscheck(false);
                    }


                }
                // Rebinds all rows so that both the old and the new selection play their
                // animations.
                notifyDataSetChanged();


            }
        });
    }

    ShareAcClickListener shareAcClickListener;
    public void setShareAcClickListener(ShareAcClickListener shareAcClickListener)
    {
        this.shareAcClickListener = shareAcClickListener;

    }

    @Override
    protected void convert(BaseViewHolder helper, ShareBottomBean item) {

    }

    public interface ShareAcClickListener{

        void click(int postion);

    }
}
