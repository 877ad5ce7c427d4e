/*
 * Runs a full-screen, vertically paged feed of short videos with like, share, comment and
 * profile-jump actions. initView builds the pager layout manager and adapter and registers the
 * activity with the view model and the event bus. initListener wires up the paging, click and
 * refresh callbacks, and initData asks the view model for the first list. It picks the all-videos
 * request or the single-video request according to isMore. The view model answers through the
 * SlideVideoCommnetAtView callbacks, which swap in the shared list and notify the adapter;
 * playback runs through GSYVideoManager and follows the activity lifecycle.
 */
package com.renmetec.cly.ui.activity;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.BackVideoTagBena;
import com.renmetec.cly.data.entity.GetCommentsBean;
import com.renmetec.cly.data.entity.LikeResultBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.entity.WeChatVideoDetialBean;
import com.renmetec.cly.data.viewmodel.SlideVideoCommentViewModel;
import com.renmetec.cly.databinding.ActivitySlideVideoCommnetBinding;
import com.renmetec.cly.ui.adapter.SlideVideoCommentAdapter;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.WatSideVideoCommentPlayer;
import com.renmetec.cly.utils.SlideVideoLayoutManager;
import com.renmetec.cly.utils.WatCommentUtils;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatShareUtils;
import com.renmetec.cly.utils.WatToast;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 微信小视频播放功能
 */
