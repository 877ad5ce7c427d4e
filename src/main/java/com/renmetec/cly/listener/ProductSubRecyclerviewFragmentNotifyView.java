/*
 * Two callbacks: showContent delivers a list of product entries; error takes nothing.
 */
package com.renmetec.cly.listener;

import com.renmetec.cly.data.entity.ProductBean;

import java.util.List;

public interface ProductSubRecyclerviewFragmentNotifyView {
    void showContent(List<ProductBean.DataBean.ListBean> listBeans);
    void error();
}
