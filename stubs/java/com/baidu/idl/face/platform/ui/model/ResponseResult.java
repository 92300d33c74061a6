// Stand-in for the unserved face SDK com.baidu.idl.face.platform: a face match answer.
package com.baidu.idl.face.platform.ui.model;

public class ResponseResult {
    private final boolean success;
    private final double score;

    public ResponseResult(boolean success, double score) {
        this.success = success;
        this.score = score;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getScore() {
        return score;
    }
}
