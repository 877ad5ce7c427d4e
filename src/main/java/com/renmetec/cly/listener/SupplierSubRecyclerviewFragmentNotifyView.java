/*
 * Two callbacks: showContent delivers a list of GsyDataBean entries; error takes nothing.
 */
package com.renmetec.cly.listener;

import com.renmetec.cly.data.entity.GsyDataBean;

import java.util.List;

public interface SupplierSubRecyclerviewFragmentNotifyView {
    void showContent(List<GsyDataBean.DataBean.ListBeanX> listBeans);
    void error();
}
