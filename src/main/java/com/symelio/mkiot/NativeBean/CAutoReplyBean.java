/*
 * Describes one auto-reply voice clip: an audio channel index, a name, a selection flag, a stream
 * type, and the clip bytes with their length. The fields are package-private, so classes in this
 * package can read them without the accessors.
 */
package com.symelio.mkiot.NativeBean;

public class CAutoReplyBean {

    /**
     * 音频通道索引
     */
    int identy_;
    /**
     * 自动回复名称
     */
    String name_;
    /**
     * 是否选择当前通道
     */
    boolean is_selected_;
    /**
     * 音频流类型，默认0x22
     */
    int e_stream_type = 0x22;
    /**
     * 语音内容长度
     */
    int audio_length_;
    /**
     * 语音内容
     */
    byte[] audio_content_;

    /**
     * e_stream_type is not a parameter and keeps its 0x22 default; audio_length_ is stored as
     * given and is not checked against audio_content_.length.
     */
    public CAutoReplyBean(int identy_, String name_, boolean is_selected_, byte[] audio_content_, int audio_length_) {
        this.identy_ = identy_;
        this.name_ = name_;
        this.is_selected_ = is_selected_;
        this.audio_content_ = audio_content_;
        this.audio_length_ = audio_length_;
    }

    public int getIdenty_() {
        return identy_;
    }

    public void setIdenty_(int identy_) {
        this.identy_ = identy_;
    }

    public String getName_() {
        return name_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public boolean isIs_selected_() {
        return is_selected_;
    }

    public void setIs_selected_(boolean is_selected_) {
        this.is_selected_ = is_selected_;
    }

    public int getE_stream_type() {
        return e_stream_type;
    }

    public void setE_stream_type(int e_stream_type) {
        this.e_stream_type = e_stream_type;
    }

    public byte[] getAudio_content_() {
        return audio_content_;
    }

    /**
     * Changing the content leaves audio_length_ as it was; the two only change together if the
     * caller sets both.
     */
    public void setAudio_content_(byte[] audio_content_) {
        this.audio_content_ = audio_content_;
    }

    public int getAudio_length_() {
        return audio_length_;
    }

    public void setAudio_length_(int audio_length_) {
        this.audio_length_ = audio_length_;
    }

    /**
     * Leaves out audio_content_, so logging an instance does not print the clip bytes.
     */
    @Override
    public String toString() {
        return "CAutoReplyBean{" +
                "identy_=" + identy_ +
                ", name_='" + name_ + '\'' +
                ", is_selected_=" + is_selected_ +
                ", e_stream_type=" + e_stream_type +
                ", audio_length_=" + audio_length_ +
                '}';
    }
}
