/*
 * Preloads 63 raw zither samples into one SoundPool at construction, keyed 1 to 63, then plays
 * them by key and fades streams out on request. playSound returns the SoundPool stream id that
 * stopSound takes. destroySound releases the pool, after which it can no longer play.
 */
package com.example.module_haq_gu_zheng.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.CountDownTimer;

import java.util.HashMap;

public class HaqSoundPlay {

    private static int streamID;
    private SoundPool mSoundPool;
    private HashMap<Integer, Integer> mSoundMap;
    private Context mContext;

    public HaqSoundPlay(Context mContext) {

        this.mContext = mContext;
        init();
    }

    private void init() {
        mSoundMap = new HashMap<>();
        mSoundPool = new SoundPool(100, AudioManager.STREAM_MUSIC, 100);
        // Keys run 1 to 63 to match the resources named hp_zither_1 through hp_zither_63.
        for (int i = 1; i < 64; i++) {
            int resId = mContext.getResources().getIdentifier("hp_zither_" + i, "raw", mContext.getPackageName());
            loadSound(i, resId);
        }
    }

    private void loadSound(int soundID, int resId) {
        mSoundMap.put(soundID, mSoundPool.load(mContext, resId, 1));
    }

    public int playSound(int soundID, int loop) {    //Sound ID, loop
        // A key outside 1 to 63 gets null from the map and throws NullPointerException when
        // unboxed.
        int sound = mSoundMap.get(soundID);
        return mSoundPool.play(sound,  //声音资源
                1,  //左声道，范围为0--1
                1,  //右声道，范围为0-- 1
                1, //优先级，0表示最低
                loop, // 循环播放次数，0表示不循环，-1表示永远 循环播放
                1); //回放速度，范围在0.5--2.0之间，1为正常速度
    }

    public void  stopSound(int streamID){

        // An array lets the anonymous timer change the remaining time; each tick removes 100, so
        // the volume steps 0.4, 0.3, 0.2 and so on toward 0 before onFinish stops the stream.
        int[] countdownTime = {500};
        new CountDownTimer(countdownTime[0],100) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownTime[0] = countdownTime[0]-100;
                float volume = (float) (0.001*countdownTime[0]);
                mSoundPool.setVolume(streamID,volume,volume);
            }

            @Override
            public void onFinish() {
                mSoundPool.stop(streamID);
            }
        }.start();

    }


 public   void destroySound() {
        if (mSoundPool != null)
            mSoundPool.release();
    }

}
