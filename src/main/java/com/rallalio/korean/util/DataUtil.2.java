package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds fixed word lists as fresh ArrayLists of new DataBean objects. Nothing is cached, so every
 * call allocates again, and a caller that changes a returned bean does not affect the next call.
 * Every entry is built with false as its last argument.
 */
public class DataUtil {
    /**
     * Returns 52 entries. The first argument runs from 91 to 142 without gaps, and the second
     * argument is always 3. getTimeExpressions starts at 143, so inserting an entry here means
     * shifting every value there, or the two lists would repeat a value.
     */
    public ArrayList<DataBean> getNumbers() {
        ArrayList<DataBean> dataList = new ArrayList<>();
        // The audio resource is one ahead of the shown number: "0" plays numbers_1 and "29" plays
        // numbers_30. When inserting, keep each raw id paired with its own text, not with its
        // position in the list.
        dataList.add(new DataBean(91, 3, "0", "yeong / gong", "영 / 공", R.raw.numbers_1, false));
        dataList.add(new DataBean(92, 3, "1", "il / hana", "일 / 하나", R.raw.numbers_2, false));
        dataList.add(new DataBean(93, 3, "2", " I / dul", "이 / 둘", R.raw.numbers_3, false));
        dataList.add(new DataBean(94, 3, "3", "sam / set", "삼 / 셋", R.raw.numbers_4, false));
        dataList.add(new DataBean(95, 3, "4", "sa / net", "사 / 넷", R.raw.numbers_5, false));
        dataList.add(new DataBean(96, 3, "5", "wo / daseot", "오 / 다섯", R.raw.numbers_6, false));
        dataList.add(new DataBean(97, 3, "6", "yuk / yeoseot", "육 / 여섯", R.raw.numbers_7, false));
        dataList.add(new DataBean(98, 3, "7", "chil / ilgop", "칠 / 일곱", R.raw.numbers_8, false));
        dataList.add(new DataBean(99, 3, "8", "pal / yeodeol", "팔 / 여덟", R.raw.numbers_9, false));
        dataList.add(new DataBean(100, 3, "9", "gu / ahop", "구 / 아홉", R.raw.numbers_10, false));
        dataList.add(new DataBean(101, 3, "10", "sib / yeol", "십 / 열", R.raw.numbers_11, false));
        dataList.add(new DataBean(102, 3, "11", "sibil / yeol-hana", "십일 / 열하나", R.raw.numbers_12, false));
        dataList.add(new DataBean(103, 3, "12", "sibi / yeol-dul", "십이 / 열둘", R.raw.numbers_13, false));
        dataList.add(new DataBean(104, 3, "13", "sibsam / yeol-set", "십삼 / 열셋", R.raw.numbers_14, false));
        dataList.add(new DataBean(105, 3, "14", "sibsa / yeol-net", "십사 / 열넷", R.raw.numbers_15, false));
        dataList.add(new DataBean(106, 3, "15", "sibo / yeol-daseot", "십오  / 열다섯", R.raw.numbers_16, false));
        dataList.add(new DataBean(107, 3, "16", "sib yuk / yeol-yeoseot", "십육 / 열여섯", R.raw.numbers_17, false));
        dataList.add(new DataBean(108, 3, "17", "sib chil / yeol-ilgop", "십칠 / 열일곱", R.raw.numbers_18, false));
        dataList.add(new DataBean(109, 3, "18", "sib pal / yeol-lyeodeol", "십팔 / 열여덟", R.raw.numbers_19, false));
        dataList.add(new DataBean(110, 3, "19", "sib ku / yeol-ahop", "십구 / 열아홉", R.raw.numbers_20, false));
        dataList.add(new DataBean(111, 3, "20", "isib / seumul", "이십 / 스물", R.raw.numbers_21, false));
        dataList.add(new DataBean(112, 3, "21", "isibil / seumul-hana", "이십일 / 스물하나", R.raw.numbers_22, false));
        dataList.add(new DataBean(113, 3, "22", "isibi / seumul-dul", "이십이 / 스물둘", R.raw.numbers_23, false));
        dataList.add(new DataBean(114, 3, "23", "isibsam / seumul-set", "이십삼 / 스물셋", R.raw.numbers_24, false));
        dataList.add(new DataBean(115, 3, "24", "isibsa  / seumul-net", "이십사 / 스물넷", R.raw.numbers_25, false));
        dataList.add(new DataBean(116, 3, "25", "isibo / seumul-daseot", "이십오 / 스물다섯", R.raw.numbers_26, false));
        dataList.add(new DataBean(117, 3, "26", "isib yuk / seumul-yeoseot ", "이십육 / 스물여섯", R.raw.numbers_27, false));
        dataList.add(new DataBean(118, 3, "27", "isib chil / seumul-ilgop", "이십칠 / 스물일곱", R.raw.numbers_28, false));
        dataList.add(new DataBean(119, 3, "28", "isib pal / seumul-yeodeol", "이십팔 / 스물여덟", R.raw.numbers_29, false));
        dataList.add(new DataBean(120, 3, "29", "isib ku / seumul-ahop", "이십구 / 스물아홉", R.raw.numbers_30, false));
        // From thirty on, the third argument is written in Chinese numerals instead of digits. The
        // raw ids keep running in sequence, numbers_31 through numbers_52.
        dataList.add(new DataBean(121, 3, "三十", "sam sib / seoleun", "삼십 / 서른", R.raw.numbers_31, false));
        dataList.add(new DataBean(122, 3, "四十", "sa sib / maheun", "사십 / 마흔", R.raw.numbers_32, false));
        dataList.add(new DataBean(123, 3, "五十", "osib / swin", "오십 / 쉰", R.raw.numbers_33, false));
        dataList.add(new DataBean(124, 3, "六十", "yuk sib / yesun", "육십 / 예순", R.raw.numbers_34, false));
        dataList.add(new DataBean(125, 3, "七十", "chil sib / ilheun", "칠십 / 일흔", R.raw.numbers_35, false));
        dataList.add(new DataBean(126, 3, "八十", "pal sib / yeodeun", "팔십 / 여든", R.raw.numbers_36, false));
        dataList.add(new DataBean(127, 3, "九十", "ku sib / aheun", "구십 / 아흔", R.raw.numbers_37, false));
        dataList.add(new DataBean(128, 3, "一百", "baek", "백", R.raw.numbers_38, false));
        dataList.add(new DataBean(129, 3, "一千", "cheon", "천", R.raw.numbers_39, false));
        dataList.add(new DataBean(130, 3, "一万", "man", "만", R.raw.numbers_40, false));
        dataList.add(new DataBean(131, 3, "十万", "sib man", "십만", R.raw.numbers_41, false));
        dataList.add(new DataBean(132, 3, "百万", "baek man", "백만", R.raw.numbers_42, false));
        dataList.add(new DataBean(133, 3, "第一", "cheobbunjjae", "첫번째", R.raw.numbers_43, false));
        dataList.add(new DataBean(134, 3, "第二", "dubunjjae", "두번째", R.raw.numbers_44, false));
        dataList.add(new DataBean(135, 3, "第三", "saebunjjae", "세번째", R.raw.numbers_45, false));
        dataList.add(new DataBean(136, 3, "第四", "nebunjjae", "네번째", R.raw.numbers_46, false));
        dataList.add(new DataBean(137, 3, "第五", "daseobbunjjae", "다섯번째", R.raw.numbers_47, false));
        dataList.add(new DataBean(138, 3, "第六", "yeoseobbunjjae", "여섯번째", R.raw.numbers_48, false));
        dataList.add(new DataBean(139, 3, "第七", "ilkobbunjjae", "일곱번째", R.raw.numbers_49, false));
        dataList.add(new DataBean(140, 3, "第八", "yeodeolbunjjae", "여덟번째", R.raw.numbers_50, false));
        dataList.add(new DataBean(141, 3, "第九", "ahobbunjjae", "아홉번째", R.raw.numbers_51, false));
        dataList.add(new DataBean(142, 3, "第十", "yeolbunjjae", "열번째", R.raw.numbers_52, false));
        return dataList;
    }


