package com.rallalio.korean.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Japanese")
public class DataBean {
    /**
     * Left at 0, the insert binds NULL here so SQLite assigns the next key; a nonzero value
     * replaces the row that has that key.
     */
    @PrimaryKey(autoGenerate = true)
    public long uuid;
    private int id1;
    private int id2;

    private String chinese;
    private String gerMan;
    private String fayin;
    /**
     * The delete and lookup queries match on this value, so it serves as the entry's lookup key.
     */
    private int audioRes;
    private boolean isPlaying;
    private boolean isCollect;

    public DataBean(int id1, int id2, String chinese, String fayin, String gerMan, int audioRes, boolean isPlaying) {
        this.id1 = id1;
        this.id2 = id2;
        this.chinese = chinese;
        this.gerMan = gerMan;
        this.fayin = fayin;
        this.audioRes = audioRes;
        this.isPlaying = isPlaying;
    }

    public String getFayin() {
        return fayin;
    }

    public void setFayin(String fayin) {
        this.fayin = fayin;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public int getId1() {
        return id1;
    }

    public void setId1(int id1) {
        this.id1 = id1;
    }

    public int getId2() {
        return id2;
    }

    public void setId2(int id2) {
        this.id2 = id2;
    }

    public String getChinese() {
        return chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public String getGerMan() {
        return gerMan;
    }

    public void setGerMan(String gerMan) {
        this.gerMan = gerMan;
    }

    public int getAudioRes() {
        return audioRes;
    }

    public void setAudioRes(int audioRes) {
        this.audioRes = audioRes;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
