package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Phrase data kept as literals in code, one method per category. The order of the add calls is the
 * order of the returned list.
 */
public class DataUtil {

    /**
     * 约会的数据
     */
    public ArrayList<DataBean> getDatingPhrases() {
        // A new list and new beans are built on every call, so changes a caller makes to either
        // are not seen by later calls.
        ArrayList<DataBean> datingPhrases = new ArrayList<>();
        // Every entry in this list carries category 15 and false as its last argument. Keep both
        // when adding a dating phrase.
        datingPhrases.add(new DataBean(915, 15, "我单身", "naneun mihonieyo", "나는 미혼이에요.", R.raw.dating_1, false));
        datingPhrases.add(new DataBean(916, 15, "你有女朋友吗?", "yeojachinku isseoyo?", "여자친구 있어요?", R.raw.dating_2, false));
        datingPhrases.add(new DataBean(917, 15, "你有男朋友吗?", "namjachinku isseoyo?", "남자친구 있어요?", R.raw.dating_3, false));
        datingPhrases.add(new DataBean(918, 15, "我有女朋友", "jeo yeojachinku isseoyo", "저 여자친구 있어요.", R.raw.dating_4, false));
        datingPhrases.add(new DataBean(919, 15, "我和男朋友来的", "yeokie namjachinkulang wasseoyo", "여기 남자친구랑 왔어요.", R.raw.dating_5, false));
        datingPhrases.add(new DataBean(920, 15, "你单身吗?", "mihonisseyo?", "미혼이세요?", R.raw.dating_6, false));
        datingPhrases.add(new DataBean(921, 15, "你结婚了吗?", "kyeolhon hasyeosseoyo?", "결혼 하셨어요?", R.raw.dating_7, false));
        datingPhrases.add(new DataBean(922, 15, "我结婚了", "jeoneun kyeolhon haesseoyo", "저는 결혼 했어요.", R.raw.dating_8, false));
        datingPhrases.add(new DataBean(923, 15, "你想一起做点什么吗?", "jeolang mwonka hamkke hasillaeyo?", "저랑 뭔가 함께 하실래요?", R.raw.dating_9, false));
        datingPhrases.add(new DataBean(924, 15, "你愿意和我一起去散步吗?", "jeowa sanchaekaleo kasillaeyo?", "저와 산책하러 가실래요?", R.raw.dating_10, false));
        datingPhrases.add(new DataBean(925, 15, "你想看电影吗?", "yeonghwa bollaeyo?", "영화 볼래요?", R.raw.dating_11, false));
        datingPhrases.add(new DataBean(926, 15, "你明天有空吗?", "naeil sigan goenchanayo?", "내일 시간 괜찮아요?", R.raw.dating_12, false));
        datingPhrases.add(new DataBean(927, 15, "我明天有空", "jeoneun naeil goenchanayo", "저는 내일 괜찮아요.", R.raw.dating_13, false));
        datingPhrases.add(new DataBean(928, 15, "我能请你喝一杯吗?", "jega hanjan sado doelkkayo?", "제가 한잔 사도 될까요?", R.raw.dating_14, false));
        datingPhrases.add(new DataBean(929, 15, "你要喝什么?", "eoddeongeol masillaeyo?", "어떤걸 마실래요?", R.raw.dating_15, false));
        datingPhrases.add(new DataBean(930, 15, "我还会再见到你吗?", "dangsineul dasi bolsu isseulkkayo?", "당신을 다시 볼 수있을까요?", R.raw.dating_16, false));
        datingPhrases.add(new DataBean(931, 15, "我们什么时候能再见面?", "uri eonje dasi mannalsu isseoyo?", "우리 언제 다시 만날 수 있어요?", R.raw.dating_17, false));
        datingPhrases.add(new DataBean(932, 15, "介意我坐这里吗?", "yeogi anjado doelkkayo?", "여기 앉아도 될까요?", R.raw.dating_18, false));
        datingPhrases.add(new DataBean(933, 15, "我非常喜欢你", "naneun dangsini jeongmal joayo", "나는 당신이 정말 좋아요.", R.raw.dating_19, false));
        datingPhrases.add(new DataBean(934, 15, "我爱你", "salanghaeyo", "사랑해요.", R.raw.dating_20, false));
        datingPhrases.add(new DataBean(935, 15, "你很可爱", "dangsineun jeongmal kwiyeowoyo", "당신은 정말 귀여워요.", R.raw.dating_21, false));
        datingPhrases.add(new DataBean(936, 15, "你很漂亮", "dangsineun jeongmal aleumdawoyo", "당신은 정말 아름다워요.", R.raw.dating_22, false));
        datingPhrases.add(new DataBean(937, 15, "你好棒", "daongsineun meosisseoyo", "당신은 멋있어요.", R.raw.dating_23, false));
        datingPhrases.add(new DataBean(938, 15, "我可以给你打电话吗?", "naega dangsinhante jeonhwa haedo doeyo?", "내가 당신한테 전화해도 되요?/ 내가 당신한테 전화해도 되요?", R.raw.dating_24, false));
        // Ids are unique but not contiguous: 938 is followed by 942, and dating_24 by dating_28.
        // Look an entry up by its id rather than computing its position as id minus 915.
        datingPhrases.add(new DataBean(942, 15, "你愿意和我一起出去吗?", "nalang deiteu hallaeyo?", "나랑 데이트 할래요?", R.raw.dating_28, false));
        datingPhrases.add(new DataBean(943, 15, "嫁给我号码?", "nalang kyeolhonhallaeyo?", "나랑 결혼할래요?", R.raw.dating_29, false));
        datingPhrases.add(new DataBean(944, 15, "不要再打给我了", "nahante jeonhwa hajimayo", "나한테 전화 하지마요.", R.raw.dating_30, false));
        datingPhrases.add(new DataBean(945, 15, "你在和别人约会吗?", "dangsin daleunsalam mannayo?", "당신 다른사람 만나요?", R.raw.dating_31, false));
        datingPhrases.add(new DataBean(946, 15, "我觉得不可行", "soyong eopseulkeot gatayo", "소용 없는것 같아요.", R.raw.dating_32, false));
        // From here on the audio comes from relationship resources instead of dating_ ones, and
        // their numbers do not follow the order of the entries.
        datingPhrases.add(new DataBean(947, 15, "我不想再见到你", "dasi boki sileoyo", "다시 보기싫어요", R.raw.relationship88, false));
        datingPhrases.add(new DataBean(948, 15, "他是谁?", "geu namja nugueyo?", "그 남자 누구에요?", R.raw.relationship92, false));
        datingPhrases.add(new DataBean(949, 15, "她是谁?", "geu yeoja nugueoyo?", "그여자 누구에요?", R.raw.relationship93, false));
        // The next two entries share the same romanization, Korean text and audio resource and
        // differ only in id and Chinese text, so the raw resource cannot serve as a key.
        datingPhrases.add(new DataBean(950, 15, "他只是朋友", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89, false));
        datingPhrases.add(new DataBean(951, 15, "她只是朋友", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89, false));
        datingPhrases.add(new DataBean(952, 15, "我们能成为朋友吗?", "woori chinguhalleyo?", "우리 친구할래요?", R.raw.relationship91, false));
        return datingPhrases;
    }

