/*
 * Keeps the app's settings and cached objects in one private SharedPreferences file through static
 * getters and setters. init must run first, because every other method reads the static prefs
 * field. Each setter goes through put, which picks the typed editor call from the value's runtime
 * class and commits at once. Bean objects are stored as Base64 text of their Java serialized form
 * under string keys, and an empty string marks "no bean". userMineBeanLd is a LiveData kept only
 * in memory and is never written to prefs.
 */
package com.renmetec.cly.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.entity.ErrorInfoBean;
import com.renmetec.cly.data.entity.RecordInfacerBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.data.viewmodel.UserInfoBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 该类封装了SharedPreferences相关操作
 */
public class WatPreferences implements Serializable {

    public static final String PREF_ACCOUNT_NAME = "account_name";
    public static final String PREF_ACCESS_TOKEN = "access_token";
    public static final String PREF_ACCESS_IP = "access_tokensfsdfs";
    public static final String PREF_CERT_CODE = "certification_code";
    private static final String PREF_PHOTO_URL = "dfsfds";
    private static final String PREF_TODAY = "today";



    public static final String PREF_CERT_COUNT = "cert_count";
    public static final String PREF_ENV_VALUE = "env";
    public static final String PREF_LAST_UPDATE_TIME = "last_update_time";
    public static final String PREF_LAST_VERSION_DIALOG = "last_version_dialog";
    public static final String PREF_MASK_SHOW = "mask_show";

    public static final String PREF_NEW_CONTENT_UPDATED_AT = "newContentUpdatedAt";
    public static final String PREF_SPLASH_IMAGE = "splash_img";


    public static final String PREF_LOCATION_CITY = "location_city";
    public static final String PREF_lOCATION_PROVINCE = "location_province";
    public static final String PREF_LOCATION_LAT = "location_lat";
    public static final String PREF_LOCATION_LONG = "location_long";

    public static final String INDEX_INFO = "index_info";


    public static final String PREF_ARCLE = "arcle_remark";

    public static final String PREF_QQ_LOGIN_JSON = "qq_login_json";
    public static final String PREF_LOGIN_INFO = "loginInfo";
    public static final String PREF_UPDATE_MINEACHEDATA = "mineAcheData";

    public static final String ERRORINFOBEAN = "ErrorInfoBean";
    public static final String RECORDINFACERBEAN = "RecordInfacerBean";
    public static final String SENDGOODSBEAN = "sendGoodsBean";
    public static final String SENDGOODSBEAN_A = "reverGoodsBean";


    public static final String ISFRIST = "isfrist";
    public static final String ISBIND = "isbind";
    public static final String STALLNUM = "StallNum";
    public static final String SETUSERJUJUE = "setUserJujue";
    public static final String setUserMessPremissCancle = "setUserMessPremissCancle";


    public static final String USERINFO = "userinfo";
    public static final String NIGHTMODE = "NightMode";
    public static final String DEFAULTADDRESS = "DefaultAddress";

    public static final String MOBILENO_PROCE = "mobileno_proce";
    public static final String OPENDATE = "appoen";
    public static final String BUQUAN = "buquan";

    /**
     * Shared by every getter and by put. It stays null until init has run, and then every call
     * here throws NullPointerException.
     */
    private static SharedPreferences prefs;

    /**
     * Binds prefs to the file "my_pref" in MODE_PRIVATE, so only this app can read it. Calling it
     * again binds to the same file, and values already saved stay in place.
     */
    public static void init(Application context) {
        int mode = Context.MODE_PRIVATE;
        prefs = context.getSharedPreferences("my_pref", mode);
    }


    public static final String UPAPPTAG="UpAppTag";
    /**
     * Booleans are boxed here and reach put as Boolean, so put stores them with putBoolean. A null
     * argument makes put throw NullPointerException at getClass.
     */
    public static void setUpAppTag(Boolean upAppTag){put(UPAPPTAG, upAppTag);}
    public static Boolean getUpAppTag(){return prefs.getBoolean(UPAPPTAG,false);}


    public static void setFristRun(Boolean isfrist){put(ISFRIST, isfrist);}
    /**
     * The default is true, so the first run is reported until setFristRun(false) has been
     * committed.
     */
    public static Boolean isFristRun(){return prefs.getBoolean(ISFRIST,true);}

