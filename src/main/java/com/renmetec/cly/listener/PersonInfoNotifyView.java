/*
 * Three callbacks; upLoadResult carries an int, a url and a message.
 */
package com.renmetec.cly.listener;

public interface PersonInfoNotifyView {
    void showInfoView(int result);
    void happenErrorhappenError();
    void upLoadResult(int i,String url,String msg);

}