    /**
     * 紧急的数据
     */
    public ArrayList<DataBean> getEmergencyPhrases() {
        // As with the dating list, each call returns a fresh list, here of 38 entries.
        ArrayList<DataBean> emergencyPhrases = new ArrayList<>();
        // Ids continue from the dating list, which ends at 952, so ids stay unique across both
        // lists. Here they run from 953 to 990 with no gap, matching emergency_1 to emergency_38
        // in order, and every entry carries category 16.
        emergencyPhrases.add(new DataBean(953, 16, "这是紧急情况", "wikeup heyo", "위급해요.", R.raw.emergency_1, false));
        emergencyPhrases.add(new DataBean(954, 16, "我的护照丢了", "yeokwoneul ileobeolyeosseoyo", "여권을 잃어버렸어요.", R.raw.emergency_2, false));
        emergencyPhrases.add(new DataBean(955, 16, "我的钱包丢了", "jikabeul ileobeolyeosseoyo", "지갑을 잃어버렸어요.", R.raw.emergency_3, false));
        emergencyPhrases.add(new DataBean(956, 16, "最近的警察局在哪?", "kajang kakkaun kyeongchalseoga eodieyo?", "가장 가까운 경찰서가 어디에요?", R.raw.emergency_4, false));
        // The "..." appears in all three texts as a blank for a word the phrase does not supply.
        // It is part of the stored string, not a truncation.
        emergencyPhrases.add(new DataBean(957, 16, "哪里是...大使馆?", "... daesagwani eodie isseoyo?", "... 대사관이 어디에 있어요?", R.raw.emergency_5, false));
        emergencyPhrases.add(new DataBean(958, 16, "救命!", "dowajuseyo", "도와주세요!", R.raw.emergency_6, false));
        emergencyPhrases.add(new DataBean(959, 16, "医院在哪里?", "byeongwoni eodieyo?", "병원이 어디에요?", R.raw.emergency_7, false));
        emergencyPhrases.add(new DataBean(960, 16, "我需要一位医生", "uisaga pilyohaeyo", "의사가 필요해요.", R.raw.emergency_8, false));
        emergencyPhrases.add(new DataBean(961, 16, "叫医生!", "uisareul bulleojuseyo", "의사를 불러줘요.", R.raw.emergency_9, false));
        emergencyPhrases.add(new DataBean(962, 16, "叫救护车!", "embuleonsseureul buleojuseyo", "엠뷸런스를 불러주세요.", R.raw.emergency_10, false));
        emergencyPhrases.add(new DataBean(963, 16, "你能帮帮我吗?", "jeo jom dowa jusilraeyo?", "저 좀 도와주실래요?", R.raw.emergency_11, false));
        emergencyPhrases.add(new DataBean(964, 16, "救护车", "embulensseu", "엠뷸런스", R.raw.emergency_12, false));
        emergencyPhrases.add(new DataBean(965, 16, "医院", "byeongwon", "병원", R.raw.emergency_13, false));
        emergencyPhrases.add(new DataBean(966, 16, "紧急情况", "bisangsatae", "비상사태", R.raw.emergency_14, false));
        emergencyPhrases.add(new DataBean(967, 16, "着火了!", "buliya", "불이야!", R.raw.emergency_15, false));
        // The slash separates two alternative words in both the romanization and the Korean. It
        // stays inside the string, so anything splitting on "/" would break this entry in two.
        emergencyPhrases.add(new DataBean(968, 16, "我的汽油用完了", "kileum /gasga ddeoleojeosseoyo", "기름/가스가 떨어졌어요.", R.raw.emergency_16, false));
        emergencyPhrases.add(new DataBean(969, 16, "我迷路了，请帮帮我", "kireul ileosseoyo dowajuseoyo", "길을 잃었어요. 도와주세요.", R.raw.emergency_17, false));
        emergencyPhrases.add(new DataBean(970, 16, "警察", "kyeongchal", "경찰", R.raw.emergency_18, false));
        emergencyPhrases.add(new DataBean(971, 16, "警察局", "kyeongchalseo", "경찰서", R.raw.emergency_19, false));
        emergencyPhrases.add(new DataBean(972, 16, "我被抢劫了", "kangdo danghaesseoyo", "강도 당했어요.", R.raw.emergency_20, false));
        emergencyPhrases.add(new DataBean(973, 16, "我的相机掉了", "kamelaleul ileobeoleosseoyo", "카메라를 잃어 버렸어요", R.raw.emergency_21, false));
        emergencyPhrases.add(new DataBean(974, 16, "我的包被偷了", "kabang-eul doduk majasseoyo", "가방을 도둑 맞았어요.", R.raw.emergency_22, false));
        emergencyPhrases.add(new DataBean(975, 16, "我的包掉了!", "kabang-eul ileobeoleosseoyo", "가방을 잃어버렸어요.", R.raw.emergency_23, false));
        emergencyPhrases.add(new DataBean(976, 16, "我的手机被偷了", "haendeuponeul doduk majasseoyo", "핸드폰을 도둑 맞았어요.", R.raw.emergency_24, false));
        emergencyPhrases.add(new DataBean(977, 16, "小偷!", "dodukiya", "도둑이야!", R.raw.emergency_25, false));
        emergencyPhrases.add(new DataBean(978, 16, "站住!", "meomchwo", "멈춰!", R.raw.emergency_26, false));
        emergencyPhrases.add(new DataBean(979, 16, "我道歉", "sakwadeulimnida", "사과드립니다.", R.raw.emergency_27, false));
        emergencyPhrases.add(new DataBean(980, 16, "我有旅行保险", "jeoneun yeohaengja boheom isseoyo", "저는 여행자 보험 있어요.", R.raw.emergency_28, false));
        emergencyPhrases.add(new DataBean(981, 16, "我能用一下你的电话吗?", "dangsineu jeonhwakileul sseulssu isseulkkayo?", "당신의 전화기를 쓸수 있을까요?", R.raw.emergency_29, false));
        // Same blank form as the embassy phrase: the "..." is kept in the Chinese, romanized and
        // Korean text alike.
        emergencyPhrases.add(new DataBean(982, 16, "我要打给...", "... ae jeonhwa haeyadoeyo", "...에 전화 해야되요.", R.raw.emergency_30, false));
        emergencyPhrases.add(new DataBean(983, 16, "报告失踪人员", "siljongja singo", "실종자 신고", R.raw.emergency_31, false));
        emergencyPhrases.add(new DataBean(984, 16, "我的孩子失踪了", "uri aiga salajeosseoyo", "우리 아이가 사라졌어요.", R.raw.emergency_32, false));
        emergencyPhrases.add(new DataBean(985, 16, "我的妻子失踪了", "jae anega siljong doesseoyo", "제 아내가 실종됬어요.", R.raw.emergency_33, false));
        emergencyPhrases.add(new DataBean(986, 16, "我的丈夫失踪了", "jae nampyeuni siljong doesseoyo", "제 남편이 실종됬어요.", R.raw.emergency_34, false));
        emergencyPhrases.add(new DataBean(987, 16, "我很抱歉", "mihanhamnida", "미안합니다.", R.raw.emergency_35, false));
        emergencyPhrases.add(new DataBean(988, 16, "我没做过", "jaega hajianasseoyo", "제가 하지 않았어요.", R.raw.emergency_36, false));
        emergencyPhrases.add(new DataBean(989, 16, "我可以请一个会英语的律师吗?", "yeong-eo halssuinneun byeunhosa seonimhalsu isseoyo?", "영어 할 수있는 변호사 선임할 수 있어요?", R.raw.emergency_37, false));
        emergencyPhrases.add(new DataBean(990, 16, "这里有人会说英语吗?", "yeong-eo halssuinneun salam nugu eopsseoyo?", "영어 할 수 있는 사람 누구 없어요?", R.raw.emergency_38, false));
        return emergencyPhrases;
    }
}
