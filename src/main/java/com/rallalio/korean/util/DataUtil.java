/*
 * Supplies the phrasebook content as in-memory lists. Each public method builds a new ArrayList of
 * DataBean entries for one topic, such as greetings, numbers, directions, food, towns, countries,
 * dating or body parts, and returns it. Every entry is made from literals: a numeric id, a type
 * number for the topic, a source text, a romanization, the Korean text, a raw resource id from the
 * generated R class, and false. The source text is Chinese in most lists and English in the towns,
 * tourist-spot and tongue-twister lists. The class has no fields, so the methods share no state,
 * may be called in any order or more than once, and each returned list belongs to its caller. Ids
 * keep rising from one method to the next, so the lists together form one id sequence from 1 to
 * 1099.
 */
package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is all a
 * caller needs. An instance only serves to reach the list builders. Each method uses a single type
 * number for all its entries, numbered 1 to 20 in the order the methods appear, and no two methods
 * share one. The type number is therefore the only value in an entry that ties it to its topic.
 * Ids are unique across the class and rise with list order, so a new entry anywhere but at the
 * very end needs every later id shifted to keep that order.
 */
public class DataUtil {

    /**
     * Returns the 23 type-1 greeting entries, ids 1 to 23, in the order they are added. The list
     * is rebuilt on every call, so adding, removing or reordering items in the returned list does
     * not affect what later calls return. Nothing is cached between calls, and two calls return
     * two separate lists with equal content.
     */
    public ArrayList<DataBean> getGreetingPhrases() {
        // A local list with the default capacity. It grows as the adds run, and it is never stored
        // in the class, so the reference returned at the end is the only one left.
        ArrayList<DataBean> list = new ArrayList<>();
        //Chinese 中文
        //Romanization 罗马拼音
        //Korean 韩文
        list.add(new DataBean(1, 1, "你好", "annyeonghaseyo", "안녕하세요.", R.raw.greeting_1, false));
        // Resource naming changes here. Id 1 uses greeting_1, but ids 2 to 5 use greeting3,
        // greeting4, greeting5 and greeting6, with no underscore. Those are separate names from
        // the greeting_3 to greeting_6 used further down, so the two runs point at different
        // resources even though the digits overlap.
        list.add(new DataBean(2, 1, "早上好", "joeun achimimnida", "좋은 아침입니다", R.raw.greeting3, false));
        list.add(new DataBean(3, 1, "下午好", "joeun ohuimnida", "좋은 오후입니다", R.raw.greeting4, false));
        list.add(new DataBean(4, 1, "晚上好", "joeun junyukimnida", "좋은 저녁입니다", R.raw.greeting5, false));
        list.add(new DataBean(5, 1, "晚安", "jueun bamdeseyo", "좋은 밤 되세요", R.raw.greeting6, false));

        // The underscored names resume here, four below the id: id 6 uses greeting_2, id 10 uses
        // greeting_6 and id 23 uses greeting_19. An entry inserted inside this run needs its own
        // resource and a new id, and every later id in the class has to move up by one to stay
        // unique and in order.
        list.add(new DataBean(6, 1, "你好吗？", "jal jinesseoyo?", "잘 지냈어요?", R.raw.greeting_2, false));
        list.add(new DataBean(7, 1, "我很好，谢谢", "jeoneun jal jinaeyo", "저는 잘 지내요.", R.raw.greeting_3, false));
        list.add(new DataBean(8, 1, "我不是很好，谢谢", "jal jinejimotaesseoyo", "잘 지내지 못했어요.", R.raw.greeting_4, false));
        list.add(new DataBean(9, 1, "你叫什么名字?", "ileumi meo eyo?", "이름이 뭐에요?", R.raw.greeting_5, false));
        // The "..." in all three texts is a slot the learner fills in with a name. It is stored
        // literally, and nothing in this class replaces it, so any display shows the dots as they
        // are.
        list.add(new DataBean(10, 1, "我叫...", "jeoneun ... ieyo", "저는 ... 에요.", R.raw.greeting_6, false));
        list.add(new DataBean(11, 1, "待会见", "ddo bwayo", "또 봐요.", R.raw.greeting_7, false));
        list.add(new DataBean(12, 1, "再见", "jal gayo", "잘가요.", R.raw.greeting_8, false));
        list.add(new DataBean(13, 1, "很高兴认识你", "mannaseo bangawoyo", "만나서 반가워요.", R.raw.greeting_9, false));
        list.add(new DataBean(14, 1, "你呢?", "dangsineunyo?", "당신은요?", R.raw.greeting_10, false));
        list.add(new DataBean(15, 1, "祝你好运", "haeng-unel bileoyo", "행운을 빌어요.", R.raw.greeting_11, false));
        list.add(new DataBean(16, 1, "保重", "josimhaeyo", "조심해요.", R.raw.greeting_12, false));
        // The Chinese, romanized and Korean texts of one entry are separate literals with no link
        // between them beyond sharing a constructor call. Editing one does not update the others,
        // and changing the Korean text also leaves the paired resource untouched.
        list.add(new DataBean(17, 1, "已经有一段时间了", "olenmanieyo", "오랜만이에요.", R.raw.greeting_13, false));
        list.add(new DataBean(18, 1, "你会说英语吗?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14, false));
        list.add(new DataBean(19, 1, "我只会说一点点韩语", "han-gukeo jokeum halsu isseoyo", "한국어 조금 할 수있어요.", R.raw.greeting_15, false));
        list.add(new DataBean(20, 1, "我不会说韩语", "han-gukeo motaeyo", "한국어 못해요.", R.raw.greeting_16, false));
        // The parenthesised (国家) in the Chinese text marks where a country name goes, and it lines
        // up with the "..." slot in the romanization and the Korean text. The brackets are part of
        // the stored string.
        list.add(new DataBean(21, 1, "我来自(国家)...", "jeoneun ... eseo wasseoyo", "저는 ...에서 왔어요.", R.raw.greeting_17, false));
        // The Chinese literal ends with a space after the question mark. The string is kept
        // exactly as written, so an exact match against "你多大了?" without the space fails unless the
        // caller trims first.
        list.add(new DataBean(22, 1, "你多大了? ", "myeossaliseyo?", "몇살 이세요?", R.raw.greeting_18, false));
        // The parenthesised number is a filled-in example rather than a slot: (30) in the Chinese
        // lines up with (seoleun) in the romanization and (서른) in the Korean text. All three texts
        // keep their brackets.
        list.add(new DataBean(23, 1, "我(30)岁了", "jeoneun (seoleun) ssalieyo", "저는 (서른)살 이에요.", R.raw.greeting_19, false));
        // Returns the list with entries in insertion order, which is also the order of rising ids,
        // 1 first and 23 last.
        return list;
    }

    /**
     * Returns the 67 type-2 general-phrase entries, ids 24 to 90, built fresh on each call. The
     * ids continue directly from the greeting list, which ends at 23, so the two lists together
     * cover ids 1 to 90 with no gap.
     */
    public ArrayList<DataBean> getGeneralPhrases() {
        ArrayList<DataBean> list = new ArrayList<>();
        // Resource numbers follow the id with an offset of 23: id 24 uses general_1, id 50 uses
        // general_27 and id 90 uses general_67. That gives general_(n - 23) for id n, with one
        // exception at id 48, which points at a greeting resource instead.
        list.add(new DataBean(24, 2, "是的", "ne", "네.", R.raw.general_1, false));
        list.add(new DataBean(25, 2, "不是", "aniyo", "아니요.", R.raw.general_2, false));
        list.add(new DataBean(26, 2, "你明白吗?", "ihae doeseyo?", "이해되세요?", R.raw.general_3, false));
        list.add(new DataBean(27, 2, "我不明白", "ihaeka andoeyo", "이해가 안되요.", R.raw.general_4, false));
        list.add(new DataBean(28, 2, "我明白", "ihae haesseoyo", "이해 했어요.", R.raw.general_5, false));
        // Romanization spelling is not uniform across entries. Here each syllable is separated by
        // a space, while most entries run syllables together, so the romanization field alone is
        // not a dependable key for matching entries.
        list.add(new DataBean(29, 2, "谢谢", "go ma sseum ni da", "고맙습니다.", R.raw.general_6, false));
        // The "..." slot in every text marks the thing being requested. The Korean text ends with
        // two full stops, kept exactly as written.
        list.add(new DataBean(30, 2, "请...", "... Boo ta kam ni da", "... 부탁합니다..", R.raw.general_7, false));
        // The bracketed note (道歉) separates this 我很抱歉 from id 36, whose note is (同情). The two
        // entries have different Korean texts and resources, so the note in the Chinese text is
        // what tells them apart on screen.
        list.add(new DataBean(31, 2, "我很抱歉(道歉)", "mian hamnida", "미안합니다.", R.raw.general_8, false));
        list.add(new DataBean(32, 2, "请再说一遍", "dasi malsseumhae jusi kesseoyo?", "다시 말씀해 주시겠어요?", R.raw.general_9, false));
        list.add(new DataBean(33, 2, "你能慢点说吗?", "cheoncheoni malsseumhae jusikesseoyo?", "천천히 말씀해 주시겠어요?", R.raw.general_10, false));
        // Ids 34 and 52 carry the same Korean text but different resources (general_11 and
        // general_29). Their Chinese texts differ only by the trailing "!" and their romanizations
        // only in the capital K, so they are two distinct entries rather than one listed twice.
        list.add(new DataBean(34, 2, "不用了，谢谢", "aniyo Kwaenchanayo", "아니요. 괜찮아요.", R.raw.general_11, false));
        list.add(new DataBean(35, 2, "祝贺你!", "chukahaeyo", "축하해요.!", R.raw.general_12, false));
        list.add(new DataBean(36, 2, "我很抱歉(同情)", "yugamimnida", "유감입니다.", R.raw.general_13, false));
        list.add(new DataBean(37, 2, "没关系", "kwaenchanayo", "괜찮아요.", R.raw.general_14, false));
        list.add(new DataBean(38, 2, "我不知道", "moleukesseoyo", "모르겠어요.", R.raw.general_15, false));
        list.add(new DataBean(39, 2, "我不喜欢", "jeo neun keu gae an jo a hae yo", "저는 그거 안좋아해요.", R.raw.general_16, false));
        list.add(new DataBean(40, 2, "我喜欢", "jeo neun keu gae Jo a hae yo", "저는 그거 좋아해요.", R.raw.general_17, false));
        list.add(new DataBean(41, 2, "不用谢", "chun ma ne yo", "천만에요.", R.raw.general_18, false));
        // The Chinese uses 。。。 as its ellipsis while the Korean uses the single character "…".
        // Neither is changed to "...", so a search for one form does not find the others.
        list.add(new DataBean(42, 2, "我明白。。。", "jaega alkiiloneun", "제가 알기로는…", R.raw.general_19, false));
        list.add(new DataBean(43, 2, "我认为...", "jae sengkakeneun", "제 생각에는…", R.raw.general_20, false));
        list.add(new DataBean(44, 2, "我想要..", "jeoneun ... reul wonhaeyo", "저는 ...를 원해요.", R.raw.general_21, false));
        list.add(new DataBean(45, 2, "我将要..", "jeoneun ... reul joahaeyo", "저는 ...을 좋아해요.", R.raw.general_22, false));
        list.add(new DataBean(46, 2, "我可以用一下你的电话吗?", "jeonhwaki jom billyeo jusillaeyo?", "전화기 좀 빌려주실래요?", R.raw.general_23, false));
        list.add(new DataBean(47, 2, "你确定吗?", "hwaksilhaeyo?", "확실해요?", R.raw.general_24, false));
        // Id 48 reuses greeting_14 and repeats all three texts of id 18 from the greeting list.
        // Two ids of different types therefore point at one resource. The general_(n - 23) pattern
        // holds again from id 49, which uses general_26.
        list.add(new DataBean(48, 2, "你会说英语吗?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14, false));
        list.add(new DataBean(49, 2, "这是什么意思?", "ikeon museun ddeusiaeyo?", "이건 무슨 뜻이에요?", R.raw.general_26, false));
        list.add(new DataBean(50, 2, "这个怎么发音?", "ikeon eoddeoke ilkeoyo?", "이건 어떻게 읽어요?", R.raw.general_27, false));
        list.add(new DataBean(51, 2, "你能用韩文写下来吗?", "jeokeoseul hangukeoro sseo jusilraeyo?", "저것을 한국어로 써주실래요?", R.raw.general_28, false));
        list.add(new DataBean(52, 2, "不用了，谢谢!", "aniyo kwaenchanayo", "아니요. 괜찮아요.", R.raw.general_29, false));
        list.add(new DataBean(53, 2, "不对，那是错的", "anieyo teullyeosseoyo", "아니에요. 틀렸어요.", R.raw.general_30, false));
        list.add(new DataBean(54, 2, "没错", "majayo", "맞아요.", R.raw.general_31, false));
        list.add(new DataBean(55, 2, "没问题", "munjeeopsseoyo", "문제 없어요.", R.raw.general_32, false));
        list.add(new DataBean(56, 2, "救命!", "do wa ju se yo", "도와주세요!", R.raw.general_33, false));
        list.add(new DataBean(57, 2, "谁?", "nukayo?", "누가요?", R.raw.general_34, false));
        list.add(new DataBean(58, 2, "什么?", "mueoseulyo?", "무엇을요?", R.raw.general_35, false));
        // Ids 59 and 60 share the Chinese text 多少? but have different romanizations, Korean texts
        // and resources (general_36 and general_37). The Chinese field alone does not identify an
        // entry here.
        list.add(new DataBean(59, 2, "多少?", "eolmanayo?", "얼마나요?", R.raw.general_36, false));
        list.add(new DataBean(60, 2, "多少?", "eolmamaeyo?", "얼마에요?", R.raw.general_37, false));
        list.add(new DataBean(61, 2, "为什么?", "waeyo?", "왜요?", R.raw.general_38, false));
        list.add(new DataBean(62, 2, "为什么不?", "waeandwaeyo?", "왜 안돼요?", R.raw.general_39, false));
        list.add(new DataBean(63, 2, "哪个?", "eoddeonkeoyo?", "어떤거요?", R.raw.general_40, false));
        list.add(new DataBean(64, 2, "哪里?", "eodiyo?", "어디요?", R.raw.general_41, false));
        list.add(new DataBean(65, 2, "什么时候?", "eonjeyo?", "언제요?", R.raw.general_42, false));
        list.add(new DataBean(66, 2, "你的生日是什么时候?", "saeng-ili eonje eyo?", "생일이 언제에요?", R.raw.general_43, false));
        list.add(new DataBean(67, 2, "你现在在做什么?", "jikeum meohaeyo?", "지금 뭐해요?", R.raw.general_44, false));
        list.add(new DataBean(68, 2, "你去哪?", "eodie gayo?", "어디 가요?", R.raw.general_45, false));
        // The romanization starts with a space before the "..." slot. Strings are stored exactly
        // as written, leading spaces included, so trim before comparing.
        list.add(new DataBean(69, 2, "我去..", " ... ae kakoisseoyo", "...에 가고있어요.", R.raw.general_46, false));
        list.add(new DataBean(70, 2, "这是什么?", "ikeon meo eyo?", "이건 뭐에요?", R.raw.general_47, false));
        list.add(new DataBean(71, 2, "你有信心吗?", "jasinisseoyo?", "자신있어요?", R.raw.general_48, false));
        list.add(new DataBean(72, 2, "别忘了...", "... ijjimaseyo", "... 잊지 마세요.", R.raw.general_49, false));
        list.add(new DataBean(73, 2, "不好意思", "silehamnida", "실례합니다.", R.raw.general_50, false));
        list.add(new DataBean(74, 2, "保重身体", "momjosimhaseyo", "몸 조심하세요.", R.raw.general_51, false));
        // Ids 75 to 80 come in pairs: a single word (之前, 之后, 直到), each followed by a full sentence
        // that uses it. Keeping each pair adjacent keeps the word next to its example in list
        // order.
        list.add(new DataBean(75, 2, "之前", "jeone", "전에", R.raw.general_52, false));
        list.add(new DataBean(76, 2, "在看电影之前我想去购物", "yeonghwaboleo gagijeone syoping haleo gagosipeoyo", "영화보러 가기 전에, 쇼핑 하러 가고싶어요.", R.raw.general_53, false));
        list.add(new DataBean(77, 2, "之后", "hu-ae", "후에", R.raw.general_54, false));
        list.add(new DataBean(78, 2, "在购物之后我会去看电影", "syoping hagonan huae yeonghwa boleo galgeoeyo", "쇼핑 하고난 후에, 영화 보러갈 거에요.", R.raw.general_55, false));
        // The Chinese text 直到 carries a trailing space, so an exact match against the bare word
        // fails unless the caller trims first.
        list.add(new DataBean(79, 2, "直到 ", "kkaji", "까지", R.raw.general_56, false));
        list.add(new DataBean(80, 2, "直到明天之前我都不需要去", "na neilkkaji angado doeyo", "나 내일까지 안가도 되요.", R.raw.general_57, false));
        // These texts and the general_58 resource appear again under ids 262, 329 and 500 in the
        // direction, transport and eating lists. Each copy has its own id and type, so the same
        // question shows up in four topics.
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

        // Returns the list of ids 24 to 90 in insertion order.
        return list;
    }

    /**
     * Returns the 52 type-3 number entries, ids 91 to 142. Resource numbers follow id - 90
     * throughout, with no exception: id 91 uses numbers_1, id 101 uses numbers_11 and id 142 uses
     * numbers_52.
     */
    public ArrayList<DataBean> getNumbers() {
        ArrayList<DataBean> dataList = new ArrayList<>();
        // For 0 to 29 the romanization and the Korean each hold two readings joined by " / ", for
        // example "yeong / gong" and "영 / 공" for 0. A caller that needs one reading has to split
        // the string itself; the class stores only the joined form.
        dataList.add(new DataBean(91, 3, "0", "yeong / gong", "영 / 공", R.raw.numbers_1, false));
        dataList.add(new DataBean(92, 3, "1", "il / hana", "일 / 하나", R.raw.numbers_2, false));
        // The romanization begins with a space (" I / dul"), kept as written. Splitting on " / "
        // therefore gives " I" with a leading space as the first part.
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
        // The Korean text has two spaces before the slash ("십오  / 열다섯"), so splitting on " / "
        // gives "십오 " with a trailing space as the first part and "열다섯" as the second.
        dataList.add(new DataBean(106, 3, "15", "sibo / yeol-daseot", "십오  / 열다섯", R.raw.numbers_16, false));
        dataList.add(new DataBean(107, 3, "16", "sib yuk / yeol-yeoseot", "십육 / 열여섯", R.raw.numbers_17, false));
        dataList.add(new DataBean(108, 3, "17", "sib chil / yeol-ilgop", "십칠 / 열일곱", R.raw.numbers_18, false));
        dataList.add(new DataBean(109, 3, "18", "sib pal / yeol-lyeodeol", "십팔 / 열여덟", R.raw.numbers_19, false));
        dataList.add(new DataBean(110, 3, "19", "sib ku / yeol-ahop", "십구 / 열아홉", R.raw.numbers_20, false));
        dataList.add(new DataBean(111, 3, "20", "isib / seumul", "이십 / 스물", R.raw.numbers_21, false));
        dataList.add(new DataBean(112, 3, "21", "isibil / seumul-hana", "이십일 / 스물하나", R.raw.numbers_22, false));
        dataList.add(new DataBean(113, 3, "22", "isibi / seumul-dul", "이십이 / 스물둘", R.raw.numbers_23, false));
        dataList.add(new DataBean(114, 3, "23", "isibsam / seumul-set", "이십삼 / 스물셋", R.raw.numbers_24, false));
        // The romanization has a doubled space before the slash ("isibsa  / seumul-net"), so
        // splitting on " / " leaves "isibsa " with a trailing space, as with the Korean text of id
        // 106.
        dataList.add(new DataBean(115, 3, "24", "isibsa  / seumul-net", "이십사 / 스물넷", R.raw.numbers_25, false));
        dataList.add(new DataBean(116, 3, "25", "isibo / seumul-daseot", "이십오 / 스물다섯", R.raw.numbers_26, false));
        // The romanization ends with a space after "seumul-yeoseot", so the second part of a split
        // keeps that trailing space unless trimmed.
        dataList.add(new DataBean(117, 3, "26", "isib yuk / seumul-yeoseot ", "이십육 / 스물여섯", R.raw.numbers_27, false));
        dataList.add(new DataBean(118, 3, "27", "isib chil / seumul-ilgop", "이십칠 / 스물일곱", R.raw.numbers_28, false));
        dataList.add(new DataBean(119, 3, "28", "isib pal / seumul-yeodeol", "이십팔 / 스물여덟", R.raw.numbers_29, false));
        dataList.add(new DataBean(120, 3, "29", "isib ku / seumul-ahop", "이십구 / 스물아홉", R.raw.numbers_30, false));
        // From 30 upward the Chinese field switches from Arabic digits to Chinese numerals, such
        // as 三十 for id 121 and 一百 for id 128. The Chinese text therefore cannot be parsed as an
        // integer for every number entry.
        dataList.add(new DataBean(121, 3, "三十", "sam sib / seoleun", "삼십 / 서른", R.raw.numbers_31, false));
        dataList.add(new DataBean(122, 3, "四十", "sa sib / maheun", "사십 / 마흔", R.raw.numbers_32, false));
        dataList.add(new DataBean(123, 3, "五十", "osib / swin", "오십 / 쉰", R.raw.numbers_33, false));
        dataList.add(new DataBean(124, 3, "六十", "yuk sib / yesun", "육십 / 예순", R.raw.numbers_34, false));
        dataList.add(new DataBean(125, 3, "七十", "chil sib / ilheun", "칠십 / 일흔", R.raw.numbers_35, false));
        dataList.add(new DataBean(126, 3, "八十", "pal sib / yeodeun", "팔십 / 여든", R.raw.numbers_36, false));
        dataList.add(new DataBean(127, 3, "九十", "ku sib / aheun", "구십 / 아흔", R.raw.numbers_37, false));
        // From 100 upward each entry carries a single reading with no " / ", so code that splits
        // on the separator gets a single part here.
        dataList.add(new DataBean(128, 3, "一百", "baek", "백", R.raw.numbers_38, false));
        dataList.add(new DataBean(129, 3, "一千", "cheon", "천", R.raw.numbers_39, false));
        dataList.add(new DataBean(130, 3, "一万", "man", "만", R.raw.numbers_40, false));
        dataList.add(new DataBean(131, 3, "十万", "sib man", "십만", R.raw.numbers_41, false));
        dataList.add(new DataBean(132, 3, "百万", "baek man", "백만", R.raw.numbers_42, false));
        // Ids 133 to 142 are the ordinals first to tenth. Each Korean text ends in 번째, and each
        // has one reading only.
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
        // Returns the 52 number entries in id order, 91 to 142.
        return dataList;
    }


    /**
     * Returns the 64 type-4 time entries, ids 143 to 206, built fresh on each call. Resource names
     * follow three different offsets from the id across the list, plus a few names without an
     * underscore, so the resource for an entry has to be read from its own line.
     */
    public ArrayList<DataBean> getTimeExpressions() {
        ArrayList<DataBean> dataList = new ArrayList<>();
        // Ids 143 to 171 use time_1 to time_29, resource number id - 142. For example, id 150 uses
        // time_8.
        dataList.add(new DataBean(143, 4, "现在几点了?", "myeossieyo?", "몇시에요?", R.raw.time_1, false));
        dataList.add(new DataBean(144, 4, "现在10点", "yeolsieyo", "열시에요", R.raw.time_2, false));
        dataList.add(new DataBean(145, 4, "十点半", "yeolsibanieyo", "열시 반이에요.", R.raw.time_3, false));
        dataList.add(new DataBean(146, 4, "十点一刻", "yeolsi sibobun ieyo", "열시 십오분", R.raw.time_4, false));
        // The Korean text writes the time in digits (10시 15분전), while the neighbouring entries
        // spell the numbers out in Hangul. Both forms occur in the data.
        dataList.add(new DataBean(147, 4, "十点差一刻", "yeolsi sibobun jun", "10시 15분전", R.raw.time_5, false));
        dataList.add(new DataBean(148, 4, "上午", "ojun", "오전", R.raw.time_6, false));
        // 下午, with romanization ohu and Korean 오후, appears twice, as ids 149 and 166, with
        // different resources (time_7 and time_24). Text alone does not tell the two apart.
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
        dataList.add(new DataBean(159, 4, "中午", "jeong-o", "정오", R.raw.time_17, false));
        dataList.add(new DataBean(160, 4,  "今天", "oneul", "오늘", R.raw.time_18, false));
        dataList.add(new DataBean(161, 4,  "昨天", "eoje", "어제", R.raw.time_19, false));
        dataList.add(new DataBean(162, 4,  "明天", "neil", "내일", R.raw.time_20, false));
        dataList.add(new DataBean(163, 4,  "后天", "morae", "모레", R.raw.time_21, false));
        dataList.add(new DataBean(164, 4,  "今晚", "oneulbam", "오늘 밤", R.raw.time_22, false));
        dataList.add(new DataBean(165, 4,  "早上", "achim", "아침", R.raw.time_23, false));
        dataList.add(new DataBean(166, 4,  "下午", "ohu", "오후", R.raw.time_24, false));
        dataList.add(new DataBean(167, 4,  "晚上", "jeonyeok", "저녁", R.raw.time_25, false));
        dataList.add(new DataBean(168, 4,  "现在", "jikeum", "지금", R.raw.time_26, false));
        dataList.add(new DataBean(169, 4,  "马上", "got", "곧", R.raw.time_27, false));
        dataList.add(new DataBean(170, 4,  "这周", "ibeonju", "이번 주", R.raw.time_28, false));
        dataList.add(new DataBean(171, 4,  "上周", "jinanju", "지난 주", R.raw.time_29, false));
        // Ids 172 to 175 leave the time_ pattern and use time129, time106, time116 and time130.
        // These names have no underscore and are not in id order.
        dataList.add(new DataBean(172, 4,  "下周", "daeum ju", "다음 주", R.raw.time129, false));
        dataList.add(new DataBean(173, 4,  "这周末", "ibeon jumal", "이번 주말", R.raw.time106, false));
        dataList.add(new DataBean(174, 4,  "上周末", "jinan jumal", "지난 주말", R.raw.time116, false));
        dataList.add(new DataBean(175, 4,  "下周末", "daeum jumal", "다음 주말", R.raw.time130, false));
        // The underscored pattern resumes here with offset 146: id 176 uses time_30, id 183 uses
        // time_37 and id 198 uses time_52.
        dataList.add(new DataBean(176, 4,  "今天星期几?", "oneuli museunyoil ieyo?", "오늘이 무슨요일 이에요?", R.raw.time_30, false));
        dataList.add(new DataBean(177, 4,  "星期一", "wolyoil", "월요일", R.raw.time_31, false));
        dataList.add(new DataBean(178, 4,  "星期二", "hwayoil", "화요일", R.raw.time_32, false));
        dataList.add(new DataBean(179, 4,  "星期三", "suyoil", "수요일", R.raw.time_33, false));
        dataList.add(new DataBean(180, 4,  "星期四", "mokyoil", "목요일", R.raw.time_34, false));
        dataList.add(new DataBean(181, 4,  "星期五", "kumyoil", "금요일", R.raw.time_35, false));
        dataList.add(new DataBean(182, 4,  "星期六", "toyoil", "토요일", R.raw.time_36, false));
        dataList.add(new DataBean(183, 4,  "星期天", "ilyoil", "일요일", R.raw.time_37, false));
        // The Chinese question ends with the full-width "？" while most questions in the class use
        // the ASCII "?". Both are stored as written.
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
        // The Korean text ends with a space ("이번 달 "), kept as written, so it differs from "이번 달"
        // in an exact comparison.
        dataList.add(new DataBean(197, 4,  "这个月", "ibeondal", "이번 달 ", R.raw.time_51, false));
        dataList.add(new DataBean(198, 4,  "下个月", "daeumdal", "다음 달", R.raw.time_52, false));
        // Id 199 uses time118, another name without an underscore, placed between time_52 and the
        // season entries.
        dataList.add(new DataBean(199, 4, "上个月", "jinan dal", "지난 달", R.raw.time118, false));
        // Seasons, ids 200 to 203, take time_56 to time_59 and come before the years, ids 204 to
        // 206, which take time_53 to time_55. List order follows the ids, not the resource
        // numbers.
        dataList.add(new DataBean(200, 4, "春", "bom", "봄", R.raw.time_56, false));
        dataList.add(new DataBean(201, 4, "夏", "yeoleum", "여름", R.raw.time_57, false));
        dataList.add(new DataBean(202, 4, "秋", "gaeul", "가을", R.raw.time_58, false));
        dataList.add(new DataBean(203, 4, "冬", "kyeowol", "겨울", R.raw.time_59, false));
        dataList.add(new DataBean(204, 4,  "今年", "olhae", "올해", R.raw.time_53, false));
        dataList.add(new DataBean(205, 4,  "明年", "naenyeon", "내년", R.raw.time_54, false));
        dataList.add(new DataBean(206, 4,  "去年", "jang nyeon", "작년", R.raw.time_55, false));
        // Returns the 64 time entries in insertion order, which is rising id order.
        return dataList;
    }

    /**
     * Holds the phrase data. The method shown builds one category as a list of DataBean entries.
     */
    // Builds the list of phrases for asking and giving directions (category 5).
    public ArrayList<DataBean> getDirectionPhrases() {
        // Returns the 56 type-5 direction entries, ids 207 to 262, in a list that exists only for
        // this call.
        ArrayList<DataBean> list = new ArrayList<>();
        // Ids 207 to 228 use directions_1 to directions_22, resource number id - 206. For example,
        // id 216 uses directions_10.
        list.add(new DataBean(207, 5, "...在哪里?", "... neun eodie isseoyo?", "...는 어디에 있어요?", R.raw.directions_1, false));
        list.add(new DataBean(208, 5, "有多远?", "geokineun eolmana meoleoyo?", "거기는 얼마나 멀어요?", R.raw.directions_2, false));
        list.add(new DataBean(209, 5, "我该怎么去那里?", "geokiae eoddeoke kayahaeyo?", "거기에 어떻게 가야해요?", R.raw.directions_3, false));
        list.add(new DataBean(210, 5, "你能告诉我它在地图上的位置吗?", "geokika jidosang eseo eodinji allyeojusikesseoyo?", "거기가 지도상에서 어딘지 알려주시겠어요?", R.raw.directions_4, false));
        list.add(new DataBean(211, 5, "北", "bukjjok", "북쪽", R.raw.directions_5, false));
        list.add(new DataBean(212, 5, "南", "namjjok", "남쪽", R.raw.directions_6, false));
        list.add(new DataBean(213, 5, "东", "dongjjok", "동쪽", R.raw.directions_7, false));
        list.add(new DataBean(214, 5, "西", "seojjok", "서쪽", R.raw.directions_8, false));
        list.add(new DataBean(215, 5, "过马路", "kilkunneo", "길 건너", R.raw.directions_9, false));
        list.add(new DataBean(216, 5, "左转", "jwahoejun", "좌회전", R.raw.directions_10, false));
        list.add(new DataBean(217, 5, "右转", "wohoejun", "우회전", R.raw.directions_11, false));
        // 上 and 下 appear twice: as ids 218 (wi) and 219 (arae), and again as 226 (上面, wi) and 225
        // (下面, arae). Each pair shares its Korean text but has its own resource, so the text
        // fields alone do not make entries unique.
        list.add(new DataBean(218, 5, "上", "wi", "위", R.raw.directions_12, false));
        list.add(new DataBean(219, 5, "下", "arae", "아래", R.raw.directions_13, false));
        list.add(new DataBean(220, 5, "直走", "jikjin", "직진", R.raw.directions_14, false));
        list.add(new DataBean(221, 5, "左边", "oenjjok", "왼쪽", R.raw.directions_15, false));
        list.add(new DataBean(222, 5, "右边", "oreunjjok", "오른쪽", R.raw.directions_16, false));
        list.add(new DataBean(223, 5, "前面", "ap", "앞", R.raw.directions_17, false));
        list.add(new DataBean(224, 5, "后面", "dwi", "뒤", R.raw.directions_18, false));
        list.add(new DataBean(225, 5, "下面", "arae", "아래", R.raw.directions_19, false));
        list.add(new DataBean(226, 5, "上面", "wi", "위", R.raw.directions_20, false));
        list.add(new DataBean(227, 5, "对面", "majeunpyeon", "맞은편", R.raw.directions_21, false));
        list.add(new DataBean(228, 5, "附近", "keuncheo", "근처", R.raw.directions_22, false));
        // Id 229 uses direction24, a separately named resource without "s" or underscore. Id 230
        // then takes directions_23, so the offset becomes 207 from here: id 231 uses
        // directions_24.
        list.add(new DataBean(229, 5, "远的", "mulli", "멀리", R.raw.direction24, false));
        list.add(new DataBean(230, 5, "在拐角处", "motung-i", "모퉁이", R.raw.directions_23, false));
        list.add(new DataBean(231, 5, "就在前面", "apeulo kotjang kamyeon doeyo", "앞으로 곧장 가면되요.", R.raw.directions_24, false));
        list.add(new DataBean(232, 5, "这里 ", "yeoki", "여기", R.raw.directions_25, false));
        list.add(new DataBean(233, 5, "那里", "jeoki", "저기", R.raw.directions_26, false));
        list.add(new DataBean(234, 5, "交通灯", "sinhodeung", "신호등", R.raw.directions_27, false));
        list.add(new DataBean(235, 5, "十字路口", "sakeori", "사거리", R.raw.directions_28, false));
        list.add(new DataBean(236, 5, "机场", "gonghang", "공항", R.raw.directions_29, false));
        // Id 237 uses transportation_37, the resource that id 300 in the transport list also uses
        // for 公交站. Both ids point at one resource even though their romanizations are spelled
        // differently.
        list.add(new DataBean(237, 5, "公交车站", "busjungleujang", "버스 정류장", R.raw.transportation_37, false));
        // After the shared resource the offset of 207 continues: id 238 uses directions_31, id 250
        // uses directions_43 and id 261 uses directions_54.
        list.add(new DataBean(238, 5, "火车站", "kichayeok", "기차역", R.raw.directions_31, false));
        list.add(new DataBean(239, 5, "旅游信息", "kwankwang annaeso", "관광 안내소", R.raw.directions_32, false));
        list.add(new DataBean(240, 5, "百货公司", "baekhwajum", "백화점", R.raw.directions_33, false));
        list.add(new DataBean(241, 5, "银行", "eunhaeng", "은행", R.raw.directions_34, false));
        list.add(new DataBean(242, 5, "ATM", "hyunkeum inchulki", "현금 인출기", R.raw.directions_35, false));
        // This hotel entry's texts and its directions_36 resource are repeated by id 330, the
        // first accommodation entry.
        list.add(new DataBean(243, 5, "旅馆", "hotel", "호텔", R.raw.directions_36, false));
        list.add(new DataBean(244, 5, "网吧", "picibang", "피씨방", R.raw.directions_37, false));
        // 商场 here pairs with sijang / 시장. Id 506 in the shopping list has the same romanization
        // and Korean text under the Chinese 集市, with its own resource.
        list.add(new DataBean(245, 5, "商场", "sijang", "시장", R.raw.directions_38, false));
        list.add(new DataBean(246, 5, "警察局", "kyeongchalseo", "경찰서", R.raw.directions_39, false));
        list.add(new DataBean(247, 5, "超市", "supeomaket", "슈퍼마켓", R.raw.directions_40, false));
        list.add(new DataBean(248, 5, "邮局", "wochekuk", "우체국", R.raw.directions_41, false));
        list.add(new DataBean(249, 5, "电影院", "yeonghwa", "영화", R.raw.directions_42, false));
        list.add(new DataBean(250, 5, "药店", "yakkuk", "약국", R.raw.directions_43, false));
        list.add(new DataBean(251, 5, "学校", "hakkyo", "학교", R.raw.directions_44, false));
        list.add(new DataBean(252, 5, "房屋", "jib", "집", R.raw.directions_45, false));
        list.add(new DataBean(253, 5, "走路五分钟", "keoleoseo o bun", "걸어서 5분", R.raw.directions_46, false));
        list.add(new DataBean(254, 5, "坐的士去", "taekssiro kaseyo", "택시로 가세요.", R.raw.directions_47, false));
        list.add(new DataBean(255, 5, "天桥", "lyukyo", "육교", R.raw.directions_48, false));
        list.add(new DataBean(256, 5, "斑马线", "hoengdanbodo", "횡단보도", R.raw.directions_49, false));
        list.add(new DataBean(257, 5, "桥", "dali", "다리", R.raw.directions_50, false));
        list.add(new DataBean(258, 5, "路", "doro", "도로", R.raw.directions_51, false));
        list.add(new DataBean(259, 5, "地下通道", "teoneol", "터널", R.raw.directions_52, false));
        list.add(new DataBean(260, 5, "公园", "gongwon", "공원", R.raw.directions_53, false));
        // The Chinese text holds two alternatives joined by "/". Nothing in the class splits them.
        list.add(new DataBean(261, 5, "厕所/洗手间", "hwajangsil", "화장실", R.raw.directions_54, false));
        // The last entry repeats the texts of id 81 and its general_58 resource under a new id in
        // type 5.
        list.add(new DataBean(262, 5, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));
        // Returns the direction list, id 207 first.
        return list;
    }

    // Builds and returns the list of transport-related phrase entries (category 6).
    public ArrayList<DataBean> getTransportPhrases() {
        // Returns the 67 type-6 transport entries, ids 263 to 329. Several entries reuse resources
        // that other lists also use: directions_29, directions_31 and general_58.
        ArrayList<DataBean> list = new ArrayList<>();
        // Ids 263 and 270 reuse directions_29 and directions_31, the resources of the airport
        // (236) and train-station (238) entries in the direction list. The romanization of 270 is
        // spaced differently ("kicha yeok") from 238's "kichayeok".
        list.add(new DataBean(263, 6, "机场", "gonghang","공항", R.raw.directions_29, false ));
        // From id 264 resource numbers follow id - 262: id 264 uses transportation_2 and id 275
        // uses transportation_13. The run breaks at id 270, then resumes with id 271 using
        // transportation_9.
        list.add(new DataBean(264, 6, "我想去仁川国际机场", "Incheon gonghang eulo kajuseoyo", "인천공항으로 가주세요.", R.raw.transportation_2, false));
        list.add(new DataBean(265, 6, "机场-国内航站楼", "gonghang - kuknaeseon teomineol", "공항 - 국내선 터미널", R.raw.transportation_3, false));
        list.add(new DataBean(266, 6, "机场-国际航站楼", "gonghang - kukjaeseon teomineol","공항 - 국제선 터미널", R.raw.transportation_4, false));
        list.add(new DataBean(267, 6, "航班", "hanggong pyeon","항공편", R.raw.transportation_5, false ));
        list.add(new DataBean(268, 6, "飞机", "bihaengki","비행기", R.raw.transportation_6, false ));
        list.add(new DataBean(269, 6, "机场班车", "gonghang syeoteul","공항 셔틀", R.raw.transportation_7, false ));
        list.add(new DataBean(270, 6, "火车站", "kicha yeok","기차역", R.raw.directions_31, false ));
        // The Korean text "고속 열차 " ends with a space, as does "급행 열차 " for id 292. Trim before
        // comparing against clean strings.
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
        // 下一个站是哪里? appears as ids 284 and 302, with different romanization endings and Korean
        // endings and different resources (transportation_22 and transportation_39).
        list.add(new DataBean(284, 6, "下一个站是哪里?", "daeum yeokun eodiinkayo?","다음 역은 어디인가요?", R.raw.transportation_22, false ));
        list.add(new DataBean(285, 6, "在...停吗?", "geukeo ... ae jeongcha hanayo?", "그거 ...에 정차 하나요?", R.raw.transportation_23, false ));
        list.add(new DataBean(286, 6, "我需要换乘吗?", "karataya hanayo?","갈아타야 하나요?", R.raw.transportation_24, false ));
        list.add(new DataBean(287, 6, "哪一条线可以去 ...?", "myeotoseoni ... lo kanayo?", "몇호선이 ...로 가나요?", R.raw.transportation_25, false ));
        list.add(new DataBean(288, 6, "我想坐高速列车", "gosok yeolcharo gago sipeoyo", "고속 열차로 가고 싶어요.", R.raw.transportation_26, false ));
        list.add(new DataBean(289, 6, "最近的地铁在哪里?", "kajang kakkaun jihacheolyeoki eodi aeyo?","가장 가까운 지하철역이 어디에요?", R.raw.transportation_27, false ));
        // Id 290 uses transportation_77, out of sequence. Id 291 then takes transportation_28, so
        // the offset is 263 from 291 through id 320, which uses transportation_57.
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
        // Id 300 uses transportation_37 with the romanization "buseu junglyujang", while id 237
        // shares that resource under "busjungleujang". Entries that share a resource need not
        // share their texts.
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
        // Id 321 takes transportation_59, one past the offset-263 pattern. From id 322
        // (transportation_60) the offset is 262 again, up to id 328 (transportation_66).
        list.add(new DataBean(321, 6, "请在这里等一下", "yeokiseo kidaleojuseyo","여기서 기다려주세요.", R.raw.transportation_59, false ));
        list.add(new DataBean(322, 6, "摩托车", "Otobai","오토바이", R.raw.transportation_60, false ));
        list.add(new DataBean(323, 6, "自行车", "jajeonkeo","자전거", R.raw.transportation_61, false ));
        list.add(new DataBean(324, 6, "我需要头盔吗?", "helmesseul sseoya heyo?","헬멧을 써야 해요?", R.raw.transportation_62, false ));
        list.add(new DataBean(325, 6, "有自行车路线图吗?", "jajeonkeo doro jido isseoyo?","자전거 도로 지도 있어요?", R.raw.transportation_63, false ));
        list.add(new DataBean(326, 6, "我迷路了", "kireul ileobeolyeosseoyo","길을 잃어버렸어요.", R.raw.transportation_64, false ));
        list.add(new DataBean(327, 6, "你有地图吗?", "jido isseoyo?","지도 있어요?", R.raw.transportation_65, false ));
        list.add(new DataBean(328, 6, "我可以用一下电话吗?", "junhwakireul sayonghaedo doelkkayo?","전화기를 사용해도 될까요?", R.raw.transportation_66, false ));
        // Id 329 repeats the restroom question with general_58 once more, as the last transport
        // entry.
        list.add(new DataBean(329, 6, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false ));
        // Returns the transport list in rising id order.
        return list;
    }

    /**
     * Phrase data built in code. Each getter returns a list filled by hand, with nothing read from
     * storage.
     */
	// Builds the list of accommodation phrases, each with its id, category, texts and audio resource.
	public ArrayList<DataBean> getAccommodationPhrases() {
		// Returns the 43 type-7 accommodation entries, ids 330 to 372. The explicit type argument
		// here builds the same kind of list as the diamond form used in the other methods.
		ArrayList<DataBean> dataBeans = new ArrayList<DataBean>();
		// Id 330 reuses directions_36 and the texts of id 243 from the direction list, so the
		// hotel entry appears under two types.
		dataBeans.add(new DataBean(330, 7, "旅馆", "hotel", "호텔", R.raw.directions_36, false));
		// The Chinese text ends with a space ("旅社 "), kept as written.
		dataBeans.add(new DataBean(331, 7, "旅社 ", "hoseutel", "호스텔", R.raw.accommodation_2, false));
		dataBeans.add(new DataBean(332, 7, "汽车旅馆", "motel", "모텔", R.raw.accommodation_3, false));
		dataBeans.add(new DataBean(333, 7, "高级旅馆", "geseuteuhauseu", "게스트 하우스", R.raw.accommodation_4, false));
		// From id 331 resource numbers follow id - 329, for example 331 uses accommodation_2,
		// through id 334, which uses accommodation_5.
		dataBeans.add(new DataBean(334, 7, "最近的酒店在哪?", "kajang kakkaun hoteli eodiaeyo?", "가장 가까운 호텔이 어디에요?",
				R.raw.accommodation_5, false));
		// Id 335 uses accommodation_43, and from id 336 the offset becomes 330: 336 uses
		// accommodation_6 and 372 uses accommodation_42. The constructor call spans two lines,
		// which has no effect on the entry.
		dataBeans.add(new DataBean(335, 7, "最近的宾馆在哪?", "kajang kakkaun gueseuteuhauseuga eodiaeyo?", "가장 가까운 게스트가 하우스 어디에요?",
				R.raw.accommodation_43, false));
		dataBeans.add(new DataBean(336, 7, "你能推荐个好地方吗?", "chucheonhae julmanhan joeunkot isseoyo?", "추천해 줄만한 좋은곳 있어요?",
				R.raw.accommodation_6, false));
		dataBeans.add(new DataBean(337, 7, "附近的", "keuncheo", "근처", R.raw.accommodation_7, false));
	 	dataBeans.add(new DataBean(338,7, "便宜的","jeoryeomhada","저렴하다.",R.raw.accommodation_8,false));
		dataBeans.add(new DataBean(339,7, "市内","dosim","도심",R.raw.accommodation_9,false));
		dataBeans.add(new DataBean(340,7, "今晚还有房间吗?","oneul bin bang isseoyo?","오늘 빈 방 있어요?",R.raw.accommodation_10,false));
		dataBeans.add(new DataBean(341,7, "单人房","singgeul","싱글",R.raw.accommodation_11,false));
		dataBeans.add(new DataBean(342,7, "双人房","teuwin","트윈",R.raw.accommodation_12,false));
		// 双人房 appears as both id 342 (teuwin, 트윈) and id 343 (deobeul, 더블), with different
		// resources. The Chinese text alone does not tell them apart; the romanization or Korean
		// text does.
		dataBeans.add(new DataBean(343,7, "双人房","deobeul","더블",R.raw.accommodation_13,false));
		dataBeans.add(new DataBean(344,7, "有套房浴室吗?","bang ane yoksili isseoyo?","방 안에 욕실이 있어요?",R.raw.accommodation_14,false));
		dataBeans.add(new DataBean(345,7, "有保险箱吗?","geoki anjunhaeyo?","거기 안전해요?",R.raw.accommodation_15,false));
		dataBeans.add(new DataBean(346,7, "有热水吗?","onsu nawayo?","온수 나와요?",R.raw.accommodation_16,false));
		dataBeans.add(new DataBean(347,7, "有暖气吗?","nanbang doeyo?","난방 되요?",R.raw.accommodation_17,false));
		dataBeans.add(new DataBean(348,7, "什么时候供应早餐?","achimsikssaneun eonje jegong doenayo?","아침식사는 언제 제공 되나요?",R.raw.accommodation_18,false));
		dataBeans.add(new DataBean(349,7, "多少钱一晚?","ilbake eolmaeyo?","일박에 얼마에요?",R.raw.accommodation_19,false));
		dataBeans.add(new DataBean(350,7, "一周","iljuile","일주일에",R.raw.accommodation_20,false));
		dataBeans.add(new DataBean(351,7, "一个月","handale","한달에",R.raw.accommodation_21,false));
		dataBeans.add(new DataBean(352,7, "我可以看一下吗?","jeka bwado doenayo?","제가 봐도 되나요?",R.raw.accommodation_22,false));
		dataBeans.add(new DataBean(353,7, "我要了","keukeoseuro halkkeyo","그것으로 할께요.",R.raw.accommodation_23,false));
		dataBeans.add(new DataBean(354,7, "我预订了房间","jeoneun bang-eul yeyak haesseoyo","저는 방을 예약 했어요.",R.raw.accommodation_24,false));
		dataBeans.add(new DataBean(355,7, "我想登记入住","chekeuineul hago sipeoyo","체크인을 하고 싶어요.",R.raw.accommodation_25,false));
		dataBeans.add(new DataBean(356,7, "我想退房","chekeuauseul hago sipeoyo","체크아웃을 하고 싶어요.",R.raw.accommodation_26,false));
		dataBeans.add(new DataBean(357,7, "什么时候退房?","chekeuaut sigani eonjae eyo?","체크아웃 시간이 언제에요?",R.raw.accommodation_27,false));
		dataBeans.add(new DataBean(358,7, "我能把包留在这里吗?","kabangeul yeokiae dueodo doenayo?","가방을 여기에 두어도 되나요?",R.raw.accommodation_28,false));
		dataBeans.add(new DataBean(359,7, "我可以换房间吗?","bangeul bakkulsu itsseoyo?","방을 바꿀 수 있어요?",R.raw.accommodation_29,false));
		dataBeans.add(new DataBean(360,7, "我能看看双人房吗?","deobeulroomeul bolsu isseulkkayo?","더블룸을 볼 수 있을까요?",R.raw.accommodation_30,false));
		dataBeans.add(new DataBean(361,7, "有我的留言吗?","jeoeke on messeji isseoyo?","저에게 온 메시지 있어요?",R.raw.accommodation_31,false));
		dataBeans.add(new DataBean(362,7, "我把钥匙忘在房间里了","bang ane kireul dukowasseoyo","방 안에 키를 두고 왔어요.",R.raw.accommodation_32,false));
		dataBeans.add(new DataBean(363,7, "我能在这里兑换货币吗?","yeokiseo hwanjeonuel halsuisseoyo?","여기서 환전을 할 수있어요?",R.raw.accommodation_33,false));
		dataBeans.add(new DataBean(364,7, "我能用洗衣房吗?","setakeul halsuisseoyo?","세탁을 할 수있어요?",R.raw.accommodation_34,false));
		dataBeans.add(new DataBean(365,7, "我能用厨房吗?","jubangeul sayonghaedo doeyo?","주방을 사용해도 되요?",R.raw.accommodation_35,false));
		dataBeans.add(new DataBean(366,7, "我能用一下电话吗?","junhwaki sayonghaedo doeyo?","전화기 사용해도 되요?",R.raw.accommodation_36,false));
		dataBeans.add(new DataBean(367,7, "这里有互联网吗?","inteonet doeyo?","인터넷 되요?",R.raw.accommodation_37,false));
		// The Korean text mixes Latin letters ("Wi-Fi") with Hangul, while the Chinese writes
		// "wi-fi" in lower case. The fields are stored independently, so their spellings need not
		// agree.
		dataBeans.add(new DataBean(368,7, "这里有wi-fi吗?","waifai doenayo?","Wi-Fi 되나요?",R.raw.accommodation_38,false));
		dataBeans.add(new DataBean(369,7, "密码是什么","bimil bunhoka meoaeyo?","비밀번호가 뭐에요?",R.raw.accommodation_39,false));
		dataBeans.add(new DataBean(370,7, "我在哪里可以租手机？","eodiseo hendeuponeul daeyeo halssu isseoyo?","어디서 핸드폰을 대여할 수있어요?",R.raw.accommodation_40,false));
		dataBeans.add(new DataBean(371,7, "你能帮我叫辆出租车吗?","taksireul bulreo jusikesseoyo?","택시를 불러주시겠어요?",R.raw.accommodation_41,false));
		dataBeans.add(new DataBean(372,7, "我住得很愉快，谢谢","jal jineda kamnida, kamsahamnida","잘 지내다 갑니다. 감사합니다.",R.raw.accommodation_42,false));
		// Returns the accommodation list, ids 330 to 372 in order.
		return dataBeans;
	}

    /**
     * Builds phrase lists from literal values and raw audio resources, so changing a phrase means
     * changing the code and rebuilding.
     */
    // Phrase entries of topic 8: eating and drinking.
    public ArrayList<DataBean> getEatingPhrases() {
        // Returns the 131 type-8 eating entries, ids 373 to 503. Each entry is first held in a
        // local named after its id and then added. This gives the same list as adding directly,
        // and the locals play no further part once added.
        ArrayList<DataBean> dataList_8 = new ArrayList<>();
        // Ids 373 to 499 use eating_(id - 372): id 373 uses eating_1, id 431 uses eating_59 and id
        // 499 uses eating_127. The Chinese text "早餐 " here ends with a space.
        DataBean data373 = new DataBean(373, 8, "早餐 ", "achim sikssa", "아침식사", R.raw.eating_1, false);
        dataList_8.add(data373);
        DataBean data374 = new DataBean(374, 8, "午餐", "jeomsim sikssa", "점심식사", R.raw.eating_2, false);
        dataList_8.add(data374);
        DataBean data375 = new DataBean(375, 8, "晚餐", "jeonyeok sikssa", "저녁식사", R.raw.eating_3, false);
        dataList_8.add(data375);
        DataBean data376 = new DataBean(376, 8, "点心", "kansik", "간식", R.raw.eating_4, false);
        dataList_8.add(data376);
        DataBean data377 = new DataBean(377, 8, "肉", "koki", "고기", R.raw.eating_5, false);
        dataList_8.add(data377);
        DataBean data378 = new DataBean(378, 8, "牛肉", "sokoki", "소고기", R.raw.eating_6, false);
        dataList_8.add(data378);
        DataBean data379 = new DataBean(379, 8, "鸡肉", "dakkoki", "닭고기", R.raw.eating_7, false);
        dataList_8.add(data379);
        DataBean data380 = new DataBean(380, 8, "蛋", "dalkyal", "달걀", R.raw.eating_8, false);
        dataList_8.add(data380);
        DataBean data381 = new DataBean(381, 8, "鸭子", "oli koki", "오리고기", R.raw.eating_9, false);
        dataList_8.add(data381);
        DataBean data382 = new DataBean(382, 8, "猪肉", "doeji koki", "돼지고기", R.raw.eating_10, false);
        dataList_8.add(data382);
        DataBean data383 = new DataBean(383, 8, "羊肉", "yang koki", "양고기", R.raw.eating_11, false);
        dataList_8.add(data383);
        DataBean data384 = new DataBean(384, 8, "海鲜", "haesanmul", "해산물", R.raw.eating_12, false);
        dataList_8.add(data384);
        DataBean data385 = new DataBean(385, 8, "鱼", "saengsun", "생선", R.raw.eating_13, false);
        dataList_8.add(data385);
        DataBean data386 = new DataBean(386, 8, "虾", "asewu", "새우", R.raw.eating_14, false);
        dataList_8.add(data386);
        DataBean data387 = new DataBean(387, 8, "贝", "jogae", "조개", R.raw.eating_15, false);
        dataList_8.add(data387);
        DataBean data388 = new DataBean(388, 8, "米饭", "bab", "밥", R.raw.eating_16, false);
        dataList_8.add(data388);
        DataBean data389 = new DataBean(389, 8, "筷子", "jukkalak", "젓가락", R.raw.eating_17, false);
        dataList_8.add(data389);
        DataBean data390 = new DataBean(390, 8, "叉", "pokeu", "포크", R.raw.eating_18, false);
        dataList_8.add(data390);
        DataBean data391 = new DataBean(391, 8, "刀", "naipeu", "나이프", R.raw.eating_19, false);
        dataList_8.add(data391);
        DataBean data392 = new DataBean(392, 8, "勺子", "sukkalak", "숫가락", R.raw.eating_20, false);
        dataList_8.add(data392);
        DataBean data393 = new DataBean(393, 8, "玻璃杯", "yuli jan", "유리잔", R.raw.eating_21, false);
        dataList_8.add(data393);
        DataBean data394 = new DataBean(394, 8, "酒杯", "wain jan", "와인잔", R.raw.eating_22, false);
        dataList_8.add(data394);
        DataBean data395 = new DataBean(395, 8, "茶杯", "chat jan", "찻잔", R.raw.eating_23, false);
        dataList_8.add(data395);
        DataBean data396 = new DataBean(396, 8, "茶壶", "chatjujeonja", "찻주전자", R.raw.eating_24, false);
        dataList_8.add(data396);
        DataBean data397 = new DataBean(397, 8, "饭碗", "bap keureut", "밥그릇", R.raw.eating_25, false);
        dataList_8.add(data397);
        DataBean data398 = new DataBean(398, 8, "汤碗", "kuk keureut", "국그릇", R.raw.eating_26, false);
        dataList_8.add(data398);
        DataBean data399 = new DataBean(399, 8, "盘子", "jubsi", "접시", R.raw.eating_27, false);
        dataList_8.add(data399);
        DataBean data400 = new DataBean(400, 8, "餐巾", "nebkin", "냅킨", R.raw.eating_28, false);
        dataList_8.add(data400);
        DataBean data401 = new DataBean(401, 8, "我饿了", "baekopayo", "배고파요.", R.raw.eating_29, false);
        dataList_8.add(data401);
        DataBean data402 = new DataBean(402, 8, "我饱了", "baebulleoyo", "배불러요.", R.raw.eating_30, false);
        dataList_8.add(data402);
        DataBean data403 = new DataBean(403, 8, "非常美味!", "jeongmal masisseoyo", "정말 맛있어요!", R.raw.eating_31, false);
        dataList_8.add(data403);
        DataBean data404 = new DataBean(404, 8, "我喜欢这道菜", "I eumsik jeongmal joayo", "이 음식 정말 좋아요!", R.raw.eating_32, false);
        dataList_8.add(data404);
        DataBean data405 = new DataBean(405, 8, "这叫什么?", "keukeon meorako bulleoyo?", "그건 뭐라고 불러요?", R.raw.eating_33, false);
        dataList_8.add(data405);
        DataBean data406 = new DataBean(406, 8, "我想要张双人桌", "du myeong iyo", "두명이요.", R.raw.eating_34, false);
        dataList_8.add(data406);
        DataBean data407 = new DataBean(407, 8, "能给我一份菜单吗?", "menyupan jom boyeojuseyo", "메뉴판 좀 보여주세요.", R.raw.eating_35, false);
        dataList_8.add(data407);
        DataBean data408 = new DataBean(408, 8, "有英文菜单吗?", "yeong eolo deon menyupan isseoyo?", "영어로 된 메뉴판 있어요?", R.raw.eating_36, false);
        dataList_8.add(data408);
        DataBean data409 = new DataBean(409, 8, "有什么推荐吗?", "chucheonhae jusil manhankeo isseoyo?", "추천해주실 만한거 있어요?", R.raw.eating_37, false);
        dataList_8.add(data409);
        DataBean data410 = new DataBean(410, 8, "这里有什么好东西?", "yeokineun meoka masisseoyo?", "여기는 뭐가 맛있어요?", R.raw.eating_38, false);
        dataList_8.add(data410);
        DataBean data411 = new DataBean(411, 8, "我能点些食物吗?", "eumsikeul jom jumunhaedo doelkkayo?", "음식을 좀 주문해도 될까요?", R.raw.eating_39, false);
        dataList_8.add(data411);
        DataBean data412 = new DataBean(412, 8, "我不吃肉", "jeoneun goki anmeokeoyo", "저는 고기 안먹어요.", R.raw.eating_40, false);
        dataList_8.add(data412);
        DataBean data413 = new DataBean(413, 8, "我不吃蛋", "jeoneun dalkyal anmeokeoyo", "저는 달걀 안먹어요.", R.raw.eating_41, false);
        dataList_8.add(data413);
        DataBean data414 = new DataBean(414, 8, "我对...过敏", "jeoneun ... ae allereukika isseoyo", "저는 ...에 알레르기가 있어요.", R.raw.eating_42, false);
        dataList_8.add(data414);
        DataBean data415 = new DataBean(415, 8, "坚果", "kyunkwalyu", "견과류", R.raw.eating_43, false);
        dataList_8.add(data415);
        DataBean data416 = new DataBean(416, 8, "花生", "ddangkong", "땅콩", R.raw.eating_44, false);
        dataList_8.add(data416);
        DataBean data417 = new DataBean(417, 8, "奶油", "beoteo", "버터", R.raw.eating_45, false);
        dataList_8.add(data417);
        DataBean data418 = new DataBean(418, 8, "乳制品", "yujaepum", "유제품", R.raw.eating_46, false);
        dataList_8.add(data418);
        DataBean data419 = new DataBean(419, 8, "面筋", "geuleuten", "글루텐", R.raw.eating_47, false);
        dataList_8.add(data419);
        DataBean data420 = new DataBean(420, 8, "明胶", "jellatin", "젤라틴", R.raw.eating_48, false);
        dataList_8.add(data420);
        DataBean data421 = new DataBean(421, 8, "蜂蜜", "kkul", "꿀", R.raw.eating_49, false);
        dataList_8.add(data421);
        // 辣椒 appears twice, as id 422 (kochu, 고추) and id 460 (gochut galu, 고춧가루), each with its
        // own resource. The Chinese text is the same while the Korean texts differ.
        DataBean data422 = new DataBean(422, 8, "辣椒", "kochu", "고추", R.raw.eating_50, false);
        dataList_8.add(data422);
        DataBean data423 = new DataBean(423, 8, "味精", "jomilyo", "조미료", R.raw.eating_51, false);
        dataList_8.add(data423);
        DataBean data424 = new DataBean(424, 8, "我想放点...", "...wa hamkke keugeollo halkkeyo", "…와 함께 그걸로 할께요.", R.raw.eating_52, false);
        dataList_8.add(data424);
        DataBean data425 = new DataBean(425, 8, "我想要不加油的", "oileun bbaego juseyo", "오일은 빼고 주세요.", R.raw.eating_53, false);
        dataList_8.add(data425);
        DataBean data426 = new DataBean(426, 8, "我是素食主义者", "jeoneun chaesikjueuja aeyo", "저는 채식주의자에요", R.raw.eating_54, false);
        dataList_8.add(data426);
        DataBean data427 = new DataBean(427, 8, "有素食吗?", "chaesikjjeujareul wihan menyuka itnayo?", "채식주의자를 위한 메뉴가 있나요?", R.raw.eating_55, false);
        dataList_8.add(data427);
        DataBean data428 = new DataBean(428, 8, "蔬菜", "yachae", "야채", R.raw.eating_56, false);
        dataList_8.add(data428);
        DataBean data429 = new DataBean(429, 8, "当地美食", "hyangto yori", "향토 요리", R.raw.eating_57, false);
        dataList_8.add(data429);
        DataBean data430 = new DataBean(430, 8, "配菜", "banchan", "반찬", R.raw.eating_58, false);
        dataList_8.add(data430);
        DataBean data431 = new DataBean(431, 8, "泡菜", "Kimchi", "김치", R.raw.eating_59, false);
        dataList_8.add(data431);
        DataBean data432 = new DataBean(432, 8, "请给我账单好吗？", "kesanseoreul jusikesseoyo?", "계산서를 주시겠어요?", R.raw.eating_60, false);
        dataList_8.add(data432);
        // 包括服务费吗? is both id 433, with eating_61, and id 502, with shopping31. Each has its own
        // romanization and Korean text, so the same Chinese question maps to two entries in this
        // list.
        DataBean data433 = new DataBean(433, 8, "包括服务费吗?", "seobiseuka pohamdoen keosinkayo?", "서비스비가 포함된 것 인가요?", R.raw.eating_61, false);
        dataList_8.add(data433);
        DataBean data434 = new DataBean(434, 8, "买单!", "kesanseo juseyo", "계산서 주세요.", R.raw.eating_62, false);
        dataList_8.add(data434);
        DataBean data435 = new DataBean(435, 8, "打包", "pojang", "포장", R.raw.eating_63, false);
        dataList_8.add(data435);
        DataBean data436 = new DataBean(436, 8, "喝", "masida", "마시다.", R.raw.eating_64, false);
        dataList_8.add(data436);
        DataBean data437 = new DataBean(437, 8, "吃", "meokdda", "먹다.", R.raw.eating_65, false);
        dataList_8.add(data437);
        DataBean data438 = new DataBean(438, 8, "食物", "eumsik", "음식", R.raw.eating_66, false);
        dataList_8.add(data438);
        DataBean data439 = new DataBean(439, 8, "餐厅", "eumsikjeom", "음식점", R.raw.eating_67, false);
        dataList_8.add(data439);
        DataBean data440 = new DataBean(440, 8, "预订（桌子）", "yeyakeul hada", "예약을 하다.", R.raw.eating_68, false);
        dataList_8.add(data440);
        DataBean data441 = new DataBean(441, 8, "这很好吃", "ikeo masisseoyo", "이거 맛있어요.", R.raw.eating_69, false);
        dataList_8.add(data441);
        DataBean data442 = new DataBean(442, 8, "烫", "ddeukubdda", "뜨겁다.", R.raw.eating_70, false);
        dataList_8.add(data442);
        DataBean data443 = new DataBean(443, 8, "冷", "chakabdda", "차갑다.", R.raw.eating_71, false);
        dataList_8.add(data443);
        DataBean data444 = new DataBean(444, 8, "美味的", "masidda", "맛있다.", R.raw.eating_72, false);
        dataList_8.add(data444);
        // The Korean text "맛 " ends with a space, kept as written.
        DataBean data445 = new DataBean(445, 8, "味道", "mat", "맛 ", R.raw.eating_73, false);
        dataList_8.add(data445);
        DataBean data446 = new DataBean(446, 8, "甜的", "dalda", "달다.", R.raw.eating_74, false);
        dataList_8.add(data446);
        DataBean data447 = new DataBean(447, 8, "咸的", "jjada", "짜다", R.raw.eating_75, false);
        dataList_8.add(data447);
        DataBean data448 = new DataBean(448, 8, "酸的", "sida", "시다.", R.raw.eating_76, false);
        dataList_8.add(data448);
        DataBean data449 = new DataBean(449, 8, "辣", "mebda", "맵다.", R.raw.eating_77, false);
        dataList_8.add(data449);
        DataBean data450 = new DataBean(450, 8, "淡", "masi eopdda", "맛이 없다.", R.raw.eating_78, false);
        dataList_8.add(data450);
        DataBean data451 = new DataBean(451, 8, "油腻", "neukkihada", "느끼하다.", R.raw.eating_79, false);
        dataList_8.add(data451);
        DataBean data452 = new DataBean(452, 8, "能给我一些糖吗?", "seoltang jom jusike sseoyo?", "설탕 좀 주시겠어요?", R.raw.eating_80, false);
        dataList_8.add(data452);
        DataBean data453 = new DataBean(453, 8, "砂糖", "seoltang", "설탕", R.raw.eating_81, false);
        dataList_8.add(data453);
        DataBean data454 = new DataBean(454, 8, "盐", "sokeum", "소금", R.raw.eating_82, false);
        dataList_8.add(data454);
        DataBean data455 = new DataBean(455, 8, "胡椒粉", "huchu", "후추", R.raw.eating_83, false);
        dataList_8.add(data455);
        DataBean data456 = new DataBean(456, 8, "调味汁", "sikcho", "식초", R.raw.eating_84, false);
        dataList_8.add(data456);
        DataBean data457 = new DataBean(457, 8, "酱油", "kanjang", "간장", R.raw.eating_85, false);
        dataList_8.add(data457);
        DataBean data458 = new DataBean(458, 8, "蒜", "maneul", "마늘", R.raw.eating_86, false);
        dataList_8.add(data458);
        DataBean data459 = new DataBean(459, 8, "生姜", "seng-gang", "생강", R.raw.eating_87, false);
        dataList_8.add(data459);
        DataBean data460 = new DataBean(460, 8, "辣椒", "gochut galu", "고춧가루", R.raw.eating_88, false);
        dataList_8.add(data460);
        DataBean data461 = new DataBean(461, 8, "海藻", "kim", "김", R.raw.eating_89, false);
        dataList_8.add(data461);
        DataBean data462 = new DataBean(462, 8, "芝麻籽", "cham kke", "참깨", R.raw.eating_90, false);
        dataList_8.add(data462);
        DataBean data463 = new DataBean(463, 8, "汤", "seupeu", "스프", R.raw.eating_91, false);
        dataList_8.add(data463);
        DataBean data464 = new DataBean(464, 8, "沙拉", "selleodeu", "샐러드", R.raw.eating_92, false);
        dataList_8.add(data464);
        DataBean data465 = new DataBean(465, 8, "面条", "guksu", "국수", R.raw.eating_93, false);
        dataList_8.add(data465);
        DataBean data466 = new DataBean(466, 8, "火锅", "naembi", "냄비", R.raw.eating_94, false);
        dataList_8.add(data466);
        DataBean data467 = new DataBean(467, 8, "甜点", "husik", "후식", R.raw.eating_95, false);
        dataList_8.add(data467);
        DataBean data468 = new DataBean(468, 8, "请多加点水", "mul jom deo juseyo", "물 좀 더 주세요.", R.raw.eating_96, false);
        dataList_8.add(data468);
        DataBean data469 = new DataBean(469, 8, "请给我一大瓶啤酒", "mekju keunbyung hana juseyo", "맥주 큰병 하나 주세요.", R.raw.eating_97, false);
        dataList_8.add(data469);
        DataBean data470 = new DataBean(470, 8, "请来两瓶中瓶啤酒", "mekju jakeunbyung dugae juseyo", "맥주 작은병 2개 주세요.", R.raw.eating_98, false);
        dataList_8.add(data470);
        DataBean data471 = new DataBean(471, 8, "啤酒", "mekju", "맥주", R.raw.eating_99, false);
        dataList_8.add(data471);
        DataBean data472 = new DataBean(472, 8, "咖啡", "coepi", "커피", R.raw.eating_100, false);
        dataList_8.add(data472);
        DataBean data473 = new DataBean(473, 8, "茶", "cha", "차", R.raw.eating_101, false);
        dataList_8.add(data473);
        DataBean data474 = new DataBean(474, 8, "传统韩国茶", "juntong hankuk cha", "한국 전통 차", R.raw.eating_102, false);
        dataList_8.add(data474);
        DataBean data475 = new DataBean(475, 8, "绿茶", "nokcha", "녹차", R.raw.eating_103, false);
        dataList_8.add(data475);
        DataBean data476 = new DataBean(476, 8, "菊花茶", "gukwacha", "국화차", R.raw.eating_104, false);
        dataList_8.add(data476);
        DataBean data477 = new DataBean(477, 8, "茉莉花茶", "jaseumincha", "쟈스민차", R.raw.eating_105, false);
        dataList_8.add(data477);
        DataBean data478 = new DataBean(478, 8, "水", "mul", "물", R.raw.eating_106, false);
        dataList_8.add(data478);
        DataBean data479 = new DataBean(479, 8, "静止矿泉水", "mineral woteo", "미네랄 워터", R.raw.eating_107, false);
        dataList_8.add(data479);
        DataBean data480 = new DataBean(480, 8, "带汽矿泉水", "tansan mineral woteo", "탄산 미네랄 워터", R.raw.eating_108, false);
        dataList_8.add(data480);
        DataBean data481 = new DataBean(481, 8, "酒精饮料", "alkol eumlyo", "알코올 음료", R.raw.eating_109, false);
        dataList_8.add(data481);
        DataBean data482 = new DataBean(482, 8, "威士忌", "wiseuki", "위스키", R.raw.eating_110, false);
        dataList_8.add(data482);
        DataBean data483 = new DataBean(483, 8, "白兰地", "beurendi", "브랜디", R.raw.eating_111, false);
        dataList_8.add(data483);
        DataBean data484 = new DataBean(484, 8, "香槟", "syampein", "샴페인", R.raw.eating_112, false);
        dataList_8.add(data484);
        DataBean data485 = new DataBean(485, 8, "红酒", "Redeu wain", "레드 와인", R.raw.eating_113, false);
        dataList_8.add(data485);
        DataBean data486 = new DataBean(486, 8, "白酒", "hwaiteu wain", "화이트 와인", R.raw.eating_114, false);
        dataList_8.add(data486);
        DataBean data487 = new DataBean(487, 8, "韩国白葡萄酒", "hanju", "한주", R.raw.eating_115, false);
        dataList_8.add(data487);
        DataBean data488 = new DataBean(488, 8, "米酒", "makkeolli", "막걸리", R.raw.eating_116, false);
        dataList_8.add(data488);
        DataBean data489 = new DataBean(489, 8, "烧酒", "soju", "소주", R.raw.eating_117, false);
        dataList_8.add(data489);
        DataBean data490 = new DataBean(490, 8, "鸡尾酒", "kakteil", "칵테일", R.raw.eating_118, false);
        dataList_8.add(data490);
        DataBean data491 = new DataBean(491, 8, "牛奶", "uyu", "우유", R.raw.eating_119, false);
        dataList_8.add(data491);
        DataBean data492 = new DataBean(492, 8, "果汁", "juseu", "쥬스", R.raw.eating_120, false);
        dataList_8.add(data492);
        DataBean data493 = new DataBean(493, 8, "橙汁", "orenjijuseu", "오렌지 쥬스", R.raw.eating_121, false);
        dataList_8.add(data493);
        DataBean data494 = new DataBean(494, 8, "请不要加冰", "eoleumun bbejuseyo", "얼음은 빼주세요.", R.raw.eating_122, false);
        dataList_8.add(data494);
        DataBean data495 = new DataBean(495, 8, "请加点冰", "eoleum jom juseyo", "얼음 좀 주세요.", R.raw.eating_123, false);
        dataList_8.add(data495);
        // 干杯! appears as ids 496 and 497 with two different Korean expressions, 건배! and 원샷!, and
        // separate resources.
        DataBean data496 = new DataBean(496, 8, "干杯!", "kunbe", "건배!", R.raw.eating_124, false);
        dataList_8.add(data496);
        DataBean data497 = new DataBean(497, 8, "干杯!", "wonsyat", "원샷!", R.raw.eating_125, false);
        dataList_8.add(data497);
        DataBean data498 = new DataBean(498, 8, "我觉得醉了", "nachwihankut katayo", "나 취한것 같아요.", R.raw.eating_126, false);
        dataList_8.add(data498);
        DataBean data499 = new DataBean(499, 8, "我喝多了", "na neomu mani masyeoteoyo", "나 너무 많이 마셨어요.", R.raw.eating_127, false);
        dataList_8.add(data499);
        // Id 500 repeats the restroom question with general_58, which ends the id - 372 run at id
        // 499.
        DataBean data500 = new DataBean(500, 8, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false);
        dataList_8.add(data500);
        // Ids 501 to 503 use shopping30, shopping31 and shopping32. These names have no underscore
        // and are separate from the shopping_30 to shopping_32 used by ids 533 to 535 in the
        // shopping list.
        DataBean data501 = new DataBean(501, 8, "账单上有个错误", "gyesanseoe silsuga isseoyo", "계산서에 실수가 있어요.", R.raw.shopping30, false);
        dataList_8.add(data501);
        DataBean data502 = new DataBean(502, 8, "包括服务费吗?", "seobiseu yoguemi pohamdeo-eotnayo?", "서비스 요금이 포함 되었나요?", R.raw.shopping31, false);
        dataList_8.add(data502);
        DataBean data503 = new DataBean(503, 8, "不用找了", "geoseureumdoneun gwaenchanayo", "거스름돈은 괜찮아요.", R.raw.shopping32, false);
        dataList_8.add(data503);
        // Returns the eating list, 131 entries in id order.
        return dataList_8;
    }

    /**
     * Holds the phrase lists as hard-coded data. The list is rebuilt on every call, and nothing is
     * read from storage.
     */
    // Builds the list of shopping-related phrase data beans.
    public ArrayList<DataBean> getShoppingItems() {
        // Returns the 108 type-9 shopping entries, ids 504 to 611. They are built into a fresh
        // list on each call and returned in insertion order.
        ArrayList<DataBean> items = new ArrayList<DataBean>();

        // Ids 504 to 605 use shopping_(id - 503): id 504 uses shopping_1, id 533 uses shopping_30
        // and id 605 uses shopping_102.
        items.add(new DataBean(504, 9, "最近的购物中心在哪里?", "yeokiseo kajangkakkaun syopingmoli eodieyo?", "여기서 가장 가까운 쇼핑몰이 어디에요?", R.raw.shopping_1, false));
        items.add(new DataBean(505, 9, "古玩店", "goldongpum kake", "골동품 가게", R.raw.shopping_2, false));
        items.add(new DataBean(506, 9, "集市", "sijang", "시장", R.raw.shopping_3, false));
        items.add(new DataBean(507, 9, "超市", "supeomaket", "슈퍼마켓", R.raw.shopping_4, false));
        // 要多少钱? here (id 508) and 多少钱? (id 587) share the romanization eolmaeyo? and the Korean
        // text 얼마에요?, but point at shopping_5 and shopping_84.
        items.add(new DataBean(508, 9, "要多少钱?", "eolmaeyo?", "얼마에요?", R.raw.shopping_5, false));
        items.add(new DataBean(509, 9, "你能写下价格吗?", "kakyukeul jeokeo jusikesseoyo?", "가격을 적어주시겠어요?", R.raw.shopping_6, false));
        items.add(new DataBean(510, 9, "能便宜点吗?", "deo ssake haejuseyo", "더 싸게 해주세요.", R.raw.shopping_7, false));
        items.add(new DataBean(511, 9, "折扣", "halin", "할인", R.raw.shopping_8, false));
        items.add(new DataBean(512, 9, "可以刷卡吗?", "sinyong kadeudo badayo?", "신용카드도 받아요?", R.raw.shopping_9, false));
        items.add(new DataBean(513, 9, "借记卡", "chekeu kadeu", "체크카드", R.raw.shopping_10, false));
        items.add(new DataBean(514, 9, "旅行支票", "yeohaengja supyo", "여행자 수표", R.raw.shopping_11, false));
        items.add(new DataBean(515, 9, "我能把它包起来吗?", "pojang hae jusikesseoyo?", "포장 해주시겠어요?", R.raw.shopping_12, false));
        items.add(new DataBean(516, 9, "我只是看看", "keunyang dulleoboneun keo eyo", "그냥 둘러보는 거에요.", R.raw.shopping_13, false));
        items.add(new DataBean(517, 9, "太贵了", "neomu bissayo", "너무 비싸요.", R.raw.shopping_14, false));
        items.add(new DataBean(518, 9, "太便宜了", "jungmal ssaneyo", "정말 싸네요.", R.raw.shopping_15, false));
        items.add(new DataBean(519, 9, "有其他颜色吗?", "dareun saeksangdo isseoyo?", "다른 색상도 있어요?", R.raw.shopping_16, false));
        items.add(new DataBean(520, 9, "有更大号的吗?", "deo keun ssaijeu isseoyo?", "더 큰 사이즈 있어요?", R.raw.shopping_17, false));
        items.add(new DataBean(521, 9, "有更小号的吗?", "deo jakeun ssaijeu isseoyo?", "더 작은 사이즈 있어요?", R.raw.shopping_18, false));
        items.add(new DataBean(522, 9, "我可以试试吗?", "ibeobado doeyo?", "입어봐도 되요?", R.raw.shopping_19, false));
        items.add(new DataBean(523, 9, "有点紧", "jom jakayo", "좀 작아요.", R.raw.shopping_20, false));
        items.add(new DataBean(524, 9, "有点松", "jom keoyo", "좀 커요.", R.raw.shopping_21, false));
        items.add(new DataBean(525, 9, "有新的吗?", "sae keo isseoyo?", "새거 있어요?", R.raw.shopping_22, false));
        items.add(new DataBean(526, 9, "收银台在哪里?", "kesandaeka eodi eyo?", "계산대가 어디에요?", R.raw.shopping_23, false));
        items.add(new DataBean(527, 9, "我在哪里付款?", "eodie jibul hanayo?", "어디에 지불하나요?", R.raw.shopping_24, false));
        items.add(new DataBean(528, 9, "太短了", "neomu jjalbayo", "너무 짧아요.", R.raw.shopping_25, false));
        items.add(new DataBean(529, 9, "太长了", "neomu kileoyo", "너무 길어요.", R.raw.shopping_26, false));
        items.add(new DataBean(530, 9, "我要这件", "ikeoseulo halkkeyo", "이것으로 할께요.", R.raw.shopping_27, false));
        items.add(new DataBean(531, 9, "我不要袋子", "bongtuneun juji maseyo", "봉투는 주지 마세요.", R.raw.shopping_28, false));
        items.add(new DataBean(532, 9, "可以给我一个袋子吗?", "bongtureul jusikesseoyo?", "봉투를 주시겠어요?", R.raw.shopping_29, false));
        items.add(new DataBean(533, 9, "我在找..", "... reul chakko isseoyo", "...을 찾고 있어요.", R.raw.shopping_30, false));
        items.add(new DataBean(534, 9, "礼物", "seonmul", "선물", R.raw.shopping_31, false));
        items.add(new DataBean(535, 9, "皮带", "belteu", "벨트", R.raw.shopping_32, false));
        items.add(new DataBean(536, 9, "帽子", "moja", "모자", R.raw.shopping_33, false));
        items.add(new DataBean(537, 9, "衣服", "wonpiseu", "원피스", R.raw.shopping_34, false));
        items.add(new DataBean(538, 9, "衬衫", "syeocheu", "셔츠", R.raw.shopping_35, false));
        items.add(new DataBean(539, 9, "鞋子", "sinbal", "신발", R.raw.shopping_36, false));
        items.add(new DataBean(540, 9, "凉鞋", "sendal", "샌달", R.raw.shopping_37, false));
        items.add(new DataBean(541, 9, "袜子", "yangmal", "양말", R.raw.shopping_38, false));
        items.add(new DataBean(542, 9, "短裤", "banbaji", "반바지", R.raw.shopping_39, false));
        items.add(new DataBean(543, 9, "短裙", "chima", "치마", R.raw.shopping_40, false));
        items.add(new DataBean(544, 9, "围巾", "seukapeu", "스카프", R.raw.shopping_41, false));
        items.add(new DataBean(545, 9, "夹克", "jaekit", "재킷", R.raw.shopping_42, false));
        items.add(new DataBean(546, 9, "外套", "coteu", "코트", R.raw.shopping_43, false));
        items.add(new DataBean(547, 9, "高跟鞋", "haihil", "하이힐", R.raw.shopping_44, false));
        items.add(new DataBean(548, 9, "靴子", "bucheu", "부츠", R.raw.shopping_45, false));
        items.add(new DataBean(549, 9, "泳装", "suyeongbok", "수영복", R.raw.shopping_46, false));
        items.add(new DataBean(550, 9, "内衣", "sokot", "속옷", R.raw.shopping_47, false));
        items.add(new DataBean(551, 9, "毛巾", "sukun", "수건", R.raw.shopping_48, false));
        items.add(new DataBean(552, 9, "裤子", "baji", "바지", R.raw.shopping_49, false));
        items.add(new DataBean(553, 9, "皮革", "kajuk", "가죽", R.raw.shopping_50, false));
        items.add(new DataBean(554, 9, "棉", "myeon", "면", R.raw.shopping_51, false));
        items.add(new DataBean(555, 9, "丝", "silkeu", "실크", R.raw.shopping_52, false));
        items.add(new DataBean(556, 9, "合成的", "injo", "인조", R.raw.shopping_53, false));
        // The Chinese text has no slot, while the romanization and the Korean text start with
        // "..." for the unwanted item. The three fields of an entry need not share the same
        // placeholders.
        items.add(new DataBean(557, 9, "我不想要", "... neun sileoyo", "...는 싫어요.", R.raw.shopping_54, false));
        items.add(new DataBean(558, 9, "我考虑一下", "saengkakae bolkkeyo", "생각해 볼게요.", R.raw.shopping_55, false));
        items.add(new DataBean(559, 9, "钱包", "jigap", "지갑", R.raw.shopping_56, false));
        items.add(new DataBean(560, 9, "手表", "sigae", "시계", R.raw.shopping_57, false));
        items.add(new DataBean(561, 9, "眼镜", "ankyeong", "안경", R.raw.shopping_58, false));
        items.add(new DataBean(562, 9, "太阳镜", "seongeulaseu", "선글라스", R.raw.shopping_59, false));
        items.add(new DataBean(563, 9, "戒指", "banji", "반지", R.raw.shopping_60, false));
        items.add(new DataBean(564, 9, "耳环", "kwikeoli", "귀걸이", R.raw.shopping_61, false));
        items.add(new DataBean(565, 9, "项链", "mokeoli", "목걸이", R.raw.shopping_62, false));
        items.add(new DataBean(566, 9, "手镯", "palji", "팔지", R.raw.shopping_63, false));
        items.add(new DataBean(567, 9, "照相机", "kamela", "카메라", R.raw.shopping_64, false));
        items.add(new DataBean(568, 9, "电脑", "keomputeo", "컴퓨터", R.raw.shopping_65, false));
        items.add(new DataBean(569, 9, "家用电器", "kajunjepum", "가전 제품", R.raw.shopping_66, false));
        items.add(new DataBean(570, 9, "水果", "kwail", "과일", R.raw.shopping_67, false));
        items.add(new DataBean(571, 9, "香蕉", "banana", "바나나", R.raw.shopping_68, false));
        items.add(new DataBean(572, 9, "苹果", "sakwa", "사과", R.raw.shopping_69, false));
        items.add(new DataBean(573, 9, "草莓", "ddalgi", "딸기", R.raw.shopping_70, false));
        items.add(new DataBean(574, 9, "梅子", "jadu", "자두", R.raw.shopping_71, false));
        items.add(new DataBean(575, 9, "葡萄", "podo", "포도", R.raw.shopping_72, false));
        items.add(new DataBean(576, 9, "香瓜", "chamoe", "참외", R.raw.shopping_73, false));
        items.add(new DataBean(577, 9, "桃", "boksung-a", "복숭아", R.raw.shopping_74, false));
        items.add(new DataBean(578, 9, "梨", "bae", "배", R.raw.shopping_75, false));
        items.add(new DataBean(579, 9, "菠萝", "painepeul", "파인애플", R.raw.shopping_76, false));
        // The Korean text begins with a space (" 귤"), kept as written, so trim before matching.
        items.add(new DataBean(580, 9, "橘子", "gyul", " 귤", R.raw.shopping_77, false));
        items.add(new DataBean(581, 9, "果蔬店", "kwail yachae kake", "과일 야채 가게", R.raw.shopping_78, false));
        items.add(new DataBean(582, 9, "面包店", "jekwajeom", "제과점", R.raw.shopping_79, false));
        items.add(new DataBean(583, 9, "洗衣店", "setakso", "세탁소", R.raw.shopping_80, false));
        items.add(new DataBean(584, 9, "鞋店", "sinbalkake", "신발가게", R.raw.shopping_81, false));
        items.add(new DataBean(585, 9, "书店", "seojum", "서점", R.raw.shopping_82, false));
        items.add(new DataBean(586, 9, "花店", "kkotkake", "꽃가게", R.raw.shopping_83, false));
        items.add(new DataBean(587, 9, "多少钱?", "eolmaeyo?", "얼마에요?", R.raw.shopping_84, false));
        items.add(new DataBean(588, 9, "价格", "kakyeok", "가격", R.raw.shopping_85, false));
        items.add(new DataBean(589, 9, "昂贵的", "bissada", "비싸다", R.raw.shopping_86, false));
        items.add(new DataBean(590, 9, "便宜的", "ssada", "싸다", R.raw.shopping_87, false));
        items.add(new DataBean(591, 9, "支付", "jibulhada", "지불하다.", R.raw.shopping_88, false));
        items.add(new DataBean(592, 9, "找零", "keoseuleumdon", "거스름 돈", R.raw.shopping_89, false));
        items.add(new DataBean(593, 9, "纪念品", "kinyeompum", "기념품", R.raw.shopping_90, false));
        items.add(new DataBean(594, 9, "陶瓷制品", "sseramik jepum", "세라믹 제품", R.raw.shopping_91, false));
        items.add(new DataBean(595, 9, "陶器", "dojagi", "도자기", R.raw.shopping_92, false));
        items.add(new DataBean(596, 9, "韩服", "hanbok", "한복", R.raw.shopping_93, false));
        items.add(new DataBean(597, 9, "漆器", "chilgi", "칠기", R.raw.shopping_94, false));
        items.add(new DataBean(598, 9, "木制品", "namu gong-ye", "나무 공예", R.raw.shopping_95, false));
        items.add(new DataBean(599, 9, "纸艺", "jong-I gong-ye", "종이 공예", R.raw.shopping_96, false));
        items.add(new DataBean(600, 9, "茶具", "cha seteu", "차 세트", R.raw.shopping_97, false));
        items.add(new DataBean(601, 9, "玩偶", "inhyeong", "인형", R.raw.shopping_98, false));
        items.add(new DataBean(602, 9, "人参", "insam", "인삼", R.raw.shopping_99, false));
        items.add(new DataBean(603, 9, "手提包", "son gabang", "손가방", R.raw.shopping_100, false));
        items.add(new DataBean(604, 9, "化妆品", "hwajangpum", "화장품", R.raw.shopping_101, false));
        items.add(new DataBean(605, 9, "香水", "hyangsu", "향수", R.raw.shopping_102, false));


        // Ids 606 to 611 switch to names without an underscore: shopping1, shopping2, shopping33,
        // shopping16, shopping17 and shopping18. These are other resources than shopping_1 and the
        // rest, and they do not follow id order.
        items.add(new DataBean(606, 9, "钱", "don", "돈", R.raw.shopping1, false));
        items.add(new DataBean(607, 9, "现金", "hyunguem", "현금", R.raw.shopping2, false));
        items.add(new DataBean(608, 9, "货币兑换", "hwanyul", "환율", R.raw.shopping33, false));
        items.add(new DataBean(609, 9, "请给我一张收据", "yeongsujeung juseyo", "영수증 주세요", R.raw.shopping16, false));
        items.add(new DataBean(610, 9, "我想要退款", "hwanbulhe juseyo", "환불해 주세요", R.raw.shopping17, false));
        items.add(new DataBean(611, 9, "请给我找钱", "geoseureumdo juseyo", "거스름돈 주세요", R.raw.shopping18, false));

        // Returns the shopping list with ids 504 to 611.
        return items;
    }

    /*
    type:
    10为 颜色
    11为 城市
     */
    public ArrayList<DataBean> getColors() {
        // Returns the 16 type-10 colour entries, ids 612 to 627. Resource numbers follow id - 611
        // with no exception, so 612 uses colour_1 and 627 uses colour_16.
        ArrayList<DataBean> dataBeans = new ArrayList<>();
        // The first two entries are the general terms for dark and light colours. The specific
        // colours begin at id 614, so a caller that wants only named colours has to skip the first
        // two.
        dataBeans.add(new DataBean(612, 10, "深色", "eodu-unsaek", "어두운 색", R.raw.colour_1, false));
        dataBeans.add(new DataBean(613, 10, "浅色", "balkeunsaek", "밝은 색", R.raw.colour_2, false));
        dataBeans.add(new DataBean(614, 10, "黑色", "keomunsaek", "검은색", R.raw.colour_3, false));
        dataBeans.add(new DataBean(615, 10, "棕色", "kalssaek", "갈색", R.raw.colour_4, false));
        dataBeans.add(new DataBean(616, 10, "灰色", "hoesaek", "회색", R.raw.colour_5, false));
        dataBeans.add(new DataBean(617, 10, "红色", "bbalkansaek", "빨간색", R.raw.colour_6, false));
        dataBeans.add(new DataBean(618, 10, "绿色", "nokssaek", "녹색", R.raw.colour_7, false));
        dataBeans.add(new DataBean(619, 10, "黄色", "nolangsaek", "노랑색", R.raw.colour_8, false));
        dataBeans.add(new DataBean(620, 10, "蓝色", "palansaek", "파란색", R.raw.colour_9, false));
        dataBeans.add(new DataBean(621, 10, "粉色", "bunhongsaek", "분홍색", R.raw.colour_10, false));
        dataBeans.add(new DataBean(622, 10, "紫色", "bolasaek", "보라색", R.raw.colour_11, false));
        dataBeans.add(new DataBean(623, 10, "白色", "hinsaek", "흰색", R.raw.colour_12, false));
        dataBeans.add(new DataBean(624, 10, "橙色", "juhwangsaek", "주황색", R.raw.colour_13, false));
        dataBeans.add(new DataBean(625, 10, "深蓝色", "namsaek", "남색", R.raw.colour_14, false));
        dataBeans.add(new DataBean(626, 10, "金色", "kumsaek", "금색", R.raw.colour_15, false));
        dataBeans.add(new DataBean(627, 10, "银色", "eunsaek", "은색", R.raw.colour_16, false));
        // Returns the colour list in id order.
        return dataBeans;
    }

    /**
     * Returns the 91 type-11 town entries, ids 628 to 718. Unlike most lists, the third argument
     * holds English place names rather than Chinese, and for most entries the romanization is the
     * same string.
     */
    public ArrayList<DataBean> getTowns() {
        ArrayList<DataBean> dataBeans = new ArrayList<>();
        // For ids 628 to 638 the resource is town_(id - 627): 628 uses town_1 and 638 uses
        // town_11.
        dataBeans.add(new DataBean(628, 11, "Seoul", "Seoul", "서울", R.raw.town_1, false));
        dataBeans.add(new DataBean(629, 11, "Busan", "Busan", "부산", R.raw.town_2, false));
        dataBeans.add(new DataBean(630, 11, "Daegu", "Daegu", "대구", R.raw.town_3, false));
        dataBeans.add(new DataBean(631, 11, "Incheon", "Incheon", "인천", R.raw.town_4, false));
        dataBeans.add(new DataBean(632, 11, "Gwangju", "Gwangju", "광주", R.raw.town_5, false));
        dataBeans.add(new DataBean(633, 11, "Daejeon", "Daejeon", "대전", R.raw.town_6, false));
        dataBeans.add(new DataBean(634, 11, "Ulsan", "Ulsan", "울산", R.raw.town_7, false));
        dataBeans.add(new DataBean(635, 11, "Suwon", "Suwon", "수원", R.raw.town_8, false));
        dataBeans.add(new DataBean(636, 11, "Changwon", "Changwon", "창원", R.raw.town_9, false));
        dataBeans.add(new DataBean(637, 11, "Seongnam", "Seongnam", "성남", R.raw.town_10, false));
        // Id 638 names a group of cities rather than one city. The list mixes such group and
        // province names (for example 664 Chungcheongnam-do and 672 Gangwon-do) with the cities
        // that follow them, all under type 11, so nothing in the data marks a region apart from a
        // city.
        dataBeans.add(new DataBean(638, 11, "Cities and Counties of Gyeonggi-do", "Gyeongggido ne-ui dosi", "경기도 내의 도시", R.raw.town_11, false));
        // From id 639 the offset is 626: id 639 uses town_13 and id 658 uses town_32.
        dataBeans.add(new DataBean(639, 11, "Ansan", "Ansan", "안산", R.raw.town_13, false));
        dataBeans.add(new DataBean(640, 11, "Anseong", "Anseong", "안성", R.raw.town_14, false));
        dataBeans.add(new DataBean(641, 11, "Anyang", "Anyang", "안양", R.raw.town_15, false));
        dataBeans.add(new DataBean(642, 11, "Bucheon", "Bucheon", "부천", R.raw.town_16, false));
        dataBeans.add(new DataBean(643, 11, "Dongducheon", "Dongducheon", "동두천", R.raw.town_17, false));
        dataBeans.add(new DataBean(644, 11, "Gimpo", "Gimpo", "김포", R.raw.town_18, false));
        dataBeans.add(new DataBean(645, 11, "Goyang", "Goyang", "고양", R.raw.town_19, false));
        dataBeans.add(new DataBean(646, 11, "Gunpo", "Gunpo", "군포", R.raw.town_20, false));
        dataBeans.add(new DataBean(647, 11, "Guri", "Guri", "구리", R.raw.town_21, false));
        dataBeans.add(new DataBean(648, 11, "Gwacheon", "Gwacheon", "과천", R.raw.town_22, false));
        // Gwangju appears twice, as 632 (town_5) and 649 (town_23), with identical texts. Changwon
        // appears as both 636 and 691. Only the id and the resource tell the copies apart.
        dataBeans.add(new DataBean(649, 11, "Gwangju", "Gwangju", "광주", R.raw.town_23, false));
        dataBeans.add(new DataBean(650, 11, "Gwangmyeong", "Gwangmyeong", "광명", R.raw.town_24, false));
        dataBeans.add(new DataBean(651, 11, "Hanam", "Hanam", "하남", R.raw.town_25, false));
        dataBeans.add(new DataBean(652, 11, "Hwaseong", "Hwaseong", "화성", R.raw.town_26, false));
        dataBeans.add(new DataBean(653, 11, "Icheon", "Icheon", "이천", R.raw.town_27, false));
        dataBeans.add(new DataBean(654, 11, "Namyangju", "Namyangju", "남양주", R.raw.town_28, false));
        dataBeans.add(new DataBean(655, 11, "Osan", "Osan", "오산", R.raw.town_29, false));
        dataBeans.add(new DataBean(656, 11, "Paju", "Paju", "파주", R.raw.town_30, false));
        // The English and romanized fields differ in this entry, as they also do for id 685. Code
        // must not assume the two fields are equal for every town.
        dataBeans.add(new DataBean(657, 11, "Poceon", "Pocheon", "포천", R.raw.town_31, false));
        dataBeans.add(new DataBean(658, 11, "Pyeongtaek", "Pyeongtaek", "평택", R.raw.town_32, false));
        // Id 659 uses town_34, so the offset is 625 from here until id 683, which uses town_58.
        dataBeans.add(new DataBean(659, 11, "Siheung", "Siheung", "시흥", R.raw.town_34, false));
        dataBeans.add(new DataBean(660, 11, "Uijeongbu", "Uijeongbu", "의정부", R.raw.town_35, false));
        dataBeans.add(new DataBean(661, 11, "Uiwang", "Uiwang", "의왕", R.raw.town_36, false));
        dataBeans.add(new DataBean(662, 11, "Yangju", "Yangju", "양주", R.raw.town_37, false));
        dataBeans.add(new DataBean(663, 11, "Yongin", "Yongin", "용인", R.raw.town_38, false));
        dataBeans.add(new DataBean(664, 11, "Chungcheongnam-do", "Chungcheongnam-do", "충청남도", R.raw.town_39, false));
        dataBeans.add(new DataBean(665, 11, "Asan", "Asan", "아산", R.raw.town_40, false));
        dataBeans.add(new DataBean(666, 11, "Boryeong", "Boryeong", "보령", R.raw.town_41, false));
        dataBeans.add(new DataBean(667, 11, "Cheonan", "Cheonan", "천안", R.raw.town_42, false));
        dataBeans.add(new DataBean(668, 11, "Gongju", "Gongju", "공주", R.raw.town_43, false));
        dataBeans.add(new DataBean(669, 11, "Nonsan", "Nonsan", "논산", R.raw.town_44, false));
        dataBeans.add(new DataBean(670, 11, "Seosan", "Seosan", "서산", R.raw.town_45, false));
        dataBeans.add(new DataBean(671, 11, "Gyeryong", "Gyeryong", "계룡", R.raw.town_46, false));
        dataBeans.add(new DataBean(672, 11, "Gangwon-do", "Gangwon-do", "강원도", R.raw.town_47, false));
        dataBeans.add(new DataBean(673, 11, "Chuncheon", "Chuncheon", "춘천", R.raw.town_48, false));
        dataBeans.add(new DataBean(674, 11, "Donghae", "Donghae", "동해", R.raw.town_49, false));
        dataBeans.add(new DataBean(675, 11, "Gangneung", "Gangneung", "강릉", R.raw.town_50, false));
        dataBeans.add(new DataBean(676, 11, "Samcheok", "Samcheok", "삼척", R.raw.town_51, false));
        dataBeans.add(new DataBean(677, 11, "Sokcho", "Sokcho", "속초", R.raw.town_52, false));
        dataBeans.add(new DataBean(678, 11, "Taebaek", "Taebaek", "태백", R.raw.town_53, false));
        dataBeans.add(new DataBean(679, 11, "Wonju", "Wonju", "원주", R.raw.town_54, false));
        dataBeans.add(new DataBean(680, 11, "Gyeongsangbuk-do", "Gyeongsangbuk-do", "경상북도", R.raw.town_55, false));
        dataBeans.add(new DataBean(681, 11, "Andong", "Andong", "안동", R.raw.town_56, false));
        dataBeans.add(new DataBean(682, 11, "Gimcheon", "Gimcheon", "김천", R.raw.town_57, false));
        dataBeans.add(new DataBean(683, 11, "Gyeongju", "Gyeongju", "경주", R.raw.town_58, false));
        // Id 684 uses town_60, so the offset is 624 from here through id 718, which uses town_94.
        dataBeans.add(new DataBean(684, 11, "Gumi", "Gumi", "구미", R.raw.town_60, false));
        dataBeans.add(new DataBean(685, 11, "Myungyeong", "Munkyeong", "문경", R.raw.town_61, false));
        dataBeans.add(new DataBean(686, 11, "Pohang", "Pohang", "포항", R.raw.town_62, false));
        dataBeans.add(new DataBean(687, 11, "Sangju", "Sangju", "상주", R.raw.town_63, false));
        dataBeans.add(new DataBean(688, 11, "Yeongcheon", "Yeongcheon", "영천", R.raw.town_64, false));
        dataBeans.add(new DataBean(689, 11, "Yeongju", "Yeongju", "영주", R.raw.town_65, false));
        dataBeans.add(new DataBean(690, 11, "Gyeongsangnam-do", "Gyeongsangnam-do", "경상남도", R.raw.town_66, false));
        dataBeans.add(new DataBean(691, 11, "Changwon", "Changwon", "창원", R.raw.town_67, false));
        dataBeans.add(new DataBean(692, 11, "Geoje", "Geoje", "거제", R.raw.town_68, false));
        dataBeans.add(new DataBean(693, 11, "Gimhae", "Gimhae", "김해", R.raw.town_69, false));
        dataBeans.add(new DataBean(694, 11, "Jinju", "Jinju", "진주", R.raw.town_70, false));
        dataBeans.add(new DataBean(695, 11, "Miryang", "Miryang", "밀양", R.raw.town_71, false));
        dataBeans.add(new DataBean(696, 11, "Sacheon", "Sacheon", "사천", R.raw.town_72, false));
        dataBeans.add(new DataBean(697, 11, "Tongyeong", "Tongyeong", "통영", R.raw.town_73, false));
        dataBeans.add(new DataBean(698, 11, "Yangsan", "Yangsan", "양산", R.raw.town_74, false));
        dataBeans.add(new DataBean(699, 11, "Chungcheongbuk-do", "Chungcheongbuk-do", "충청북도", R.raw.town_75, false));
        dataBeans.add(new DataBean(700, 11, "Cheongju", "Cheongju", "청주", R.raw.town_76, false));
        dataBeans.add(new DataBean(701, 11, "Chungju", "Chungju", "충주", R.raw.town_77, false));
        dataBeans.add(new DataBean(702, 11, "Jecheon", "Jecheon", "제천", R.raw.town_78, false));
        dataBeans.add(new DataBean(703, 11, "Jeollabuk-do", "Jeollabuk-do", "전라북도", R.raw.town_79, false));
        dataBeans.add(new DataBean(704, 11, "Jeonju", "Jeonju", "전주", R.raw.town_80, false));
        dataBeans.add(new DataBean(705, 11, "Gimje", "Gimje", "김제", R.raw.town_81, false));
        dataBeans.add(new DataBean(706, 11, "Gunsan", "Gunsan", "군산", R.raw.town_82, false));
        dataBeans.add(new DataBean(707, 11, "Iksan", "Iksan", "익산", R.raw.town_83, false));
        dataBeans.add(new DataBean(708, 11, "Jeongeup", "Jeongeup", "정읍", R.raw.town_84, false));
        dataBeans.add(new DataBean(709, 11, "Namwon", "Namwon", "남원", R.raw.town_85, false));
        dataBeans.add(new DataBean(710, 11, "Jeollanam-do", "Jeollanam-do", "전라남도", R.raw.town_86, false));
        dataBeans.add(new DataBean(711, 11, "Mokpo", "Mokpo", "목포", R.raw.town_87, false));
        dataBeans.add(new DataBean(712, 11, "Yeosu", "Yeosu", "여수", R.raw.town_88, false));
        dataBeans.add(new DataBean(713, 11, "Suncheon", "Suncheon", "순천", R.raw.town_89, false));
        dataBeans.add(new DataBean(714, 11, "Gwangyang", "Gwangyang", "광양", R.raw.town_90, false));
        dataBeans.add(new DataBean(715, 11, "Naju", "Naju", "나주", R.raw.town_91, false));
        // The entry for Jeju Teukbyeoljachi-do is followed by its two cities, Jeju City and
        // Seogwipo, which close the list.
        dataBeans.add(new DataBean(716, 11, "Jeju Teukbyeoljachi-do", "Jeju Teukbyeoljachi-do", "제주 특별자치도", R.raw.town_92, false));
        dataBeans.add(new DataBean(717, 11, "Jeju City", "Jejusi", "제주시", R.raw.town_93, false));
        dataBeans.add(new DataBean(718, 11, "Seogwipo", "Seogwipo", "서귀포", R.raw.town_94, false));
        // Returns the 91 town entries, ids 628 to 718, in order.
        return dataBeans;
    }

    /**
     * Builds the list of countries, each as a DataBean with its Chinese, romanized and Korean
     * names and its raw resource.
     */
    public ArrayList<DataBean> getCountryList() {
        // Returns the 115 type-12 country entries. Ids run from 719 to 837 in rising order, but
        // 763, 785, 824 and 826 are not used, so the count is four less than the id span.
        ArrayList<DataBean> list = new ArrayList<>();
        // Resource numbers sit 505 below the id: id 719 uses place214 and id 740 uses place235.
        // Where an id is skipped the place number skips with it, for example id 762 uses place257
        // and id 764 uses place259, so the offset stays 505.
        list.add(new DataBean(719, 12, "阿富汗", "Apganistan", "아프가니스탄", R.raw.place214, false));
        list.add(new DataBean(720, 12, "阿尔巴尼亚", "Albania", "알바니아", R.raw.place215, false));
        list.add(new DataBean(721, 12, "阿尔及利亚", "Aljeri", "알제리", R.raw.place216, false));
        list.add(new DataBean(722, 12, "阿根廷", "Areuhentina", "아르헨티나", R.raw.place217, false));
        list.add(new DataBean(723, 12, "澳大利亚", "hoju", "호주", R.raw.place218, false));
        list.add(new DataBean(724, 12, "奥地利", "Ostria", "오스트리아", R.raw.place219, false));
        list.add(new DataBean(725, 12, "巴哈马群岛", "Bahama", "바하마", R.raw.place220, false));
        list.add(new DataBean(726, 12, "巴林", "Barein", "바레인", R.raw.place221, false));
        list.add(new DataBean(727, 12, "孟加拉国", "Banggeulladesi", "방글라데시", R.raw.place222, false));
        list.add(new DataBean(728, 12, "巴巴多斯", "Babadoseu", "바바도스", R.raw.place223, false));
        list.add(new DataBean(729, 12, "比利时", "Belgie", "벨기에", R.raw.place224, false));
        list.add(new DataBean(730, 12, "不丹", "Butan", "부탄", R.raw.place225, false));
        list.add(new DataBean(731, 12, "玻利维亚", "Bolibia", "볼리비아", R.raw.place226, false));
        list.add(new DataBean(732, 12, "巴西", "Beurajil", "브라질", R.raw.place227, false));
        list.add(new DataBean(733, 12, "文莱", "Beurunai", "브루나이", R.raw.place228, false));
        list.add(new DataBean(734, 12, "保加利亚", "Bulgaria", "불가리아", R.raw.place229, false));
        list.add(new DataBean(735, 12, "柬埔寨", "Kambodia", "캄보디아", R.raw.place230, false));
        list.add(new DataBean(736, 12, "喀麦隆", "Kamerun", "카메룬", R.raw.place231, false));
        list.add(new DataBean(737, 12, "加拿大", "Kenada", "캐나다", R.raw.place232, false));
        list.add(new DataBean(738, 12, "中非共和国", "JungApeurica", "중아프리카공화국", R.raw.place233, false));
        list.add(new DataBean(739, 12, "智利", "Chille", "칠레", R.raw.place234, false));
        list.add(new DataBean(740, 12, "中国", "Jungguk", "중국", R.raw.place235, false));
        list.add(new DataBean(741, 12, "哥伦比亚", "Kollombia", "콜롬비아", R.raw.place236, false));
        list.add(new DataBean(742, 12, "哥斯达黎加", "Kostarika", "코스타리카", R.raw.place237, false));
        list.add(new DataBean(743, 12, "象牙海岸", "Ibori Kost", "아이보리 코스트", R.raw.place238, false));
        list.add(new DataBean(744, 12, "克罗地亚", "Keuroatia", "크로아티아", R.raw.place239, false));
        list.add(new DataBean(745, 12, "古巴", "Kuba", "쿠바", R.raw.place240, false));
        list.add(new DataBean(746, 12, "捷克共和国", "Cheko", "체코", R.raw.place241, false));
        list.add(new DataBean(747, 12, "丹麦", "Denmakeu", "덴마크", R.raw.place242, false));
        list.add(new DataBean(748, 12, "多米尼加共和国", "Dominika", "도미니카", R.raw.place243, false));
        list.add(new DataBean(749, 12, "厄瓜多尔", "Ekwador", "에콰도르", R.raw.place244, false));
        list.add(new DataBean(750, 12, "埃及", "Ijipteu", "이집트", R.raw.place245, false));
        list.add(new DataBean(751, 12, "英格兰", "Youngguk", "영국", R.raw.place246, false));
        list.add(new DataBean(752, 12, "埃塞俄比亚", "Etiopia", "에티오피아", R.raw.place247, false));
        list.add(new DataBean(753, 12, "斐济", "Piji", "피지", R.raw.place248, false));
        list.add(new DataBean(754, 12, "芬兰", "Pinlandeu", "핀란드", R.raw.place249, false));
        list.add(new DataBean(755, 12, "法国", "Peurangseu", "프랑스", R.raw.place250, false));
        // The Chinese text names a US state, while the romanization and Korean (Jojia, 조지아) are
        // one transcription. Entries store whatever texts they are given, and nothing cross-checks
        // them.
        list.add(new DataBean(756, 12, "佐治亚州", "Jojia", "조지아", R.raw.place251, false));
        list.add(new DataBean(757, 12, "德国", "Dokil", "독일", R.raw.place252, false));
        list.add(new DataBean(758, 12, "加纳", "Kana", "가나", R.raw.place253, false));
        list.add(new DataBean(759, 12, "希腊", "Keuriseu", "그리스", R.raw.place254, false));
        list.add(new DataBean(760, 12, "危地马拉", "Kwatemalla", "과테말라", R.raw.place255, false));
        list.add(new DataBean(761, 12, "海地", "ai-ti", "아이티", R.raw.place256, false));
        list.add(new DataBean(762, 12, "洪都拉斯", "Onduraseu", "온두라스", R.raw.place257, false));
        list.add(new DataBean(764, 12, "匈牙利", "Hunggari", "헝가리", R.raw.place259, false));
        list.add(new DataBean(765, 12, "冰岛", "Iseulandeu", "아이슬란드", R.raw.place260, false));
        list.add(new DataBean(766, 12, "印度", "Indo", "인도", R.raw.place261, false));
        list.add(new DataBean(767, 12, "印度尼西亚", "Indonesia", "인도네시아", R.raw.place262, false));
        list.add(new DataBean(768, 12, "伊朗", "Iran", "이란", R.raw.place263, false));
        list.add(new DataBean(769, 12, "伊拉克", "Irakeu", "이라크", R.raw.place264, false));
        list.add(new DataBean(770, 12, "爱尔兰", "Ailland", "아일랜드", R.raw.place265, false));
        list.add(new DataBean(771, 12, "以色列", "Iseurael", "이스라엘", R.raw.place266, false));
        list.add(new DataBean(772, 12, "意大利", "Itaeri", "이태리", R.raw.place267, false));
        list.add(new DataBean(773, 12, "牙买加", "Jamerika", "자메이카", R.raw.place268, false));
        list.add(new DataBean(774, 12, "日本", "Ilbon", "일본", R.raw.place269, false));
        list.add(new DataBean(775, 12, "约旦", "Yoreudan", "요르단", R.raw.place270, false));
        list.add(new DataBean(776, 12, "肯尼亚", "Kenya", "케냐", R.raw.place271, false));
        list.add(new DataBean(777, 12, "朝鲜", "Bukhan", "북한", R.raw.place272, false));
        // Ids 777 and 778 are adjacent, with their own resources place272 and place273, and they
        // follow the same id - 505 rule as their neighbours.
        list.add(new DataBean(778, 12, "韩国", "Daehanminguk", "대한민국", R.raw.place273, false));
        list.add(new DataBean(779, 12, "科威特", "Kuweiteu", "쿠웨이트", R.raw.place274, false));
        list.add(new DataBean(780, 12, "老挝", "Lao", "라오", R.raw.place275, false));
        list.add(new DataBean(781, 12, "黎巴嫩", "Lebanon", "레바논", R.raw.place276, false));
        list.add(new DataBean(782, 12, "利比里亚", "Liberia", "리베리아", R.raw.place277, false));
        list.add(new DataBean(783, 12, "利比亚", "Libia", "리비아", R.raw.place278, false));
        list.add(new DataBean(784, 12, "卢森堡", "Ruksembureukeu", "룩셈부르그", R.raw.place279, false));
        list.add(new DataBean(786, 12, "马来西亚", "Malleisia", "말레이시아", R.raw.place281, false));
        list.add(new DataBean(787, 12, "马尔代夫", "Moldibeu", "몰디브", R.raw.place282, false));
        list.add(new DataBean(788, 12, "墨西哥", "Mecksico", "멕시코", R.raw.place283, false));
        list.add(new DataBean(789, 12, "摩纳哥", "Monako", "모나코", R.raw.place284, false));
        list.add(new DataBean(790, 12, "蒙古", "Monggol", "몽골", R.raw.place285, false));
        list.add(new DataBean(791, 12, "摩洛哥", "Moroko", "모로코", R.raw.place286, false));
        // The Chinese text holds two names joined by ", ": the Chinese name, then an English one.
        // Nothing splits them.
        list.add(new DataBean(792, 12, "缅甸, Burma", "Miyanma", "미얀마", R.raw.place287, false));
        list.add(new DataBean(793, 12, "尼泊尔", "Nepal", "네팔", R.raw.place288, false));
        list.add(new DataBean(794, 12, "荷兰", "Nedeullandeu", "네덜란드", R.raw.place289, false));
        list.add(new DataBean(795, 12, "新西兰", "Newjillandeu", "뉴질랜드", R.raw.place290, false));
        list.add(new DataBean(796, 12, "尼加拉瓜", "Nikaraga", "니카라가", R.raw.place291, false));
        list.add(new DataBean(797, 12, "尼日利亚", "Naijiria", "나이지리아", R.raw.place292, false));
        list.add(new DataBean(798, 12, "挪威", "Norwei", "노르웨이", R.raw.place293, false));
        list.add(new DataBean(799, 12, "阿曼", "Oman", "오만", R.raw.place294, false));
        list.add(new DataBean(800, 12, "巴基斯坦", "Pakiseutan", "파키스탄", R.raw.place295, false));
        list.add(new DataBean(801, 12, "巴勒斯坦民族权力机构", "Paleseutain", "팔레스타인", R.raw.place296, false));
        list.add(new DataBean(802, 12, "巴拿马", "Panama", "파나마", R.raw.place297, false));
        list.add(new DataBean(803, 12, "巴拉圭", "Paraguai", "파라과이", R.raw.place298, false));
        list.add(new DataBean(804, 12, "秘鲁", "Peru", "페루", R.raw.place299, false));
        list.add(new DataBean(805, 12, "菲律宾", "Pillipin", "필리핀", R.raw.place300, false));
        list.add(new DataBean(806, 12, "波兰", "Poland", "폴란드", R.raw.place301, false));
        list.add(new DataBean(807, 12, "葡萄牙", "Poreutukal", "포르투칼", R.raw.place302, false));
        list.add(new DataBean(808, 12, "波多黎各", "Puertoriko", "푸에르토리코", R.raw.place303, false));
        list.add(new DataBean(809, 12, "卡塔尔", "Kwatareu", "콰타르", R.raw.place304, false));
        list.add(new DataBean(810, 12, "罗马尼亚", "Lumania", "루마니아", R.raw.place305, false));
        list.add(new DataBean(811, 12, "俄罗斯", "Leosia", "러시아", R.raw.place306, false));
        list.add(new DataBean(812, 12, "沙特阿拉伯", "Sawoodi arabia", "사우디 아라비아", R.raw.place307, false));
        list.add(new DataBean(813, 12, "苏格兰", "Seukoteulland", "스코틀랜드", R.raw.place308, false));
        list.add(new DataBean(814, 12, "塞尔维亚", "Sereubia", "세르비아", R.raw.place309, false));
        list.add(new DataBean(815, 12, "新加坡", "Singgapol", "싱가폴", R.raw.place310, false));
        list.add(new DataBean(816, 12, "斯洛伐克", "Seullobakia", "슬로바키아", R.raw.place311, false));
        list.add(new DataBean(817, 12, "斯洛文尼亚", "Seullobenia", "슬로베니아", R.raw.place312, false));
        list.add(new DataBean(818, 12, "南非", "Nam Aprika", "남아프리카", R.raw.place313, false));
        list.add(new DataBean(819, 12, "西班牙", "Seupein", "스페인", R.raw.place314, false));
        list.add(new DataBean(820, 12, "斯里兰卡", "Seuri langka", "스리 랑카", R.raw.place315, false));
        list.add(new DataBean(821, 12, "苏丹", "Soodan", "수단", R.raw.place316, false));
        list.add(new DataBean(822, 12, "瑞典", "Seuweden", "스웨덴", R.raw.place317, false));
        list.add(new DataBean(823, 12, "瑞士", "Seuwiseu", "스위스", R.raw.place318, false));
        list.add(new DataBean(825, 12, "泰国", "Taeguk", "태국", R.raw.place320, false));
        list.add(new DataBean(827, 12, "土耳其", "Teokey", "터키", R.raw.place322, false));
        list.add(new DataBean(828, 12, "乌干达", "Wooganda", "우간다", R.raw.place323, false));
        list.add(new DataBean(829, 12, "乌克兰", "Wookeuraina", "우크라이나", R.raw.place324, false));
        list.add(new DataBean(830, 12, "阿拉伯联合酋长国", "Arap Emireiteu", "아랍 에미레이트", R.raw.place325, false));
        // Id 831 shares romanization Youngguk, Korean 영국 and resource place246 with id 751. It is
        // the only country entry whose place number is not id - 505, which would have given
        // place326.
        list.add(new DataBean(831, 12, "大不列颠联合王国", "Youngguk", "영국", R.raw.place246, false));
        list.add(new DataBean(832, 12, "美国", "Miguk", "미국", R.raw.place327, false));
        list.add(new DataBean(833, 12, "乌拉圭", "Wooroogwai", "우루과이", R.raw.place328, false));
        list.add(new DataBean(834, 12, "委内瑞拉", "Benesooella", "베네수엘라", R.raw.place329, false));
        list.add(new DataBean(835, 12, "越南", "Beteunam", "베트남", R.raw.place330, false));
        list.add(new DataBean(836, 12, "威尔士", "Weilzeu", "웨일즈", R.raw.place331, false));
        list.add(new DataBean(837, 12, "津巴布韦", "Jimbabeuwe", "짐바브웨", R.raw.place332, false));
        // Returns the country list with ids 719 to 837, skipping the four unused ids.
        return list;
    }

    /**
     * Builds the phrase lists per category. Ids run 838 to 914 with no gaps or repeats across both
     * methods, so an entry inserted mid-list collides with the next id unless every later id shifts by
     * one.
     */
    // Category 13: tourist spots.
    public ArrayList<DataBean> getTouristSpots(){
        // Returns the 42 type-13 tourist-spot entries, ids 838 to 879. The resource is tourist_(id
        // - 837), so 838 uses tourist_1 and 879 uses tourist_42. The third argument holds English
        // names, as in the town list.
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(838,13,"Kyongbok Palace","kyongbokkung","경복궁",R.raw.tourist_1,false));
        list.add(new DataBean(839,13,"National Folklore Museum","kunglip minsok bangmulkwan","국립 민속 박물관",R.raw.tourist_2,false));
        list.add(new DataBean(840,13,"The Presidential Palace","cheongwadae","청와대",R.raw.tourist_3,false));
        list.add(new DataBean(841,13,"N Seoul Tower","en seoul tawo","N 서울 타워",R.raw.tourist_4,false));
        list.add(new DataBean(842,13,"Chogyesa Temple","jokyesa","조계사",R.raw.tourist_5,false));
        list.add(new DataBean(843,13,"Han-Gang River Cruise","hankang yuramseon","한강 유람선",R.raw.tourist_6,false));
        list.add(new DataBean(844,13,"Olympic Stadium","olimpik kyengkijang","올림픽 경기장",R.raw.tourist_7,false));
        list.add(new DataBean(845,13,"War Memorial","jeonjeng kinyeomkwan","전쟁 기념관",R.raw.tourist_8,false));
        list.add(new DataBean(846,13,"Bong-eunsa Temple","Bong-eunsa","봉은사",R.raw.tourist_9,false));
        // The English name ends with a space ("Pukansan National Park "), kept as written.
        list.add(new DataBean(847,13,"Pukansan National Park ","bukansan gongwon","북한산 공원",R.raw.tourist_10,false));
        list.add(new DataBean(848,13,"Lotte World Adventure","loddae woldeu eodeubencheo","롯데월드 어드벤처",R.raw.tourist_11,false));
        list.add(new DataBean(849,13,"Tongdaemun Market","dongdaemun sijang","동대문 시장",R.raw.tourist_12,false));
        list.add(new DataBean(850,13,"Namdaemun Market","namdaemun sijang","남대문 시장",R.raw.tourist_13,false));
        list.add(new DataBean(851,13,"Insadong","insadong","인사동",R.raw.tourist_14,false));
        list.add(new DataBean(852,13,"Myondong","myeongdong","명동",R.raw.tourist_15,false));
        list.add(new DataBean(853,13,"Yongsan Electronics Market","yongsan jeonjasangka","용산 전자상가",R.raw.tourist_16,false));
        // The romanization and Korean give a general word (hanok, 한옥) rather than a transcription
        // of the English name. The texts of an entry need not be literal renderings of each other.
        list.add(new DataBean(854,13,"Korea House","hanok","한옥",R.raw.tourist_17,false));
        list.add(new DataBean(855,13,"Yongin Everland","yongin ebeorendeu","용인 에버랜드",R.raw.tourist_18,false));
        list.add(new DataBean(856,13,"Suwon Folk Village","suwon minsokchon","수원 민속촌",R.raw.tourist_19,false));
        list.add(new DataBean(857,13,"Kwonkeumsong Fortress","Chunggyecheon","청계천",R.raw.tourist_20,false));
        list.add(new DataBean(858,13,"Shinghungsa Temple","Sinheungsa","신흥사",R.raw.tourist_21,false));
        list.add(new DataBean(859,13,"Naksansa Temple","Naksansa","낙산사",R.raw.tourist_22,false));
        list.add(new DataBean(860,13,"Chungju Lake Cruise","Chungjugang yuramseon","충주강 유람선",R.raw.tourist_23,false));
        list.add(new DataBean(861,13,"Kosu Cave","Gosu dongkul","고수 동굴",R.raw.tourist_24,false));
        list.add(new DataBean(862,13,"Manjunggul Cave","Manjung dolkul","만중 동굴",R.raw.tourist_25,false));
        list.add(new DataBean(863,13,"Songsan Ilchulbong","Songsan ilchunbong","송산 일천봉",R.raw.tourist_26,false));
        list.add(new DataBean(864,13,"Song-Up Folk Village","Song eup minsokchon","송읍 민속촌",R.raw.tourist_27,false));
        list.add(new DataBean(865,13,"Chonjiyon Falls","Cheonjiyeon pokpo","천지연 폭포",R.raw.tourist_28,false));
        list.add(new DataBean(866,13,"Yongduam Rock","Yongduam","용두암",R.raw.tourist_29,false));
        list.add(new DataBean(867,13,"Yeomiji Botanical Garden","Yeomiji sikmulwon","여미지 식물원",R.raw.tourist_30,false));
        list.add(new DataBean(868,13,"Taejongdae","Taejongdae","태종대",R.raw.tourist_31,false));
        list.add(new DataBean(869,13,"Yongsan Park","Yongsan gongwon","용산 공원",R.raw.tourist_32,false));
        list.add(new DataBean(870,13,"Pusan Tower","Busan tawo","부산 타워",R.raw.tourist_33,false));
        list.add(new DataBean(871,13,"Chagalchi Fish Market","Jakalchi sijang","자갈치 시장",R.raw.tourist_34,false));
        list.add(new DataBean(872,13,"Pomosa Temple","Beomeosa","범어사",R.raw.tourist_35,false));
        list.add(new DataBean(873,13,"UN Cemetary","U-N myeoji","UN 묘지",R.raw.tourist_36,false));
        list.add(new DataBean(874,13,"Sokkoram Grotto","Seokgulam","석굴암",R.raw.tourist_37,false));
        list.add(new DataBean(875,13,"Pulkusa Temple","Bulguksa","불국사",R.raw.tourist_38,false));
        list.add(new DataBean(876,13,"Chomchongdae","Cheomseongdae","첨성대",R.raw.tourist_39,false));
        list.add(new DataBean(877,13,"Tumuli Park","Dumuli gongwon","두무리 공원",R.raw.tourist_40,false));
        list.add(new DataBean(878,13,"Mount Inwang Shrine","Inwangsan guksadang","인왕산 국사당",R.raw.tourist_41,false));
        list.add(new DataBean(879,13,"Deoksu-gung Palace","Deoksukung","덕수궁",R.raw.tourist_42,false));
        // Returns the tourist-spot list in id order.
        return list;
    }

    // Category 14: family and relationship terms.
    public ArrayList<DataBean> getFamilyTerms(){
        // Returns the 35 type-14 family entries, ids 880 to 914. Ids 880 to 902 use family_(id -
        // 879), for example 888 uses family_9, and from id 903 the resources switch to
        // relationship names.
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(880,14,"你家有多少人?","kajoki myeonmyeong ieyo?","가족이 몇명이에요?",R.raw.family_1,false));
        // This entry and the next both carry "..." slots for a family word, so they pair with the
        // single-word entries that follow.
        list.add(new DataBean(881,14,"你有...吗?","... isseoyo?","... 있어요?",R.raw.family_2,false));
        list.add(new DataBean(882,14,"这是我的...","ijjokeun jeoue ... ieyo","이쪽은 저의 ...이에요.",R.raw.family_3,false));
        list.add(new DataBean(883,14,"兄弟","hyeongjae","형제",R.raw.family_4,false));
        // Two Korean forms are joined by " / " (형 / 오빠), as in the number list. A caller that
        // needs one form has to split the string itself.
        list.add(new DataBean(884,14,"哥哥","hyeong / oppa","형 / 오빠",R.raw.family_5,false));
        list.add(new DataBean(885,14,"姐妹","jame","자매",R.raw.family_6,false));
        list.add(new DataBean(886,14,"姐姐","nuna / eonni","누나 / 언니",R.raw.family_7,false));
        list.add(new DataBean(887,14,"弟弟/妹妹","dongseng","동생",R.raw.family_8,false));
        list.add(new DataBean(888,14,"母亲","eomma","엄마",R.raw.family_9,false));
        list.add(new DataBean(889,14,"父亲","abba","아빠",R.raw.family_10,false));
        list.add(new DataBean(890,14,"儿子","adeul","아들",R.raw.family_11,false));
        list.add(new DataBean(891,14,"女儿","ddal","딸",R.raw.family_12,false));
        list.add(new DataBean(892,14,"孙子","sonja","손자",R.raw.family_13,false));
        list.add(new DataBean(893,14,"孙女","sonnyeo","손녀",R.raw.family_14,false));
        list.add(new DataBean(894,14,"祖母","halmeoni","할머니",R.raw.family_15,false));
        list.add(new DataBean(895,14,"祖父","halabeoji","할아버지",R.raw.family_16,false));
        list.add(new DataBean(896,14,"叔叔","samchon","삼촌",R.raw.family_17,false));
        list.add(new DataBean(897,14,"婶婶","gomo / imo","고모 / 이모",R.raw.family_18,false));
        list.add(new DataBean(898,14,"丈夫","nampyeon","남편",R.raw.family_19,false));
        list.add(new DataBean(899,14,"妻子","ane","아내",R.raw.family_20,false));
        list.add(new DataBean(900,14,"男朋友","namjachinku","남자친구",R.raw.family_21,false));
        list.add(new DataBean(901,14,"女朋友","yeojachinku","여자친구",R.raw.family_22,false));
        list.add(new DataBean(902,14,"朋友","chinku","친구",R.raw.family_23,false));
        // From id 903 the resources are relationship114 and relationship115, then relationship121
        // to relationship130 for ids 905 to 914. The numbers do not run at a fixed distance from
        // the id across the whole run.
        list.add(new DataBean(903,14,"侄子","joka","조카",R.raw.relationship114,false));
        list.add(new DataBean(904,14,"侄女","jokattal","조카딸",R.raw.relationship115,false));
        list.add(new DataBean(905,14,"亲戚","chincheok","친척",R.raw.relationship121,false));
        list.add(new DataBean(906,14,"父母","bumo","부모",R.raw.relationship122,false));
        // The romanization ends with a space ("sachon "), kept as written.
        list.add(new DataBean(907,14,"同辈表亲","sachon ","사촌",R.raw.relationship123,false));
        list.add(new DataBean(908,14,"领养儿童","ipyanga","입양아",R.raw.relationship124,false));
        list.add(new DataBean(909,14,"继子","uibutjasik","의붓자식",R.raw.relationship125,false));
        list.add(new DataBean(910,14,"继父母","uibusbumo","의붓부모",R.raw.relationship126,false));
        list.add(new DataBean(911,14,"寄养儿童","suyangjanyeo","수양 자녀",R.raw.relationship127,false));
        list.add(new DataBean(912,14,"寄养父母","yangbumo","양부모",R.raw.relationship128,false));
        list.add(new DataBean(913,14,"未婚夫","yakhonja","약혼자",R.raw.relationship129,false));
        list.add(new DataBean(914,14,"搭档","pateuneo","파트너",R.raw.relationship130,false));
        // Returns the family list, 35 entries ending at id 914.
        return list;
    }

    /**
     * 约会的数据
     */
    public ArrayList<DataBean> getDatingPhrases() {
        // Returns the 35 type-15 dating entries. The ids run from 915 to 952, and 939 to 941 are
        // not used.
        ArrayList<DataBean> datingPhrases = new ArrayList<>();
        // Ids 915 to 938 use dating_(id - 914): 915 uses dating_1 and 938 uses dating_24.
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
        // The Korean text holds the same sentence twice, joined by "/ ". It is stored as one
        // string.
        datingPhrases.add(new DataBean(938, 15, "我可以给你打电话吗?", "naega dangsinhante jeonhwa haedo doeyo?", "내가 당신한테 전화해도 되요?/ 내가 당신한테 전화해도 되요?", R.raw.dating_24, false));
        // The id jumps from 938 to 942 and the resource from dating_24 to dating_28, so the id -
        // 914 rule still holds here and through id 946, which uses dating_32.
        datingPhrases.add(new DataBean(942, 15, "你愿意和我一起出去吗?", "nalang deiteu hallaeyo?", "나랑 데이트 할래요?", R.raw.dating_28, false));
        datingPhrases.add(new DataBean(943, 15, "嫁给我号码?", "nalang kyeolhonhallaeyo?", "나랑 결혼할래요?", R.raw.dating_29, false));
        datingPhrases.add(new DataBean(944, 15, "不要再打给我了", "nahante jeonhwa hajimayo", "나한테 전화 하지마요.", R.raw.dating_30, false));
        datingPhrases.add(new DataBean(945, 15, "你在和别人约会吗?", "dangsin daleunsalam mannayo?", "당신 다른사람 만나요?", R.raw.dating_31, false));
        datingPhrases.add(new DataBean(946, 15, "我觉得不可行", "soyong eopseulkeot gatayo", "소용 없는것 같아요.", R.raw.dating_32, false));
        // From id 947 the resources come from relationship names that are not in id order: 88, 92,
        // 93, 89, 89 and 91.
        datingPhrases.add(new DataBean(947, 15, "我不想再见到你", "dasi boki sileoyo", "다시 보기싫어요", R.raw.relationship88, false));
        datingPhrases.add(new DataBean(948, 15, "他是谁?", "geu namja nugueyo?", "그 남자 누구에요?", R.raw.relationship92, false));
        datingPhrases.add(new DataBean(949, 15, "她是谁?", "geu yeoja nugueoyo?", "그여자 누구에요?", R.raw.relationship93, false));
        // Ids 950 and 951 differ only in the Chinese pronoun, 他 or 她. Their romanization, Korean
        // text and resource relationship89 are the same.
        datingPhrases.add(new DataBean(950, 15, "他只是朋友", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89, false));
        datingPhrases.add(new DataBean(951, 15, "她只是朋友", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89, false));
        datingPhrases.add(new DataBean(952, 15, "我们能成为朋友吗?", "woori chinguhalleyo?", "우리 친구할래요?", R.raw.relationship91, false));
        // Returns the dating list, ids 915 to 952 without 939 to 941.
        return datingPhrases;
    }

    /**
     * 紧急的数据
     */
    public ArrayList<DataBean> getEmergencyPhrases() {
        // Returns the 38 type-16 emergency entries, ids 953 to 990. Each uses emergency_(id -
        // 952), so 953 uses emergency_1 and 990 uses emergency_38, with no exception.
        ArrayList<DataBean> emergencyPhrases = new ArrayList<>();
        emergencyPhrases.add(new DataBean(953, 16, "这是紧急情况", "wikeup heyo", "위급해요.", R.raw.emergency_1, false));
        emergencyPhrases.add(new DataBean(954, 16, "我的护照丢了", "yeokwoneul ileobeolyeosseoyo", "여권을 잃어버렸어요.", R.raw.emergency_2, false));
        emergencyPhrases.add(new DataBean(955, 16, "我的钱包丢了", "jikabeul ileobeolyeosseoyo", "지갑을 잃어버렸어요.", R.raw.emergency_3, false));
        emergencyPhrases.add(new DataBean(956, 16, "最近的警察局在哪?", "kajang kakkaun kyeongchalseoga eodieyo?", "가장 가까운 경찰서가 어디에요?", R.raw.emergency_4, false));
        emergencyPhrases.add(new DataBean(957, 16, "哪里是...大使馆?", "... daesagwani eodie isseoyo?", "... 대사관이 어디에 있어요?", R.raw.emergency_5, false));
        // 救命! also appears as id 56 in the general list, with the spaced romanization "do wa ju se
        // yo" and the resource general_33.
        emergencyPhrases.add(new DataBean(958, 16, "救命!", "dowajuseyo", "도와주세요!", R.raw.emergency_6, false));
        emergencyPhrases.add(new DataBean(959, 16, "医院在哪里?", "byeongwoni eodieyo?", "병원이 어디에요?", R.raw.emergency_7, false));
        emergencyPhrases.add(new DataBean(960, 16, "我需要一位医生", "uisaga pilyohaeyo", "의사가 필요해요.", R.raw.emergency_8, false));
        emergencyPhrases.add(new DataBean(961, 16, "叫医生!", "uisareul bulleojuseyo", "의사를 불러줘요.", R.raw.emergency_9, false));
        emergencyPhrases.add(new DataBean(962, 16, "叫救护车!", "embuleonsseureul buleojuseyo", "엠뷸런스를 불러주세요.", R.raw.emergency_10, false));
        emergencyPhrases.add(new DataBean(963, 16, "你能帮帮我吗?", "jeo jom dowa jusilraeyo?", "저 좀 도와주실래요?", R.raw.emergency_11, false));
        // Id 964's resource emergency_12 is also used by id 1030 in the illness list, under a
        // differently spelled romanization.
        emergencyPhrases.add(new DataBean(964, 16, "救护车", "embulensseu", "엠뷸런스", R.raw.emergency_12, false));
        emergencyPhrases.add(new DataBean(965, 16, "医院", "byeongwon", "병원", R.raw.emergency_13, false));
        emergencyPhrases.add(new DataBean(966, 16, "紧急情况", "bisangsatae", "비상사태", R.raw.emergency_14, false));
        emergencyPhrases.add(new DataBean(967, 16, "着火了!", "buliya", "불이야!", R.raw.emergency_15, false));
        // The romanization and the Korean text hold two alternatives joined by "/".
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
        // Id 980's texts and its resource emergency_28 are repeated by id 1029 in the illness
        // list.
        emergencyPhrases.add(new DataBean(980, 16, "我有旅行保险", "jeoneun yeohaengja boheom isseoyo", "저는 여행자 보험 있어요.", R.raw.emergency_28, false));
        emergencyPhrases.add(new DataBean(981, 16, "我能用一下你的电话吗?", "dangsineu jeonhwakileul sseulssu isseulkkayo?", "당신의 전화기를 쓸수 있을까요?", R.raw.emergency_29, false));
        emergencyPhrases.add(new DataBean(982, 16, "我要打给...", "... ae jeonhwa haeyadoeyo", "...에 전화 해야되요.", R.raw.emergency_30, false));
        emergencyPhrases.add(new DataBean(983, 16, "报告失踪人员", "siljongja singo", "실종자 신고", R.raw.emergency_31, false));
        emergencyPhrases.add(new DataBean(984, 16, "我的孩子失踪了", "uri aiga salajeosseoyo", "우리 아이가 사라졌어요.", R.raw.emergency_32, false));
        emergencyPhrases.add(new DataBean(985, 16, "我的妻子失踪了", "jae anega siljong doesseoyo", "제 아내가 실종됬어요.", R.raw.emergency_33, false));
        emergencyPhrases.add(new DataBean(986, 16, "我的丈夫失踪了", "jae nampyeuni siljong doesseoyo", "제 남편이 실종됬어요.", R.raw.emergency_34, false));
        // 我很抱歉 here is a third entry with that Chinese text, besides ids 31 and 36 in the general
        // list, and it has its own resource.
        emergencyPhrases.add(new DataBean(987, 16, "我很抱歉", "mihanhamnida", "미안합니다.", R.raw.emergency_35, false));
        emergencyPhrases.add(new DataBean(988, 16, "我没做过", "jaega hajianasseoyo", "제가 하지 않았어요.", R.raw.emergency_36, false));
        emergencyPhrases.add(new DataBean(989, 16, "我可以请一个会英语的律师吗?", "yeong-eo halssuinneun byeunhosa seonimhalsu isseoyo?", "영어 할 수있는 변호사 선임할 수 있어요?", R.raw.emergency_37, false));
        emergencyPhrases.add(new DataBean(990, 16, "这里有人会说英语吗?", "yeong-eo halssuinneun salam nugu eopsseoyo?", "영어 할 수 있는 사람 누구 없어요?", R.raw.emergency_38, false));
        // Returns the emergency list in rising id order.
        return emergencyPhrases;
    }

    // Builds the illness, tongue-twister and greeting phrase lists.
    public ArrayList<DataBean> getIllnessPhrases () {
        // Returns the 51 type-17 illness entries, ids 991 to 1041. Ids 991 to 1028 use
        // feelingsick_(id - 990): 991 uses feelingsick_1 and 1028 uses feelingsick_38.
        ArrayList<DataBean> data = new ArrayList<>();

        data.add(new DataBean(991, 17, "最近的医院在哪?", "jeil kakkaun byeongwoni eodieyo?", "제일 가까운 병원이 어디에요?", R.raw.feelingsick_1, false));
        // The romanization and the Korean text hold two words joined by "/" (약사/약국), stored as one
        // string.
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
        // Ids 1029 and 1030 reuse emergency_28 and emergency_12, the resources of ids 980 and 964.
        // The romanization of 1030, "embulenssue", differs from 964's "embulensseu", so entries
        // that share a resource need not share their text.
        data.add(new DataBean(1029, 17, "我有旅行保险", "jeoneun yeohaengja boheom isseoyo", "저는 여행자 보험 있어요.", R.raw.emergency_28, false));
        data.add(new DataBean(1030, 17, "救护车", "embulenssue", "엠뷸런스", R.raw.emergency_12, false));
        // From id 1031 the offset is 990 again: 1031 uses feelingsick_41 and 1041 uses
        // feelingsick_51.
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
        data.add(new DataBean(1041, 17, "抗组胺药", "alleleuki chilyojae", "알레르기 치료제", R.raw.feelingsick_51, false));

        // Returns the illness list, 51 entries ending at id 1041.
        return data;
    }

    /**
     * Returns the 6 type-18 tongue-twister entries, ids 1042 to 1047, using twister_(id - 1041).
     * The third argument holds an English gloss rather than Chinese, and each text is a full
     * sentence.
     */
    public ArrayList<DataBean> getTongueTwisters () {
        ArrayList<DataBean> data = new ArrayList<>();

        // Each string is one literal with commas inside, and nothing in the class splits it. The
        // sentence is stored and returned whole.
        data.add(new DataBean(1042, 18, "The president of the soysauce factory is president Kang, and the president of the bean paste factory is president Kong.", "kanjang gongjang gongjangjang-eun kang gongjangjang-igo, doenjang gongjang gongjangjang-eun gong gongjangjang-ida", "간장공장 공장장은 강 공장장이고, 된장공장 공장장은 공 공장장이다.", R.raw.twister_1, false));
        data.add(new DataBean(1043, 18, "6 dong bank book savings book is the yellow bank savings book 8 dong bank book savings book is the green bank savings book", "yukdong eunhaeng tongjang-eun norangsek eunhaeng tongjang igo, paldong eunhaeng tongjang-eun noksek eunhaeng tongjang ida", "6동 은행통장은 노란색 은행통장이고 8동 은행통장은 녹색 은행통장이다.", R.raw.twister_2, false));
        data.add(new DataBean(1044, 18, "That is Mr. Baek, a doctor of laws, and this is Mr. Park, also a doctor of laws.", "Jeobuneun baek beophakbaksaigo ibuneun bak beophakbaksaida.", "저 분은 백 법학박사이고 이 분은 박 법학박사이다", R.raw.twister_3, false));
        data.add(new DataBean(1045, 18, "Democracy's significance", "minju juui ui uiui", "민주주의의 의의", R.raw.twister_4, false));
        data.add(new DataBean(1046, 18, "Gohryeogoh uniforms are high quality uniforms Gohryeogoh uniforms are high quality materials", "Goryeogo gyobogeun gogeup gyopogigoGoryeogo gyobogeun gogeub wondaneul sayong hedda", "고려고 교복은 고급 교복이고 고려고 교복은 고급 원단을 사용했다", R.raw.twister_5, false));
        data.add(new DataBean(1047, 18, "Mokdong Royal New Royal Restaurant new menu Meat sausage sauce spaghetti, cream sausage sauce steak", "Mokddong royal nyuroyal reseutolang nyumenyu Miteu sosiji seupageti, keulim sosiji soseu seutaikeu", "목동 로얄 뉴로얄 레스토랑 뉴메뉴 미트소시지소스스파게티, 크림소시지소스스테이크", R.raw.twister_6, false));
        // Returns the six tongue-twister entries in id order.
        return data;
    }

    /**
     * Returns the 22 type-19 wish and condolence entries, ids 1048 to 1069. Their resources are
     * greeting163 to greeting186 without underscores, in an order that does not follow the ids:
     * 1048 uses greeting175 and 1050 uses greeting170.
     */
    public ArrayList<DataBean> getGreetingPhrases2 () {
        ArrayList<DataBean> data = new ArrayList<>();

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
        // The Korean text matches id 15 in the greeting list (행운을 빌어요.), but this entry has its
        // own romanization and the resource greeting174 instead of greeting_11.
        data.add(new DataBean(1065, 19, "祝你好运!", "hengwooneul bileoyo", "행운을 빌어요.", R.raw.greeting174, false));
        data.add(new DataBean(1066, 19, "早日康复", "bbali naeuseyo", "빨리 나으세요.", R.raw.greeting183, false));
        data.add(new DataBean(1067, 19, "祝你住得愉快", "jeulgeobge jineda gaseyo", "즐겁게 지내다 가세요.", R.raw.greeting184, false));
        data.add(new DataBean(1068, 19, "我对你的失去表示难过", "sangsimi keusi-gesseoyo", "상심이 크시겠어요.", R.raw.greeting185, false));
        // The Korean text 유감입니다. matches id 36 in the general list, under another Chinese text and
        // resource.
        data.add(new DataBean(1069, 19, "听到这个消息我很难过", "yougam-imnida", "유감입니다.", R.raw.greeting186, false));

        // Returns the list of ids 1048 to 1069.
        return data;
    }

    // Body-part vocabulary entries, all in category 20.
    public ArrayList<DataBean> getBodyParts() {
        // Returns the 30 type-20 body-part entries, ids 1070 to 1099. Their resources are named
        // emergency105 to emergency158 without underscores, so they are separate from the
        // emergency_ names of type 16, and the numbers are not a fixed distance from the id.
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(1070, 20, "身体部位", "sinche", "신체", R.raw.emergency105, false));
        // 腹部 (bae, 배) appears as both id 1071 and id 1074, with emergency106 and emergency110. The
        // texts are identical, and only the id and resource differ.
        list.add(new DataBean(1071, 20, "腹部", "bae", "배", R.raw.emergency106, false));
        list.add(new DataBean(1072, 20, "踝关节", "balmok", "발목", R.raw.emergency107, false));
        list.add(new DataBean(1073, 20, "手臂", "pal", "팔", R.raw.emergency108, false));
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
        // Several romanizations in this list end with spaces ("bal  ", "son  ", "meori  ", "ip
        // ", "hyeo  "). The strings are stored as written, so trim them before comparing or
        // searching.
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
        // Returns the body-part list, ending at id 1099, the highest id in the class.
        return list;
    }
}
