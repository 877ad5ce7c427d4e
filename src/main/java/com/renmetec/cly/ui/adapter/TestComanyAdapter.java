/*
 * Binds User view models to TestBinding rows, passing each whole User to the layout's item
 * variable; the caller supplies the layout resource.
 */
package com.renmetec.cly.ui.adapter;

import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.TestBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class TestComanyAdapter extends BaseAdapter<User, TestBinding> {



    public TestComanyAdapter(int layoutId, List<User> data) {
        super(layoutId, data);
    }

    @Override
    public void bindData(TestBinding binding, User item, int position) {
        binding.setItem(item);
    }

}