    public static void setAppOpenDate(String opendate){put(OPENDATE, opendate);}
    /**
     * Getters for strings return "" when nothing is saved, so callers test for empty rather than
     * null.
     */
    public static String getAppOpenDate(){return prefs.getString(OPENDATE,"");}

    public static void setLackPersonInfo(Boolean buquan){put(BUQUAN, buquan);}
    public static Boolean isLackPersonInfo(){return prefs.getBoolean(BUQUAN,false);}


    public static void setUserJujue(Boolean setUserJujue){put(SETUSERJUJUE, setUserJujue);}
    public static Boolean issetUserJujue(){return prefs.getBoolean(SETUSERJUJUE,false);}

    public static void setUnBindWx(Boolean isbind){put(ISBIND, isbind);}
    public static Boolean getUnBindWx(){return prefs.getBoolean(ISBIND,false);}

    public static void setUserMessPremissCancle(Boolean buquan){put(setUserMessPremissCancle, buquan);}
    public static Boolean getUserMessPremissCancle(){return prefs.getBoolean(setUserMessPremissCancle,false);}


    public static void setMobileNO(String noProcre){put(MOBILENO_PROCE, noProcre);}
    public static String getMobileNO(){return prefs.getString(MOBILENO_PROCE,"");}

    public static void setLocationProvince(String province) {put(PREF_lOCATION_PROVINCE, province);}
    public static String getLocationProvince() { return prefs.getString(PREF_lOCATION_PROVINCE, "");}

    public static void setLocationCity(String city) {
        put(PREF_LOCATION_CITY, city);
    }

    public static String getLocationCity() {
        return prefs.getString(PREF_LOCATION_CITY, "");
    }

    public static void setLocationLat(String lat) {
        put(PREF_LOCATION_LAT, lat);
    }

    public static String getLocationLat() {
        return prefs.getString(PREF_LOCATION_LAT, "");
    }

    public static void setLocationLong(String lon) {
        put(PREF_LOCATION_LONG, lon);
    }

    public static String getLocationLong() {
        return prefs.getString(PREF_LOCATION_LONG, "");
    }

    public static void setAccountName(String accountName) {
        put(PREF_ACCOUNT_NAME, accountName);
    }

    public static String getAccountName() {
        return prefs.getString(PREF_ACCOUNT_NAME, "");
    }

    public static void setAccessToken(String token) {
        put(PREF_ACCESS_TOKEN, token);
    }
    public static String getAccessToken() {
        return prefs.getString(PREF_ACCESS_TOKEN, "");
    }



    public static void setUUID(String ip){
        put(PREF_ACCESS_IP, ip);
    }

    public static String getUUID() {
        return prefs.getString(PREF_ACCESS_IP, "");
    }

    public static void setDisCount(int  disCount){
        put(PREF_ACCESS_IP, disCount);
    }

    /**
     * The default is 0 when nothing has been saved under the key.
     */
    public static int getDisCount() {
        return prefs.getInt(PREF_ACCESS_IP, 0);
    }
  
    public static void setCertCode(String certCode) {
        put(PREF_CERT_CODE, certCode);
    }
    public static String getCertCode() {
        return prefs.getString(PREF_CERT_CODE, "");
    }


    public static void setPhotoUrl(String photoUrl) {
        put(PREF_PHOTO_URL, photoUrl);
    }
    public static String getPhotoUrl() {
        return prefs.getString(PREF_PHOTO_URL, "");
    }

    public static void setTodayString(String today) {
        put(PREF_TODAY, today);
    }
    public static String getTodayString() {
        return prefs.getString(PREF_TODAY, "");
    }

    public static void setEnv(String env) {
        put(PREF_ENV_VALUE, env);
    }
    public static String getEnv() {
        // The default is "PROD", so a fresh install with no saved value reads as "PROD".
        return prefs.getString(PREF_ENV_VALUE, "PROD");
    }

    public static void setLastUpdateTime(long lastUpdateTime) {
        put(PREF_LAST_UPDATE_TIME, lastUpdateTime);
    }

