/*
 * Downloads an APK through ScoreApi's downLoadApp stream and writes it to external storage as
 * fileName plus ".apk", reporting percentage progress, the finished File or a failure to the
 * download activity. startDownLoadApp issues the request on the io scheduler and hands the body to
 * writeFile inside doOnNext on the computation scheduler, so the whole file is written before the
 * main-thread observer sees onNext. writeFile checks the target path with isInsideDirectory before
 * writing.
 */
package com.solraren.tencentscore.mvp.presenter;

import android.os.Environment;

import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.tencentscore.Api.ScoreApi;
import com.solraren.tencentscore.mvp.contract.DownLoadAppContract;
import com.solraren.tencentscore.ui.DownLoadAppActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownLoadAppPresenter extends BasePresenter<DownLoadAppActivity, BaseModel> implements DownLoadAppContract.Presenter {

    public DownLoadAppPresenter(DownLoadAppActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    /**
     * Reports its outcome through iView itself rather than by throwing; isSuccess stays false on
     * any exception, and the finally block uses it to delete a partly written file.
     */
    private void writeFile(ResponseBody responseBody, String fileName){
        InputStream inputStream = responseBody.byteStream();
        FileOutputStream fileOutputStream = null;
        boolean isSuccess = false;
        //Android中sdcard目录：/storage/emulated/0
        String sdPath= Environment.getExternalStorageDirectory().getAbsolutePath();
        File file = new File(sdPath,fileName+".apk");
        // A fileName such as "../x" resolves outside the storage root and is rejected here; the
        // stream is closed by hand because this early return never reaches the finally block
        // below.
        if (!isInsideDirectory(new File(sdPath), file)) {
            iView.doneException();
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }

        try {
            fileOutputStream = new FileOutputStream(file);

            byte[] bytes = new byte[1024*2];
            int len;
            // Example: total 10000 and soFar 2048 gives 1.0f*2048/10000*100 = 20.48, cast to
            // progress 20.
            long total = responseBody.contentLength();//总长度
            long soFar = 0;//已经下载的长度
            int progress;
            while ((len = inputStream.read(bytes)) != -1){
                fileOutputStream.write(bytes,0, len);
                soFar += len;
                // The 1.0f factor forces float division; with longs alone soFar/total would stay 0
                // until the last chunk.
                progress = (int)(1.0f*soFar/total*100);
                iView.doProgress(progress);
            }
            isSuccess = true;
            // doProgress, doneWork and doneException are called from the computation thread that
            // runs this method, not from the main thread.
            iView.doneWork(file);
            Logger.i("下载成功");
        }catch (Exception exception){
            iView.doneException();
            exception.printStackTrace();
        }finally {
            try{
                if (inputStream != null){
                    inputStream.close();
                }
                if (fileOutputStream != null){
                    fileOutputStream.close();
                }
                if (!isSuccess && file.exists()){
                    boolean isDelete = file.delete();
                    Logger.i("finally-删除是否成功"+isDelete);
                }
            }catch (IOException e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved first; the appended
     * separator stops "/root0" from passing as inside "/root". An IOException counts as outside.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void startDownLoadApp(String downUrl,String fileName) {
        // Any exception inside writeFile is caught there, so onError below is reached only by
        // request or stream errors raised outside writeFile.
        baseModel
                .getApi(ScoreApi.class)
                .downLoadApp(downUrl)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnNext(responseBody ->
                        writeFile(responseBody,fileName))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        Logger.e("onNext");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The view is checked for null here because the response can arrive after
                        // it has been released.
                        if (iView != null){
                            iView.doneException();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
