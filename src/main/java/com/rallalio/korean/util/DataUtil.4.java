package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

public class DataUtil {

    // Builds and returns the list of transport-related phrase entries (category 6).
    public ArrayList<DataBean> getTransportPhrases() {
        // A fresh list and fresh beans are built on every call, so a caller can change or reorder
        // the result without affecting later calls. The list comes back in the order of the adds
        // below.
        ArrayList<DataBean> list = new ArrayList<>();
        // This entry and entries 270 and 329 use clips named outside the transportation_ series.
        // Renaming or removing those raw resources breaks this file as well.
        list.add(new DataBean(263, 6, "机场", "gonghang","공항", R.raw.directions_29, false ));
        list.add(new DataBean(264, 6, "我想去仁川国际机场", "Incheon gonghang eulo kajuseoyo", "인천공항으로 가주세요.", R.raw.transportation_2, false));
        list.add(new DataBean(265, 6, "机场-国内航站楼", "gonghang - kuknaeseon teomineol", "공항 - 국내선 터미널", R.raw.transportation_3, false));
        list.add(new DataBean(266, 6, "机场-国际航站楼", "gonghang - kukjaeseon teomineol","공항 - 국제선 터미널", R.raw.transportation_4, false));
        list.add(new DataBean(267, 6, "航班", "hanggong pyeon","항공편", R.raw.transportation_5, false ));
        list.add(new DataBean(268, 6, "飞机", "bihaengki","비행기", R.raw.transportation_6, false ));
        list.add(new DataBean(269, 6, "机场班车", "gonghang syeoteul","공항 셔틀", R.raw.transportation_7, false ));
        list.add(new DataBean(270, 6, "火车站", "kicha yeok","기차역", R.raw.directions_31, false ));
        list.add(new DataBean(271, 6, "高速列车", "gosok yeolcha","고속 열차 ", R.raw.transportation_9, false ));
        list.add(new DataBean(272, 6, "单轨铁路", "meteuro seon","메트로 선", R.raw.transportation_10, false ));
        list.add(new DataBean(273, 6, "地铁", "jihacheol","지하철", R.raw.transportation_11, false ));
        list.add(new DataBean(274, 6, "你能帮助我吗?", "jeoleul jom dowa jusillaeyo?", "저를 좀 도와 주실래요?", R.raw.transportation_12, false ));
        list.add(new DataBean(275, 6, "我在哪里买票?", "eodiseo pyoleul sayo?", "어디서 표를 사요?", R.raw.transportation_13, false ));
        list.add(new DataBean(276, 6, "售票处", "Maepyoso","매표소", R.raw.transportation_14, false ));
        list.add(new DataBean(277, 6, "售票机", "tiket panmeki","티켓 판매기", R.raw.transportation_15, false ));
        list.add(new DataBean(278, 6, "票", "pyo","표", R.raw.transportation_16, false ));
        list.add(new DataBean(279, 6, "单程票", "pyeondo","편도", R.raw.transportation_17, false ));
        list.add(new DataBean(280, 6, "回程票", "wangbok","왕복", R.raw.transportation_18, false ));
        list.add(new DataBean(281, 6, "儿童票", "eorini","어린이", R.raw.transportation_19, false ));
        list.add(new DataBean(282, 6, "学生票", "haksaeng","학생", R.raw.transportation_20, false ));
        list.add(new DataBean(283, 6, "这是什么车站?", "iyeoki museun yeokieyo?","이 역이 무슨 역이에요?", R.raw.transportation_21, false ));
        // This Chinese text is repeated for entry 302 with a different Korean sentence and clip,
        // so the Chinese text cannot identify an entry; the first argument can, since it differs
        // for each entry.
        list.add(new DataBean(284, 6, "下一个站是哪里?", "daeum yeokun eodiinkayo?","다음 역은 어디인가요?", R.raw.transportation_22, false ));
        // The "..." is stored as literal text in all three strings; nothing in this method fills
        // it in.
        list.add(new DataBean(285, 6, "在...停吗?", "geukeo ... ae jeongcha hanayo?", "그거 ...에 정차 하나요?", R.raw.transportation_23, false ));
        list.add(new DataBean(286, 6, "我需要换乘吗?", "karataya hanayo?","갈아타야 하나요?", R.raw.transportation_24, false ));
        list.add(new DataBean(287, 6, "哪一条线可以去 ...?", "myeotoseoni ... lo kanayo?", "몇호선이 ...로 가나요?", R.raw.transportation_25, false ));
        list.add(new DataBean(288, 6, "我想坐高速列车", "gosok yeolcharo gago sipeoyo", "고속 열차로 가고 싶어요.", R.raw.transportation_26, false ));
        list.add(new DataBean(289, 6, "最近的地铁在哪里?", "kajang kakkaun jihacheolyeoki eodi aeyo?","가장 가까운 지하철역이 어디에요?", R.raw.transportation_27, false ));
        // The clip number here is out of sequence with its neighbours, so adding clips in numeric
        // order does not tell which entry plays which file.
        list.add(new DataBean(290, 6, "最近的火车站在哪里?", "kajang kakkaun kichayeoki eodi aeyo?","가장 가까운 기차역이 어디에요?", R.raw.transportation_77, false ));
        list.add(new DataBean(291, 6, "是直达列车吗?", "jikeng iaeyo?", "직행이에요?", R.raw.transportation_28, false ));
        list.add(new DataBean(292, 6, "特快列车", "keupheng yeolcha","급행 열차 ", R.raw.transportation_29, false ));
        list.add(new DataBean(293, 6, "KTX高速列车", "K-T-X gosok yeolcha", "KTX 고속 열차", R.raw.transportation_30, false ));
        list.add(new DataBean(294, 6, "头等舱", "ildeungseok","일등석", R.raw.transportation_31, false ));
        list.add(new DataBean(295, 6, "标准舱", "ilbanseok","일반석", R.raw.transportation_32, false ));
        list.add(new DataBean(296, 6, "餐饮部", "sikdangkan","식당칸", R.raw.transportation_33, false ));
        list.add(new DataBean(297, 6, "睡眠区", "chimdaekan","침대칸", R.raw.transportation_34, false ));
        list.add(new DataBean(298, 6, "哪节车厢是吃饭的？", "eodiga sikdangkani eyo?","어디가 식당칸이에요?", R.raw.transportation_35, false ));
        list.add(new DataBean(299, 6, "公交车 ", "buseu","버스", R.raw.transportation_36, false ));
        list.add(new DataBean(300, 6, "公交站", "buseu junglyujang","버스 정류장", R.raw.transportation_37, false ));
        list.add(new DataBean(301, 6, "这趟公交在...停吗?", "ibuseu ... lo kanayo?","이 버스, ...로 가나요?", R.raw.transportation_38, false ));
        list.add(new DataBean(302, 6, "下一个站是哪里?", "daeum yeokun eodi aeyo?","다음 역은 어디에요?", R.raw.transportation_39, false ));
        list.add(new DataBean(303, 6, "我将要在...站下车", "... aeseo naeril kkeyo","...에서 내릴게요.", R.raw.transportation_40, false ));
        list.add(new DataBean(304, 6, "渡船", "yeogaekseon","여객선", R.raw.transportation_41, false ));
        list.add(new DataBean(305, 6, "船", "bae","배", R.raw.transportation_42, false ));
        list.add(new DataBean(306, 6, "这趟旅行要多长时间...?", "...kkaji sigani eolmana keollyeoyo?","...까지 시간이 얼마나 걸려요?", R.raw.transportation_43, false ));
        list.add(new DataBean(307, 6, "有快艇吗?", "kwaesokseon isseoyo?","쾌속선 있어요?", R.raw.transportation_44, false ));
        list.add(new DataBean(308, 6, "我觉得晕船", "bae meolmika nayo","배멀미가 나요", R.raw.transportation_45, false ));
        list.add(new DataBean(309, 6, "车", "jadongcha","자동차", R.raw.transportation_46, false ));
        list.add(new DataBean(310, 6, "租车", "renteoka","렌터카", R.raw.transportation_47, false ));
        list.add(new DataBean(311, 6, "我想租辆车", "Chareul renteuhako sipeoyo","차를 렌트하고 싶어요.", R.raw.transportation_48, false ));
        list.add(new DataBean(312, 6, "一天多少钱?", "harue eolma eyo?","하루에 얼마에요?", R.raw.transportation_49, false ));
        list.add(new DataBean(313, 6, "一周多少钱?", "iljuile eolma eyo?","일주일에 얼마에요?", R.raw.transportation_50, false ));
        list.add(new DataBean(314, 6, "包括保险吗?", "boheom pohamdeon geo aeyo?","보험 포함 된 거에요?", R.raw.transportation_51, false ));
        list.add(new DataBean(315, 6, "出租车", "teksi","택시", R.raw.transportation_52, false ));
        list.add(new DataBean(316, 6, "请把计价器打开", "miteokireul kyeojuseyo","미터기를 켜주세요.", R.raw.transportation_53, false ));
        list.add(new DataBean(317, 6, "请慢点", "cheoncheoni kajuseyo","천천히 가주세요.", R.raw.transportation_54, false ));
        list.add(new DataBean(318, 6, "请开快点", "Deo bballi kajuseyo","빨리 가주세요.", R.raw.transportation_55, false ));
        list.add(new DataBean(319, 6, "到...多少钱?", "... kkaji eolma aeyo?","...까지 얼마에요?", R.raw.transportation_56, false ));
        list.add(new DataBean(320, 6, "请在这里停车", "yeokiseo sewojuseyo","여기서 세워주세요.", R.raw.transportation_57, false ));
        // The clip number jumps from 57 to 59 here, so clip numbers do not follow the first
        // argument one for one and must be checked entry by entry.
        list.add(new DataBean(321, 6, "请在这里等一下", "yeokiseo kidaleojuseyo","여기서 기다려주세요.", R.raw.transportation_59, false ));
        list.add(new DataBean(322, 6, "摩托车", "Otobai","오토바이", R.raw.transportation_60, false ));
        list.add(new DataBean(323, 6, "自行车", "jajeonkeo","자전거", R.raw.transportation_61, false ));
        list.add(new DataBean(324, 6, "我需要头盔吗?", "helmesseul sseoya heyo?","헬멧을 써야 해요?", R.raw.transportation_62, false ));
        list.add(new DataBean(325, 6, "有自行车路线图吗?", "jajeonkeo doro jido isseoyo?","자전거 도로 지도 있어요?", R.raw.transportation_63, false ));
        list.add(new DataBean(326, 6, "我迷路了", "kireul ileobeolyeosseoyo","길을 잃어버렸어요.", R.raw.transportation_64, false ));
        list.add(new DataBean(327, 6, "你有地图吗?", "jido isseoyo?","지도 있어요?", R.raw.transportation_65, false ));
        list.add(new DataBean(328, 6, "我可以用一下电话吗?", "junhwakireul sayonghaedo doelkkayo?","전화기를 사용해도 될까요?", R.raw.transportation_66, false ));
        list.add(new DataBean(329, 6, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false ));
        return list;
    }
}
