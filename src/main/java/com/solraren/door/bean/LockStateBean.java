/*
 * Carries one snapshot of a lock's reported settings and statuses as named fields with getters and
 * setters, with no logic, parsing or validation. Settings come in two encodings. Some are String
 * values whose notes mention text such as OPEN; others are int flags. A caller must use the
 * matching comparison for each field. Fields that are never set keep Java defaults, null for
 * strings and 0 for ints, so a missing value reads as 0 rather than as unknown.
 */
package com.solraren.door.bean;

public class LockStateBean {

    /**
     * Text status, so checks compare strings; writing "OPEN".equals(antiLockStatus) yields false
     * on null, while antiLockStatus.equals("OPEN") throws a NullPointerException.
     */
    private String antiLockStatus;       //反锁状态，OPEN表示开启
    /**
     * Kept as received; no range is enforced, so any int, including negative ones, is accepted.
     */
    private int batteryLevel;            //电池电量等级
    /**
     * startTime, endTime, startTimescope, endTimescope and currentTime are plain ints with no unit
     * or format fixed in this class; their meaning comes from whoever fills them.
     */
    private int startTime;               //开始时间
    private String warning;              //专用于存放网关通信时的异常报警信息
    /**
     * An int switch, unlike the String statuses beside it, so it is compared with numbers, not
     * text.
     */
    private int wareBacklockFlag;        //防夹开关
    private int fingerprintStatus;       //指纹识别开关
    private String lockStatus;           //锁状态：验证按键是否打开
    private int launchVolume;            //开锁音量
    private int keyboardVolume;          //键盘音量
    /**
     * launchVolume, keyboardVolume, soundVolume, voicePromptVolume and promptVolume are separate
     * fields; setting one leaves the others untouched.
     */
    private int soundVolume;             //音量
    private int voicePromptVolume;       //语音提示音量
    /**
     * language and voiceLanguage are two independent fields; writing one does not update the
     * other.
     */
    private String language;             //语音提示语言
    private int startTimescope;          //开始时刻
    private String keyLidStatus;         //隐私盖状态
    private String openDirectionMode;    //左右开模式，标记于哪一侧
    private int week;                    //周
    /**
     * Kept as a String, unlike latchBoltPauseSecond, so the special value in its note stays in
     * whatever text form the source sends; it must be parsed before any arithmetic.
     */
    private String latchBoltReverseSecond;    //锁舌压制失败后反弹的时长,0xFF为一直
    private int latchBoltPauseSecond;         //锁舌压制失败后停顿的时长(秒)
    private String latchBoltProperSecond;     //上锁后锁舌伸出的时长
    private String doorStatus;                //门状态：OPEN表示开启
    private String backlocking;               //防回锁，OPEN表示开启
    private String deadBoltStatus;            //静音开关
    private int endTimescope;                 //结束时刻
    private int currentTime;                  //当前时间
    private int promptVolume;                 //提示音量
    private int timingLockSecond;             //定时锁门时间
    private String voiceLanguage;             //语音提示语言
    private String hornLockStatus;            //为了区分门锁的报警与开锁
    private String openMode;                  //开锁方式标记，当前是使用什么开的锁，如改密码、指纹等
    private int dynamicPasswordFlag;          //倒把锁标记
    /**
     * Held as one string; splitting it into separate days is left to callers.
     */
    private String weekCircle;                //开锁日
    private int endTime;                     //结束时间
    private String motorLevel;               //锁体类型
    private String indoorStatus;            //室内按钮状态
    private String latchBoltStatus;         //锁舌状态：OPEN
    /**
     * Defaults to 0 when never set, so only an explicit 1 marks the case in its note.
     */
    private int resetFlag;                  //如果会等于1表示是被重置后的第一次通信
    private String shamCloseStatus;         //假关门状态：OPEN表示开启

    /**
     * Accessors do not follow field order; each getter returns its field and each setter
     * overwrites it with no check or conversion.
     */
    public String getShamCloseStatus() {
        return shamCloseStatus;
    }

    public void setShamCloseStatus(String shamCloseStatus) {
        this.shamCloseStatus = shamCloseStatus;
    }

    public int getResetFlag() {
        return resetFlag;
    }

    public void setResetFlag(int resetFlag) {
        this.resetFlag = resetFlag;
    }

    public int getLatchBoltPauseSecond() {
        return latchBoltPauseSecond;
    }

    public void setLatchBoltPauseSecond(int latchBoltPauseSecond) {
        this.latchBoltPauseSecond = latchBoltPauseSecond;
    }

    public String getLatchBoltReverseSecond() {
        return latchBoltReverseSecond;
    }

