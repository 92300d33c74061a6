// Stand-in for the unserved face SDK com.baidu.idl.face.platform: the face-match service, in
// memory. A face matches when its user id was enrolled (tests call enroll); otherwise it does not.
package com.baidu.idl.face.platform.ui;

import android.content.Context;

import com.baidu.idl.face.platform.ui.exception.FaceError;
import com.baidu.idl.face.platform.ui.model.AccessToken;
import com.baidu.idl.face.platform.ui.model.ResponseResult;
import com.baidu.idl.face.platform.ui.utils.OnResultListener;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class APIService {
    private static final APIService INSTANCE = new APIService();
    private static final Set<String> enrolled = new HashSet<>();

    public static APIService getInstance() {
        return INSTANCE;
    }

    public static void enroll(String userId) {
        enrolled.add(userId);
    }

    public static void clearEnrolled() {
        enrolled.clear();
    }

    public APIService init(Context context) {
        return this;
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        listener.onResult(new AccessToken("local-token"));
    }

    public void identify(OnResultListener<ResponseResult> listener, File file, String groupId, String userId) {
        if (file == null || !file.exists()) {
            listener.onError(new FaceError(216200, "image missing"));
            return;
        }
        // The match rests on the user id alone, and the image content and groupId are ignored,
        // whereas the service compares the face in the uploaded image.
        boolean match = enrolled.contains(userId);
        listener.onResult(new ResponseResult(match, match ? 95 : 0));
    }
}