    /**
     * Returns 64 entries. The first argument runs from 143 to 206, picking up where getNumbers
     * stops at 142, and the second argument is always 4.
     */
    public ArrayList<DataBean> getTimeExpressions() {
        ArrayList<DataBean> dataList = new ArrayList<>();
        // Raw ids follow list position only from here to time_29 (time_1 at 143, time_29 at 171).
        // Further down the pairing breaks, so raw ids cannot be regenerated from position.
        dataList.add(new DataBean(143, 4, "现在几点了?", "myeossieyo?", "몇시에요?", R.raw.time_1, false));
        dataList.add(new DataBean(144, 4, "现在10点", "yeolsieyo", "열시에요", R.raw.time_2, false));
        dataList.add(new DataBean(145, 4, "十点半", "yeolsibanieyo", "열시 반이에요.", R.raw.time_3, false));
        dataList.add(new DataBean(146, 4, "十点一刻", "yeolsi sibobun ieyo", "열시 십오분", R.raw.time_4, false));
        dataList.add(new DataBean(147, 4, "十点差一刻", "yeolsi sibobun jun", "10시 15분전", R.raw.time_5, false));
        dataList.add(new DataBean(148, 4, "上午", "ojun", "오전", R.raw.time_6, false));
        dataList.add(new DataBean(149, 4, "下午", "ohu", "오후", R.raw.time_7, false));
        dataList.add(new DataBean(150, 4, "一个小时", "hansikan", "한시간", R.raw.time_8, false));
        dataList.add(new DataBean(151, 4, "半个小时", "samsib bun", "삼십분", R.raw.time_9, false));
        dataList.add(new DataBean(152, 4, "5分钟", "o-bun", "오분", R.raw.time_10, false));
        dataList.add(new DataBean(153, 4, "2秒钟", "i-cho", "이초", R.raw.time_11, false));
        dataList.add(new DataBean(154, 4, "什么时候开始?", "myeossie sijagaeyo?", "몇시에 시작해요?", R.raw.time_12, false));
        dataList.add(new DataBean(155, 4, "上午9点开始", "ojun ahobsie sijagaeyo", "오전 아홉시에 시작해요.", R.raw.time_13, false));
        dataList.add(new DataBean(156, 4, "需要多少个小时?", "myeotsikan keolyeoyo?", "몇시간 걸려요?", R.raw.time_14, false));
        dataList.add(new DataBean(157, 4, "需要多少天?", "myeochil keolyeoyo?", "몇일 걸려요?", R.raw.time_15, false));
        dataList.add(new DataBean(158, 4, "午夜", "jajeong", "자정", R.raw.time_16, false));
        dataList.add(new DataBean(159, 4, "中午", "ohu", "오후", R.raw.time_17, false));
        dataList.add(new DataBean(160, 4,  "今天", "oneul", "오늘", R.raw.time_18, false));
        dataList.add(new DataBean(161, 4,  "昨天", "eoje", "어제", R.raw.time_19, false));
        dataList.add(new DataBean(162, 4,  "明天", "neil", "내일", R.raw.time_20, false));
        dataList.add(new DataBean(163, 4,  "后天", "morae", "모레", R.raw.time_21, false));
        dataList.add(new DataBean(164, 4,  "今晚", "oneulbam", "오늘 밤", R.raw.time_22, false));
        dataList.add(new DataBean(165, 4,  "早上", "achim", "아침", R.raw.time_23, false));
        // The same Korean text as id 149 appears again here with its own id and its own audio
        // file. A lookup by text instead of by the first argument can therefore match more than
        // one entry.
        dataList.add(new DataBean(166, 4,  "下午", "ohu", "오후", R.raw.time_24, false));
        dataList.add(new DataBean(167, 4,  "晚上", "jeonyeok", "저녁", R.raw.time_25, false));
        dataList.add(new DataBean(168, 4,  "现在", "jikeum", "지금", R.raw.time_26, false));
        dataList.add(new DataBean(169, 4,  "马上", "got", "곧", R.raw.time_27, false));
        dataList.add(new DataBean(170, 4,  "这周", "ibeonju", "이번 주", R.raw.time_28, false));
        dataList.add(new DataBean(171, 4,  "上周", "jinanju", "지난 주", R.raw.time_29, false));
        // These four entries use raw names without an underscore and outside the time_N run. The
        // entry after them resumes at time_30.
        dataList.add(new DataBean(172, 4,  "下周", "daeum ju", "다음 주", R.raw.time129, false));
        dataList.add(new DataBean(173, 4,  "这周末", "ibeon jumal", "이번 주말", R.raw.time106, false));
        dataList.add(new DataBean(174, 4,  "上周末", "jinan jumal", "지난 주말", R.raw.time116, false));
        dataList.add(new DataBean(175, 4,  "下周末", "daeum jumal", "다음 주말", R.raw.time130, false));
        dataList.add(new DataBean(176, 4,  "今天星期几?", "oneuli museunyoil ieyo?", "오늘이 무슨요일 이에요?", R.raw.time_30, false));
        dataList.add(new DataBean(177, 4,  "星期一", "wolyoil", "월요일", R.raw.time_31, false));
        dataList.add(new DataBean(178, 4,  "星期二", "hwayoil", "화요일", R.raw.time_32, false));
        dataList.add(new DataBean(179, 4,  "星期三", "suyoil", "수요일", R.raw.time_33, false));
        dataList.add(new DataBean(180, 4,  "星期四", "mokyoil", "목요일", R.raw.time_34, false));
        dataList.add(new DataBean(181, 4,  "星期五", "kumyoil", "금요일", R.raw.time_35, false));
        dataList.add(new DataBean(182, 4,  "星期六", "toyoil", "토요일", R.raw.time_36, false));
        dataList.add(new DataBean(183, 4,  "星期天", "ilyoil", "일요일", R.raw.time_37, false));
        dataList.add(new DataBean(184, 4,  "这个月是几月？", "ibeon daleun myeodwol ieyo?", "이번 달은 몇 월이에요?", R.raw.time_38, false));
        dataList.add(new DataBean(185, 4,  "一月", "ilwol", "일월", R.raw.time_39, false));
        dataList.add(new DataBean(186, 4,  "二月", "iwol", "이월", R.raw.time_40, false));
        dataList.add(new DataBean(187, 4,  "三月", "samwol", "삼월", R.raw.time_41, false));
        dataList.add(new DataBean(188, 4,  "四月", "sawol", "사월", R.raw.time_42, false));
        dataList.add(new DataBean(189, 4,  "五月", "owol", "오월", R.raw.time_43, false));
        dataList.add(new DataBean(190, 4,  "六月", "yuwol", "유월", R.raw.time_44, false));
        dataList.add(new DataBean(191, 4,  "七月", "chilwol", "칠월", R.raw.time_45, false));
        dataList.add(new DataBean(192, 4,  "八月", "palwol", "팔월", R.raw.time_46, false));
        dataList.add(new DataBean(193, 4,  "九月", "guwol", "구월", R.raw.time_47, false));
        dataList.add(new DataBean(194, 4,  "十月", "siwol", "시월", R.raw.time_48, false));
        dataList.add(new DataBean(195, 4,  "十一月", "sibilwol", "십일월", R.raw.time_49, false));
        dataList.add(new DataBean(196, 4,  "十二月", "sibiwol", "십이월", R.raw.time_50, false));
        dataList.add(new DataBean(197, 4,  "这个月", "ibeondal", "이번 달 ", R.raw.time_51, false));
        dataList.add(new DataBean(198, 4,  "下个月", "daeumdal", "다음 달", R.raw.time_52, false));
        // This entry plays time118, while its neighbours use time_52 and time_56.
        dataList.add(new DataBean(199, 4, "上个月", "jinan dal", "지난 달", R.raw.time118, false));
        // The seasons play time_56 to time_59 and come before the year words, which play time_53
        // to time_55. In this stretch the audio numbers are not in list order.
        dataList.add(new DataBean(200, 4, "春", "bom", "봄", R.raw.time_56, false));
        dataList.add(new DataBean(201, 4, "夏", "yeoleum", "여름", R.raw.time_57, false));
        dataList.add(new DataBean(202, 4, "秋", "gaeul", "가을", R.raw.time_58, false));
        dataList.add(new DataBean(203, 4, "冬", "kyeowol", "겨울", R.raw.time_59, false));
        dataList.add(new DataBean(204, 4,  "今年", "olhae", "올해", R.raw.time_53, false));
        dataList.add(new DataBean(205, 4,  "明年", "naenyeon", "내년", R.raw.time_54, false));
        dataList.add(new DataBean(206, 4,  "去年", "jang nyeon", "작년", R.raw.time_55, false));
        return dataList;
    }
}
