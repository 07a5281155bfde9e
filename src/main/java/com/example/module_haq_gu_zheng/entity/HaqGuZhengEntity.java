/*
 * Holds the state for one zither string. The left offset, five-line marker and default and pressed
 * icon resources are set at construction, and press, playback and position values change as the
 * string is played. clone yields an independent copy because every field is a primitive.
 */
package com.example.module_haq_gu_zheng.entity;

public class HaqGuZhengEntity implements Cloneable {

    private int leftLength;//左边像素长度
    private int pressLeftIndex; // 左手按 弦
    private int pressRightIndex; // 右手 拨弦
    private int chordLength;//左右手的距离
    private boolean isPlayLength = false;//是否正在 播放音乐
    private boolean isFiveLine;
    private int defaultIcon;
    private int pressIcon;

    /**
     * Starts at -1, which SoundPool.play never returns, since its stream ids are non-zero on
     * success and 0 on failure.
     */
    private int playStreamID=-1;

    private int pressRightX = 0;
    private boolean isPressRight;//是否左右手点击
    private boolean isPressLeft;//是否左右手点击


    /**
     * pressLeftIndex, chordLength and pressRightX stay 0 and both press flags stay false until
     * set.
     */
    public HaqGuZhengEntity(int leftLength,int pressRightIndex, boolean isFiveLine, int defaultIcon, int pressIcon) {
        this.leftLength = leftLength;
        this.pressRightIndex = pressRightIndex;
        this.isFiveLine = isFiveLine;
        this.defaultIcon = defaultIcon;
        this.pressIcon = pressIcon;
    }

    /**
     * Object.clone copies every field; all are primitives, so the copy shares no state with the
     * source.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getLeftLength() {
        return leftLength;
    }

    public void setLeftLength(int leftLength) {
        this.leftLength = leftLength;
    }

    public int getChordLength() {
        return chordLength;
    }

    public void setChordLength(int chordLength) {
        this.chordLength = chordLength;
    }

    /**
     * Reads the same field as isFiveLine(), so either accessor pair gives the same value.
     */
    public boolean getIsFiveLine() {
        return isFiveLine;
    }

    public void setIsFiveLine(boolean isFiveLine) {
        this.isFiveLine = isFiveLine;
    }

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public void setDefaultIcon(int defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public int getPressIcon() {
        return pressIcon;
    }

    public void setPressIcon(int pressIcon) {
        this.pressIcon = pressIcon;
    }

    public boolean isFiveLine() {
        return isFiveLine;
    }

    public void setFiveLine(boolean fiveLine) {
        isFiveLine = fiveLine;
    }

    /**
     * Read by HaqGuZhengMainAdapter to choose the pressed bridge icon and the highlighted left
     * line.
     */
    public boolean isPressLeft() {
        return isPressLeft;
    }

    public void setPressLeft(boolean pressLeft) {
        isPressLeft = pressLeft;
    }

    public int getPressLeftIndex() {
        return pressLeftIndex;
    }

    public void setPressLeftIndex(int pressLeftIndex) {
        this.pressLeftIndex = pressLeftIndex;
    }

    public boolean isPressRight() {
        return isPressRight;
    }

    public void setPressRight(boolean pressRight) {
        isPressRight = pressRight;
    }

    public int getPressRightIndex() {
        return pressRightIndex;
    }

    public void setPressRightIndex(int pressRightIndex) {
        this.pressRightIndex = pressRightIndex;
    }

    public boolean isPlayLength() {
        return isPlayLength;
    }

    public void setPlayLength(boolean playLength) {
        isPlayLength = playLength;
    }

    public int getPressRightX() {
        return pressRightX;
    }

    public void setPressRightX(int pressRightX) {
        this.pressRightX = pressRightX;
    }

    public int getPlayStreamID() {
        return playStreamID;
    }

    public void setPlayStreamID(int playStreamID) {
        this.playStreamID = playStreamID;
    }
}
