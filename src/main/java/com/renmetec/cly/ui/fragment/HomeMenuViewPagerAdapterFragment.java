/*
 * Builds one page of a paged menu: the fragment reads a page index and a serialized section bean
 * from its arguments and fills a ViewFlipper with auto-rotating child views whose layout and
 * grouping depend on that index. Index 0 packs list items four to a child, indices 1 and 2 pack
 * them two to a child, and index 3 gives each item its own child. Every tappable area hands
 * agreementJump a WatJumpBean with link type 1, whose link is the section's moreUrl, its url, or
 * its url plus an item id, read from the stored section bean when the tap happens. The host
 * Activity is kept in mFmContext by the onAttach overrides and cleared in onDetach; it inflates
 * the children, backs the Glide loads and is passed to every jump, so onCreateView relies on
 * attach having run first.
 */
package com.renmetec.cly.ui.fragment;

import static com.renmetec.cly.utils.WatJump.agreementJump;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.Cjbd0DoubleItemBean;
import com.renmetec.cly.data.entity.Cjbd1DoubleItemBean;
import com.renmetec.cly.data.entity.Cjbd2DoubleItemBean;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.WatJumpBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A Fragment whose only content is the flipper built in onCreateView; one instance shows one
 * section, chosen by the index argument.
 */
public class HomeMenuViewPagerAdapterFragment extends Fragment {
    /**
     * Host Activity set by onAttach and nulled by onDetach; child inflation, every Glide request
     * and every jump pass it, so it is expected to be non-null whenever onCreateView or a tap
     * handler runs.
     */
    public Activity mFmContext;
    private ViewFlipper viewFlipper;
    /**
     * Root view assigned only by case 0 and handed back by the final return; cases 1 to 3 return
     * their own local root instead.
     */
    private View view;
    /**
     * Section bean from the "data" argument; kept as a field because the tap listeners read its
     * url, moreUrl and list only when tapped, long after onCreateView has returned.
     */
    private IndexV1DataBean.DataBean.HangyanBean hangyanBean;
    /**
     * Item list of the section; the grouping loops read it by index, and the case 3 listeners read
     * it again at tap time.
     */
    private List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> data;

    /**
     * Pair being filled by the case 1 loop; a fresh bean starts at each even index, so the field
     * carries state from one loop iteration to the next.
     */
    private Cjbd1DoubleItemBean cjbd1DoubleItemBean;
    /**
     * Group being filled by the case 0 loop; a fresh bean starts at every index divisible by four.
     */
    private Cjbd0DoubleItemBean cjbd0DoubleItemBean;
    /**
     * Pair being filled by the case 2 loop, on the same even/odd scheme as case 1.
     */
    private Cjbd2DoubleItemBean cjbd2DoubleItemBean;

