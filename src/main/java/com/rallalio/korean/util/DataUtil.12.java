package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

// Builds the illness, tongue-twister and greeting phrase lists.
public class DataUtil {

    /**
     * Returns a new list on every call, so a caller that sorts or edits the result changes no
     * other caller's copy. There are 51 entries, numbered 991 to 1041 in list order.
     */
    public ArrayList<DataBean> getIllnessPhrases () {
        // Entries are appended in display order. Nothing sorts them later in this method, so each
        // line's position is its place in the returned list.
        ArrayList<DataBean> data = new ArrayList<>();

        // The first number runs up by one per line with no gaps. The second number is 17 for every
        // entry in this list. Every entry here, as in the other two lists, ends with false.
        data.add(new DataBean(991, 17, "最近的医院在哪?", "jeil kakkaun byeongwoni eodieyo?", "제일 가까운 병원이 어디에요?", R.raw.feelingsick_1, false));
        data.add(new DataBean(992, 17, "药店", "yakssa /yakkuk", "약사/약국", R.raw.feelingsick_2, false));
        data.add(new DataBean(993, 17, "牙医", "chikkwa uisa", "치과 의사", R.raw.feelingsick_3, false));
        data.add(new DataBean(994, 17, "医生", "uisa", "의사", R.raw.feelingsick_4, false));
        data.add(new DataBean(995, 17, "医疗中心", "uihakssenteo", "의학센터", R.raw.feelingsick_5, false));
        data.add(new DataBean(996, 17, "验光师", "ankkwa", "안과", R.raw.feelingsick_6, false));
        data.add(new DataBean(997, 17, "我感觉不舒服", "momi anjoayo", "몸이 안좋아요.", R.raw.feelingsick_7, false));
        data.add(new DataBean(998, 17, "我病了", "jeo apayo", "저 아파요.", R.raw.feelingsick_8, false));
        data.add(new DataBean(999, 17, "我感冒了", "gamgie keoleosseoyo", "감기에 걸렸어요.", R.raw.feelingsick_9, false));
        data.add(new DataBean(1000, 17, "头痛", "dutong", "두통", R.raw.feelingsick_10, false));
        data.add(new DataBean(1001, 17, "胃痛", "boktong", "복통", R.raw.feelingsick_11, false));
        data.add(new DataBean(1002, 17, "腰痛", "yotong", "요통", R.raw.feelingsick_12, false));
        data.add(new DataBean(1003, 17, "气喘", "cheonsik", "천식", R.raw.feelingsick_13, false));
        data.add(new DataBean(1004, 17, "咳嗽", "kichim", "기침", R.raw.feelingsick_14, false));
        data.add(new DataBean(1005, 17, "便秘", "byeonbi", "변비", R.raw.feelingsick_15, false));
        data.add(new DataBean(1006, 17, "糖尿病", "dangnyobyeong", "당뇨병", R.raw.feelingsick_16, false));
        data.add(new DataBean(1007, 17, "腹泻", "seolsa", "설사", R.raw.feelingsick_17, false));
        data.add(new DataBean(1008, 17, "发烧", "yeol", "열", R.raw.feelingsick_18, false));
        data.add(new DataBean(1009, 17, "流行性感冒", "dokkam", "독감", R.raw.feelingsick_19, false));
        data.add(new DataBean(1010, 17, "喉咙痛", "inhuyeom", "인후염", R.raw.feelingsick_20, false));
        data.add(new DataBean(1011, 17, "食物中毒", "sikjungdok", "식중독", R.raw.feelingsick_21, false));
        data.add(new DataBean(1012, 17, "过敏", "alleleuki", "알레르기", R.raw.feelingsick_22, false));
        data.add(new DataBean(1013, 17, "你有扑热息痛吗?", "palasetamol isseoyo?", "파라세타몰 있어요?", R.raw.feelingsick_23, false));
        data.add(new DataBean(1014, 17, "我发烧了", "yeoli nayo", "열이 나요.", R.raw.feelingsick_24, false));
        data.add(new DataBean(1015, 17, "呕吐", "tohada", "토하다", R.raw.feelingsick_25, false));
        data.add(new DataBean(1016, 17, "我感到头晕", "eojileowoyo", "어지러워요.", R.raw.feelingsick_26, false));
        data.add(new DataBean(1017, 17, "虚弱的", "yeonyakada", "연약하다.", R.raw.feelingsick_27, false));
        data.add(new DataBean(1018, 17, "焦虑的", "bulanhada", "불안하다.", R.raw.feelingsick_28, false));
        data.add(new DataBean(1019, 17, "恶心", "meseukkupda", "메스껍다.", R.raw.feelingsick_29, false));
        data.add(new DataBean(1020, 17, "颤抖", "ohaninada", "오한이나다.", R.raw.feelingsick_30, false));
        data.add(new DataBean(1021, 17, "更差了", "deo simhada", "더 심하다", R.raw.feelingsick_31, false));
        data.add(new DataBean(1022, 17, "好转了", "deo na-ajida", "더 나아지다", R.raw.feelingsick_32, false));
        data.add(new DataBean(1023, 17, "这里痛", "i-bubuni apayo", "이부분이 아파요.", R.raw.feelingsick_33, false));
        data.add(new DataBean(1024, 17, "我睡不着觉", "jami an-wayo", "잠이 안와요.", R.raw.feelingsick_34, false));
        data.add(new DataBean(1025, 17, "我的药吃完了", "naega gajin yakeul da sseosseoyo", "내가 가진 약을 다 썼어요.", R.raw.feelingsick_35, false));
        data.add(new DataBean(1026, 17, "这是我常用的药物", "igye jega pyeongsoe sayonghaneun yakieyo", "이게 제가 평소에 사용하는 약이에요.", R.raw.feelingsick_36, false));
        data.add(new DataBean(1027, 17, "我需要一个会说英语的医生", "yeong-eoreul halsuinneul uisaga pilyohamnida", "영어를 할수있는 의사가 필요합니다.", R.raw.feelingsick_37, false));
        data.add(new DataBean(1028, 17, "我接种过疫苗", "jeo yebangjeopjong haesseoyo", "저 예방접종 맞았어요.", R.raw.feelingsick_38, false));
        data.add(new DataBean(1029, 17, "我有旅行保险", "jeoneun yeohaengja boheom isseoyo", "저는 여행자 보험 있어요.", R.raw.emergency_28, false));
        data.add(new DataBean(1030, 17, "救护车", "embulenssue", "엠뷸런스", R.raw.emergency_12, false));
        data.add(new DataBean(1031, 17, "诊所", "byeongwon", "병원", R.raw.feelingsick_41, false));
        data.add(new DataBean(1032, 17, "护士", "ganhosa", "간호사", R.raw.feelingsick_42, false));
        data.add(new DataBean(1033, 17, "外科医生", "oekwa uisa", "외과의사", R.raw.feelingsick_43, false));
        data.add(new DataBean(1034, 17, "血压", "hyeolap", "혈압", R.raw.feelingsick_44, false));
        data.add(new DataBean(1035, 17, "温度", "cheon", "체온", R.raw.feelingsick_45, false));
        data.add(new DataBean(1036, 17, "注射", "jusa", "주사", R.raw.feelingsick_46, false));
        data.add(new DataBean(1037, 17, "手术", "susul", "수술", R.raw.feelingsick_47, false));
        data.add(new DataBean(1038, 17, "扭伤", "bbida", "삐다", R.raw.feelingsick_48, false));
        data.add(new DataBean(1039, 17, "我想是断了", "jesaenggake buleojingeot katayo", "제생각에 부러진것 같아요.", R.raw.feelingsick_49, false));
        data.add(new DataBean(1040, 17, "我对皮肤过敏", "pibu alleleukiga isseoyo", "피부 알레르기가 있어요.", R.raw.feelingsick_50, false));
        // This value, 1041, is the last in this list. getTongueTwisters continues at 1042, so a
        // new entry numbered 1042 would share its number with the first tongue twister unless the
        // later lists are renumbered.
        data.add(new DataBean(1041, 17, "抗组胺药", "alleleuki chilyojae", "알레르기 치료제", R.raw.feelingsick_51, false));

        return data;
    }

