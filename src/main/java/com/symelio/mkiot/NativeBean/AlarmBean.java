/*
 * Holds the on/off state of a device's alarm detectors as ints, plus a result field for the
 * outcome of reading that state. Three constructors fill progressively longer leading runs of the
 * fields, and any field a constructor skips keeps Java's default of 0. Getters, setters and
 * toString expose every field.
 */
package com.symelio.mkiot.NativeBean;

public class AlarmBean {
	// 移动侦测
	private int motionDetect;
	// 声音侦测
	private int voiceDetect;
	// 人体热释电
	private int humanBodyInfrared;
	// 烟雾检测
	private int smokeDetection;
	// 阴影检测
	private int shadowDetection;
	// 人形检测
	private int humanDetect;
	// 哭音检测
	private int cryDetect;
	// 人形追踪标识位
	private int humanTrack;
	// 人脸识别标识位
	private int faceDetect;
	// 防拆报警标识位
	private int tamperProof;
	// 获取设备端报警状态的结果
	private int result;

	/**
	 * All eleven fields stay 0, so a caller can fill them through the setters.
	 */
	public AlarmBean() {
		super();
	}

	/**
	 * Sets the first ten fields; result is left at 0, which getResult and toString then report.
	 */
	public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection,
			int shadowDetection, int humanDetect, int cryDetect, int humanTrack, int faceDetect, int tamperProof) {
		super();
		this.motionDetect = motionDetect;
		this.voiceDetect = voiceDetect;
		this.humanBodyInfrared = humanBodyInfrared;
		this.smokeDetection = smokeDetection;
		this.shadowDetection = shadowDetection;
		this.humanDetect = humanDetect;
		this.cryDetect = cryDetect;
		this.humanTrack = humanTrack;
		this.faceDetect = faceDetect;
		this.tamperProof = tamperProof;
	}

	/**
	 * Covers only the first seven detectors; humanTrack, faceDetect, tamperProof and result stay
	 * 0.
	 */
	public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection,
			int shadowDetection, int humanDetect, int cryDetect) {
		super();
		this.motionDetect = motionDetect;
		this.voiceDetect = voiceDetect;
		this.humanBodyInfrared = humanBodyInfrared;
		this.smokeDetection = smokeDetection;
		this.shadowDetection = shadowDetection;
		this.humanDetect = humanDetect;
		this.cryDetect = cryDetect;
	}

	/**
	 * The only constructor that sets result.
	 */
	public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection,
			int shadowDetection, int humanDetect, int cryDetect, int humanTrack, int faceDetect, int tamperProof,
			int result) {
		super();
		this.motionDetect = motionDetect;
		this.voiceDetect = voiceDetect;
		this.humanBodyInfrared = humanBodyInfrared;
		this.smokeDetection = smokeDetection;
		this.shadowDetection = shadowDetection;
		this.humanDetect = humanDetect;
		this.cryDetect = cryDetect;
		this.humanTrack = humanTrack;
		this.faceDetect = faceDetect;
		this.tamperProof = tamperProof;
		this.result = result;
	}

	public int getMotionDetect() {
		return motionDetect;
	}

	public void setMotionDetect(int motionDetect) {
		this.motionDetect = motionDetect;
	}

	public int getVoiceDetect() {
		return voiceDetect;
	}

	public void setVoiceDetect(int voiceDetect) {
		this.voiceDetect = voiceDetect;
	}

	public int getHumanBodyInfrared() {
		return humanBodyInfrared;
	}

	public void setHumanBodyInfrared(int humanBodyInfrared) {
		this.humanBodyInfrared = humanBodyInfrared;
	}

	public int getSmokeDetection() {
		return smokeDetection;
	}

	public void setSmokeDetection(int smokeDetection) {
		this.smokeDetection = smokeDetection;
	}

	public int getShadowDetection() {
		return shadowDetection;
	}

	public void setShadowDetection(int shadowDetection) {
		this.shadowDetection = shadowDetection;
	}

	public int getHumanDetect() {
		return humanDetect;
	}

	public void setHumanDetect(int humanDetect) {
		this.humanDetect = humanDetect;
	}

	public int getCryDetect() {
		return cryDetect;
	}

	public void setCryDetect(int cryDetect) {
		this.cryDetect = cryDetect;
	}

	public int getHumanTrack() {
		return humanTrack;
	}

	public void setHumanTrack(int humanTrack) {
		this.humanTrack = humanTrack;
	}

	public int getFaceDetect() {
		return faceDetect;
	}

	public void setFaceDetect(int faceDetect) {
		this.faceDetect = faceDetect;
	}

	public int getTamperProof() {
		return tamperProof;
	}

	public void setTamperProof(int tamperProof) {
		this.tamperProof = tamperProof;
	}

	/**
	 * Stays 0 unless set by the eleven-argument constructor or by setResult.
	 */
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	/**
	 * Prints all eleven fields by name, in declaration order, for logging.
	 */
	@Override
	public String toString() {
		return "AlarmBean{" +
				"motionDetect=" + motionDetect +
				", voiceDetect=" + voiceDetect +
				", humanBodyInfrared=" + humanBodyInfrared +
				", smokeDetection=" + smokeDetection +
				", shadowDetection=" + shadowDetection +
				", humanDetect=" + humanDetect +
				", cryDetect=" + cryDetect +
				", humanTrack=" + humanTrack +
				", faceDetect=" + faceDetect +
				", tamperProof=" + tamperProof +
				", result=" + result +
				'}';
	}
}
