/*
 * Holds the lock's saved settings as one answer object: code and message sit on the outer object,
 * and every setting sits flat on DataBean with no nesting below it. Accessors only store and
 * return their fields, so nothing here checks ranges, parses dates or times, or keeps related
 * fields in step. Whatever reads these values must do that itself.
 */
package com.solraren.door.bean;

/**
 * Answer of lockSettingBak/mobile/detail: the lock's saved settings (open mode, always-open
 * schedule, volumes, alarms, ring, Wi-Fi sleep).
 */
public class DoorSetDevicesBean {

    private String code;
    private String message;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * id is a long, unlike the String ids of the record and member answers, and it defaults to
         * 0 when absent.
         */
        private long id;
        private String openMode;
        /**
         * alwaysOpenFlag is an int while most other flags here, such as latchBoltAlarmFlag, are
         * Strings, so a check against it must compare numbers, and an absent flag reads as 0
         * rather than null.
         */
        private int alwaysOpenFlag;
        /**
         * The always-open window is kept as four separate strings, two for dates and two for
         * hours, plus openWeekCircle; nothing here checks that the from value comes before the
         * thru value or that the strings follow any format.
         */
        private String openFromDate;
        private String openThruDate;
        private String openFromHour;
        private String openThruHour;
        private String openWeekCircle;
        /**
         * The four volumes are plain ints with no range enforced here; a missing volume reads as
         * 0, which cannot be told apart from a volume the server sent as 0.
         */
        private int launchVolume;
        private int promptVolume;
        private int keyboardVolume;
        private int voicePromptVolume;
        /**
         * latchBoltAlarmFlag and latchBoltAlarmTime are both Strings, so the alarm time is not
         * parsed as a number here, and any conversion, with its failure on non-numeric text, falls
         * to the caller.
         */
        private String latchBoltAlarmFlag;
        private String latchBoltAlarmTime;
        /**
         * superPasswordFlag is an int like alwaysOpenFlag, while nbOpenFlag, antiPryingAlarmFlag
         * and wifiOpenFlag are Strings, so code that tests several flags together has to treat the
         * two kinds differently.
         */
        private int superPasswordFlag;
        private String nbOpenFlag;
        private String antiPryingAlarmFlag;
        /**
         * doorBellIndex is an int index with no bound checked here; absent means 0.
         */
        private int doorBellIndex;
        private String wifiOpenFlag;
        /**
         * dateSetFlag and timeSetFlag sit beside the startDate/stopDate and startTime/stopTime
         * pairs below. All of them are Strings, and nothing here ties a flag to its pair, so a
         * pair may be set while its flag is not, or the reverse.
         */
        private String dateSetFlag;
        private String timeSetFlag;
        private String startDate;
        private String stopDate;
        private String startTime;
        private String stopTime;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getOpenMode() {
            return openMode;
        }

        public void setOpenMode(String openMode) {
            this.openMode = openMode;
        }

        public int getAlwaysOpenFlag() {
            return alwaysOpenFlag;
        }

        public void setAlwaysOpenFlag(int alwaysOpenFlag) {
            this.alwaysOpenFlag = alwaysOpenFlag;
        }

        public String getOpenFromDate() {
            return openFromDate;
        }

        public void setOpenFromDate(String openFromDate) {
            this.openFromDate = openFromDate;
        }

        public String getOpenThruDate() {
            return openThruDate;
        }

        public void setOpenThruDate(String openThruDate) {
            this.openThruDate = openThruDate;
        }

        public String getOpenFromHour() {
            return openFromHour;
        }

        public void setOpenFromHour(String openFromHour) {
            this.openFromHour = openFromHour;
        }

        public String getOpenThruHour() {
            return openThruHour;
        }

        public void setOpenThruHour(String openThruHour) {
            this.openThruHour = openThruHour;
        }

        public String getOpenWeekCircle() {
            return openWeekCircle;
        }

        public void setOpenWeekCircle(String openWeekCircle) {
            this.openWeekCircle = openWeekCircle;
        }

        public int getLaunchVolume() {
            return launchVolume;
        }

        public void setLaunchVolume(int launchVolume) {
            this.launchVolume = launchVolume;
        }

        public int getPromptVolume() {
            return promptVolume;
        }

        public void setPromptVolume(int promptVolume) {
            this.promptVolume = promptVolume;
        }

        public int getKeyboardVolume() {
            return keyboardVolume;
        }

        public void setKeyboardVolume(int keyboardVolume) {
            this.keyboardVolume = keyboardVolume;
        }

        public int getVoicePromptVolume() {
            return voicePromptVolume;
        }

        public void setVoicePromptVolume(int voicePromptVolume) {
            this.voicePromptVolume = voicePromptVolume;
        }

        public String getLatchBoltAlarmFlag() {
            return latchBoltAlarmFlag;
        }

        public void setLatchBoltAlarmFlag(String latchBoltAlarmFlag) {
            this.latchBoltAlarmFlag = latchBoltAlarmFlag;
        }

        public String getLatchBoltAlarmTime() {
            return latchBoltAlarmTime;
        }

        public void setLatchBoltAlarmTime(String latchBoltAlarmTime) {
            this.latchBoltAlarmTime = latchBoltAlarmTime;
        }

        public int getSuperPasswordFlag() {
            return superPasswordFlag;
        }

        public void setSuperPasswordFlag(int superPasswordFlag) {
            this.superPasswordFlag = superPasswordFlag;
        }

        public String getNbOpenFlag() {
            return nbOpenFlag;
        }

        public void setNbOpenFlag(String nbOpenFlag) {
            this.nbOpenFlag = nbOpenFlag;
        }

        public String getAntiPryingAlarmFlag() {
            return antiPryingAlarmFlag;
        }

        public void setAntiPryingAlarmFlag(String antiPryingAlarmFlag) {
            this.antiPryingAlarmFlag = antiPryingAlarmFlag;
        }

        public int getDoorBellIndex() {
            return doorBellIndex;
        }

        public void setDoorBellIndex(int doorBellIndex) {
            this.doorBellIndex = doorBellIndex;
        }

        public String getWifiOpenFlag() {
            return wifiOpenFlag;
        }

        public void setWifiOpenFlag(String wifiOpenFlag) {
            this.wifiOpenFlag = wifiOpenFlag;
        }

        public String getDateSetFlag() {
            return dateSetFlag;
        }

        public void setDateSetFlag(String dateSetFlag) {
            this.dateSetFlag = dateSetFlag;
        }

        public String getTimeSetFlag() {
            return timeSetFlag;
        }

        public void setTimeSetFlag(String timeSetFlag) {
            this.timeSetFlag = timeSetFlag;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getStopDate() {
            return stopDate;
        }

        public void setStopDate(String stopDate) {
            this.stopDate = stopDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }
    }
}
