package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the phrase data. The method shown builds one category as a list of DataBean entries.
 */
public class DataUtil {

    // Builds the list of phrases for asking and giving directions (category 5).
    public ArrayList<DataBean> getDirectionPhrases() {
        // A new list is built on every call, so a caller can change it without affecting later
        // calls. Ids run one per entry from 207 to 262 (56 entries) in list order. Every entry
        // uses category 5 and passes false as its last argument.
        ArrayList<DataBean> data020 = new ArrayList<>();
        data020.add(new DataBean(207, 5, "...在哪里?", "... neun eodie isseoyo?", "...는 어디에 있어요?", R.raw.directions_1, false));
        data020.add(new DataBean(208, 5, "有多远?", "geokineun eolmana meoleoyo?", "거기는 얼마나 멀어요?", R.raw.directions_2, false));
        data020.add(new DataBean(209, 5, "我该怎么去那里?", "geokiae eoddeoke kayahaeyo?", "거기에 어떻게 가야해요?", R.raw.directions_3, false));
        data020.add(new DataBean(210, 5, "你能告诉我它在地图上的位置吗?", "geokika jidosang eseo eodinji allyeojusikesseoyo?", "거기가 지도상에서 어딘지 알려주시겠어요?", R.raw.directions_4, false));
        data020.add(new DataBean(211, 5, "北", "bukjjok", "북쪽", R.raw.directions_5, false));
        data020.add(new DataBean(212, 5, "南", "namjjok", "남쪽", R.raw.directions_6, false));
        data020.add(new DataBean(213, 5, "东", "dongjjok", "동쪽", R.raw.directions_7, false));
        data020.add(new DataBean(214, 5, "西", "seojjok", "서쪽", R.raw.directions_8, false));
        data020.add(new DataBean(215, 5, "过马路", "kilkunneo", "길 건너", R.raw.directions_9, false));
        data020.add(new DataBean(216, 5, "左转", "jwahoejun", "좌회전", R.raw.directions_10, false));
        data020.add(new DataBean(217, 5, "右转", "wohoejun", "우회전", R.raw.directions_11, false));
        // 위 and 아래 appear again below as 226 and 225, each with its own id and clip. Editing one
        // pair leaves the other unchanged.
        data020.add(new DataBean(218, 5, "上", "wi", "위", R.raw.directions_12, false));
        data020.add(new DataBean(219, 5, "下", "arae", "아래", R.raw.directions_13, false));
        data020.add(new DataBean(220, 5, "直走", "jikjin", "직진", R.raw.directions_14, false));
        data020.add(new DataBean(221, 5, "左边", "oenjjok", "왼쪽", R.raw.directions_15, false));
        data020.add(new DataBean(222, 5, "右边", "oreunjjok", "오른쪽", R.raw.directions_16, false));
        data020.add(new DataBean(223, 5, "前面", "ap", "앞", R.raw.directions_17, false));
        data020.add(new DataBean(224, 5, "后面", "dwi", "뒤", R.raw.directions_18, false));
        data020.add(new DataBean(225, 5, "下面", "arae", "아래", R.raw.directions_19, false));
        data020.add(new DataBean(226, 5, "上面", "wi", "위", R.raw.directions_20, false));
        data020.add(new DataBean(227, 5, "对面", "majeunpyeon", "맞은편", R.raw.directions_21, false));
        data020.add(new DataBean(228, 5, "附近", "keuncheo", "근처", R.raw.directions_22, false));
        // This clip is direction24, outside the directions_N run. directions_24 is used two
        // entries below.
        data020.add(new DataBean(229, 5, "远的", "mulli", "멀리", R.raw.direction24, false));
        data020.add(new DataBean(230, 5, "在拐角处", "motung-i", "모퉁이", R.raw.directions_23, false));
        data020.add(new DataBean(231, 5, "就在前面", "apeulo kotjang kamyeon doeyo", "앞으로 곧장 가면되요.", R.raw.directions_24, false));
        data020.add(new DataBean(232, 5, "这里 ", "yeoki", "여기", R.raw.directions_25, false));
        data020.add(new DataBean(233, 5, "那里", "jeoki", "저기", R.raw.directions_26, false));
        data020.add(new DataBean(234, 5, "交通灯", "sinhodeung", "신호등", R.raw.directions_27, false));
        data020.add(new DataBean(235, 5, "十字路口", "sakeori", "사거리", R.raw.directions_28, false));
        data020.add(new DataBean(236, 5, "机场", "gonghang", "공항", R.raw.directions_29, false));
        // This entry plays a clip from the transportation set, so removing or renaming that
        // resource affects this list too. directions_30 is not referenced here.
        data020.add(new DataBean(237, 5, "公交车站", "busjungleujang", "버스 정류장", R.raw.transportation_37, false));
        data020.add(new DataBean(238, 5, "火车站", "kichayeok", "기차역", R.raw.directions_31, false));
        data020.add(new DataBean(239, 5, "旅游信息", "kwankwang annaeso", "관광 안내소", R.raw.directions_32, false));
        data020.add(new DataBean(240, 5, "百货公司", "baekhwajum", "백화점", R.raw.directions_33, false));
        data020.add(new DataBean(241, 5, "银行", "eunhaeng", "은행", R.raw.directions_34, false));
        data020.add(new DataBean(242, 5, "ATM", "hyunkeum inchulki", "현금 인출기", R.raw.directions_35, false));
        data020.add(new DataBean(243, 5, "旅馆", "hotel", "호텔", R.raw.directions_36, false));
        data020.add(new DataBean(244, 5, "网吧", "picibang", "피씨방", R.raw.directions_37, false));
        data020.add(new DataBean(245, 5, "商场", "sijang", "시장", R.raw.directions_38, false));
        data020.add(new DataBean(246, 5, "警察局", "kyeongchalseo", "경찰서", R.raw.directions_39, false));
        data020.add(new DataBean(247, 5, "超市", "supeomaket", "슈퍼마켓", R.raw.directions_40, false));
        data020.add(new DataBean(248, 5, "邮局", "wochekuk", "우체국", R.raw.directions_41, false));
        data020.add(new DataBean(249, 5, "电影院", "yeonghwa", "영화", R.raw.directions_42, false));
        data020.add(new DataBean(250, 5, "药店", "yakkuk", "약국", R.raw.directions_43, false));
        data020.add(new DataBean(251, 5, "学校", "hakkyo", "학교", R.raw.directions_44, false));
        data020.add(new DataBean(252, 5, "房屋", "jib", "집", R.raw.directions_45, false));
        data020.add(new DataBean(253, 5, "走路五分钟", "keoleoseo o bun", "걸어서 5분", R.raw.directions_46, false));
        data020.add(new DataBean(254, 5, "坐的士去", "taekssiro kaseyo", "택시로 가세요.", R.raw.directions_47, false));
        data020.add(new DataBean(255, 5, "天桥", "lyukyo", "육교", R.raw.directions_48, false));
        data020.add(new DataBean(256, 5, "斑马线", "hoengdanbodo", "횡단보도", R.raw.directions_49, false));
        data020.add(new DataBean(257, 5, "桥", "dali", "다리", R.raw.directions_50, false));
        data020.add(new DataBean(258, 5, "路", "doro", "도로", R.raw.directions_51, false));
        data020.add(new DataBean(259, 5, "地下通道", "teoneol", "터널", R.raw.directions_52, false));
        data020.add(new DataBean(260, 5, "公园", "gongwon", "공원", R.raw.directions_53, false));
        data020.add(new DataBean(261, 5, "厕所/洗手间", "hwajangsil", "화장실", R.raw.directions_54, false));
        // This clip comes from the general set and is shared in the same way as the transportation
        // clip above.
        data020.add(new DataBean(262, 5, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));
        return data020;
    }
}
