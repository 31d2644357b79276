package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

public class DataUtil {

    // Body-part vocabulary entries, all in category 20.
    public ArrayList<DataBean> getBodyParts() {
        // A new list is built on every call, so a caller can add, remove or reorder entries
        // without changing what later calls return.
        ArrayList<DataBean> list = new ArrayList<>();
        // Ids run 1070 to 1099 with no gaps, one per entry, giving 30 entries in list order. Every
        // entry passes false as its last argument.
        list.add(new DataBean(1070, 20, "身体部位", "sinche", "신체", R.raw.emergency105, false));
        list.add(new DataBean(1071, 20, "腹部", "bae", "배", R.raw.emergency106, false));
        list.add(new DataBean(1072, 20, "踝关节", "balmok", "발목", R.raw.emergency107, false));
        list.add(new DataBean(1073, 20, "手臂", "pal", "팔", R.raw.emergency108, false));
        // This entry has the same text as 1071 but its own id and audio clip, so the list holds
        // both as separate items.
        list.add(new DataBean(1074, 20, "腹部", "bae", "배", R.raw.emergency110, false));
        list.add(new DataBean(1075, 20, "面颊", "bol", "볼", R.raw.emergency117, false));
        list.add(new DataBean(1076, 20, "胸部", "hyungbu", "흉부", R.raw.emergency118, false));
        list.add(new DataBean(1077, 20, "下巴", "teok", "턱", R.raw.emergency119, false));
        list.add(new DataBean(1078, 20, "耳朵", "gui", "귀", R.raw.emergency120, false));
        list.add(new DataBean(1079, 20, "眼睛", "noon", "눈", R.raw.emergency122, false));
        list.add(new DataBean(1080, 20, "脸", "eolgul", "얼굴", R.raw.emergency125, false));
        list.add(new DataBean(1081, 20, "手指", "songarak", "손가락", R.raw.emergency126, false));
        list.add(new DataBean(1082, 20, "拇指", "eomji", "엄지", R.raw.emergency127, false));
        list.add(new DataBean(1083, 20, "无名指", "yakji", "약지", R.raw.emergency130, false));
        list.add(new DataBean(1084, 20, "脚", "bal  ", "발", R.raw.emergency132, false));
        list.add(new DataBean(1085, 20, "头发", "meorikarak", "머리카락", R.raw.emergency134, false));
        list.add(new DataBean(1086, 20, "手", "son  ", "손", R.raw.emergency135, false));
        list.add(new DataBean(1087, 20, "头", "meori  ", "머리", R.raw.emergency136, false));
        list.add(new DataBean(1088, 20, "心脏", "simjang", "심장", R.raw.emergency137, false));
        list.add(new DataBean(1089, 20, "膝盖", "mureup", "무릎", R.raw.emergency139, false));
        list.add(new DataBean(1090, 20, "腿", "dari", "다리", R.raw.emergency140, false));
        list.add(new DataBean(1091, 20, "嘴唇", "ipsul", "입술", R.raw.emergency141, false));
        list.add(new DataBean(1092, 20, "嘴", "ip   ", "입", R.raw.emergency144, false));
        list.add(new DataBean(1093, 20, "指甲", "sontop", "손톱", R.raw.emergency146, false));
        list.add(new DataBean(1094, 20, "脖子", "mok", "목", R.raw.emergency147, false));
        list.add(new DataBean(1095, 20, "鼻子", "ko", "코", R.raw.emergency148, false));
        list.add(new DataBean(1096, 20, "肩膀", "eokke", "어깨", R.raw.emergency151, false));
        list.add(new DataBean(1097, 20, "皮肤", "pibu", "피부", R.raw.emergency152, false));
        list.add(new DataBean(1098, 20, "舌头", "hyeo  ", "혀", R.raw.emergency157, false));
        list.add(new DataBean(1099, 20, "牙齿", "ei", "이", R.raw.emergency158, false));
        return list;
    }
}
