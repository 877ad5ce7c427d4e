/*
 * Shows a vertical, page-by-page feed of videos fetched for one linked id, and plays whichever
 * video is on screen. initData reads the id and requests the list. The response fills the adapter
 * and scrolls to the entry with that id. From then on the layout manager's page callbacks drive
 * playback. A selected page goes to playVideo, which configures a GSY player with orientation
 * handling and starts it. A released page goes to releaseVideo, which stops that page's player and
 * shows its thumbnail again. Once a video is prepared, addViews reports a view for it to the
 * server.
 */
package com.renmetec.cly.ui.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.ClyPuVideoBean;
import com.renmetec.cly.data.entity.CommentResultBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivitySlideVideoBinding;
import com.renmetec.cly.ui.adapter.SlideVideoAdapter;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.WatSideVideoPlayer;
import com.renmetec.cly.utils.SlideVideoLayoutManager;
import com.renmetec.cly.utils.WatShareUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SlideVideoActivity extends BaseActivity<User, ActivitySlideVideoBinding> {
    /**
     * Comes from the jump link; used both as the request parameter and to find the starting page
     * in the returned list.
     */
    private String id;
    private boolean isPlay;
    private SlideVideoAdapter slideVideoAdapter;
    private SlideVideoLayoutManager slideVideoLayoutManager;
    private List<ClyPuVideoBean.DataEntity.ListEntity> list;
    /**
     * Assigned only in releaseVideo, so it refers to the player of the most recently released page
     * and stays null until a page has been released.
     */
    private WatSideVideoPlayer watside_player;
    /**
     * Updated from the progress listener with the playing video's current position.
     */
    private int mCurrentPosition;
    /**
     * Last position handled by onPageSelected; starting at -1 lets the first selection, including
     * position 0, play, while repeat callbacks for the same position return early.
     */
    private int mIsbootom = -1;
    /**
     * Set before the duplicate check, so the share button always uses the latest selected page
     * even when playback is not restarted.
     */
    private int mPostion;
    /**
     * One helper per played page; the previous helper's listener is released before a new one is
     * made, and again in onDestroy.
     */
    private OrientationUtils mOrientationUtils;

    @Override
    public int getLayoutId() {
        return R.layout.activity_slide_video;
    }

    @Override
    protected void initView() {
        //1 为纵向
        slideVideoLayoutManager = new SlideVideoLayoutManager(this, 1, false);
        viewDataBinding.messageLv.setLayoutManager(slideVideoLayoutManager);
        // Starts with no data; the list request fills it through setNewData.
        slideVideoAdapter = new SlideVideoAdapter(R.layout.playlist_side_video_item, null);
        viewDataBinding.messageLv.setAdapter(slideVideoAdapter);
    }

    @Override
    protected void initData() {
        // The jump bean's link is treated as the id of the video to open first.
        id = watJumpBean.getLink();
        clyPuVideo(id);
    }

    @Override
    protected void initListener() {
        //设置滑动监听
        slideVideoLayoutManager.setOnViewPagerListener(new SlideVideoLayoutManager.OnViewPagerListener() {
            @Override
            public void onInitComplete() {

            }

            @Override
            public void onPageRelease(boolean isNext, int postion) {
                Log.e("我和你", "释放位置:" + postion + " 下一页:" + isNext);
                // When moving forward the page leaving the screen is the first attached child, and
                // when moving back it is the second. Example: scrolling from item 3 to item 4
                // leaves children 3 and 4 attached, so child 0, item 3, is released.
                releaseVideo(isNext ? 0 : 1);
            }

            @Override
            public void onPageSelected(final int position, boolean isbottom) {
                Log.e("我和你", "选择位置:" + position + " 下一页:" + isbottom);
                mPostion = position;
                if (mIsbootom == position) {
                    mIsbootom = position;
                    return;
                }
                mIsbootom = position;
                viewDataBinding.titleTv.setText(list.get(position).getTitle());
                // Takes the first attached child as the page to play, since after a page settles
                // it is the one in view.
                final View itemView = viewDataBinding.messageLv.getChildAt(0);
                playVideo(itemView, position);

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
                try {
                    // Shares the item at mPostion; any exception while building or sending the
                    // share is swallowed, so the click then does nothing.
                    UMWeb withText = new UMWeb(list.get(mPostion).getShare_url());
                    withText.setTitle(list.get(mPostion).getTitle());
                    withText.setThumb(new UMImage(SlideVideoActivity.this, list.get(mPostion).getThumb()));
                    withText.setDescription(list.get(mPostion).getDesc());
                    WatShareUtils.normalShare(withText, SlideVideoActivity.this);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 初始化播放器
     *
     * @param itemView
     * @param position
     */
    public void playVideo(View itemView, int position) {
        // This local player shadows the field; the callbacks below capture this page's player, not
        // the field.
        final WatSideVideoPlayer watside_player = itemView.findViewById(R.id.watside_player);
        // Only the newest page's helper keeps listening for orientation changes.
        if (mOrientationUtils != null) {
            mOrientationUtils.releaseListener();
        }
        final OrientationUtils orientationUtils = new OrientationUtils(this, watside_player);
        mOrientationUtils = orientationUtils;
        watside_player.mPreView.setVisibility(View.VISIBLE);
        final ImageView imgPlay = itemView.findViewById(R.id.img_play);
        final ImageView imgThumb = itemView.findViewById(R.id.img_thumb);
        // These GSYVideoType settings are static and apply to every player, not only this one.
        GSYVideoType.enableMediaCodec();
        GSYVideoType.setRenderType(1);
        GSYVideoType.setShowType(0);
        //添加header头文件
        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setSpeed(1.0f)//设置播放速度
                .setRotateViewAuto(false)//是否自动旋转
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setUrl(list.get(position).getUrl())
                .setMapHeadData(header)
                .setCacheWithPlay(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        Debuger.printfError("***** onPrepared **** " + objects[0]);
                        Debuger.printfError("***** onPrepared **** " + objects[1]);
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        isPlay = true;
                        // Fades the cover image out over 200 ms once the first frame is ready.
                        imgThumb.animate().alpha(0).setDuration(200).start();
                        addViews(list.get(position).getId());
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoType.setShowType(0);
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        // Overrides the start icon without calling super, so tapping it pauses the
                        // shared manager instead of starting playback.
                        GSYVideoManager.onPause();
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // Restarts the same video when it ends, so each page loops.
                        watside_player.startPlayLogic();
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        super.onClickStartError(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[0]);
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[1]);
                        if (orientationUtils != null) {
                            // Returns the screen to portrait after full screen is closed.
                            orientationUtils.backToProtVideo();
                        }
                        GSYVideoType.setShowType(0);
                    }

                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    // While the screen is locked, orientation changes are ignored.
                    orientationUtils.setEnable(!lock);
                }
            }
        }).setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                mCurrentPosition = currentPosition;
            }
        }).build(watside_player);

        watside_player.setClickPause(new WatSideVideoPlayer.ListenerClick() {
            boolean isPlaying = true;
            @Override
            public void click() {
                //点击界面切换暂停/继续（2 播放中，5 已暂停）
                try {
                    // Only states 2 and 5 toggle; taps in any other state are ignored, and
                    // exceptions from the player are dropped.
                    if (watside_player.getCurrentState() == 2) {
                        imgPlay.animate().alpha(0.7f).start();
                        watside_player.onVideoPause();
                        isPlaying = false;
                    } else if (watside_player.getCurrentState() == 5) {
                        imgPlay.animate().alpha(0f).start();
                        watside_player.onVideoResume();
                        isPlaying = true;
                    }
                } catch (Exception e) {

                }
            }
        });
        // Starts playback right after the options are applied to this player.
        watside_player.startPlayLogic();
    }

    /**
     * 添加浏览量
     * @param id
     */
    public void addViews(String id) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("id", id);
        // The request runs on a new thread and the result is delivered on the main thread; both
        // callbacks are empty, so the outcome is ignored.
        WatRequestManager.request(getApi().addViews(hashMap), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<CommentResultBean>() {
            @Override
            public void onReson(CommentResultBean respone) {
            }

            @Override
            public void onError(int e, String msg, CommentResultBean respone) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pauses the player last assigned in releaseVideo, if any, before the shared manager
        // resumes.
        if (watside_player != null) {
            watside_player.onVideoPause();
        }
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses whatever the shared manager is playing when the activity leaves the foreground.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // The orientation listener is released before the base class tears down.
        if (mOrientationUtils != null) {
            mOrientationUtils.releaseListener();
            mOrientationUtils = null;
        }
        super.onDestroy();
    }

    /**
     * 释放占用的item位置
     *
     * @param postion 0下一页  1上一页
     */
    private void releaseVideo(int postion) {
        // Only 0 or 1 is passed, matching the two children attached during a page change.
        View itemView = viewDataBinding.messageLv.getChildAt(postion);
        watside_player = itemView.findViewById(R.id.watside_player);
        ImageView imgThumb = itemView.findViewById(R.id.img_thumb);
        ImageView imgPlay = itemView.findViewById(R.id.img_play);
        // Stops the player, fades the cover image back in and hides the pause icon, so the page
        // looks unplayed if it is scrolled back to.
        watside_player.release();
        imgThumb.animate().alpha(1).start();
        imgPlay.animate().alpha(0).start();
    }

    /**
     * 视频推荐列表
     */
    public void clyPuVideo(String id) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("id", id);
        WatRequestManager.request(getApi().clyPuVideo(hashMap), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<ClyPuVideoBean>() {
            @Override
            public void onReson(ClyPuVideoBean respone) {
                // Replaces any earlier list; every page callback and the share button read from
                // this list.
                list = respone.getData().getList();
                slideVideoAdapter.setNewData(list);
                // The loop does not stop at the first match, so the last matching index wins.
                // Example: if the id matches index 3, the manager is told position 3 and the view
                // scrolls there. With no match the feed stays at the top.
                for (int i = 0; i < list.size(); i++) {
                    if (SlideVideoActivity.this.id.equals(list.get(i).getId())) {
                        slideVideoLayoutManager.setPostion(i);
                        viewDataBinding.messageLv.scrollToPosition(i);
                    }
                }
            }

            @Override
            public void onError(int e, String msg, ClyPuVideoBean respone) {
            }
        });
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        // Supplies the page title from string resources to the base class.
        return getString(R.string.slidevideo_titile);
    }
}