    /**
     * Returns a new list of six entries, numbered 1042 to 1047. The second number is 18 for each.
     */
    public ArrayList<DataBean> getTongueTwisters () {
        ArrayList<DataBean> data = new ArrayList<>();

        // The first text field holds an English sentence here, while the other two methods put
        // Chinese in the same position. Code that reads this field gets English for these six
        // entries.
        data.add(new DataBean(1042, 18, "The president of the soysauce factory is president Kang, and the president of the bean paste factory is president Kong.", "kanjang gongjang gongjangjang-eun kang gongjangjang-igo, doenjang gongjang gongjangjang-eun gong gongjangjang-ida", "간장공장 공장장은 강 공장장이고, 된장공장 공장장은 공 공장장이다.", R.raw.twister_1, false));
        data.add(new DataBean(1043, 18, "6 dong bank book savings book is the yellow bank savings book 8 dong bank book savings book is the green bank savings book", "yukdong eunhaeng tongjang-eun norangsek eunhaeng tongjang igo, paldong eunhaeng tongjang-eun noksek eunhaeng tongjang ida", "6동 은행통장은 노란색 은행통장이고 8동 은행통장은 녹색 은행통장이다.", R.raw.twister_2, false));
        data.add(new DataBean(1044, 18, "That is Mr. Baek, a doctor of laws, and this is Mr. Park, also a doctor of laws.", "Jeobuneun baek beophakbaksaigo ibuneun bak beophakbaksaida.", "저 분은 백 법학박사이고 이 분은 박 법학박사이다", R.raw.twister_3, false));
        data.add(new DataBean(1045, 18, "Democracy's significance", "minju juui ui uiui", "민주주의의 의의", R.raw.twister_4, false));
        data.add(new DataBean(1046, 18, "Gohryeogoh uniforms are high quality uniforms Gohryeogoh uniforms are high quality materials", "Goryeogo gyobogeun gogeup gyopogigoGoryeogo gyobogeun gogeub wondaneul sayong hedda", "고려고 교복은 고급 교복이고 고려고 교복은 고급 원단을 사용했다", R.raw.twister_5, false));
        // This value, 1047, ends the tongue-twister range. getGreetingPhrases2 starts at 1048, one
        // higher.
        data.add(new DataBean(1047, 18, "Mokdong Royal New Royal Restaurant new menu Meat sausage sauce spaghetti, cream sausage sauce steak", "Mokddong royal nyuroyal reseutolang nyumenyu Miteu sosiji seupageti, keulim sosiji soseu seutaikeu", "목동 로얄 뉴로얄 레스토랑 뉴메뉴 미트소시지소스스파게티, 크림소시지소스스테이크", R.raw.twister_6, false));
        return data;
    }

