package unnamed;

import android.content.Context;

import com.selmedex.sdk.common.bean.InitBean;

/**
 * Stand-in (screenshot-task ad SDK, an ad service): init asks no server; it hands back the token
 * kept from before (none at first).
 */
public class InitPresenterImpl implements InitContract.Presenter {
    private final Context context;
    private final InitContract.InitView view;

    public InitPresenterImpl(Context context, InitContract.InitView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void requestInit(String appKey, String userId, String adType, int type) {
        InitBean bean = new InitBean();
        bean.setToken((String) SpUtils.get(context, Constants.TOKEN_KEY, ""));
        view.onInitSuccess(bean);
    }
}