public class SlideVideoCommnetActivity extends BaseActivity<SlideVideoCommentViewModel, ActivitySlideVideoCommnetBinding> implements SlideVideoCommentViewModel.SlideVideoCommnetAtView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_slide_video_commnet;
    }

    private SlideVideoCommentAdapter slideVideoAdapter;
    private SlideVideoLayoutManager slideVideoLayoutManager;
    /**
     * Holds the last player that releaseVideo looked up, so onDestroy can release that one
     * directly.
     */
    private WatSideVideoCommentPlayer watside_player;
    /**
     * Videos indexed by pager position; each showRecyclerviewData callback replaces it with the
     * list the view model passes in.
     */
    List<WeChatVideoDetialBean.DataBean.ListBean> list = new ArrayList<>();
    /**
     * Position last handled by onPageSelected; starting at -1 means the first selection of
     * position 0 still starts playback.
     */
    private int mIsbootom = -1;
    /**
     * Index of the current page, read by the like, share, head and comment-list handlers;
     * showRecyclerviewDataUp moves it past the items inserted above.
     */
    private int mPostion;
    /**
     * Set by pull-to-refresh; while true, onPageRelease plays the video at the released position
     * instead of releasing a player, then clears the flag.
     */
    private boolean isFresh;
    private String create_time;
    private String video_source;
    private String id;
    /**
     * 1 selects the all-videos feed, loaded page by page at the bottom; any other value selects
     * the single-video feed, extended above and below by create_time and source.
     */
    private int isMore;
    private boolean isHomeIn;
    /**
     * Next page number for the all-videos feed, taken and then incremented on each bottom-of-list
     * request: the first request sends 2, the next sends 3.
     */
    int page = 2;
    /**
     * Image path last delivered by showShareImg, handed to each share preview.
     */
    String showShareImgPath;

    @Override
    protected void initListener() {
        slideVideoLayoutManager.setOnViewPagerListener(new SlideVideoLayoutManager.OnViewPagerListener() {
            @Override
            public void onPageRelease(boolean isNext, int position) {
                Log.e("我和你", "释放位置:" + position + " 下一页:" + isNext);
                // Maps the scroll direction to the RecyclerView child to release: child 0 when
                // moving forward, child 1 when moving back.
                int index;
                if (isNext) {
                    index = 0;
                } else {
                    index = 1;
                }
                //播放后的 暂停，停止播放
                if (!SlideVideoCommentAdapter.noRelase && !isFresh) {
                    releaseVideo(index);
                    SlideVideoCommentAdapter.noRelase = false;
                }

                //刷新后播放当前位置的视频
                if (isFresh) {
                    mPostion = position;
                    viewDataBinding.titleTv.setText(list.get(position).getLabel().getName());
                    // The first attached child of the RecyclerView is taken as the view of the
                    // current page.
                    View itemView = viewDataBinding.messageLv.getChildAt(0);
                    viewModel.playVideo(itemView, position, SlideVideoCommnetActivity.this);
                    isFresh = false;
                }
            }

            @Override
            public void onInitComplete() {


            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                Log.e("1111我和你", "选择位置:" + position + " 下一页:" + isBottom);

                mPostion = position;
                // A repeated selection of the same position returns early, so the video already
                // playing is not restarted.
                if (mIsbootom == position){
                    mIsbootom = position;
                    return;
                }
                else {
                    mIsbootom = position;
                    //开始播放视频
                    if (list.size() > 0) {
                        viewDataBinding.titleTv.setText(list.get(position).getLabel().getName());
                        View itemView = viewDataBinding.messageLv.getChildAt(0);
                        viewModel.playVideo(itemView, position, SlideVideoCommnetActivity.this);

                        //上滑刷新
                        if (isMore == 1) {
                            //全部视频上滑加载
                            if (position == list.size() - 1) {
                                viewModel.isMoreClyPuVideodown(page++);
                            }
                        } else {
                            //这是单个视频 上拉视频详情加载  流线
                            if (position == 0) {
                                viewModel.clyPuVideo_up(list.get(position).getCreate_time(), list.get(position).getVideo_source(), isHomeIn);
                            } else {
                                if (position == list.size() - 1) {
                                    viewModel.clyPuVideo_down(list.get(position).getCreate_time(), list.get(position).getVideo_source(), isHomeIn);
                                }
                            }
                        }
                    }
                }



            }
        });

        //点赞 分享 评论
        slideVideoAdapter.setSlideVideoCommentClickListener(new SlideVideoCommentAdapter.SlideVideoCommentClickListener() {
            @Override
            public void clickComment() {
                WatCommentUtils.show();
            }

            @Override
            public void clickLike() {
                // Sends the opposite of the current state: "1" when is_like is "0", "0" when it is
                // "1", nothing for any other value. The local state changes only in showLikeResult
                // once the server answers.
                if (list.get(mPostion).getIs_like().equals("0")) {
                    viewModel.golike(list.get(mPostion).getId(), "1");
                } else if (list.get(mPostion).getIs_like().equals("1")) {
                    viewModel.golike(list.get(mPostion).getId(), "0");
                }
            }

            @Override
            public void clickShare() {
                WatShareUtils.previewThumbShare(SlideVideoCommnetActivity.this, showShareImgPath, true);
                // Opens the share preview and reports the share so the server can count it; the
                // local count is raised in addShareNumResult.
                viewModel.toutalShareNum(list.get(mPostion).getId());


            }

            @Override
            public void clickHead() {
                String main_url = list.get(mPostion).getLabel().getMain_url();
                // Opens the label's main_url as a jump with link type 1.
                WatJump.agreementJump(SlideVideoCommnetActivity.this, new WatJumpBean().setLink(main_url).setLink_type(1));
            }
        });

        //刷新到最新的视屏
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The flag is set before the request so that the page release following the new
                // data replays the video. finishRefresh is called immediately rather than when the
                // response arrives.
                isFresh = true;
                if (isMore == 1) {
                    viewModel.isMoreClyPuVideo();
                } else {
                    viewModel.clyPuVideo(create_time, video_source);
                }
                refreshLayout.finishRefresh();
            }
        });


        viewDataBinding.backGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewDataBinding.shareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatShareUtils.previewThumbShare(SlideVideoCommnetActivity.this, showShareImgPath, true);
                viewModel.toutalShareNum(list.get(mPostion).getId());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Subscribe
    public void onMessageEvent(BackVideoTagBena backVideoTag) {
        // Only tag 1 replays the current page's video; other tags are ignored.
        if (backVideoTag.getTag() == 1) {
            View itemView = viewDataBinding.messageLv.getChildAt(0);
            viewModel.playVideo(itemView, mPostion, SlideVideoCommnetActivity.this);
        }
    }

    /**
     * 小视频暂停
     */
    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    /**
     * 释放视频播放器和全屏监听
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pauses first, then releases the tracked player and the orientation listener, then every
        // remaining GSY player, and finally stops pending Glide loads.
        GSYVideoManager.onPause();
        if (watside_player != null) {
            watside_player.release();
        }
        if (viewModel.orientationUtils != null) {
            viewModel.orientationUtils.releaseListener();
        }
        GSYVideoManager.releaseAllVideos();
        Glide.with(getApplicationContext()).pauseRequests();
    }

    private void releaseVideo(int index) {
        try {
            // Releases the player in the given child and restores its overlays by fading the
            // thumbnail in and the play icon out. Any exception, for example when no child exists
            // at that index, is swallowed so paging continues.
            View itemView = viewDataBinding.messageLv.getChildAt(index);
            watside_player = itemView.findViewById(R.id.watside_player);
            ImageView img_thumb = itemView.findViewById(R.id.img_thumb);
            ImageView img_play = itemView.findViewById(R.id.img_play);
            watside_player.release();
            img_thumb.animate().alpha(1).start();
            img_play.animate().alpha(0).start();
        } catch (Exception e) {
        }
    }

    @Override
    protected void initData() {
        create_time = watJumpBean.getCreate_time();
        video_source = watJumpBean.getVideo_source();
        // When a jump bean is present, isMore and isHomeIn are copied from it; otherwise they keep
        // their defaults of 0 and false, which selects the single-video request.
        if (watJumpBean != null) {
            isMore = watJumpBean.getIsALLList();
            isHomeIn = watJumpBean.isHomeIn();
        }
        //查询详情视频详情
        if (isMore == 1) {
            viewModel.isMoreClyPuVideo();
        } else {
            viewModel.clyPuVideo(create_time, video_source);
        }


    }

    @Override
    protected void initView() {
        // Registers for BackVideoTagBena events delivered to onMessageEvent.
        EventBus.getDefault().register(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Only pull-down refresh is enabled; more videos are loaded from onPageSelected instead.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        viewDataBinding.refreshLayout.setEnableRefresh(true);

        final MaterialHeader materialHeader = new MaterialHeader(this);
        materialHeader.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));
        viewDataBinding.refreshLayout.setRefreshHeader(materialHeader);
        // 1 = vertical orientation
        slideVideoLayoutManager = new SlideVideoLayoutManager(this, 1, false);
        viewDataBinding.messageLv.setLayoutManager(slideVideoLayoutManager);
        // The adapter starts with no data; showRecyclerviewData fills it.
        slideVideoAdapter = new SlideVideoCommentAdapter(R.layout.playlist_side_video_item_comment, null);
        viewDataBinding.messageLv.setAdapter(slideVideoAdapter);
        // The view model delivers its results to this activity through the SlideVideoCommnetAtView
        // callbacks.
        viewModel.setPageListener(this);
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return "";
    }

    @Override
    public void showRecyclerviewData(List<WeChatVideoDetialBean.DataBean.ListBean> weChatVideo) {
        list = weChatVideo;
        // A full replacement: the layout manager position is reset and the view scrolls to the top
        // so the first video becomes the selected page.
        slideVideoAdapter.setNewData(weChatVideo);
        slideVideoLayoutManager.setPostion(0);
        viewDataBinding.messageLv.scrollToPosition(0);
    }

    @Override
    public void showRecyclerviewDataUp(List<WeChatVideoDetialBean.DataBean.ListBean> mlist, int stats) {
        list = mlist;
        // mlist already holds stats new items at the front, and the adapter is only notified of
        // them. mPostion becomes the new index of the previously first item: with 5 items
        // inserted, it moves from 0 to 5.
        slideVideoAdapter.notifyItemRangeInserted(0, stats);
        slideVideoAdapter.notifyItemRangeChanged(0, stats);
        mPostion = stats;
    }

    @Override
    public void showRecyclerviewDatasown(List<WeChatVideoDetialBean.DataBean.ListBean> mlist, int stats) {
        list = mlist;
        // The stats new items sit at the end; for example, with 15 items and 5 new, the insert
        // range starts at 10.
        slideVideoAdapter.notifyItemRangeInserted(mlist.size() - stats, stats);
        slideVideoAdapter.notifyItemRangeChanged(list.size() - stats, stats);
    }

    @Override
    public void showCommentList(GetCommentsBean.DataBean data) {
        // Opens the comment panel for the current video, then installs a listener whose like and
        // share mirror the page buttons. showCommentNum writes the new count into the item and
        // refreshes only that row with a payload.
        WatCommentUtils.dyComment(this, data.getList(), list.get(mPostion), data.getCount());
        WatCommentUtils.setIsLikeListener(new WatCommentUtils.LikeShareListener() {
            @Override
            public void lickclick() {
                if (list.get(mPostion).getIs_like().equals("0")) {
                    viewModel.golike(list.get(mPostion).getId(), "1");
                } else if (list.get(mPostion).getIs_like().equals("1")) {
                    viewModel.golike(list.get(mPostion).getId(), "0");
                }
            }

            @Override
            public void shareclick() {
                WatShareUtils.previewThumbShare(SlideVideoCommnetActivity.this, showShareImgPath, true);
                viewModel.toutalShareNum(list.get(mPostion).getId());
            }

            @Override
            public void showCommentNum(String commentNum) {
                list.get(mPostion).setComment_num(commentNum);
                slideVideoAdapter.notifyItemChanged(mPostion,"payload");

            }
        });
    }

    @Override
    public void showLikeResult(LikeResultBean result) {
        // Status "1" means the toggle succeeded, so is_like flips and like_num moves by one, for
        // example "12" to "13" on a like. A null or empty count is left unchanged, and any other
        // status is shown in a toast.
        if (result.getData().getStatus().equals("1")) {
            //喜欢
            if (list.get(mPostion).getIs_like().equals("0")) {
                list.get(mPostion).setIs_like("1");
                String like_num = list.get(mPostion).getLike_num();
                if (null != like_num && !like_num.isEmpty()) {
                    int intGoodNum = Integer.parseInt(like_num);
                    list.get(mPostion).setLike_num(intGoodNum + 1 + "");
                }
            } else if (list.get(mPostion).getIs_like().equals("1")) {
                //取消喜欢
                list.get(mPostion).setIs_like("0");
                String like_num = list.get(mPostion).getLike_num();
                if (null != like_num && !like_num.isEmpty()) {
                    int intGoodNum = Integer.parseInt(like_num);
                    list.get(mPostion).setLike_num(intGoodNum - 1 + "");
                }
            }
            // Both the comment panel and the item row are refreshed so they show the same like
            // state.
            WatCommentUtils.notifyLike();
            slideVideoAdapter.notifyItemChanged(mPostion,"payload");
        } else {
            WatToast.showToast(result.getData().getStatus() + "");
        }
    }

    @Override
    public void showShareImg(String shareImgPath) {
        this.showShareImgPath = shareImgPath;
    }

    //分享完成，
    @Override
    public void addShareNumResult(int i) {
        // Raises the current video's share count by one after the server reports the share, for
        // example "4" to "5"; a null or empty count is left unchanged.
        String share_num = list.get(mPostion).getShare_num();
        if (null != share_num && !share_num.isEmpty()) {
            int intGoodNum = Integer.parseInt(share_num);
            list.get(mPostion).setShare_num(intGoodNum + 1 + "");

        }
        slideVideoAdapter.notifyItemChanged(mPostion,"payload");
    }
}
