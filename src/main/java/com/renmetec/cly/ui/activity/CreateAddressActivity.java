/*
 * Lets the user create a new address or edit or delete an existing one, chosen by the request code
 * in watJumpBean: 0 for create, 1 for edit. initData starts two background tasks that parse the
 * province JSON files. One builds the three nested lists for the region picker, and the other
 * finds the positions of the edit bean's region, then fills the form on the main thread. Picking a
 * region maps the chosen names onto the original data to get the province, city and district IDs,
 * which savaInfo sends along with the text fields. Save and delete replies both go through
 * createOrDeleAddressForResult, which closes the page on the success code.
 */
package com.renmetec.cly.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ScrollView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AddressJsonBean;
import com.renmetec.cly.data.entity.AddressOrginCommonBean;
import com.renmetec.cly.data.entity.AddressOriginalDataBean;
import com.renmetec.cly.data.entity.AdressCreatetBean;
import com.renmetec.cly.data.entity.AdressDeleBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityCreateAddressBinding;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.ui.widget.WatDialog;
import com.renmetec.cly.utils.JsonDataUtil;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.WindowUtils;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CreateAddressActivity extends BaseActivity<User, ActivityCreateAddressBinding> {

    ScrollView scroLoad;
    /**
     * Stays null until the picker returns a choice; once it is set, sendCurrentIndex no longer
     * overwrites the form with the edit bean's values.
     */
    private  String selectedStr;
    /**
     * IDs sent on save; in edit mode they are preloaded from the edit bean, and each picker choice
     * replaces them.
     */
    private String provinceID;
    private String cityID;
    private String districtID;


    /**
     * Entries of the original data matched by name on a picker choice; they keep their earlier
     * value when a later choice matches nothing.
     */
    private  AddressOrginCommonBean.ResultBean.DataBean.ListBean provincSelectBean;
    private  AddressOrginCommonBean.ResultBean.DataBean.ListBean.SonBeanX citySelectBean;
    private  AddressOrginCommonBean.ResultBean.DataBean.ListBean.SonBeanX.SonBean areaSelectBean;
    /**
     * -1 means no position is known yet, and savaInfo refuses to save while the province or city
     * position is -1. They are set either by the name search over province.json in
     * getAddressCurrentIndex or by the picker's search over the original data.
     */
    private int mProPostion=-1;
    private int mCityPostion=-1;
    private int mAreaPostion=-1;
    /**
     * Parsed from province.json; once analysisAndInitJsonData has run, options1Items refers to
     * this same list object.
     */
    private ArrayList<AddressJsonBean> addressJsonBeans;
    /**
     * Parsed from original_province.json; it is the only source of region IDs.
     */
    private AddressOriginalDataBean addressOriginalDataBean;
    /**
     * Picker columns: options2Items holds the city names of each province, and options3Items holds
     * the area names of each city of each province, in the same order as options1Items. For
     * example, a first province with cities A and B, where A has areas a1 and a2, gives
     * options2Items.get(0) = [A, B] and options3Items.get(0).get(0) = [a1, a2].
     */
    private List<AddressJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private String ASSETS_ORIGINAL_PROVICE="original_province.json";
    private String ASSETS_PROVICE="province.json";
    @Override
    public int getLayoutId() {
        return R.layout.activity_create_address;
    }
    @Override
    protected void initView() {


        // The right button, labelled save, runs savaInfo; the left one closes the page without
        // saving.
        new TitleBarView(this).showRightBtn(true).showRightIcon(false).setRightBtnTv("保存").setCenterTitle(getString(R.string.page_addaddress)).setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
            @Override
            public void clickLeftListener(View view) {
                finish();
            }

            @Override
            public void clickRightListener(View view) {
                savaInfo();
            }
        });

        // Request code 0 opens an empty form with no delete button. Code 1 opens the edit form,
        // preloads the region IDs and shows delete unless the address is the default one.
        if (watJumpBean.getRequestCode()==0){
            viewDataBinding.deleAddress.setVisibility(View.GONE);
        }else  if (watJumpBean.getRequestCode()==1) {
            viewDataBinding.deleAddress.setVisibility(View.VISIBLE);
            if (watJumpBean.getAddressEditBean()!=null) {
                provinceID=watJumpBean.getAddressEditBean().getProvince().getId();
                cityID=watJumpBean.getAddressEditBean().getCity().getId();
                districtID=watJumpBean.getAddressEditBean().getDistrict().getId();

            }
            if ("1".equals(watJumpBean.getAddressEditBean().getIs_default())) {
                viewDataBinding.deleAddress.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initData() {
        // Both calls return at once; their work runs on separate new threads and finishes in no
        // fixed order.
        analysisAndInitJsonData();
        getAddressCurrentIndex(watJumpBean);
    }

    @Override
    protected void initListener() {
        // Whenever the box changes while editing the default address, it is forced back to
        // checked, so the default flag can't be removed here. If the edit bean is null, the getter
        // throws, the catch swallows it and the box toggles freely.
        viewDataBinding.isDefult.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    if ("1".equals(watJumpBean.getAddressEditBean().getIs_default())) {
                        viewDataBinding.isDefult.setChecked(true);
                    }
                }catch (Exception e){

                }

            }
        });

        viewDataBinding.addressItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard, then builds and shows a new picker on every tap.
                WindowUtils.hintKeyBoard(CreateAddressActivity.this);
                initOptionsPickerBuilder();
            }
        });
        viewDataBinding.deleAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the confirm button deletes; cancel does nothing.
                new WatDialog(CreateAddressActivity.this).editDlalog("提示", "确认删除该条地址信息?", "取消", "确定", new WatDialog.DialogListener() {
                    @Override
                    public void sureListener() {
                        addressDele(watJumpBean.getAddressEditBean().getId());
                    }

                    @Override
                    public void cancleListener() {

                    }
                });
            }
        });

    }


    /**
     * Sends the address ID to the delete endpoint. A reply routed to onReson is reported with the
     * success code and a fixed message, and an error with the server's own code and message.
     */
    public void addressDele(String id){
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        WatRequestManager.request(getApi().addressDele(map), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<AdressDeleBean>() {
            @Override
            public void onReson(AdressDeleBean response) {
                createOrDeleAddressForResult(Contact.NET_CODE_10000,"删除成功");
            }
            @Override
            public void onError(int code, String msg, AdressDeleBean response) {
                createOrDeleAddressForResult(code,msg);
            }
        });
    }

    private void savaInfo() {

                // Checks run in order and stop at the first empty field: name, phone, detailed
                // address, then region. The region counts as chosen once the province and city
                // positions are not -1; the district ID may still be null.
                if (viewDataBinding.infoName.getText().toString().isEmpty()) {
                    WatToast.showToast("请填姓名");
                }else if (viewDataBinding.infoPhone.getText().toString().isEmpty()) {
                    WatToast.showToast("请填写手机号");
                }else if (viewDataBinding.infoAddress.getText().toString().isEmpty()) {
                    WatToast.showToast("请填写详细地址");
                }else if (mProPostion!=-1&&mCityPostion!=-1){
                    HashMap<String, String> map = new HashMap<>();
                    map.put("phone", viewDataBinding.infoPhone.getText().toString());
                    map.put("truename", viewDataBinding.infoName.getText().toString());
                    map.put("address", viewDataBinding.infoAddress.getText().toString());
                    // The checkbox maps to "1" or "0", the same values the edit bean's is_default
                    // is compared with.
                    map.put("is_default", viewDataBinding.isDefult.isChecked() ? "1" : "0");
                    map.put("province",provinceID);
                    map.put("city",cityID);
                    map.put("district",districtID);
                    // type carries the request code, so 0 creates a record and 1 updates the
                    // record named by id, both through the same endpoint.
                    map.put("type", watJumpBean.getRequestCode() + "");
                    if (watJumpBean.getRequestCode() == 1) {
                        map.put("id", watJumpBean.getAddressEditBean().getId() + "");
                    }
                    addressCreate(map);

                } else {
                    WatToast.showToast("请选择地区");
                }


    }

    /**
     * Used for both new and edited addresses; the same fixed success message is shown either way.
     */
    public void addressCreate(HashMap<String, String> map){
        WatRequestManager.request(getApi().addressCreate(map), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<AdressCreatetBean>() {
            @Override
            public void onReson(AdressCreatetBean response) {
                createOrDeleAddressForResult(Contact.NET_CODE_10000,"添加成功");
            }
            @Override
            public void onError(int code, String msg, AdressCreatetBean response) {
                createOrDeleAddressForResult(code,msg);
            }
        });
    }


    /**
     * Finds the positions of the edit bean's province, city and district names in province.json. A
     * city is matched only inside the found province, and an area only inside the found city. Each
     * match overwrites the position, so the last equal name wins. When the edit bean is null, the
     * getters throw inside map, the empty onError receives the exception and sendCurrentIndex is
     * not called.
     */
    public void getAddressCurrentIndex(final WatJumpBean watJumpBean){
        Observable.just(1).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer integer) throws Exception {
                addressJsonBeans = JsonDataUtil.parseData(JsonDataUtil.getJson(CreateAddressActivity.this, ASSETS_PROVICE));
                String selectPro = watJumpBean.getAddressEditBean().getProvince().getName();
                String selectcity = watJumpBean.getAddressEditBean().getCity().getName();
                String selectArea = watJumpBean.getAddressEditBean().getDistrict().getName();
                for (int i = 0; i < addressJsonBeans.size(); i++) {
                    if (selectPro.equals(addressJsonBeans.get(i).getName())) {
                        mProPostion=i;
                    }
                    for (int j = 0; j < addressJsonBeans.get(i).getCity().size(); j++) {
                        // For example, with the province found at index 3, only the cities of
                        // province 3 are compared; cities with the same name in other provinces
                        // leave mCityPostion unchanged.
                        if (i==mProPostion && selectcity.equals(addressJsonBeans.get(i).getCity().get(j).getName())) {
                            mCityPostion=j;
                        }
                        for (int k = 0; k < addressJsonBeans.get(i).getCity().get(j).getArea().size(); k++) {
                            if (i==mProPostion && j==mCityPostion && selectArea.equals(addressJsonBeans.get(i).getCity().get(j).getArea().get(k))) {
                                mAreaPostion=k;
                            }
                        }
                    }
                }
                return integer;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object o) {
                sendCurrentIndex(addressJsonBeans,mProPostion,mCityPostion,mAreaPostion);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The parameters shadow the fields of the same names and are copied back into them. The form
     * is refilled from the edit bean when it exists and no region has been picked yet.
     */
    public void sendCurrentIndex(ArrayList<AddressJsonBean> addressJsonBeans,int mProPostion, int mCityPostion, int mAreaPostion){
        // Called on the main thread after the initial lookup and again after each picker choice;
        // in the latter case the fields already hold the same values.
        this.addressJsonBeans=addressJsonBeans;
        this.mProPostion=mProPostion;
        this.mCityPostion=mCityPostion;
        this.mAreaPostion=mAreaPostion;
        if (watJumpBean.getAddressEditBean()!=null && selectedStr==null) {
            viewDataBinding.infoName.setText(watJumpBean.getAddressEditBean().getTruename());
            viewDataBinding.infoPhone.setText(watJumpBean.getAddressEditBean().getPhone());
            viewDataBinding.infoAddress.setText(watJumpBean.getAddressEditBean().getAddress());
            viewDataBinding.isDefult.setChecked("1".equals(watJumpBean.getAddressEditBean().getIs_default()));
            viewDataBinding.infoArea.setText(watJumpBean.getAddressEditBean().getProvince().getName()+" "+
                    watJumpBean.getAddressEditBean().getCity().getName()+" "+
                    watJumpBean.getAddressEditBean().getDistrict().getName());
        }

    }
    public void analysisAndInitJsonData(){
        Observable.just(1).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer integer) throws Exception {
                // original_province.json gives the tree with IDs used when a region is picked;
                // province.json gives the name lists shown in the picker.
                addressOriginalDataBean = new Gson().fromJson(JsonDataUtil.getJson(CreateAddressActivity.this, ASSETS_ORIGINAL_PROVICE), AddressOriginalDataBean.class);
                addressJsonBeans=JsonDataUtil.parseData(JsonDataUtil.getJson(CreateAddressActivity.this, ASSETS_PROVICE));
                options1Items=addressJsonBeans;
                // Each province adds one city list to options2Items and one list of area lists to
                // options3Items, keeping the three lists aligned by index.
                for (int i = 0; i < addressJsonBeans.size(); i++) {
                    ArrayList<String> CityList = new ArrayList<>();
                    ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
                    for (int c = 0; c < addressJsonBeans.get(i).getCity().size(); c++) {//遍历该省份的所有城市
                        CityList.add(addressJsonBeans.get(i).getCity().get(c).getName());
                        ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                        City_AreaList.addAll(addressJsonBeans.get(i).getCity().get(c).getArea());
                        Province_AreaList.add(City_AreaList);//添加该省所有地区数据
                    }
                    options2Items.add(CityList);
                    options3Items.add(Province_AreaList);
                }
                return integer;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
            }
            @Override
            public void onNext(Object o) {
            }
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onComplete() {
            }
        });
    }

    public void initOptionsPickerBuilder(){
        OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3,View v) {
                        // Each name falls back to an empty string when its column has no data,
                        // such as when the picker opens before parsing has finished.
                        String provinceName="";
                        if (options1Items.size()>0){
                            provinceName = options1Items.get(options1).getPickerViewText();
                        }
                        String cityName="";
                        if (options2Items.size()>0&&options2Items.get(options1).size()>0){
                            cityName = options2Items.get(options1).get(options2);
                        }
                        String areaName="";
                        if (options2Items.size()>0&&options3Items.get(options1).size()>0&&options3Items.get(options1).get(options2).size()>0){
                            areaName = options3Items.get(options1).get(options2).get(options3);
                        }
                        // The names are joined without separators, unlike the space-separated text
                        // filled in from the edit bean.
                        selectedStr=provinceName+cityName+areaName;
                        // Maps the chosen names back onto the original data: the province by name,
                        // the city only under that province and the area only under that city. It
                        // records both the matching entries and their indices, which here index
                        // the original data rather than province.json.
                        List<AddressOrginCommonBean.ResultBean.DataBean.ListBean> list = addressOriginalDataBean.getResult().getData().getList();
                        for (int i=0;i<list.size();i++){
                            if (provinceName.equals(list.get(i).getName())){
                                provincSelectBean=list.get(i);
                                mProPostion=i;
                            }
                            for (int j =0;j<list.get(i).getSon().size();j++){
                                if (provinceName.equals(list.get(i).getName())&&cityName.equals(list.get(i).getSon().get(j).getName())){
                                    citySelectBean=list.get(i).getSon().get(j);
                                    mCityPostion=j;
                                }
                                // Cities without a son list are skipped when matching areas.
                                if (list.get(i).getSon().get(j).getSon()!=null){
                                    for (int k=0;k<list.get(i).getSon().get(j).getSon().size();k++){
                                        if (provinceName.equals(list.get(i).getName())&&cityName.equals(list.get(i).getSon().get(j).getName())&&areaName.equals(list.get(i).getSon().get(j).getSon().get(k).getName())){
                                            areaSelectBean=list.get(i).getSon().get(j).getSon().get(k);
                                            mAreaPostion=k;
                                        }
                                    }
                                }
                            }
                        }
                        provinceID=provincSelectBean.getId();
                        cityID=citySelectBean.getId();
                        // The district ID is replaced only when an area entry is set; otherwise
                        // the earlier ID stays.
                        if (areaSelectBean!=null){
                            districtID=areaSelectBean.getId();
                        }
                        // selectedStr is set by now, so this call only stores the positions and
                        // leaves the typed fields alone; the area text is then replaced by the
                        // joined names.
                        sendCurrentIndex(addressJsonBeans,mProPostion,mCityPostion,mAreaPostion);
                        viewDataBinding.infoArea.setText(selectedStr);


                    }
                })

                .setSubmitColor(Color.parseColor("#E60012"))
                .setCancelColor(Color.parseColor("#E60012"))
                .setDividerColor(Color.parseColor("#E60012"))
                .setSubmitText("选中")
                .setCancelText("取消")
                .setTitleText("地区选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(18);
        OptionsPickerView build = optionsPickerBuilder.build();
        // In edit mode the stored positions are passed to the builder as the initial selection.
        if (watJumpBean.getRequestCode()==1) {
            optionsPickerBuilder.setSelectOptions(mProPostion, mCityPostion,mAreaPostion);
        }
        build.setPicker(options1Items, options2Items,options3Items);
        build.show();
    }

    /**
     * Success closes the page and still shows the message; any other code only shows the message
     * and leaves the form open for another try.
     */
    public void createOrDeleAddressForResult(int code, String msg){
        if (code==Contact.NET_CODE_10000){
            finish();
        }
        WatToast.showToast(msg);
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.create_address);
    }
}
