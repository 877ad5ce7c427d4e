/*
 * Drives a sliding video feed with comments. It loads video entries into one shared list, extends
 * that list at either end, and for a chosen position starts playback in that item's
 * WatSideVideoCommentPlayer. For that position it also fetches comments and a share image and
 * records history and a view. Results go to the SlideVideoCommnetAtView set through
 * setPageListener. Only clyPuVideo and isMoreClyPuVideo assign the list; the other loaders and
 * playVideo work on it, so one of those two must have succeeded first. Every request goes through
 * mMoudle, which is built from WatApiRetrofit's Retrofit and OkHttp client.
 */
package com.renmetec.cly.data.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.renmetec.cly.R;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.CommentResultBean;
import com.renmetec.cly.data.entity.GetCommentsBean;
import com.renmetec.cly.data.entity.GetShareImgBean;
import com.renmetec.cly.data.entity.LikeResultBean;
import com.renmetec.cly.data.entity.ShareNumAddBean;
import com.renmetec.cly.data.entity.WeChatVideoDetialBean;
import com.renmetec.cly.ui.activity.SlideVideoCommnetActivity;
import com.renmetec.cly.ui.base.BaseViewModel;
import com.renmetec.cly.ui.widget.WatSideVideoCommentPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class SlideVideoCommentViewModel extends BaseViewModel {
    /**
     * Receives every result; it is assigned only by setPageListener, and every handler that
     * reports to the view dereferences it directly.
     */
    SlideVideoCommnetAtView slideVideoCommnetAtView;
    private final ApiInterface mMoudle;
    /**
     * The shared feed. Positions passed to playVideo index into it, and the view is handed this
     * same instance after each change.
     */
    private List<WeChatVideoDetialBean.DataBean.ListBean> list;

    public SlideVideoCommentViewModel(@NonNull Application application) {
        super(application);
        // Stores the Application in the field named activity.
        activity = application;
        // newBuilder copies the shared Retrofit configuration and attaches the shared OkHttp
        // client before creating the ApiInterface.
        mMoudle = WatApiRetrofit.getInstance().getRetrofit().newBuilder().client(WatApiRetrofit.getInstance().getOkHttpClient()).build().create(ApiInterface.class);

    }

    public void toutalShareNum(String id) {
        HashMap params = new HashMap();
        params.put("video_id", id);
        WatRequestManager.request(mMoudle.toutalShareNum(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<ShareNumAddBean>() {
                    @Override
                    public void onReson(ShareNumAddBean commentResultBean) {
                        // Only status "1" counts as success; the view then gets an increment of 1
                        // to add to its share count.
                        if ("1".equals(commentResultBean.getData().getStatus())) {
                            slideVideoCommnetAtView.addShareNumResult(1);
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg, ShareNumAddBean commentResultBean) {

                    }
                });
    }

    /**
     * Last playback position reported by the progress listener set up in playVideo.
     */
    private int mCurrentPosition;
    /**
     * The arguments of the most recent clyPuVideo-style load, overwritten by each of the three
     * loaders.
     */
    String videoSource, create_time;

    /**
     * Requests entries with sort "1" relative to create_time and appends them to the end of the
     * list. With isNeed true, "0" is sent as video_source instead of the given source.
     */
    public void clyPuVideo_down(String create_time, String video_source, boolean isNeed) {
        this.create_time = create_time;
        this.videoSource = video_source;

        HashMap params = new HashMap();
        params.put("create_time", create_time);
        params.put("video_source", isNeed ? "0" : video_source);
        params.put("sort", "1");
        params.put("is_first", "0");

        WatRequestManager.request(mMoudle.wechatVideo(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<WeChatVideoDetialBean>() {
                    @Override
                    public void onReson(WeChatVideoDetialBean commentResultBean) {
                        List<WeChatVideoDetialBean.DataBean.ListBean> list1 = commentResultBean.getData().getList();
                        if (list1.size() > 0) {
                            // The duplicate guard checks only the batch's first item with
                            // List.contains, which relies on ListBean.equals. If that item is
                            // already present, the whole batch is dropped.
                            if (!list.contains(list1.get(0))) {
                                list.addAll(list.size(), list1);
                                // The batch size is passed so the view can refresh only the
                                // appended range.
                                slideVideoCommnetAtView.showRecyclerviewDatasown(list, list1.size());
                            }
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg, WeChatVideoDetialBean commentResultBean) {

                    }
                });
    }

    /**
     * Mirror of clyPuVideo_down that sends sort "-1" and prepends the batch instead of appending
     * it.
     */
    public void clyPuVideo_up(String create_time, String video_source, boolean isNeed) {
        this.create_time = create_time;
        this.videoSource = video_source;

        HashMap params = new HashMap();
        params.put("create_time", create_time);
        params.put("video_source", isNeed ? "0" : video_source);
        params.put("sort", "-1");
        params.put("is_first", "0");

        WatRequestManager.request(mMoudle.wechatVideo(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<WeChatVideoDetialBean>() {
                    @Override
                    public void onReson(WeChatVideoDetialBean commentResultBean) {
                        List<WeChatVideoDetialBean.DataBean.ListBean> list1 = commentResultBean.getData().getList();
                        if (list1.size() > 0) {
                            if (!list.contains(list1.get(0))) {
                                // Inserting at index 0 shifts every existing item by the batch
                                // size. For example, a batch of 3 moves the former first item to
                                // index 3, which is why rows is passed to the view.
                                list.addAll(0, list1);
                                slideVideoCommnetAtView.showRecyclerviewDataUp(list, list1.size());
                            }
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg, WeChatVideoDetialBean commentResultBean) {

                    }
                });
    }


    /**
     * The initial load sends is_first "1" and sort "0", passes video_source unchanged, and
     * replaces the list.
     */
    public void clyPuVideo(String create_time, String video_source) {
        this.create_time = create_time;
        this.videoSource = video_source;

        HashMap params = new HashMap();
        params.put("create_time", create_time);
        params.put("video_source", video_source);
        params.put("sort", "0");
        params.put("is_first", "1");
        WatRequestManager.request(mMoudle.wechatVideo(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<WeChatVideoDetialBean>() {
                    @Override
                    public void onReson(WeChatVideoDetialBean commentResultBean) {
                        // Replaces the list reference with the server's list; later addAll calls
                        // modify this instance.
                        list = commentResultBean.getData().getList();
                        slideVideoCommnetAtView.showRecyclerviewData(list);
                    }

                    @Override
                    public void onError(int errCode, String errMsg, WeChatVideoDetialBean commentResultBean) {

                    }
                });
    }

    /**
     * Paged variant of the feed load, asking for 10 entries on the caller's page and appending
     * them under the same duplicate guard.
     */
    public void isMoreClyPuVideodown(int curPage) {
        HashMap params = new HashMap();
        params.put("limit", "10");
        params.put("page", curPage + "");
        WatRequestManager.request(mMoudle.wechatVideoAll(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<WeChatVideoDetialBean>() {
                    @Override
                    public void onReson(WeChatVideoDetialBean commentResultBean) {
                        List<WeChatVideoDetialBean.DataBean.ListBean> list1 = commentResultBean.getData().getList();
                        if (list1.size() > 0) {

                            if (!list.contains(list1.get(0))) {
                                list.addAll(list.size(), list1);
                                slideVideoCommnetAtView.showRecyclerviewDatasown(list, list1.size());

                            }


                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg, WeChatVideoDetialBean commentResultBean) {

                    }
                });
    }


    /**
     * Always loads page 1 of the paged feed and replaces the list, so it can serve as the starting
     * point for isMoreClyPuVideodown.
     */
    public void isMoreClyPuVideo() {
        HashMap params = new HashMap();
        params.put("limit", "10");
        params.put("page", "1");
        WatRequestManager.request(mMoudle.wechatVideoAll(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<WeChatVideoDetialBean>() {
                    @Override
                    public void onReson(WeChatVideoDetialBean commentResultBean) {
                        list = commentResultBean.getData().getList();
                        slideVideoCommnetAtView.showRecyclerviewData(list);
                    }

                    @Override
                    public void onError(int errCode, String errMsg, WeChatVideoDetialBean commentResultBean) {

                    }
                });
    }

    /**
     * Fetches the first page of comments for the video and hands the whole data object to the
     * view.
     */
    private void getCommentList(String video_id) {
        HashMap params = new HashMap();
        params.put("id", video_id);
        params.put("page", "1");
        WatRequestManager.request(mMoudle.getComments(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<GetCommentsBean>() {
                    @Override
                    public void onReson(GetCommentsBean commentResultBean) {

                        commentResultBean.getData().getList();
                        slideVideoCommnetAtView.showCommentList(commentResultBean.getData());

                    }

                    @Override
                    public void onError(int errCode, String errMsg, GetCommentsBean commentResultBean) {

                    }
                });
    }

    /**
     * Records the video in the browsing history; both callbacks ignore the response.
     */
    private void insertHistory(String video_id) {
        HashMap params = new HashMap();
        params.put("video_id", video_id);
        WatRequestManager.request(mMoudle.insertHistory(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<LikeResultBean>() {
                    @Override
                    public void onReson(LikeResultBean commentResultBean) {

                    }

                    @Override
                    public void onError(int errCode, String errMsg, LikeResultBean commentResultBean) {

                    }
                });
    }

    public void getShareImg(String video_id) {
        HashMap params = new HashMap();
        params.put("video_id", video_id);
        WatRequestManager.request(mMoudle.getShareImg(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<GetShareImgBean>() {
                    @Override
                    public void onReson(GetShareImgBean commentResultBean) {
                        String path = commentResultBean.getData().getPath();
                        slideVideoCommnetAtView.showShareImg(path);
                    }

                    @Override
                    public void onError(int errCode, String errMsg, GetShareImgBean commentResultBean) {

                    }
                });
    }

    /**
     * Sends an empty comm_id along with the video id and like flag, and passes the result to the
     * view.
     */
    public void golike(String videoId, String isLike) {

        HashMap params = new HashMap();
        params.put("video_id", videoId);
        params.put("is_like", isLike);
        params.put("comm_id", "");
        WatRequestManager.request(mMoudle.golike(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<LikeResultBean>() {
                    @Override
                    public void onReson(LikeResultBean commentResultBean) {
                        slideVideoCommnetAtView.showLikeResult(commentResultBean);
                    }

                    @Override
                    public void onError(int errCode, String errMsg, LikeResultBean commentResultBean) {

                    }
                });
    }

    /**
     * Reports a view of the video; it is called from onPrepared, so a video counts only after
     * playback is ready.
     */
    public void addViews(String id) {
        HashMap params = new HashMap();
        params.put("id", id);
        WatRequestManager.request(mMoudle.addViews(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<CommentResultBean>() {
                    @Override
                    public void onReson(CommentResultBean commentResultBean) {

                    }

                    @Override
                    public void onError(int errCode, String errMsg, CommentResultBean commentResultBean) {

                    }
                });
    }

    Application activity;

    /**
     * Fires the comment, share-image and history requests for the item at position, then sets up
     * and starts the player found inside the item view.
     */
    public void playVideo(View view, int position, SlideVideoCommnetActivity context) {
        String videoId = list.get(position).getId();
        getCommentList(list.get(position).getId());
        getShareImg(list.get(position).getId());
        // 记录浏览记录
        insertHistory(list.get(position).getId());
        WatSideVideoCommentPlayer watside_player = view.findViewById(R.id.watside_player);
        // Releases the previous OrientationUtils before binding a new one to this player, so only
        // the current item reacts to rotation.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        orientationUtils = new OrientationUtils(context, watside_player);
        watside_player.mPreView.setVisibility(View.VISIBLE);
        ImageView imgPlay = view.findViewById(R.id.img_play);
        ImageView imgThumb = view.findViewById(R.id.img_thumb);
        // GSYVideoType, PlayerFactory and CacheFactory hold process-wide settings, so these calls
        // affect every player and are applied again on each playVideo call.
        GSYVideoType.enableMediaCodec();
        GSYVideoType.setRenderType(1);
        GSYVideoType.setShowType(0);
        //使用Exo播放器
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        // The proxy cache manager is the one used together with setCacheWithPlay(true) below.
        CacheFactory.setCacheManager(ProxyCacheManager.class);
        // Extra request headers for the video URL, attached through setMapHeadData.
        Map<String, String> map = new HashMap<>();
        map.put("ee", "33");
        GSYVideoOptionBuilder gsyVideoOptionBuilder = new GSYVideoOptionBuilder()
                //播放速度，1是正常播放速度
                .setSpeed(1)
                //是否自动旋转
                .setRotateViewAuto(false)
                //是否触摸手势
                .setIsTouchWiget(true)
                //设置横屏锁定
                .setLockLand(false)
                //是否显示全屏动画
                .setShowFullAnimation(false)
                //在需要锁屏的时候是否需要锁屏效果
                .setNeedLockFull(false)
                //设置播放网址
                .setUrl(list.get(position).getLocal_video())
                .setMapHeadData(map)
                //设置是否边播边缓存
                .setCacheWithPlay(true)

                .setVideoAllCallBack(new GSYSampleCallBack() {

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        Debuger.printfError("***** onPrepared **** " + objects[0]);//title
                        Debuger.printfError("***** onPrepared **** " + objects[1]);//当前非全屏player
                        super.onPrepared(url, objects);
                        // Rotation handling is switched on only once the video is prepared.
                        orientationUtils.setEnable(true);

                        isPlay = true;
                        /*******************模糊图片隐藏***************/
                        imgThumb.animate().alpha(0f).setDuration(200).start();
                        // Uses the videoId captured when playVideo started, even if the list has
                        // changed since.
                        addViews(videoId);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoType.setShowType(0);
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        // Tapping the start icon pauses the shared GSYVideoManager instead of
                        // starting playback.
                        GSYVideoManager.onPause();

                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // Restarting playback as soon as it completes makes each video loop.
                        watside_player.startPlayLogic();
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        super.onClickStartError(url, objects);

                    }

                    /**
                     * 退出全屏
                     *
                     * @param url 对应的播放
                     * @param objects title为第一个，当前非全屏player为第二个
                     */
                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[0]);//title
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[1]);//当前非全屏player
                        if (orientationUtils != null) {
                            // Restores portrait orientation after leaving fullscreen.
                            orientationUtils.backToProtVideo();
                        }
                        GSYVideoType.setShowType(0);
                    }
                }).setLockClickListener(new LockClickListener() {
                    @Override
                    public void onClick(View view, boolean lock) {
                        // A locked screen disables rotation and unlocking enables it again.
                        if (orientationUtils != null) {
                            //配置屏幕旋转
                            orientationUtils.setEnable(!lock);
                        }
                    }
                }).setGSYVideoProgressListener(new GSYVideoProgressListener() {
                    @Override
                    public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                        mCurrentPosition = currentPosition;
                    }
                });

        // The options are applied to the player before the tap listener is set and before
        // startPlayLogic runs, so the callbacks are already in place when preparation fires.
        gsyVideoOptionBuilder
                .build(watside_player);
        // A tap toggles between pause and resume based on the player's current state; the local
        // isPlaying flag is updated but never read in the decision.
        watside_player.setClickPause(new WatSideVideoCommentPlayer.ListenerClick() {
            boolean isPlaying = true;

            @Override
            public void click() {
                try {
                    // 2: 播放中, 5: 已暂停
                    if (watside_player.getCurrentState() == 2) {
                        imgPlay.animate().alpha(0.7f).start();
                        watside_player.onVideoPause();
                        isPlaying = false;
                    } else if (watside_player.getCurrentState() == 5) {

                        imgPlay.animate().alpha(0f).start();
                        watside_player.onVideoResume();
                        isPlaying = true;

                    }
                } catch (Exception ex) {

                }
            }
        });
        // Starts playback; onPrepared then hides the thumbnail and reports the view.
        watside_player.startPlayLogic();
    }

    /**
     * Replaced on each playVideo call and read by the fullscreen and lock callbacks of the current
     * player.
     */
    public OrientationUtils orientationUtils;
    private boolean isPlay;

    /**
     * Callbacks through which the request results above reach the screen.
     */
    public interface SlideVideoCommnetAtView {
        void showRecyclerviewData(List<WeChatVideoDetialBean.DataBean.ListBean> list);

        void showRecyclerviewDatasown(List<WeChatVideoDetialBean.DataBean.ListBean> list, int rows);

        void showRecyclerviewDataUp(List<WeChatVideoDetialBean.DataBean.ListBean> list, int rows);

        void showCommentList(GetCommentsBean.DataBean list);

        void showShareImg(String path);

        void showLikeResult(LikeResultBean commentResultBean);

        void addShareNumResult(int i);
    }

    /**
     * Must be called before any loader or request completes, because every handler that reports to
     * the view dereferences this field.
     */
    public void setPageListener(SlideVideoCommnetAtView slideVideoCommnetAtView) {
        this.slideVideoCommnetAtView = slideVideoCommnetAtView;

    }
}
