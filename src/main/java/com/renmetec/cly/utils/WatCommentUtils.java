/*
 * Builds and drives a bottom-sheet comment dialog for one video, with paged comment loading,
 * posting, comment likes, and like and share counters. All state lives in static fields: dyComment
 * must run first, since it creates the API client, the dialog, the adapter and every view
 * reference the other methods use. setIsLikeListener must follow before a comment is posted,
 * because the reload after a post reports the new count through the listener it stores, and show
 * then displays the dialog. Network calls go through WatRequestManager on a new thread with
 * results on the main thread, where they edit the shared comment list and refresh the adapter.
 */
package com.renmetec.cly.utils;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.GetCommentsBean;
import com.renmetec.cly.data.entity.LikeResultBean;
import com.renmetec.cly.data.entity.VideoAddCommentBean;
import com.renmetec.cly.data.entity.WeChatVideoDetialBean;
import com.renmetec.cly.ui.adapter.WatCommentRecyclerViewAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WatCommentUtils {

    /**
     * Activity the dialog belongs to; notifyLike also loads images with it.
     */
    static Activity mWebViewActivity;

    private static WatCommentRecyclerViewAdapter watCommentRecyclerViewAdapter;
    private static SmartRefreshLayout refreshLayout;
    private static ImageView is_like_tv;
    private static ImageView share_bootom_tv;
    private static TextView comment_num_tv;
    private static TextView like_num_tv;
    private static TextView share_num_tv;
    /**
     * One list instance shared with the adapter; it is cleared and refilled in place, never
     * replaced, so the adapter keeps seeing the changes.
     */
    static List<GetCommentsBean.DataBean.ListBean> mlist = new ArrayList<>();
    static WeChatVideoDetialBean.DataBean.ListBean listBean;
    static String mVideoId = "";
    /**
     * Refers to the same one-element array the load-more listener increments, so
     * getCommentListFrist can reset paging after a post.
     */
    private static int[] mPageCounter;
    private static Dialog dialog;
    private static EditText jump_comment_et;
    private static LinearLayout is_like_tv_ll;
    private static LinearLayout share_bootom_tv_ll;

    private static ApiInterface apiInterface;
    /**
     * Set by setIsLikeListener; null until then.
     */
    static LikeShareListener likeListeners;

    public interface LikeShareListener {
        void shareclick();

        void lickclick();

        void showCommentNum(String commentNum);

    }


    public static void dyComment(Activity mWebViewActivity, List<GetCommentsBean.DataBean.ListBean> list,
                                 WeChatVideoDetialBean.DataBean.ListBean listBean, String mVideoCommentNum) {
        // Builds a new Retrofit instance with WatApiRetrofit's OkHttpClient on every call.
        apiInterface = WatApiRetrofit.getInstance().getRetrofit().newBuilder().client(WatApiRetrofit.getInstance().getOkHttpClient()).build().create(ApiInterface.class);
        // Copies the caller's first page into the shared list instead of keeping the caller's
        // list.
        mlist.clear();
        mlist.addAll(list);
        WatCommentUtils.listBean = listBean;
        WatCommentUtils.mWebViewActivity = mWebViewActivity;
        ClickUtils.isFastClick();
        View contentView = LayoutInflater.from(mWebViewActivity).inflate(R.layout.custom_dy_comment, null);
        dialog = new Dialog(mWebViewActivity, R.style.common_dialog);
        dialog.setContentView(contentView);
        //设置动画
        dialog.getWindow().getAttributes().windowAnimations = R.style.mystylean;
        ImageView cancel = contentView.findViewById(R.id.cancle);
        refreshLayout = contentView.findViewById(R.id.refreshLayout);
        is_like_tv = contentView.findViewById(R.id.is_like_tv);
        share_bootom_tv = contentView.findViewById(R.id.share_bootom_tv);
        share_bootom_tv_ll = contentView.findViewById(R.id.share_bootom_tv_ll);
        is_like_tv_ll = contentView.findViewById(R.id.is_like_tv_ll);

        comment_num_tv = contentView.findViewById(R.id.comment_num_tv);
        like_num_tv = contentView.findViewById(R.id.like_num_tv);
        share_num_tv = contentView.findViewById(R.id.share_num_tv);
        jump_comment_et = contentView.findViewById(R.id.jump_comment_et);
        LinearLayout comments_inner = contentView.findViewById(R.id.comments_inner);
        LinearLayout fabiao = contentView.findViewById(R.id.fabiao);

        RecyclerView comment_recyclerview = contentView.findViewById(R.id.comment_recyclerview);
        // Only load-more is enabled; pull-to-refresh is off, and page 1 is reloaded only after a
        // comment is posted.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        comment_recyclerview.setLayoutManager(new LinearLayoutManager(mWebViewActivity));
        List<GetCommentsBean> list1 = new ArrayList<>();
        watCommentRecyclerViewAdapter = new WatCommentRecyclerViewAdapter(R.layout.comment_recyclerview_item_dy,
                mlist);
        comment_recyclerview.setAdapter(watCommentRecyclerViewAdapter);
        if (!mWebViewActivity.isFinishing()) {
            // An is_like of 1 shows the liked icon, any other number the plain one; the check is
            // skipped while the activity is finishing.
            if (Integer.parseInt(listBean.getIs_like()) == 1) {
                Glide.with(mWebViewActivity).load(R.mipmap.dy_xinliked_icon).into(is_like_tv);
            } else {
                Glide.with(mWebViewActivity).load(R.mipmap.heisede_like_icon).into(is_like_tv);

            }
        }

        try {
            String like_num = listBean.getLike_num();
            String share_num = listBean.getShare_num();
            // Counts above 99 show as 99+, so 150 shows 99+; a non-numeric count throws, which
            // skips the remaining setText calls in this block.
            if (Integer.parseInt(mVideoCommentNum) > 99) {
                mVideoCommentNum = "99+";
            }
            if (Integer.parseInt(like_num) > 99) {
                like_num = "99+";
            }
            if (Integer.parseInt(share_num) > 99) {
                share_num = "99+";
            }

            comment_num_tv.setText(mVideoCommentNum + "");
            like_num_tv.setText(like_num + "");
            share_num_tv.setText(share_num + "");
        } catch (Exception e) {

        }
        //取消dialog
        cancel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }
        );
        jump_comment_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Typing swaps the count area for the send button; clearing the text, which also
                // happens after a successful post, swaps them back.
                if (string.length() > 0) {
                    fabiao.setVisibility(View.VISIBLE);
                    comments_inner.setVisibility(View.GONE);
                } else {
                    fabiao.setVisibility(View.GONE);
                    comments_inner.setVisibility(View.VISIBLE);
                }
            }
        });
        //添加评论
        fabiao.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        insertComment(listBean.getId(), jump_comment_et.getText().toString());
                    }
                }
        );
        // The counter starts at 1 because dyComment received page 1; the listener passes the
        // current value and then increments it, and getCommentList adds one more, so the first
        // load-more requests page 2 and the next page 3.
        int[] i = {1};
        mPageCounter = i;
        //刷新加载更多的数据
        refreshLayout.setOnLoadMoreListener(
                new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        getCommentList(listBean.getId(), i[0]++);
                    }
                }
        );
        watCommentRecyclerViewAdapter.setlikeListener(
                new WatCommentRecyclerViewAdapter.likeListener() {
                    @Override
                    public void click(String islike, String id, int position) {
                        // Sends the opposite of the comment's current state: "0" asks to like, "1"
                        // to unlike, and any other value sends nothing.
                        if (islike.equals("0")) {
                            golike(id, "1", position, listBean.getId());
                        } else if (islike.equals("1")) {
                            golike(id, "0", position, listBean.getId());
                        }
                    }
                }
        );

        Window window = dialog.getWindow();
        // Zero decor padding with MATCH_PARENT width and BOTTOM gravity makes the dialog span the
        // screen width at the bottom.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);

    }

    //插入评论
    private static void insertComment(String video_id, String comment) {
        // On success with a returned id, clears the input and reloads page 1, which also resets
        // paging and the comment count.
        HashMap<String, String> param = new HashMap<>();
        param.put("video_id", video_id);
        param.put("content", comment);
        WatRequestManager.request(
                apiInterface.addComment(param),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<VideoAddCommentBean>() {
                    @Override
                    public void onReson(VideoAddCommentBean data) {
                        // A response whose data id is null shows nothing and keeps the typed text.
                        if (data.getData().getId() != null) {
                            WatToast.showToast("评论成功");
                            jump_comment_et.setText("");
                            getCommentListFrist(video_id);
                        }
                    }

                    @Override
                    public void onError(int code, String error, VideoAddCommentBean baseBean) {
                        WatToast.showToast(error + "");
                    }
                });

    }

    /**
     * position indexes the shared list when the response arrives, so the list must hold the same
     * items then for the right comment to be updated.
     */
    public static void golike(String id, String is_like, int position, String video_id) {
        HashMap<String, String> param = new HashMap<>();
        param.put("video_id", video_id);
        param.put("is_like", is_like);
        param.put("comm_id", id);
        WatRequestManager.request(
                apiInterface.golike(param),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<LikeResultBean>() {
                    @Override
                    public void onReson(LikeResultBean result) {
                        // Status "1" means the server accepted the change, and the local flag and
                        // count are flipped to match: likeCount 5 with islike 0 becomes 6 with
                        // islike 1.
                        if (result.getData().getStatus().equals("1")) {
                            if (mlist.get(position).getIslike().equals("0")) {
                                mlist.get(position).setIslike("1");
                                int like = Integer.parseInt(mlist.get(position).getLikeCount()) + 1;
                                mlist.get(position).setLikeCount(like + "");
                            } else if (mlist.get(position).getIslike().equals("1")) {
                                mlist.get(position).setIslike("0");
                                int like = Integer.parseInt(mlist.get(position).getLikeCount()) - 1;
                                mlist.get(position).setLikeCount(like + "");
                            }
                            watCommentRecyclerViewAdapter.notifyDataSetChanged();
                        } else {
                            WatToast.showToast(result.getData().getMsg() + "");
                        }
                    }

                    @Override
                    public void onError(int code, String error, LikeResultBean baseBean) {
                        WatToast.showToast(error + "");
                    }


                });
    }

    private static void getCommentList(String id, int page) {
        mVideoId = id;
        // The caller passes the counter before incrementing it, so the page requested is one above
        // that value.
        page = page + 1;
        HashMap param = new HashMap();
        param.put("id", id);
        param.put("page", page + "");
        Log.e("getCommentList", page + "");
        WatRequestManager.request(
                apiInterface.getComments(param),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<GetCommentsBean>() {
                    @Override
                    public void onReson(GetCommentsBean data) {
                        // Appends instead of replacing; an empty page adds nothing but still ends
                        // the loading indicator.
                        List<GetCommentsBean.DataBean.ListBean> list = data.getData().getList();
                        mlist.addAll(list);
                        watCommentRecyclerViewAdapter.notifyDataSetChanged();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(int code, String error, GetCommentsBean baseBean) {
                        refreshLayout.finishLoadMore();
                        WatToast.showToast(error + "");
                    }
                });
    }


    private static void getCommentListFrist(String video_id) {
        final HashMap<String, String> param = new HashMap<>();
        param.put("id", video_id);
        param.put("page", 1 + "");
        WatRequestManager.request(
                apiInterface.getComments(param),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<GetCommentsBean>() {
                    @Override
                    public void onReson(GetCommentsBean data) {
                        // Clears the list and resets the counter to 1 so the next load-more asks
                        // for page 2 again.
                        mlist.clear();
                        mPageCounter[0] = 1;
                        List<GetCommentsBean.DataBean.ListBean> list = data.getData().getList();
                        mlist.addAll(list);
                        watCommentRecyclerViewAdapter.notifyDataSetChanged();
                        refreshLayout.finishLoadMore();
                        String count = data.getData().getCount();
                        // The listener gets the uncapped count, while the label shows it capped at
                        // 99+.
                        likeListeners.showCommentNum(count);
                        try {
                            if (Integer.parseInt(count) > 99) {
                                count = "99+";
                            }
                            comment_num_tv.setText(count + "");
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onError(int code, String error, GetCommentsBean baseBean) {

                    }
                });
    }


    /**
     * Must run after dyComment, since it uses the views that call creates; the share button closes
     * the dialog before notifying.
     */
    public static void setIsLikeListener(LikeShareListener likeListener) {
        likeListeners = likeListener;
        is_like_tv_ll.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        likeListener.lickclick();
                    }
                }
        );
        share_bootom_tv_ll.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        likeListener.shareclick();
                    }
                }
        );

    }

    public static void show() {
        try {
            if (dialog != null) {
                dialog.show();
                // Refreshes only the share counter on each show, capped at 99+; before dyComment
                // the dialog is null and nothing happens.
                String share_num = listBean.getShare_num();
                if (Integer.parseInt(share_num) > 99) {
                    share_num = "99+";
                }
                share_num_tv.setText(share_num + "");

            }

        } catch (Exception e) {

        }
    }


    public static void notifyLike() {
        // Re-reads is_like and like_num from the shared listBean, so the caller must update that
        // object first; like_num is shown uncapped and only when it is numeric.
        if (Integer.parseInt(listBean.getIs_like()) == 1) {
            Glide.with(mWebViewActivity).load(R.mipmap.dy_xinliked_icon).into(is_like_tv);
        } else {
            Glide.with(mWebViewActivity).load(R.mipmap.heisede_like_icon).into(is_like_tv);
        }
        try {
            //只有点赞数为数字时才显示
            Integer.parseInt(listBean.getLike_num());
            like_num_tv.setText(listBean.getLike_num());
        } catch (Exception e) {

        }

    }
}
