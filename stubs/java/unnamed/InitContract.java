package unnamed;

import com.selmedex.sdk.common.bean.InitBean;

/**
 * Stand-in (screenshot-task ad SDK): the SDK's init, which gives the task page a token.
 */
public interface InitContract {
    interface InitView {
        void onInitSuccess(InitBean data);
    }

    interface Presenter {
        void requestInit(String appKey, String userId, String adType, int type);
    }
}