    public void setLatchBoltReverseSecond(String latchBoltReverseSecond) {
        this.latchBoltReverseSecond = latchBoltReverseSecond;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public String getOpenDirectionMode() {
        return openDirectionMode;
    }

    public void setOpenDirectionMode(String openDirectionMode) {
        this.openDirectionMode = openDirectionMode;
    }

    public String getKeyLidStatus() {
        return keyLidStatus;
    }

    public void setKeyLidStatus(String keyLidStatus) {
        this.keyLidStatus = keyLidStatus;
    }

    public int getStartTimescope() {
        return startTimescope;
    }

    public void setStartTimescope(int startTimescope) {
        this.startTimescope = startTimescope;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getVoicePromptVolume() {
        return voicePromptVolume;
    }

    public void setVoicePromptVolume(int voicePromptVolume) {
        this.voicePromptVolume = voicePromptVolume;
    }

    public int getSoundVolume() {
        return soundVolume;
    }

    public void setSoundVolume(int soundVolume) {
        this.soundVolume = soundVolume;
    }

    public int getKeyboardVolume() {
        return keyboardVolume;
    }

    public void setKeyboardVolume(int keyboardVolume) {
        this.keyboardVolume = keyboardVolume;
    }

    public int getLaunchVolume() {
        return launchVolume;
    }

    public void setLaunchVolume(int launchVolume) {
        this.launchVolume = launchVolume;
    }

    /**
     * Returned verbatim, possibly null; turning the text into a yes or no is left to the caller.
     */
    public String getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(String lockStatus) {
        this.lockStatus = lockStatus;
    }

    public int getFingerprintStatus() {
        return fingerprintStatus;
    }

    public void setFingerprintStatus(int fingerprintStatus) {
        this.fingerprintStatus = fingerprintStatus;
    }

    public int getWareBacklockFlag() {
        return wareBacklockFlag;
    }

    public void setWareBacklockFlag(int wareBacklockFlag) {
        this.wareBacklockFlag = wareBacklockFlag;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getAntiLockStatus() {
        return antiLockStatus;
    }

    public void setAntiLockStatus(String antiLockStatus) {
        this.antiLockStatus = antiLockStatus;
    }

    public String getWeekCircle() {
        return weekCircle;
    }

    public void setWeekCircle(String weekCircle) {
        this.weekCircle = weekCircle;
    }

    public int getDynamicPasswordFlag() {
        return dynamicPasswordFlag;
    }

    public void setDynamicPasswordFlag(int dynamicPasswordFlag) {
        this.dynamicPasswordFlag = dynamicPasswordFlag;
    }

    public String getOpenMode() {
        return openMode;
    }

    public void setOpenMode(String openMode) {
        this.openMode = openMode;
    }

    public String getHornLockStatus() {
        return hornLockStatus;
    }

    public void setHornLockStatus(String hornLockStatus) {
        this.hornLockStatus = hornLockStatus;
    }

    /**
     * Independent of getLanguage; a caller reading only one of the two misses a value stored in
     * the other.
     */
    public String getVoiceLanguage() {
        return voiceLanguage;
    }

    public void setVoiceLanguage(String voiceLanguage) {
        this.voiceLanguage = voiceLanguage;
    }

    /**
     * Plain int with no lower bound, so zero and negative values pass through as they are.
     */
    public int getTimingLockSecond() {
        return timingLockSecond;
    }

    public void setTimingLockSecond(int timingLockSecond) {
        this.timingLockSecond = timingLockSecond;
    }

    public int getPromptVolume() {
        return promptVolume;
    }

    public void setPromptVolume(int promptVolume) {
        this.promptVolume = promptVolume;
    }

    public int getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(int currentTime) {
        this.currentTime = currentTime;
    }

    public String getDeadBoltStatus() {
        return deadBoltStatus;
    }

    public void setDeadBoltStatus(String deadBoltStatus) {
        this.deadBoltStatus = deadBoltStatus;
    }

    public int getEndTimescope() {
        return endTimescope;
    }

    public void setEndTimescope(int endTimescope) {
        this.endTimescope = endTimescope;
    }

    public String getBacklocking() {
        return backlocking;
    }

    public void setBacklocking(String backlocking) {
        this.backlocking = backlocking;
    }

    public String getDoorStatus() {
        return doorStatus;
    }

    public void setDoorStatus(String doorStatus) {
        this.doorStatus = doorStatus;
    }

    public String getLatchBoltProperSecond() {
        return latchBoltProperSecond;
    }

    public void setLatchBoltProperSecond(String latchBoltProperSecond) {
        this.latchBoltProperSecond = latchBoltProperSecond;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    /**
     * Stored as a String even though its note describes a lock body type, so any text is accepted
     * with no fixed set of values.
     */
    public String getMotorLevel() {
        return motorLevel;
    }

    public void setMotorLevel(String motorLevel) {
        this.motorLevel = motorLevel;
    }

    public String getIndoorStatus() {
        return indoorStatus;
    }

    public void setIndoorStatus(String indoorStatus) {
        this.indoorStatus = indoorStatus;
    }

    public String getLatchBoltStatus() {
        return latchBoltStatus;
    }

    /**
     * Like the other String statuses, stored verbatim and compared by callers; no boolean form is
     * kept alongside it.
     */
    public void setLatchBoltStatus(String latchBoltStatus) {
        this.latchBoltStatus = latchBoltStatus;
    }

}