    /**
     * 获取上次更新时间
     * @return long lastUpdateTime
     */
    public static long getLastUpdateTime() {
        // The default is 0 when never saved. A caller comparing against the current time in
        // milliseconds therefore always sees a large gap on first use.
        return prefs.getLong(PREF_LAST_UPDATE_TIME, 0);
    }

    /**
     * 保存上次更新版本的提示时间
     * @param lastUpdateTime
     */
    public static void setLastVersionDialog(long lastUpdateTime) {
        put(PREF_LAST_VERSION_DIALOG, lastUpdateTime);
    }

    /**
     * 获取上次更新版本的提示时间
     * @return long lastUpdateTime
     */
    public static long getLastVersionDialog() {
        return prefs.getLong(PREF_LAST_VERSION_DIALOG, 0);
    }

    /**
     * 掩码页面显示标志
     * @param maskShow
     */
    public static void setMaskPageStatus(long maskShow) {
        put(PREF_MASK_SHOW, maskShow);
    }

    /**
     * 获取掩码页面显示标志
     */
    public static long getMaskPageStatus() {
        return prefs.getLong(PREF_MASK_SHOW, 0);
    }

    public static void setNewContentUpdatedAt(String newContentUpdatedAt) {
        put(PREF_NEW_CONTENT_UPDATED_AT, newContentUpdatedAt);
    }

    /**
     * 获取最新资讯更新时间
     */
    public static String getNewContentUpdatedAt() {
        // The default here is the string "0", not "", so an unset value still parses as a number.
        return prefs.getString(PREF_NEW_CONTENT_UPDATED_AT, "0");
    }

    public static String getQqLoginJson() {
        return prefs.getString(PREF_QQ_LOGIN_JSON, "");
    }

    public static void setQqLoginJson(String qqLoginJson) {
        put(PREF_QQ_LOGIN_JSON, qqLoginJson);
    }

    public static void setSplashImage(String imageUrl) {
        put(PREF_SPLASH_IMAGE, imageUrl);
    }

    public static String getSplashImage() {
        return prefs.getString(PREF_SPLASH_IMAGE, "");
    }


    public static void setCertCount(int certCount) {
        put(PREF_CERT_COUNT, certCount);
    }
    public static void setStallNum(int StallNum) {
        put(STALLNUM, StallNum);
    }
    public static int getStallNum(){return prefs.getInt(STALLNUM,0);}

    public static void setNightMode(int login) {
        put(NIGHTMODE, login);
    }

    public static int getNightMode() {
        return prefs.getInt(NIGHTMODE,0);
    }

