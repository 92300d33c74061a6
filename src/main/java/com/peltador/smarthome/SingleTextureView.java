/*
 * Renders a device's live or recorded stream on this view and sends control commands to the
 * device. Frames arrive through the two frame callbacks, which keep only frames whose connection
 * id equals mConnId and queue them into MkMedia. When the surface becomes available it is handed
 * to MkMedia, decoder events are forwarded to the listener from setDecoderListener, and decoding
 * starts; when the surface is destroyed MkMedia stops and pending commands are disposed. Each do*
 * command connects with syncConnDev on an io thread, stores the connection id in mConnId, issues
 * its DeviceConnApi call and reports the integer result to IApiResult on the main thread.
 */
package com.peltador.smarthome;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.IAudioDataCallback;
import com.symelio.mkiot.NativeBean.IAudioInfoCallback;
import com.symelio.mkiot.NativeBean.IRecStartCallback;
import com.symelio.mkiot.NativeBean.IVideoDataCallback;
import com.symelio.mkiot.utils.logger.KLog;
import com.peltador.smarthome.media.MkMedia;
import com.peltador.smarthome.media.VideoDecoder5;
import com.peltador.smarthome.mp4.Mp4Tools;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SingleTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    /**
     * Result sent when syncConnDev returns an id of 0 or less; in that case the command call is
     * skipped.
     */
    public static final int ERR_NO_CONN = -110;
    /**
     * Result sent for any error in a command chain, including exceptions thrown by DeviceConnApi
     * and not only expired timeouts.
     */
    public static final int ERR_TIMEOUT = -111;
    private CompositeDisposable mDisposable;
    private Context mContext;
    /**
     * Connection id stored by the most recent do* command, start or stop; it is 0 until one
     * succeeds in connecting. The frame callbacks filter on it, and doSaveMp4 passes it to
     * MkMedia.
     */
    private int mConnId = 0;
    private MkMedia mMkMedia = new MkMedia();
    /**
     * Passed to startVideo and startPlayRecordV2, so live and recorded frames both land in the
     * same MkMedia video queue. Example: with mConnId 7, a frame tagged with connection 5 is
     * dropped. Note that width and height swap order between this callback's parameters and
     * add2VideoQueue.
     */
    private IVideoDataCallback mVideoDataCallback = new IVideoDataCallback() {
        @Override
        public void onVideoFrameBuffer(int connId, byte[] buf, long timestamp, int flag, int height, int width, long nAvStreamIndex) {
            if (mConnId != connId) {
                return;
            }
            if (mMkMedia != null) {
                mMkMedia.add2VideoQueue(buf, timestamp, flag, width, height, connId);
            }
        }
    };
    /**
     * Uses the same connection-id filter as the video callback; only buf, timestamp and size are
     * queued, and bits is ignored.
     */
    private IAudioDataCallback mAudioDataCallback = new IAudioDataCallback() {

        @Override
        public void onAudioFrameBuffer(int connId, byte[] buf, long timestamp, int size, int bits) {
            if (mConnId != connId) {
                return;
            }
            if (mMkMedia != null) {
                mMkMedia.add2AudioQueue(buf, timestamp, size);
            }
        }
    };
    /**
     * Outer listener for decoder events, read again at each event, so it can be set or replaced at
     * any time; while it is null, events are only logged.
     */
    private VideoDecoder5.DecoderListener mDecoderListener;


    public void setDecoderListener(VideoDecoder5.DecoderListener listener) {
        mDecoderListener = listener;
    }

    public SingleTextureView(Context context) {
        this(context, null);
    }

    public SingleTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        KLog.i("SingleTextureView...");
        mContext = context;
    }

    @Override
    public void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture, int width, int height) {
        KLog.i("Single onSurfaceTextureAvailable");
        mMkMedia.setSurface(surfaceTexture);

        //设置解码器监听器，解码画面渲染
        mMkMedia.getVideoDecoder5().setDecoderListener(new VideoDecoder5.DecoderListener() {
            @Override
            public void onError(int error) {
                KLog.e("Single VideoDecoder5 onError error:" + error);
                if (mDecoderListener != null) {
                    mDecoderListener.onError(error);
                }
            }

            @Override
            public void onRelease() {
                KLog.e("Single VideoDecoder5 onRelease");
                if (mDecoderListener != null) {
                    mDecoderListener.onRelease();
                }
            }

            @Override
            public void onRender(long pts) {
                if (mDecoderListener != null) {
                    mDecoderListener.onRender(pts);
                }
            }
        });
        //启动视频音频解码器
        mMkMedia.start();

    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        KLog.i("Single onSurfaceTextureDestroyed");
        mMkMedia.stop();
        releaseDisposable();
        // Returning false tells TextureView not to release the SurfaceTexture itself after this
        // callback.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    /**
     * Registers both frame callbacks with DeviceConnApi. startAudioV3 is not given
     * mAudioDataCallback, so this call is the only place in this class that hands the audio
     * callback over.
     */
    public void doUpdateCallBackSet() {

        DeviceConnApi.updateCallBackSet(mVideoDataCallback, mAudioDataCallback, false);
    }

    /**
     * The first timeout bounds the connect to 3 s. The second timeout starts when the chain is
     * subscribed, so 5 s bounds the connect and startVideo together. Example: a connect of 2 s
     * followed by a startVideo of 4 s takes 6 s in total and ends in ERR_TIMEOUT.
     */
    public void doStartVideo(final String did, final int chan, final int streamType, final IApiResult iApiResult) {
        addDisposable(Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(did);
                    }
                }).timeout(3, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        // The ERR_NO_CONN default is kept whenever the connection id is not
                        // positive.
                        int ret = ERR_NO_CONN;
                        if (integer > 0) {
                            // This runs on the io thread; frames from the new connection pass the
                            // callback filter only after this assignment.
                            mConnId = integer;
                            ret = DeviceConnApi.startVideo(did, chan, streamType, mVideoDataCallback);
                        }
                        return ret;
                    }
                }).timeout(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (iApiResult != null) {
                            iApiResult.onApiResult(integer);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The Throwable is not inspected, so every failure maps to ERR_TIMEOUT.
                        if (iApiResult != null) {
                            iApiResult.onApiResult(ERR_TIMEOUT);
                        }
                    }
                }));
    }

    /**
     * Uses the same connect, timeout and reporting chain as doStartVideo, but calls stopVideo. It
     * still overwrites mConnId, so stopping one device changes which connection's frames the
     * callbacks accept.
     */
    public void doStopVideo(final String did, final IApiResult iApiResult) {
        addDisposable(Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(did);
                    }
                }).timeout(3, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        int ret = ERR_NO_CONN;
                        if (integer > 0) {
                            mConnId = integer;
                            ret = DeviceConnApi.stopVideo(did);
                        }
                        return ret;
                    }
                }).timeout(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (iApiResult != null) {
                            iApiResult.onApiResult(integer);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (iApiResult != null) {
                            iApiResult.onApiResult(ERR_TIMEOUT);
                        }
                    }
                }));
    }

    /**
     * Uses the same chain as doStartVideo, with startAudioV3. The audio-info callback given to it
     * is empty, so the sample rate, encoding and bps it reports are discarded.
     */
    public void doStartAudio(final String did, final int chan, final IApiResult iApiResult) {
        addDisposable(Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(did);
                    }
                }).timeout(3, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        int ret = ERR_NO_CONN;
                        if (integer > 0) {
                            mConnId = integer;
                            ret = DeviceConnApi.startAudioV3(did, chan, new IAudioInfoCallback() {
                                @Override
                                public void onAudioInfo(int dsampRate, int encType, int bps) {

                                }

                            });
                        }
                        return ret;
                    }
                })
                .timeout(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (iApiResult != null) {
                            iApiResult.onApiResult(integer);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (iApiResult != null) {
                            iApiResult.onApiResult(ERR_TIMEOUT);
                        }
                    }
                }));
    }

    /**
     * Uses the same chain as doStartVideo, with stopAudio; a successful connect also overwrites
     * mConnId.
     */
    public void doStopAudio(final String did, final IApiResult iApiResult) {
        addDisposable(Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(did);
                    }
                }).timeout(3, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        int ret = ERR_NO_CONN;
                        if (integer > 0) {
                            mConnId = integer;
                            ret = DeviceConnApi.stopAudio(did);
                        }
                        return ret;
                    }
                })
                .timeout(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (iApiResult != null) {
                            iApiResult.onApiResult(integer);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (iApiResult != null) {
                            iApiResult.onApiResult(ERR_TIMEOUT);
                        }
                    }
                }));
    }

    /**
     * Starts playback of a recording for day and playTime through the same connect and timeout
     * chain. Recorded frames use mVideoDataCallback, and iRecStartCallback goes straight to
     * DeviceConnApi; the result goes to result, not to iRecStartCallback.
     */
    public void doStartRecVideo(final String did, final int chan, final String day, final long playTime, final IApiResult result, final IRecStartCallback iRecStartCallback) {
        addDisposable(Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(did);
                    }
                }).timeout(3, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        int ret = ERR_NO_CONN;
                        if (integer > 0) {
                            mConnId = integer;
                            ret = DeviceConnApi.startPlayRecordV2(did, chan, day, playTime, mVideoDataCallback, iRecStartCallback);
                        }
                        return ret;
                    }


                })
                .timeout(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (result != null) {
                            result.onApiResult(integer);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (result != null) {
                            result.onApiResult(ERR_TIMEOUT);
                        }
                    }
                }));
    }

    /**
     * Uses the same chain as doStartVideo, with stopPlayRecord; the result goes to result.
     */
    public void doStopRecVideo(final String did, final IApiResult result) {
        addDisposable(Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(did);
                    }
                }).timeout(3, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        int ret = ERR_NO_CONN;
                        if (integer > 0) {
                            mConnId = integer;
                            ret = DeviceConnApi.stopPlayRecord(did);
                        }
                        return ret;
                    }
                })
                .timeout(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (result != null) {
                            result.onApiResult(integer);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (result != null) {
                            result.onApiResult(ERR_TIMEOUT);
                        }
                    }
                }));
    }

    /**
     * Passes the current mConnId, so it records the connection set by the latest do* command, or 0
     * if none has connected yet.
     */
    public void doSaveMp4(final String filename, Mp4Tools.Mp4Listener listener) {
        if (mMkMedia != null) {
            mMkMedia.startSaveMp4V5(mConnId, filename, listener);
        }
    }

    /**
     * The view's Context is passed to MkMedia along with the listener.
     */
    public void doStopMp4(MediaUtils.OnSaveMp4Listener listener) {
        if (mMkMedia != null) {
            mMkMedia.stopSaveMp4V5(mContext, listener);
        }
    }

    /**
     * The composite is created lazily; releaseDisposable disposes and drops it, so a later add
     * starts a new one.
     */
    protected void addDisposable(Disposable disposable) {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        mDisposable.add(disposable);
    }


    /**
     * 解除所有订阅关系
     */
    private void releaseDisposable() {
        if (mDisposable != null) {
            // After dispose, the subscribers of any commands still in flight receive nothing.
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Called on the main thread with either DeviceConnApi's return value or one of ERR_NO_CONN and
     * ERR_TIMEOUT.
     */
    public interface IApiResult {
        void onApiResult(int result);
    }
}