    /**
     * Returns a new list of 22 entries, numbered 1048 to 1069. The second number is 19 for each.
     */
    public ArrayList<DataBean> getGreetingPhrases2 () {
        ArrayList<DataBean> data = new ArrayList<>();

        // List order follows the first number, not the number in the audio resource name. For
        // example, 1048 uses greeting175 and 1050 uses greeting170. Renumbering the resources
        // therefore does not reorder the list.
        data.add(new DataBean(1048, 19, "祝贺你", "chookhahaeyo", "축하해요.", R.raw.greeting175, false));
        data.add(new DataBean(1049, 19, "干得好", "jalhesseoyo", "잘했어요.", R.raw.greeting176, false));
        data.add(new DataBean(1050, 19, "生日快乐", "sengil chukahaeyo", "생일 축하해요.", R.raw.greeting170, false));
        data.add(new DataBean(1051, 19, "迟来的生日快乐", "neujeojjiman sengil chukahaeyo", "늦었지만 생일 축하해요.", R.raw.greeting171, false));
        data.add(new DataBean(1052, 19, "圣诞快乐", "meli keuriseumaseu", "메리 크리스마스", R.raw.greeting163, false));
        data.add(new DataBean(1053, 19, "新年快乐", "sehae bok mani badeuseyo", "새해 복 많이 받으세요.", R.raw.greeting164, false));
        data.add(new DataBean(1054, 19, "周年快乐", "kinyeomil chukahaeyo", "기념일 축하해요.", R.raw.greeting165, false));
        data.add(new DataBean(1055, 19, "情人节快乐", "jeulgeoun ballentain dei doeseyo", "즐거운 발렌타인데이 되세요.", R.raw.greeting166, false));
        data.add(new DataBean(1056, 19, "复活节快乐", "jeulgeoun buhwaljeol doeseyo", "즐거운 부활절 되세요.", R.raw.greeting167, false));
        data.add(new DataBean(1057, 19, "母亲节快乐", "jeulgeoun eomeoninal doeseyo", "즐거운 어머니날 되세요", R.raw.greeting168, false));
        data.add(new DataBean(1058, 19, "父亲节快乐", "jeulgeoun abeojinal doeseyo", "즐거운 아버지날 되세요", R.raw.greeting169, false));
        data.add(new DataBean(1059, 19, "假期愉快", "hyuil jal boneseyo", "휴일 잘 보내세요", R.raw.greeting177, false));
        data.add(new DataBean(1060, 19, "一路平安", "anjunhan yeohengdeseyo", "안전한 여행되세요", R.raw.greeting178, false));
        data.add(new DataBean(1061, 19, "度假愉快", "jeulgeowoon hyuildeseyo", "즐거운 휴일되세요", R.raw.greeting179, false));
        data.add(new DataBean(1062, 19, "旅途愉快", "jeulgeowoon yeohengdeseyo", "즐거운 여행되세요", R.raw.greeting180, false));
        data.add(new DataBean(1063, 19, "祝你今天愉快", "haru jalboneseyo", "좋은하루 되세요.", R.raw.greeting181, false));
        data.add(new DataBean(1064, 19, "周末愉快", "jumal jal boneseyo", "주말 잘 보내세요", R.raw.greeting182, false));
        // Entry 1065 uses greeting174, which is lower than the clip numbers of the entries around
        // it. The resource numbers in this list are not monotonic.
        data.add(new DataBean(1065, 19, "祝你好运!", "hengwooneul bileoyo", "행운을 빌어요.", R.raw.greeting174, false));
        data.add(new DataBean(1066, 19, "早日康复", "bbali naeuseyo", "빨리 나으세요.", R.raw.greeting183, false));
        data.add(new DataBean(1067, 19, "祝你住得愉快", "jeulgeobge jineda gaseyo", "즐겁게 지내다 가세요.", R.raw.greeting184, false));
        data.add(new DataBean(1068, 19, "我对你的失去表示难过", "sangsimi keusi-gesseoyo", "상심이 크시겠어요.", R.raw.greeting185, false));
        // The last number used by these three lists is 1069.
        data.add(new DataBean(1069, 19, "听到这个消息我很难过", "yougam-imnida", "유감입니다.", R.raw.greeting186, false));

        return data;
    }

}
