package com.belsafen.uhooofficialcardriver.service;

/**
 * 音乐播放接口
 */
public interface IMusiceService {

    /**
     * 播放语音信
     */
    void playMusic();

    /**
     * 停止播放语音信息
     */
    void stopPlay();
}
