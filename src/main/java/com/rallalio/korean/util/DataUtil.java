package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * The phrase data lives in code as constructor calls. Each entry passes its text in the order
 * Chinese, romanization, Korean, then a raw audio resource and false.
 */
public class DataUtil {

    /**
     * Returns the 23 greeting entries, all with 1 as the second argument. The first argument runs
     * 1 to 23 here and continues at 24 in getGeneralPhrases. Adding a greeting at the end
     * therefore means renumbering the general entries to keep the numbers unbroken and unshared.
     */
    public ArrayList<DataBean> getGreetingPhrases() {
        // Every call builds a fresh list of new beans. A caller that changes a bean it received
        // does not change what the next call returns.
        ArrayList<DataBean> list = new ArrayList<>();
        //Chinese 中文
        //Romanization 罗马拼音
        //Korean 韩文
        list.add(new DataBean(1, 1, "你好", "annyeonghaseyo", "안녕하세요.", R.raw.greeting_1, false));
        // Entries 2 to 5 use greeting3 to greeting6, a series named without the underscore. These
        // are different resources from greeting_3 to greeting_6, which entries 7 to 10 use.
        list.add(new DataBean(2, 1, "早上好", "joeun achimimnida", "좋은 아침입니다", R.raw.greeting3, false));
        list.add(new DataBean(3, 1, "下午好", "joeun ohuimnida", "좋은 오후입니다", R.raw.greeting4, false));
        list.add(new DataBean(4, 1, "晚上好", "joeun junyukimnida", "좋은 저녁입니다", R.raw.greeting5, false));
        list.add(new DataBean(5, 1, "晚安", "jueun bamdeseyo", "좋은 밤 되세요", R.raw.greeting6, false));

        list.add(new DataBean(6, 1, "你好吗？", "jal jinesseoyo?", "잘 지냈어요?", R.raw.greeting_2, false));
        list.add(new DataBean(7, 1, "我很好，谢谢", "jeoneun jal jinaeyo", "저는 잘 지내요.", R.raw.greeting_3, false));
        list.add(new DataBean(8, 1, "我不是很好，谢谢", "jal jinejimotaesseoyo", "잘 지내지 못했어요.", R.raw.greeting_4, false));
        list.add(new DataBean(9, 1, "你叫什么名字?", "ileumi meo eyo?", "이름이 뭐에요?", R.raw.greeting_5, false));
        // The "..." in all three strings is kept as literal text marking where the learner's own
        // word goes. Nothing here fills it in.
        list.add(new DataBean(10, 1, "我叫...", "jeoneun ... ieyo", "저는 ... 에요.", R.raw.greeting_6, false));
        list.add(new DataBean(11, 1, "待会见", "ddo bwayo", "또 봐요.", R.raw.greeting_7, false));
        list.add(new DataBean(12, 1, "再见", "jal gayo", "잘가요.", R.raw.greeting_8, false));
        list.add(new DataBean(13, 1, "很高兴认识你", "mannaseo bangawoyo", "만나서 반가워요.", R.raw.greeting_9, false));
        list.add(new DataBean(14, 1, "你呢?", "dangsineunyo?", "당신은요?", R.raw.greeting_10, false));
        list.add(new DataBean(15, 1, "祝你好运", "haeng-unel bileoyo", "행운을 빌어요.", R.raw.greeting_11, false));
        list.add(new DataBean(16, 1, "保重", "josimhaeyo", "조심해요.", R.raw.greeting_12, false));
        list.add(new DataBean(17, 1, "已经有一段时间了", "olenmanieyo", "오랜만이에요.", R.raw.greeting_13, false));
        list.add(new DataBean(18, 1, "你会说英语吗?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14, false));
        list.add(new DataBean(19, 1, "我只会说一点点韩语", "han-gukeo jokeum halsu isseoyo", "한국어 조금 할 수있어요.", R.raw.greeting_15, false));
        list.add(new DataBean(20, 1, "我不会说韩语", "han-gukeo motaeyo", "한국어 못해요.", R.raw.greeting_16, false));
        list.add(new DataBean(21, 1, "我来自(国家)...", "jeoneun ... eseo wasseoyo", "저는 ...에서 왔어요.", R.raw.greeting_17, false));
        list.add(new DataBean(22, 1, "你多大了? ", "myeossaliseyo?", "몇살 이세요?", R.raw.greeting_18, false));
        // The parenthesised number is a sample value, written out in each of the three forms.
        list.add(new DataBean(23, 1, "我(30)岁了", "jeoneun (seoleun) ssalieyo", "저는 (서른)살 이에요.", R.raw.greeting_19, false));
        return list;
    }

    /**
     * Returns 67 entries, ids 24 to 90, all with 2 as the second argument.
     */
    public ArrayList<DataBean> getGeneralPhrases() {
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(24, 2, "是的", "ne", "네.", R.raw.general_1, false));
        list.add(new DataBean(25, 2, "不是", "aniyo", "아니요.", R.raw.general_2, false));
        list.add(new DataBean(26, 2, "你明白吗?", "ihae doeseyo?", "이해되세요?", R.raw.general_3, false));
        list.add(new DataBean(27, 2, "我不明白", "ihaeka andoeyo", "이해가 안되요.", R.raw.general_4, false));
        list.add(new DataBean(28, 2, "我明白", "ihae haesseoyo", "이해 했어요.", R.raw.general_5, false));
        list.add(new DataBean(29, 2, "谢谢", "go ma sseum ni da", "고맙습니다.", R.raw.general_6, false));
        list.add(new DataBean(30, 2, "请...", "... Boo ta kam ni da", "... 부탁합니다..", R.raw.general_7, false));
        list.add(new DataBean(31, 2, "我很抱歉(道歉)", "mian hamnida", "미안합니다.", R.raw.general_8, false));
        list.add(new DataBean(32, 2, "请再说一遍", "dasi malsseumhae jusi kesseoyo?", "다시 말씀해 주시겠어요?", R.raw.general_9, false));
        list.add(new DataBean(33, 2, "你能慢点说吗?", "cheoncheoni malsseumhae jusikesseoyo?", "천천히 말씀해 주시겠어요?", R.raw.general_10, false));
        list.add(new DataBean(34, 2, "不用了，谢谢", "aniyo Kwaenchanayo", "아니요. 괜찮아요.", R.raw.general_11, false));
        list.add(new DataBean(35, 2, "祝贺你!", "chukahaeyo", "축하해요.!", R.raw.general_12, false));
        list.add(new DataBean(36, 2, "我很抱歉(同情)", "yugamimnida", "유감입니다.", R.raw.general_13, false));
        list.add(new DataBean(37, 2, "没关系", "kwaenchanayo", "괜찮아요.", R.raw.general_14, false));
        list.add(new DataBean(38, 2, "我不知道", "moleukesseoyo", "모르겠어요.", R.raw.general_15, false));
        list.add(new DataBean(39, 2, "我不喜欢", "jeo neun keu gae an jo a hae yo", "저는 그거 안좋아해요.", R.raw.general_16, false));
        list.add(new DataBean(40, 2, "我喜欢", "jeo neun keu gae Jo a hae yo", "저는 그거 좋아해요.", R.raw.general_17, false));
        list.add(new DataBean(41, 2, "不用谢", "chun ma ne yo", "천만에요.", R.raw.general_18, false));
        list.add(new DataBean(42, 2, "我明白。。。", "jaega alkiiloneun", "제가 알기로는…", R.raw.general_19, false));
        list.add(new DataBean(43, 2, "我认为...", "jae sengkakeneun", "제 생각에는…", R.raw.general_20, false));
        list.add(new DataBean(44, 2, "我想要..", "jeoneun ... reul wonhaeyo", "저는 ...를 원해요.", R.raw.general_21, false));
        list.add(new DataBean(45, 2, "我将要..", "jeoneun ... reul joahaeyo", "저는 ...을 좋아해요.", R.raw.general_22, false));
        list.add(new DataBean(46, 2, "我可以用一下你的电话吗?", "jeonhwaki jom billyeo jusillaeyo?", "전화기 좀 빌려주실래요?", R.raw.general_23, false));
        list.add(new DataBean(47, 2, "你确定吗?", "hwaksilhaeyo?", "확실해요?", R.raw.general_24, false));
        // This repeats entry 18 under category 2. It plays the same greeting_14 clip rather than a
        // general_ resource.
        list.add(new DataBean(48, 2, "你会说英语吗?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14, false));
        list.add(new DataBean(49, 2, "这是什么意思?", "ikeon museun ddeusiaeyo?", "이건 무슨 뜻이에요?", R.raw.general_26, false));
        list.add(new DataBean(50, 2, "这个怎么发音?", "ikeon eoddeoke ilkeoyo?", "이건 어떻게 읽어요?", R.raw.general_27, false));
        list.add(new DataBean(51, 2, "你能用韩文写下来吗?", "jeokeoseul hangukeoro sseo jusilraeyo?", "저것을 한국어로 써주실래요?", R.raw.general_28, false));
        // This has the same Korean text as entry 34, with romanization differing only in one
        // capital letter. It still has its own id and its own clip, general_29.
        list.add(new DataBean(52, 2, "不用了，谢谢!", "aniyo kwaenchanayo", "아니요. 괜찮아요.", R.raw.general_29, false));
        list.add(new DataBean(53, 2, "不对，那是错的", "anieyo teullyeosseoyo", "아니에요. 틀렸어요.", R.raw.general_30, false));
        list.add(new DataBean(54, 2, "没错", "majayo", "맞아요.", R.raw.general_31, false));
        list.add(new DataBean(55, 2, "没问题", "munjeeopsseoyo", "문제 없어요.", R.raw.general_32, false));
        list.add(new DataBean(56, 2, "救命!", "do wa ju se yo", "도와주세요!", R.raw.general_33, false));
        list.add(new DataBean(57, 2, "谁?", "nukayo?", "누가요?", R.raw.general_34, false));
        list.add(new DataBean(58, 2, "什么?", "mueoseulyo?", "무엇을요?", R.raw.general_35, false));
        list.add(new DataBean(59, 2, "多少?", "eolmanayo?", "얼마나요?", R.raw.general_36, false));
        // Entries 59 and 60 have the same Chinese text but are different Korean phrases with
        // separate clips. The Chinese text alone does not identify an entry.
        list.add(new DataBean(60, 2, "多少?", "eolmamaeyo?", "얼마에요?", R.raw.general_37, false));
        list.add(new DataBean(61, 2, "为什么?", "waeyo?", "왜요?", R.raw.general_38, false));
        list.add(new DataBean(62, 2, "为什么不?", "waeandwaeyo?", "왜 안돼요?", R.raw.general_39, false));
        list.add(new DataBean(63, 2, "哪个?", "eoddeonkeoyo?", "어떤거요?", R.raw.general_40, false));
        list.add(new DataBean(64, 2, "哪里?", "eodiyo?", "어디요?", R.raw.general_41, false));
        list.add(new DataBean(65, 2, "什么时候?", "eonjeyo?", "언제요?", R.raw.general_42, false));
        list.add(new DataBean(66, 2, "你的生日是什么时候?", "saeng-ili eonje eyo?", "생일이 언제에요?", R.raw.general_43, false));
        list.add(new DataBean(67, 2, "你现在在做什么?", "jikeum meohaeyo?", "지금 뭐해요?", R.raw.general_44, false));
        list.add(new DataBean(68, 2, "你去哪?", "eodie gayo?", "어디 가요?", R.raw.general_45, false));
        list.add(new DataBean(69, 2, "我去..", " ... ae kakoisseoyo", "...에 가고있어요.", R.raw.general_46, false));
        list.add(new DataBean(70, 2, "这是什么?", "ikeon meo eyo?", "이건 뭐에요?", R.raw.general_47, false));
        list.add(new DataBean(71, 2, "你有信心吗?", "jasinisseoyo?", "자신있어요?", R.raw.general_48, false));
        list.add(new DataBean(72, 2, "别忘了...", "... ijjimaseyo", "... 잊지 마세요.", R.raw.general_49, false));
        list.add(new DataBean(73, 2, "不好意思", "silehamnida", "실례합니다.", R.raw.general_50, false));
        list.add(new DataBean(74, 2, "保重身体", "momjosimhaseyo", "몸 조심하세요.", R.raw.general_51, false));
        list.add(new DataBean(75, 2, "之前", "jeone", "전에", R.raw.general_52, false));
        list.add(new DataBean(76, 2, "在看电影之前我想去购物", "yeonghwaboleo gagijeone syoping haleo gagosipeoyo", "영화보러 가기 전에, 쇼핑 하러 가고싶어요.", R.raw.general_53, false));
        list.add(new DataBean(77, 2, "之后", "hu-ae", "후에", R.raw.general_54, false));
        list.add(new DataBean(78, 2, "在购物之后我会去看电影", "syoping hagonan huae yeonghwa boleo galgeoeyo", "쇼핑 하고난 후에, 영화 보러갈 거에요.", R.raw.general_55, false));
        list.add(new DataBean(79, 2, "直到 ", "kkaji", "까지", R.raw.general_56, false));
        list.add(new DataBean(80, 2, "直到明天之前我都不需要去", "na neilkkaji angado doeyo", "나 내일까지 안가도 되요.", R.raw.general_57, false));
        list.add(new DataBean(81, 2, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));
        list.add(new DataBean(82, 2, "你住在这里吗?", "yeogi saseyo?", "여기 사세요?", R.raw.general_59, false));
        list.add(new DataBean(83, 2, "你喜欢这里吗?", "yeogi maeume deuleoyo?", "여기 마음에 들어요?", R.raw.general_60, false));
        list.add(new DataBean(84, 2, "我喜欢这里", "yeokiga maeume deuleoyo", "여기가 마음에 들어요.", R.raw.general_61, false));
        list.add(new DataBean(85, 2, "我来这里度假", "hyuka wasseoyo", "휴가 왔어요.", R.raw.general_62, false));
        list.add(new DataBean(86, 2, "出差", "chuljang", "출장", R.raw.general_63, false));
        list.add(new DataBean(87, 2, "学习", "yuhak", "유학", R.raw.general_64, false));
        list.add(new DataBean(88, 2, "开玩笑的!", "nongdamieyo", "농담이에요!", R.raw.general_65, false));
        list.add(new DataBean(89, 2, "这是我第一次来韩国", "ibeone hankuk cheoeum wasseoyo", "이번에 한국 처음 왔어요.", R.raw.general_66, false));
        list.add(new DataBean(90, 2, "我们正在度蜜月", "sinhon yeohaeng wasseoyo", "신혼여행 왔어요.", R.raw.general_67, false));

        return list;
    }

}