    /**
     * Writes the bean with ObjectOutputStream into memory, then Base64-encodes the bytes so they
     * fit in a string preference. The bean's class and every field it holds must be Serializable.
     */
    public static void setErrorInfoBean(ErrorInfoBean bean) {
        try {
            if (bean!=null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                //编码
                oos.writeObject(bean);
                // Base64.DEFAULT breaks the output into lines of 76 characters. The getters decode
                // with the same flag, which accepts those line breaks.
                String str1 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                put(ERRORINFOBEAN,str1);
            }  else {
                // A null bean is stored as "", which the matching getter turns back into null.
                // This is the way to clear a saved bean.
                put(ERRORINFOBEAN,"");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reverses setErrorInfoBean: it decodes the Base64 text and reads the object back with
     * ObjectInputStream. For example, after setErrorInfoBean(null) the stored "" skips decoding
     * and null is returned.
     */
    public static ErrorInfoBean getErrorInfoBean(){
        String str1 = prefs.getString(ERRORINFOBEAN,"");
        ErrorInfoBean info = null;
        try {
            // "" means never saved or cleared. prefs.getString cannot return null here because its
            // default is "".
            if (!str1.equals("")) {
                byte[] byteArray = Base64.decode(str1, Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(byteArray);
                ObjectInputStream ois = new ObjectInputStream(bais);
                info = (ErrorInfoBean) ois.readObject();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * The same encoding as setErrorInfoBean, under the RECORDINFACERBEAN key. A null bean clears
     * the key to "".
     */
    public static void setRecordInfacerBean(RecordInfacerBean bean) {
        try {
            if (bean!=null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                //编码
                oos.writeObject(bean);
                String str1 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                put(RECORDINFACERBEAN,str1);
            }  else {
                put(RECORDINFACERBEAN,"");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * The same decoding as getErrorInfoBean. It returns null when the key is empty or the stored
     * bytes cannot be read back as a RecordInfacerBean.
     */
    public static RecordInfacerBean getRecordInfacerBean(){
        String str1 = prefs.getString(RECORDINFACERBEAN,"");
        RecordInfacerBean info = null;
        try {
            if (!str1.equals("")) {
                byte[] byteArray = Base64.decode(str1, Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(byteArray);
                ObjectInputStream ois = new ObjectInputStream(bais);
                info = (RecordInfacerBean) ois.readObject();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Held in memory only. It starts with no value and is reset whenever the process restarts. It
     * is separate from the copy that setUserInfoBean saves.
     */
    public static MutableLiveData<UserInfoBean.DataBean> userMineBeanLd = new MutableLiveData<>();
    public static void setUserInfoBeanLd(UserInfoBean.DataBean info){
        // LiveData.setValue must be called on the main thread and throws otherwise. Observers get
        // the new value on that same thread.
        userMineBeanLd.setValue(info);
    }

    /**
     * Persists the user info under PREF_LOGIN_INFO with the same Base64 serialization scheme. It
     * does not update userMineBeanLd, so callers that want both must call setUserInfoBeanLd as
     * well.
     */
    public static void setUserInfoBean(UserInfoBean.DataBean info) {
        try {
            if (info!=null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                //编码
                oos.writeObject(info);
                String str1 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                put(PREF_LOGIN_INFO,str1);

            }  else {
                put(PREF_LOGIN_INFO,"");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * It returns null when nothing is saved, the key was cleared with a null bean, or the stored
     * bytes cannot be deserialized.
     */
    public static UserInfoBean.DataBean getUserInfoBean(){
        String str1 = prefs.getString(PREF_LOGIN_INFO,"");
        UserInfoBean.DataBean info = null;
        try {
            if (!str1.equals("")) {
                byte[] byteArray = Base64.decode(str1, Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(byteArray);
                ObjectInputStream ois = new ObjectInputStream(bais);
                info = (UserInfoBean.DataBean) ois.readObject();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * It stores the UserMineBean under PREF_UPDATE_MINEACHEDATA. A null argument writes "", and
     * getMineAcheData then returns null.
     */
    public static void setMineAcheData(UserMineBean info) {
        try {
            if (info!=null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                //编码
                oos.writeObject(info);
                String str1 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                put(PREF_UPDATE_MINEACHEDATA,str1);
            }  else {
                put(PREF_UPDATE_MINEACHEDATA,"");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static UserMineBean getMineAcheData(){
        String str1 = prefs.getString(PREF_UPDATE_MINEACHEDATA,"");
        UserMineBean info = null;
        try {
            if (!str1.equals("")) {
                byte[] byteArray = Base64.decode(str1, Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(byteArray);
                ObjectInputStream ois = new ObjectInputStream(bais);
                info = (UserMineBean) ois.readObject();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }



    /**
     * It is the single write path for every setter here, so a change to its commit behavior
     * affects every saved value.
     */
    private static void put(String key, Object object) {

        SharedPreferences.Editor editor = prefs.edit();
        // It compares exact classes with ==. The branches are independent ifs, but at most one can
        // match a given value. A value of any other type, such as Double, matches none of them,
        // and commit then writes nothing new.
        if (object.getClass() == Boolean.class) {
            editor.putBoolean(key, (Boolean) object);
        }
        if (object.getClass() == String.class) {
            editor.putString(key, (String) object);
        }
        if (object.getClass() == Integer.class) {
            editor.putInt(key, (Integer) object);
        }
        if (object.getClass() == Float.class) {
            editor.putFloat(key, ((Float) object).intValue());
        }
        if (object.getClass() == Long.class) {
            editor.putLong(key, (Long) object);
        }
        // commit writes to disk synchronously on the calling thread and returns a success flag
        // that is ignored here. A later get in the same process sees the new value.
        editor.commit();
    }


}
