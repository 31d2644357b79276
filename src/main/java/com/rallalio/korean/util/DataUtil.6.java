package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds phrase lists from literal values and raw audio resources, so changing a phrase means
 * changing the code and rebuilding.
 */
public class DataUtil {
    // Phrase entries of topic 8: eating and drinking.
    public ArrayList<DataBean> initTopic_8() {
        // Each call builds a new list, so a caller can modify what it gets back without affecting
        // later calls. Entries are added in ascending id order with no gaps, so the list index
        // equals the id minus 373. Index 0 holds 373, index 130 holds 503, and there are 131
        // entries in all.
        ArrayList<DataBean> dataList_8 = new ArrayList<>();
        // For ids 373 to 499 the audio suffix is the id minus 372. For example, 373 uses eating_1,
        // 400 uses eating_28 and 499 uses eating_127. Inserting an entry in the middle breaks that
        // pairing for every later entry unless the ids and the file names are shifted together.
        // The constructor arguments are positional: numeric id, 8 (the topic of this method),
        // Chinese text, romanization, Korean text, raw audio resource, and false, which is the
        // same for every entry here.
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
        // This entry has the same Chinese text as entry 422, but a different Korean word and audio
        // file.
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
        // This entry and the next have identical Chinese text but different Korean and audio. Only
        // the id tells them apart, so any lookup keyed on the Chinese string finds two matches.
        DataBean data496 = new DataBean(496, 8, "干杯!", "kunbe", "건배!", R.raw.eating_124, false);
        dataList_8.add(data496);
        DataBean data497 = new DataBean(497, 8, "干杯!", "wonsyat", "원샷!", R.raw.eating_125, false);
        dataList_8.add(data497);
        DataBean data498 = new DataBean(498, 8, "我觉得醉了", "nachwihankut katayo", "나 취한것 같아요.", R.raw.eating_126, false);
        dataList_8.add(data498);
        DataBean data499 = new DataBean(499, 8, "我喝多了", "na neomu mani masyeoteoyo", "나 너무 많이 마셨어요.", R.raw.eating_127, false);
        dataList_8.add(data499);
        // From here to the end the audio leaves the eating_ series. This entry plays general_58,
        // and the next three play shopping30 to shopping32. R.raw fields are generated from the
        // raw file names, so renaming or removing any of these files breaks this line at compile
        // time.
        DataBean data500 = new DataBean(500, 8, "厕所在哪里?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false);
        dataList_8.add(data500);
        DataBean data501 = new DataBean(501, 8, "账单上有个错误", "gyesanseoe silsuga isseoyo", "계산서에 실수가 있어요.", R.raw.shopping30, false);
        dataList_8.add(data501);
        // This entry has the same Chinese text as entry 433, but its romanization, Korean text and
        // audio all differ.
        DataBean data502 = new DataBean(502, 8, "包括服务费吗?", "seobiseu yoguemi pohamdeo-eotnayo?", "서비스 요금이 포함 되었나요?", R.raw.shopping31, false);
        dataList_8.add(data502);
        DataBean data503 = new DataBean(503, 8, "不用找了", "geoseureumdoneun gwaenchanayo", "거스름돈은 괜찮아요.", R.raw.shopping32, false);
        dataList_8.add(data503);
        return dataList_8;
    }
}
