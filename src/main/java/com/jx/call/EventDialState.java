package com.jx.call;

public class EventDialState {
    public enum AudioType {
        EARPIECE,
        BLUETOOTH,
        HANDS_FREE,
        MUTE,
        DIAL_PAD,
        BLUETOOTH_EARPIECE
    }

    private boolean open;

    private AudioType audioType;
    private boolean isMute;
    private char keyWord;

    public EventDialState(AudioType audioType, char keyWord) {
        this.audioType = audioType;
        this.keyWord = keyWord;
    }

    public EventDialState(AudioType audioType, boolean isMute) {
        this.audioType = audioType;
        this.isMute = isMute;
    }

    public EventDialState(AudioType audioType) {
        this.audioType = audioType;
    }

    public AudioType getAudioType() {
        return audioType;
    }

    public boolean isMute() {
        return isMute;
    }

    public char getKeyWord() {
        return keyWord;
    }
}
