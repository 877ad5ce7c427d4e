/*
 * Renders each shipping-address row from an AdressListBean list item and passes taps on its edit
 * area to a listener. convert shows the default badge unless is_default is "0", fills in name and
 * phone, and joins the province, city and district names with the street address. The host
 * registers one EditAdressListener through setEditAdressListener, and each edit tap reports the
 * row's adapter position to it.
 */
package com.renmetec.cly.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.AdressListBean;

import java.util.List;

public class AddressListAdapter extends BaseQuickAdapter<AdressListBean.DataBean.ListBean, BaseViewHolder> {
    public AddressListAdapter(int layoutResId, List<AdressListBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdressListBean.DataBean.ListBean item) {
        final TextView add_defult = helper.getView(R.id.add_defult);
        LinearLayout edit_address = helper.getView(R.id.edit_address);

        // Only the exact string "0" hides the badge; any other value, null included, shows it.
        if("0".equals(item.getIs_default())){
            add_defult.setVisibility(View.GONE);
        }else{
            add_defult.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.add_name,item.getTruename());
        helper.setText(R.id.add_phone,item.getPhone());
        // Single spaces separate the parts, giving one line of the form "Province City District
        // street".
        helper.setText(R.id.add_detialaddress,item.getProvince().getName()+" "+item.getCity().getName()+" "+
                                              item.getDistrict().getName()+" "+item.getAddress());

        edit_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time, not bind time, so it stays correct after rows
                // shift. The listener is called without a null check, so it must be set before any
                // row can be tapped.
                editAdressListener.click(helper.getAdapterPosition());
            }
        });
    }

    EditAdressListener editAdressListener;
    public void setEditAdressListener(EditAdressListener listener){
        editAdressListener=listener;
    }
    public interface EditAdressListener{
        void click(int position);
    }
}
