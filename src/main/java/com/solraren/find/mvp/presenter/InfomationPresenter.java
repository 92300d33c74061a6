/*
 * Drives the profile screen. Edits go to the server as JSON built from a map, and only a "0" code
 * updates the local DataBean, posts an update event and closes the view. Head images are sent as a
 * multipart part, and the returned path goes back to the view. Each request is bound to the view's
 * lifecycle, and the presenter serves as the observer's loading callback.
 */
package com.solraren.find.mvp.presenter;

import android.text.TextUtils;

import com.solraren.baselibrary.BaseCommonView;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.bean.user.PhotoBean;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByCommon;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.evenbus.UpDateInfomationBeanBus;
import com.solraren.find.R;
import com.solraren.find.api.Api;
import com.solraren.find.mvp.contract.InfomationContract;
import com.solraren.find.mvp.model.InfomationModel;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class InfomationPresenter extends BasePresenter<InfomationContract.View, InfomationModel>
        implements InfomationContract.Presenter, BaseCommonView {

    public InfomationPresenter(InfomationContract.View view, InfomationModel model) {
        super(view, model);
    }

    /**
     * Stores the bean before posting the event and closing the view, so the row is already written
     * when the event goes out.
     */
    @Override
    public void upDateInformation(DataBean dataBean) {
        baseModel.insetClient(dataBean);
        UpDateInfomationBeanBus upDateInfomationBeanBus = new UpDateInfomationBeanBus();
        EventBus.getDefault().post(upDateInfomationBeanBus);
        iView.finishActivity();
    }

    @Override
    public void saveInfomation(final DataBean dataBean, final String photoUrl) {

        // The avatar sent is photoUrl rather than the bean's current avatar; the bean takes the
        // new value only after the server accepts it.
        HashMap<String, String> map = new HashMap<>(4);
        map.put("avatar", photoUrl);
        map.put("name", dataBean.getName());
        map.put("gender", dataBean.getGender());
        map.put("birthday", dataBean.getBirthday());

        // myBindLife ties the request to the view's lifecycle. The observer receives this
        // presenter as its BaseCommonView.
        baseModel.getApi(Api.class)
                .updateMyInfomation(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByCommon<BaseBean>(context, this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {

                        // Success is the string code "0". Any other code, including null, only
                        // shows the server message and leaves local data untouched.
                        if ("0".equals(baseBean.getCode())) {
                            dataBean.setAvatar(photoUrl);
                            upDateInformation(dataBean);
                            iView.myshowToast(baseBean.getMessage());
                        } else {
                            iView.myshowToast(baseBean.getMessage());
                        }

                    }
                });
    }

    /**
     * Wraps the file as a form part named "file" that carries the file's own name, with the
     * content type multipart/form-data.
     */
    private MultipartBody.Part createFilePart(File file) {
        //创建RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //MultipartBody.Part和后端约定好Key，这里的partName是用file
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    @Override
    public void uploadHead(File file) {
        HashMap<String, RequestBody> imageBody = new HashMap<>(1);
        imageBody.put("file", RequestBody.create(MediaType.parse("multipart/form-data"), file));
        // Uses the photo-specific token headers rather than the ones used by the JSON requests.
        baseModel.getApi(Api.class)
                .upLoadHead(NetUtil.getTokenHeadersByPhoto(),createFilePart(file))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByCommon<PhotoBean>(context,this) {
                    @Override
                    public void onSuccess(PhotoBean photoBean) {
                        // A response without data leaves the view's photo URL unchanged.
                        PhotoBean.DataBean photoBeanData = photoBean.getData();
                        if(photoBeanData != null)
                            iView.setPhotoUrl(photoBeanData.getFilePath());
                    }
                });
    }

    @Override
    public void sendFeekBack(String user, String content) {

        // Checks run in this order: content, then user, then phone format. The first failure shows
        // its message, and no request is made. For example, empty content with a bad phone reports
        // only the empty content.
        if (TextUtils.isEmpty(content)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input));
            return;
        }

        if (TextUtils.isEmpty(user)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_user));
            return;
        }

        if (!StringUtil.isPhoneValid(user)) {
            iView.myshowToast(context.getResources().getString(R.string.commom_input_right_phone));
            return;
        }

        HashMap<String, String> map = new HashMap<>(2);
        map.put("phone", user);
        map.put("content", content);

        baseModel.getApi(Api.class)
                .sendFeedBack(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByCommon<BaseBean>(context, this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // On code "0" the view shows the message and closes; otherwise it stays
                        // open and shows the message.
                        if ("0".equals(baseBean.getCode())) {
                            iView.myshowToast(baseBean.getMessage());
                            iView.finishActivity();
                        } else {
                            iView.myshowToast(baseBean.getMessage());
                        }

                    }
                });
    }

    /**
     * Implements BaseCommonView, which is passed to each observer, by forwarding to the view.
     */
    @Override
    public void showLoading(String title) {
        iView.myShowLoading(title);

    }

    @Override
    public void hideLoading() {
        iView.myHideLoading();
    }
}
