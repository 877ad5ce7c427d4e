/*
 * Backs the profile-editing screen around one LiveData holding the user's info. getUserInfo loads
 * it and savaInfo posts every field back. Both replace the LiveData through setUserInfoBean and
 * tell PersonInfoNotifyView which case finished: 0 after a load, 1 after a save. upLoadImg sends a
 * downscaled, encoded photo and only reports the returned path to the view. Putting that path into
 * the data before savaInfo is left to the caller. The view must be set with
 * setPersonInfoNotifyView before any reply arrives.
 */
package com.renmetec.cly.data.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.UpLoadPicBean;
import com.renmetec.cly.listener.PersonInfoNotifyView;
import com.renmetec.cly.ui.base.BaseViewModel;
import com.renmetec.cly.utils.BitMapUtils;
import com.renmetec.cly.utils.FileUtils;
import com.renmetec.cly.utils.WatPreferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PersonInfoViewModel extends BaseViewModel {
    PersonInfoNotifyView personInfoNotifyView;
    public MutableLiveData<UserInfoBean.DataBean> userInfoBeanMutableLiveData = new MutableLiveData<>();

    public PersonInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void upLoadImg(Uri mUri) {
        Map<String, String> posrames = new HashMap<>();
        // If encoding fails, configBase64Img returns null and null is sent as the value.
        posrames.put(WatApiRetrofit.BASE64_IMG, configBase64Img(mUri));
        WatRequestManager.request(getApi().uploadPic(posrames),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<UpLoadPicBean>() {
                    @Override
                    public void onReson(UpLoadPicBean upLoadPicBean) {
                        String headUrl = upLoadPicBean.getData().getPath();
                        // Success is reported with the fixed code NET_CODE_10000 and the server's
                        // path. The LiveData head_pic is left unchanged here.
                        personInfoNotifyView.upLoadResult(Contact.NET_CODE_10000, "更新成功", headUrl);
                    }

                    @Override
                    public void onError(int errorCode, String msg, @Nullable UpLoadPicBean upLoadPicBean) {
                        // On failure the view gets the server's code and message with an empty
                        // URL.
                        personInfoNotifyView.upLoadResult(errorCode, msg, "");

                    }
                });
    }

    /**
     * Needs a loaded value, otherwise getValue() is null. The id is stored as text (1 becomes
     * "1"). The same object is set again so observers are notified of the in-place change.
     */
    public void selectSex(int id) {
        userInfoBeanMutableLiveData.getValue().setSex(id + "");
        userInfoBeanMutableLiveData.setValue(userInfoBeanMutableLiveData.getValue());
    }

    /**
     * Every parameter is read from the current LiveData value, so it must be loaded first;
     * "truename" is filled from the nickname field.
     */
    public void savaInfo() {
        Map<String, String> posrames = new HashMap<>();
        posrames.put("address", userInfoBeanMutableLiveData.getValue().getAddress());
        posrames.put("company", userInfoBeanMutableLiveData.getValue().getCompany());
        posrames.put("email", userInfoBeanMutableLiveData.getValue().getEmail());
        posrames.put("head_pic", userInfoBeanMutableLiveData.getValue().getHead_pic());
        posrames.put("job", userInfoBeanMutableLiveData.getValue().getJob());
        posrames.put("sex", userInfoBeanMutableLiveData.getValue().getSex());
        posrames.put("tel", userInfoBeanMutableLiveData.getValue().getTel());
        posrames.put("truename", userInfoBeanMutableLiveData.getValue().getNickname());

        WatRequestManager.request(getApi().setUserInfo(posrames),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<UserInfoBean>() {
                    @Override
                    public void onReson(UserInfoBean userInfoBean) {
                        UserInfoBean.DataBean data = userInfoBean.getData();
                        // The reply replaces the LiveData and is also saved to WatPreferences; a
                        // load in getUserInfo is not saved.
                        setUserInfoBean(data);
                        WatPreferences.setUserInfoBean(data);
                        personInfoNotifyView.showInfoView(1);
                    }

                    @Override
                    public void onError(int errorCode, String msg, @Nullable UserInfoBean userInfoBean) {
                        personInfoNotifyView.happenErrorhappenError();

                    }
                });
    }

    public void getUserInfo() {
        Map<String, String> posrames = new HashMap<>();
        WatRequestManager.request(getApi().userInfo(posrames),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<UserInfoBean>() {
                    @Override
                    public void onReson(UserInfoBean userInfoBean) {
                        UserInfoBean.DataBean data = userInfoBean.getData();
                        setUserInfoBean(data);
                        personInfoNotifyView.showInfoView(0);
                    }

                    @Override
                    public void onError(int errorCode, String msg, @Nullable UserInfoBean userInfoBean) {
                        personInfoNotifyView.happenErrorhappenError();

                    }
                });

    }

    /**
     * Decodes the image twice: first only the bounds, to pick a sample size from the shorter side,
     * then the real bitmap at that reduced size.
     */
    private String configBase64Img(Uri uri) {
        // 获取到尺寸
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(FileUtils.getPath(mContext, uri), options);
        //设置相应的比例
        int width = options.outWidth;
        int height = options.outHeight;
        // Default used when the shorter side is 100 pixels or less, e.g. 80x120 stays at 2.
        int sampleSize = 2;
        int targetSize = 100;
        int realSize = Math.min(width, height);
        if (realSize > targetSize) {
            // Shorter side divided by 100, truncated: 3000x4000 gives 3000/100 = 30, and 250x400
            // gives 2.
            sampleSize = (int) (realSize / (float) targetSize);
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap mBitmap = BitmapFactory.decodeFile(FileUtils.getPath(mContext, uri), options);

        String base64Img = BitMapUtils.bitmapToBase64(mBitmap);
        if (base64Img == null) { // 转换失败
            return null;
        }

        // A data-URI prefix is added and the whole string is Base64-encoded again, so the server
        // gets the image encoded twice. Base64.DEFAULT also inserts line breaks into the output.
        base64Img = "data:image/jpg;base64," + base64Img;
        byte[] bytes = base64Img.getBytes();
        base64Img = Base64.encodeToString(bytes, Base64.DEFAULT);

        return base64Img;
    }

    public void setPersonInfoNotifyView(PersonInfoNotifyView personInfoNotifyView) {
        this.personInfoNotifyView = personInfoNotifyView;
    }


    public MutableLiveData<UserInfoBean.DataBean> getUserInfoBeanMutableLiveData() {
        return userInfoBeanMutableLiveData;
    }

    /**
     * Stores the bean and then sets the two sex-selection icon resources on that same object, so
     * every load and save path carries them.
     */
    public void setUserInfoBean(UserInfoBean.DataBean dataBean) {
        userInfoBeanMutableLiveData.setValue(dataBean);
        userInfoBeanMutableLiveData.getValue().setSexChcekIcon(R.mipmap.select_pay_red_item);
        userInfoBeanMutableLiveData.getValue().setSexUnChcekIcon(R.mipmap.unselect_pay_red_item);
    }


}
