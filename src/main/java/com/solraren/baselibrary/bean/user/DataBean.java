/*
 * Holds one user profile that greenDAO stores as a table row and Android carries between
 * components as a Parcelable. The id is the database key. The parcel constructor reads the fields
 * in exactly the order writeToParcel writes them, so the two must always be changed together.
 */
package com.solraren.baselibrary.bean.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

/**
 * The signed-in user's profile, kept in the local database (one row per mobile phone) and passed
 * between screens as a Parcelable.
 */
@Entity
public class DataBean implements Parcelable {

    /**
     * Boxed Long so it can be null; a null id lets greenDAO assign the key on insert.
     */
    @Id
    private Long id;
    /**
     * Backed by a unique column, so inserting a second row with the same phone fails.
     */
    @Unique
    private String mobilePhone;
    private String name;
    private String gender;
    private String birthday;
    private String avatar;
    private String thirdPwd;
    private String loginKey;
    private String weixin;
    private String thirdOpenId;

    public DataBean() {
    }

    /**
     * Sets every field at once, in declaration order; id may be null for a profile not yet stored.
     */
    public DataBean(Long id, String mobilePhone, String name, String gender, String birthday,
                    String avatar, String thirdPwd, String loginKey, String weixin, String thirdOpenId) {
        this.id = id;
        this.mobilePhone = mobilePhone;
        this.name = name;
        this.gender = gender;
        this.birthday = birthday;
        this.avatar = avatar;
        this.thirdPwd = thirdPwd;
        this.loginKey = loginKey;
        this.weixin = weixin;
        this.thirdOpenId = thirdOpenId;
    }

    /**
     * Reverses writeToParcel; readValue is used for id so that a null id comes back as null, and
     * each readString must keep the same position as its writeString.
     */
    protected DataBean(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        mobilePhone = in.readString();
        name = in.readString();
        gender = in.readString();
        birthday = in.readString();
        avatar = in.readString();
        thirdPwd = in.readString();
        loginKey = in.readString();
        weixin = in.readString();
        thirdOpenId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, which lets a null Long go through and
        // come back as null.
        dest.writeValue(id);
        dest.writeString(mobilePhone);
        dest.writeString(name);
        dest.writeString(gender);
        dest.writeString(birthday);
        dest.writeString(avatar);
        dest.writeString(thirdPwd);
        dest.writeString(loginKey);
        dest.writeString(weixin);
        dest.writeString(thirdOpenId);
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * Parcelable needs this: Android calls createFromParcel to rebuild a DataBean and newArray to
     * size arrays of them.
     */
    public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
        @Override
        public DataBean createFromParcel(Parcel in) {
            return new DataBean(in);
        }

        @Override
        public DataBean[] newArray(int size) {
            return new DataBean[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getThirdPwd() {
        return thirdPwd;
    }

    public void setThirdPwd(String thirdPwd) {
        this.thirdPwd = thirdPwd;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    /**
     * The bound WeChat account, empty when none is bound.
     */
    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    /**
     * The third-party (voice assistant) account, empty when none is authorised.
     */
    public String getThirdOpenId() {
        return thirdOpenId;
    }

    public void setThirdOpenId(String thirdOpenId) {
        this.thirdOpenId = thirdOpenId;
    }
}
