/*
 * Records a byte stream to one file and times the session. createfile resets the counters, starts
 * the clock, deletes any file at the path and opens a buffered stream. write2File then appends
 * each buffer. stopDumpFile stores the milliseconds elapsed since createfile, then flushes and
 * closes the stream. Writes before createfile or after stopDumpFile are ignored because the stream
 * is null.
 */
package com.peltador.smarthome.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileTools {
    /**
     * Counts write2File calls, not bytes.
     */
    private double mSaveNum = 0d;
    private long mTimeDurtion = 0;
    private long mTimeBegin = 0;

    public double getmSaveNum() {
        return mSaveNum;
    }

    public void setmSaveNum(long mSaveNum) {
        this.mSaveNum = mSaveNum;
    }

    public long getmTimeDurtion() {
        return mTimeDurtion;
    }

    public void setmTimeDurtion(long mTimeDurtion) {
        this.mTimeDurtion = mTimeDurtion;
    }

    private BufferedOutputStream mOutputStream;


    //Create A data file
    public void createfile(String path) {
        mSaveNum = 0d;
        mTimeDurtion = 0;
        mTimeBegin = System.currentTimeMillis();
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        try {
            mOutputStream = new BufferedOutputStream(new FileOutputStream(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void write2File(byte[] buf) {
        if (mOutputStream == null) return;
        try {
            mSaveNum++;
            mOutputStream.write(buf, 0, buf.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stop the data file
     */
    public void stopDumpFile() {
        // The duration is set even when no stream is open.
        mTimeDurtion = System.currentTimeMillis() - mTimeBegin;
        if (mOutputStream == null) return;
        try {
            mOutputStream.flush();
            mOutputStream.close();
            mOutputStream = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
