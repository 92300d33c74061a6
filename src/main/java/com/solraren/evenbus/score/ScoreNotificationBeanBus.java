/*
 * Event telling subscribers which stage an advertised app's download has reached, as the int type,
 * with apkFilePath giving the file location at the finished stage.
 */
package com.solraren.evenbus.score;

/**
 * Download notification of an advertised app: type 1 started, 2 finished (apkFilePath set), 3 installed.
 */
public class ScoreNotificationBeanBus {

    private int type;
    private String apkFilePath;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApkFilePath() {
        return apkFilePath;
    }

    public void setApkFilePath(String apkFilePath) {
        this.apkFilePath = apkFilePath;
    }
}