    /**
     * Reads the index and section from the arguments, groups the items for that index, inflates
     * one child per group into the flipper and starts it flipping. getArguments() and container
     * are dereferenced without checks, so the fragment must be created with both argument keys and
     * placed in a container. An index outside 0 to 3 matches no case and returns the view field.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getInt yields 0 when the key is absent, so a missing index falls into case 0.
        int index = getArguments().getInt("index");
        // The cast needs the argument to be stored as this bean type; a missing "data" key gives
        // null and the next line then throws.
        hangyanBean = (IndexV1DataBean.DataBean.HangyanBean) getArguments().getSerializable("data");
        data = hangyanBean.getList();
        switch (index) {
            case 0: {
                // The outer layout uses the container's context while children use mFmContext;
                // here the result goes to the view field, which the method returns after this case
                // breaks.
                view = View.inflate(container.getContext(), R.layout.home_menu_viewpager_adapter_item, null);
                ViewFlipper viewFlipper = view.findViewById(R.id.cjbd_viewFlipper);
                // Each bean holds up to four items in slots 1 to 4; for 6 items the loop yields
                // two beans, the first full and the second with only slots 1 and 2 filled.
                List<Cjbd0DoubleItemBean> cjbd0DoubleItemBeans = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // 先把数据分组,每四项一组
                    switch (i % 4) {
                        case 0:
                            // Indexes 0, 4, 8 and so on start a new group; a group that reached
                            // slot 4 was already added, so replacing the field loses nothing.
                            cjbd0DoubleItemBean = new Cjbd0DoubleItemBean();
                            cjbd0DoubleItemBean.setApp_url1(data.get(i).getApp_url());
                            cjbd0DoubleItemBean.setBfb1(data.get(i).getBfb());
                            cjbd0DoubleItemBean.setName1(data.get(i).getName());
                            cjbd0DoubleItemBean.setBg1(data.get(i).getBg());
                            cjbd0DoubleItemBean.setColor1(data.get(i).getColor());
                            cjbd0DoubleItemBean.setFood_id1(data.get(i).getFood_id());
                            // A group is normally added when slot 4 fills; this check and the same
                            // check in slots 2 and 3 add a partial group when the list ends early,
                            // e.g. 5 items end at i = 4 with one item in the second group.
                            if (data.size()-1==i){
                                cjbd0DoubleItemBeans.add(cjbd0DoubleItemBean);
                            }
                            break;
                        case 1:

                            cjbd0DoubleItemBean.setApp_url2(data.get(i).getApp_url());
                            cjbd0DoubleItemBean.setBfb2(data.get(i).getBfb());
                            cjbd0DoubleItemBean.setName2(data.get(i).getName());
                            cjbd0DoubleItemBean.setBg2(data.get(i).getBg());
                            cjbd0DoubleItemBean.setColor2(data.get(i).getColor());
                            cjbd0DoubleItemBean.setFood_id2(data.get(i).getFood_id());

                            if (data.size()-1==i){
                                cjbd0DoubleItemBeans.add(cjbd0DoubleItemBean);
                            }
                            break;
                        case 2:
                            cjbd0DoubleItemBean.setApp_url3(data.get(i).getApp_url());
                            cjbd0DoubleItemBean.setBfb3(data.get(i).getBfb());
                            cjbd0DoubleItemBean.setName3(data.get(i).getName());
                            cjbd0DoubleItemBean.setBg3(data.get(i).getBg());
                            cjbd0DoubleItemBean.setColor3(data.get(i).getColor());
                            cjbd0DoubleItemBean.setFood_id3(data.get(i).getFood_id());

                            if (data.size()-1==i){
                                cjbd0DoubleItemBeans.add(cjbd0DoubleItemBean);
                            }
                            break;
                        case 3:
                            cjbd0DoubleItemBean.setApp_url4(data.get(i).getApp_url());
                            cjbd0DoubleItemBean.setBfb4(data.get(i).getBfb());
                            cjbd0DoubleItemBean.setName4(data.get(i).getName());
                            cjbd0DoubleItemBean.setBg4(data.get(i).getBg());
                            cjbd0DoubleItemBean.setColor4(data.get(i).getColor());
                            cjbd0DoubleItemBean.setFood_id4(data.get(i).getFood_id());

                            // Slot 4 completes a group, so it is added without a check; the
                            // last-item checks in slots 1 to 3 cannot fire for the same group, so
                            // each group is added exactly once.
                            cjbd0DoubleItemBeans.add(cjbd0DoubleItemBean);

                            break;
                    }
                }


                // One flipper child per group; an empty list adds no children, and the flipper is
                // still started after the loop.
                for (int i = 0; i < cjbd0DoubleItemBeans.size(); i++) {

                    // Children are inflated with the host Activity rather than the container's
                    // context.
                    View viewChild = View.inflate(mFmContext, R.layout.home_menu_viewpager_adapter_item_0, null);
                    ImageView m_1_go_more = viewChild.findViewById(R.id.m_1_go_more);
                    // The 'more' icon on every page opens the section's moreUrl; the empty catch
                    // means a jump that throws leaves the tap with no visible effect.
                    m_1_go_more.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getMoreUrl())
                                        .setLink_type(1));
                            } catch (Exception e) {

                            }
                        }
                    });



                    TextView tile1 = viewChild.findViewById(R.id.tile1);
                    TextView scale1 = viewChild.findViewById(R.id.scale1);
                    LinearLayout llbg1 = viewChild.findViewById(R.id.llbg1);

                    // If the colour string does not parse, Color.parseColor throws and the empty
                    // catch skips the rest of this slot, including the background load, while name
                    // and percentage already set stay shown.
                    try{
                        tile1.setText(cjbd0DoubleItemBeans.get(i).getName1());
                        scale1.setText(cjbd0DoubleItemBeans.get(i).getBfb1());
                        scale1.setTextColor(Color.parseColor(cjbd0DoubleItemBeans.get(i).getColor1()));
                        // The background arrives asynchronously: Glide decodes a Bitmap and the
                        // callback wraps it in a drawable and sets it on the slot, which keeps its
                        // inflated background until then.
                        Glide.with(mFmContext).asBitmap().load(cjbd0DoubleItemBeans.get(i).getBg1()).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                @SuppressLint("UseCompatLoadingForDrawables") BitmapDrawable d = new BitmapDrawable(resource);
                                llbg1.setBackground(d);
                            }
                        });
                    }catch (Exception e){

                    }


                    final int pos1 = i; // 关键，用final修饰的临时变量才能保存OnClickListen中的i的值
                    // A tap on slot 1 opens url followed by that slot's food id, e.g. url "A" and
                    // food id "12" give link "A12"; the bean is looked up by the captured page
                    // index at tap time.
                    llbg1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Only the link built below is passed to the jump.
                                String moreUrl = hangyanBean.getGxUrl();
                                String id = cjbd0DoubleItemBeans.get(pos1).getFood_id1();
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getUrl() + cjbd0DoubleItemBeans.get(pos1).getFood_id1())
                                        .setLink_type(1));
                            } catch (Exception e) {
                            }


                        }
                    });

                    TextView tile2 = viewChild.findViewById(R.id.tile2);
                    TextView scale2 = viewChild.findViewById(R.id.scale2);
                    LinearLayout llbg2 = viewChild.findViewById(R.id.llbg2);
                    // Slots 2 to 4 repeat slot 1's binding with their own getters, each in its own
                    // try so one failing slot does not stop the others.
                    try{
                        tile2.setText(cjbd0DoubleItemBeans.get(i).getName2());
                        scale2.setText(cjbd0DoubleItemBeans.get(i).getBfb2());
                        scale2.setTextColor(Color.parseColor(cjbd0DoubleItemBeans.get(i).getColor2()));
                        Glide.with(mFmContext).asBitmap().load(cjbd0DoubleItemBeans.get(i).getBg2()).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                @SuppressLint("UseCompatLoadingForDrawables") BitmapDrawable d = new BitmapDrawable(resource);
                                llbg2.setBackground(d);
                            }
                        });
                    }catch (Exception e){

                    }


                    final int pos2 = i; // 关键，用final修饰的临时变量才能保存OnClickListen中的i的值
                    // Slots 2 to 4 link the same way with their own food ids; if an id is null,
                    // Java string concatenation appends the text "null".
                    llbg2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getUrl() + cjbd0DoubleItemBeans.get(pos2).getFood_id2())
                                        .setLink_type(1));
                            } catch (Exception e) {
                            }
                        }
                    });

                    TextView tile3 = viewChild.findViewById(R.id.tile3);
                    TextView scale3 = viewChild.findViewById(R.id.scale3);
                    LinearLayout llbg3 = viewChild.findViewById(R.id.llbg3);
                    try{
                        tile3.setText(cjbd0DoubleItemBeans.get(i).getName3());
                        scale3.setText(cjbd0DoubleItemBeans.get(i).getBfb3());
                        scale3.setTextColor(Color.parseColor(cjbd0DoubleItemBeans.get(i).getColor3()));
                        Glide.with(mFmContext).asBitmap().load(cjbd0DoubleItemBeans.get(i).getBg3()).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                @SuppressLint("UseCompatLoadingForDrawables") BitmapDrawable d = new BitmapDrawable(resource);
                                llbg3.setBackground(d);
                            }
                        });
                    }catch (Exception e){

                    }


                    final int pos3 = i; // 关键，用final修饰的临时变量才能保存OnClickListen中的i的值
                    llbg3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getUrl() + cjbd0DoubleItemBeans.get(pos3).getFood_id3())
                                        .setLink_type(1));
                            } catch (Exception e) {
                            }
                        }
                    });


                    TextView tile4 = viewChild.findViewById(R.id.tile4);
                    TextView scale4 = viewChild.findViewById(R.id.scale4);
                    LinearLayout llbg4 = viewChild.findViewById(R.id.llbg4);
                    try{
                        tile4.setText(cjbd0DoubleItemBeans.get(i).getName4());
                        scale4.setText(cjbd0DoubleItemBeans.get(i).getBfb4());
                        scale4.setTextColor(Color.parseColor(cjbd0DoubleItemBeans.get(i).getColor4()));
                        Glide.with(mFmContext).asBitmap().load(cjbd0DoubleItemBeans.get(i).getBg4()).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                @SuppressLint("UseCompatLoadingForDrawables") BitmapDrawable d = new BitmapDrawable(resource);
                                llbg4.setBackground(d);
                            }
                        });
                    }catch (Exception e){

                    }


                    final int pos4 = i; // 关键，用final修饰的临时变量才能保存OnClickListen中的i的值
                    llbg4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getUrl() + cjbd0DoubleItemBeans.get(pos4).getFood_id4())
                                        .setLink_type(1));
                            } catch (Exception e) {
                            }
                        }
                    });

                    // The child is added only after all four slots are bound, so page order
                    // follows group order.
                    viewFlipper.addView(viewChild);
                }
                // Starts automatic rotation through the pages added above.
                viewFlipper.startFlipping();


                // Case 0 exits through break rather than return, so its root comes back from the
                // view field at the end of the method.
                break;
            }
            case 1: {
                // This local root hides the view field, so the field is left untouched and the
                // root is returned directly at the end of this case.
                View view = View.inflate(container.getContext(), R.layout.home_menu_viewpager_adapter_item, null);
                ViewFlipper viewFlipper = view.findViewById(R.id.cjbd_viewFlipper);

                // Items pair up: an even index opens a bean in slot 1, and the next odd index
                // fills slot 2 and adds it. For 5 items, pairs (0,1) and (2,3) are added at i = 1
                // and i = 3, and item 4 is added alone in the even branch.
                List<Cjbd1DoubleItemBean> cjbd1DoubleItemBeans = new ArrayList<>();

                for (int i = 0; i < data.size(); i++) {
                    // 先把数据分组,偶数
                    switch (i % 2) {
                        case 0:// 拿第一个字段，偶数项

                            cjbd1DoubleItemBean = new Cjbd1DoubleItemBean();
                            cjbd1DoubleItemBean.setTg1(data.get(i).getTg());
                            cjbd1DoubleItemBean.setTruename1(data.get(i).getTruename());
                            cjbd1DoubleItemBean.setJob1(data.get(i).getJob());
                            cjbd1DoubleItemBean.setNeeds1(data.get(i).getNeeds());
                            cjbd1DoubleItemBean.setCate1(data.get(i).getCate());
                            cjbd1DoubleItemBean.setLink1(data.get(i).getLink());
                            cjbd1DoubleItemBean.setId1(data.get(i).getId());

                            // 最后一项且总数为奇数时，把只填了第一组字段的对象保存到集合
                            if ((data.size()-1==i)&&(data.size()%2!=0)){
                                // Only an odd-length list ends on an even index, so this adds the
                                // single-item last pair; an even-length list's last pair is added
                                // in the odd branch.
                                cjbd1DoubleItemBeans.add(cjbd1DoubleItemBean);
                            }

                            break;
                        case 1:// 拿第二个字段，奇数项
                            cjbd1DoubleItemBean.setTg2(data.get(i).getTg());
                            cjbd1DoubleItemBean.setTruename2(data.get(i).getTruename());
                            cjbd1DoubleItemBean.setJob2(data.get(i).getJob());
                            cjbd1DoubleItemBean.setNeeds2(data.get(i).getNeeds());
                            cjbd1DoubleItemBean.setCate2(data.get(i).getCate());
                            cjbd1DoubleItemBean.setLink2(data.get(i).getLink());
                            cjbd1DoubleItemBean.setId2(data.get(i).getId());

                            // Adding here, after both slots are set, means a pair enters the list
                            // only once.
                            cjbd1DoubleItemBeans.add(cjbd1DoubleItemBean);

                            break;
                    }
                }


                for (int i = 0; i < cjbd1DoubleItemBeans.size(); i++) {
                    // Each page shows two entries, slot 1 in line1 and slot 2 in line2.
                    View viewChild = View.inflate(mFmContext, R.layout.home_menu_viewpager_adapter_item_1, null);

                    TextView title = viewChild.findViewById(R.id.true_name);
                    TextView judge = viewChild.findViewById(R.id.is_type);
                    TextView province = viewChild.findViewById(R.id.desc);
                    TextView gocontact = viewChild.findViewById(R.id.gocontact);
                    LinearLayout line1 = viewChild.findViewById(R.id.line1);

                    try {
                        // The contact label shows only when slot 1 has a non-null name; otherwise
                        // it is cleared and removed from layout.
                        if (cjbd1DoubleItemBeans.get(i).getTruename1()!=null){
                            gocontact.setText("直接联系");
                            gocontact.setVisibility(View.VISIBLE);
                        } else {
                            gocontact.setText("");
                            gocontact.setVisibility(View.GONE);
                        }

                        title.setText(cjbd1DoubleItemBeans.get(i).getTruename1());
                        // cate "2" labels the entry as a need and shows its needs text in #E9481B;
                        // cate "1" labels it as a supply and shows its tg text in #D5AC74; any
                        // other cate leaves label and description as inflated and the colour at
                        // the #E9481B default.
                        String colorHex = "#E9481B";
                        if ("2".equals(cjbd1DoubleItemBeans.get(i).getCate1())) {
                            judge.setText("需要：");
                            province.setText(cjbd1DoubleItemBeans.get(i).getNeeds1());
                            colorHex = "#E9481B";
                        } else if ("1".equals(cjbd1DoubleItemBeans.get(i).getCate1())) {
                            judge.setText("供应：");
                            province.setText(cjbd1DoubleItemBeans.get(i).getTg1());
                            colorHex = "#D5AC74";
                        }
                        judge.setTextColor(Color.parseColor(colorHex));



                    }catch (Exception e){
                        // On any exception the contact label text is cleared, but its visibility
                        // stays as set before the failure.
                        gocontact.setText("");

                    }

                    final int pos1 = i; // 关键，用final修饰的临时变量才能保存OnClickListen中的i的值
                    // Tapping slot 1 opens url plus id1, read at tap time from the bean of the
                    // captured page.
                    line1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getUrl() + cjbd1DoubleItemBeans.get(pos1).getId1())
                                        .setLink_type(1));
                            } catch (Exception e) {
                            }
                        }
                    });

                    TextView title1 = viewChild.findViewById(R.id.true_name1);
                    TextView judge1 = viewChild.findViewById(R.id.is_type1);
                    TextView province1 = viewChild.findViewById(R.id.desc1);
                    TextView gocontact1 = viewChild.findViewById(R.id.gocontact1);
                    LinearLayout line2 = viewChild.findViewById(R.id.line2);

                    try {

                        // Same rules as slot 1, except a null name only hides the contact label
                        // without clearing its text.
                        if (cjbd1DoubleItemBeans.get(i).getTruename2()!=null){
                            gocontact1.setText("直接联系");
                            gocontact1.setVisibility(View.VISIBLE);
                        } else {
                            gocontact1.setVisibility(View.GONE);
                        }

                        title1.setText(cjbd1DoubleItemBeans.get(i).getTruename2());
                        String colorHex1 = "#E9481B";
                        if ("2".equals(cjbd1DoubleItemBeans.get(i).getCate2())) {
                            judge1.setText("需要：");
                            province1.setText(cjbd1DoubleItemBeans.get(i).getNeeds2());
                            colorHex1 = "#E9481B";

                        } else if ("1".equals(cjbd1DoubleItemBeans.get(i).getCate2())) {
                            judge1.setText("供应：");
                            province1.setText(cjbd1DoubleItemBeans.get(i).getTg2());
                            colorHex1 = "#D5AC74";
                        }
                        judge1.setTextColor(Color.parseColor(colorHex1));
                    }catch (Exception e){
                        // As in slot 1, a failure clears only the label text.
                        gocontact1.setText("");
                    }

                    final int pos2 = i; // 关键，用final修饰的临时变量才能保存OnClickListen中的i的值
                    // Slot 2 links to url plus id2 of the same bean.
                    line2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getUrl() + cjbd1DoubleItemBeans.get(pos2).getId2())
                                        .setLink_type(1));
                            } catch (Exception e) {
                            }
                        }
                    });


                    // The page joins the flipper once both slots are bound.
                    viewFlipper.addView(viewChild);
                }
                viewFlipper.startFlipping();
                // Returns at once, so the view field is not touched by this case.
                return view;
            }
            case 2: {
                View view = View.inflate(container.getContext(), R.layout.home_menu_viewpager_adapter_item, null);
                ViewFlipper viewFlipper = view.findViewById(R.id.cjbd_viewFlipper);

                // Same pairing as case 1, with brand, date, logo, round, link and message fields;
                // for 3 items it yields one full pair and one single.
                List<Cjbd2DoubleItemBean> cjbd2DoubleItemBeans = new ArrayList<>();

                for (int i = 0; i < data.size(); i++) {
                    // 先把数据分组,偶数
                    switch (i % 2) {
                        case 0:// 拿第一个字段，偶数项

                            cjbd2DoubleItemBean = new Cjbd2DoubleItemBean();
                            cjbd2DoubleItemBean.setBrand1(data.get(i).getBrand());
                            cjbd2DoubleItemBean.setFin_date1(data.get(i).getFin_date());
                            cjbd2DoubleItemBean.setLogo1(data.get(i).getLogo());
                            cjbd2DoubleItemBean.setRound1(data.get(i).getRound());
                            cjbd2DoubleItemBean.setLink1(data.get(i).getLink());
                            cjbd2DoubleItemBean.setMsg1(data.get(i).getMsg());

                            // 最后一项且总数为奇数时，把只填了第一组字段的对象保存到集合
                            if ((data.size()-1==i)&&(data.size()%2!=0)){
                                // Only an odd-length list ends on an even index, so this adds the
                                // lone final item.
                                cjbd2DoubleItemBeans.add(cjbd2DoubleItemBean);
                            }

                            break;
                        case 1:// 拿第二个字段，奇数项
                            cjbd2DoubleItemBean.setBrand2(data.get(i).getBrand());
                            cjbd2DoubleItemBean.setFin_date2(data.get(i).getFin_date());
                            cjbd2DoubleItemBean.setLogo2(data.get(i).getLogo());
                            cjbd2DoubleItemBean.setRound2(data.get(i).getRound());
                            cjbd2DoubleItemBean.setLink2(data.get(i).getLink());
                            cjbd2DoubleItemBean.setMsg2(data.get(i).getMsg());

                            cjbd2DoubleItemBeans.add(cjbd2DoubleItemBean);

                            break;
                    }
                }

                for (int i = 0; i < cjbd2DoubleItemBeans.size(); i++) {
                    View viewChild = View.inflate(mFmContext, R.layout.home_menu_viewpager_adapter_item_2, null);

                    ImageView go_more = viewChild.findViewById(R.id.m_2_go_more);
                    // Every page's 'more' icon opens the section's moreUrl.
                    go_more.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getMoreUrl())
                                        .setLink_type(1));
                            } catch (Exception e) {

                            }
                        }
                    });

                    ImageView logo = viewChild.findViewById(R.id.logo);
                    TextView name = viewChild.findViewById(R.id.name);
                    TextView desc = viewChild.findViewById(R.id.desc);

                    try {
                        // The logo loads asynchronously straight into the ImageView, while the
                        // text below is set at once.
                        Glide.with(mFmContext).load(cjbd2DoubleItemBeans.get(i).getLogo1()).into(logo);
                        name.setText(cjbd2DoubleItemBeans.get(i).getBrand1());
                        // Text shows only when fin_date and round are both non-null; it is
                        // fin_date, three spaces, then msg, e.g. "X" and "Y" give "X   Y", and a
                        // null msg is written as "null".
                        if (cjbd2DoubleItemBeans.get(i).getFin_date1()!=null&&cjbd2DoubleItemBeans.get(i).getRound1()!=null){
                            desc.setText(cjbd2DoubleItemBeans.get(i).getFin_date1()+"   "+cjbd2DoubleItemBeans.get(i).getMsg1());
                        }else {
                            // Clearing the text here keeps the inflated placeholder from showing
                            // when either field is missing.
                            desc.setText("");
                        }

                    }catch (Exception e){

                    }

                    // A tap anywhere on the page opens the section url with no item id appended.
                    viewChild.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getUrl())
                                        .setLink_type(1));
                            } catch (Exception e) {
                            }
                        }
                    });


                    ImageView logo1 = viewChild.findViewById(R.id.logo1);
                    TextView name1 = viewChild.findViewById(R.id.name1);
                    TextView desc1 = viewChild.findViewById(R.id.desc1);

                    try {
                        // Slot 2 repeats slot 1's binding with the second set of fields.
                        Glide.with(mFmContext).load(cjbd2DoubleItemBeans.get(i).getLogo2()).into(logo1);
                        name1.setText(cjbd2DoubleItemBeans.get(i).getBrand2());
                        if (cjbd2DoubleItemBeans.get(i).getFin_date2()!=null&&cjbd2DoubleItemBeans.get(i).getRound2()!=null){
                            desc1.setText(cjbd2DoubleItemBeans.get(i).getFin_date2()+"   "+cjbd2DoubleItemBeans.get(i).getMsg2());
                        }else {
                            desc1.setText("");
                        }

                    }catch (Exception e){
                        
                    }

                    // A view keeps a single click listener, so this call replaces the one set
                    // above; both open the same url, so a page tap behaves the same either way.
                    viewChild.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                agreementJump(mFmContext, new WatJumpBean()
                                        .setLink(hangyanBean.getUrl())
                                        .setLink_type(1));
                            } catch (Exception e) {
                            }
                        }
                    });


                    // The page joins the flipper once both slots are bound.
                    viewFlipper.addView(viewChild);
                }
                viewFlipper.startFlipping();
                // Returns its local root, leaving the view field unchanged.
                return view;
            }
            // Case 3 skips grouping: each item becomes its own page showing its title.
            case 3: {
                View view = View.inflate(container.getContext(), R.layout.home_menu_viewpager_adapter_item, null);
                ViewFlipper viewFlipper = view.findViewById(R.id.cjbd_viewFlipper);

                for (int i = 0; i < data.size(); i++) {
                    View viewChild = View.inflate(mFmContext, R.layout.home_menu_viewpager_adapter_item_3, null);

                    ImageView logo = viewChild.findViewById(R.id.logo);
                    TextView title = viewChild.findViewById(R.id.title);
                    ImageView go_more = viewChild.findViewById(R.id.m_3_go_more);

                    // Unlike the other cases, binding and the listeners below are not wrapped in
                    // try/catch.
                    title.setText(data.get(i).getTitle());

                    final int pos1 = i; // 关键，用final修饰的临时变量才能保存OnClickListen中的i的值
                    // Tapping the page opens url plus that item's id, read from the data list at
                    // tap time.
                    viewChild.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            agreementJump(mFmContext, new WatJumpBean()
                                    .setLink(hangyanBean.getUrl() + data.get(pos1).getId())
                                    .setLink_type(1));
                        }
                    });
                    // The 'more' icon opens the section's moreUrl, as in cases 0 and 2.
                    go_more.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            agreementJump(mFmContext, new WatJumpBean()
                                    .setLink(hangyanBean.getMoreUrl())
                                    .setLink_type(1));
                        }
                    });

                    viewFlipper.addView(viewChild);
                }
                // With one page per item, rotation steps through items one at a time.
                viewFlipper.startFlipping();
                return view;
            }
        }
        // Reached only by case 0's break or by an index outside 0 to 3; for the latter on a fresh
        // instance the field is still null, which leaves the fragment without a view.
        return view;
    }

    /**
     * Stores the host Activity for inflation, Glide and jumps; the parameter is declared non-null,
     * so the getActivity() branch serves only as a fallback.
     */
    @SuppressLint("NewApi")
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (null != activity) {
            this.mFmContext = activity;
        } else {
            this.mFmContext = getActivity();
        }

    }

    /**
     * Stores the host context as the Activity field; the cast throws ClassCastException if the
     * fragment is attached to a context that is not an Activity.
     */
    @SuppressLint("NewApi")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (null != context) {
            this.mFmContext = (Activity) context;
        } else {
            this.mFmContext = getActivity();
        }

    }


    /**
     * After this, mFmContext stays null until the next attach, so a tap handler that still runs
     * would pass null to agreementJump.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mFmContext = null;


    }


}
