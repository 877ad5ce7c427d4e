/*
 * Single callback that receives an int when the tab changes.
 */
package com.renmetec.cly.listener;

public interface MainActivityClikListener {

    void tabChange(int i);
}
