/*
 * Multi-type adapter for HomeCommonBean items that maps item type 100 to catering_item_100 and
 * type 200 to catering_item_200, so the base adapter picks a layout for each item from its type.
 * The constructor also fills two User lists whose index field uses the same two type codes.
 */
package com.renmetec.cly.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.HomeCommonBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.ui.base.DataBindingBaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CateringBrandAdapter extends BaseMultiItemQuickAdapter<HomeCommonBean, DataBindingBaseViewHolder> {
    private final List<User> users;
    private final List<User> users1;

    public CateringBrandAdapter(List<HomeCommonBean> data) {
        super(data);
        addItemType(100, R.layout.catering_item_100);
        addItemType(200, R.layout.catering_item_200);
        users = new ArrayList<>();
        users1 = new ArrayList<>();

        // Ten users named "0Perch" to "9Perch"; indices 0 to 2 get type 100 and the other seven
        // get 200.
        for (int i = 0; i < 10; i++) {
            User user = new User();
            user.setName(i + "Perch");
            if (i == 0 || i == 1 || i == 2) {
                user.setIndex(100);
            } else {
                user.setIndex(200);
            }
            users.add(user);
        }
        // Same pattern on four users: three are tagged 100 and "3Perch" is tagged 200.
        for (int i = 0; i < 4; i++) {
            User user = new User();
            user.setName(i + "Perch");
            if (i == 0 || i == 1 || i == 2) {
                user.setIndex(100);
            } else {
                user.setIndex(200);
            }
            users1.add(user);
        }
    }

    @Override
    protected void convert(DataBindingBaseViewHolder helper, HomeCommonBean item) {
    }
}
