package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the phrase lists as hard-coded data. The list is rebuilt on every call, and nothing is
 * read from storage.
 */
public class DataUtil {

    // Builds the list of shopping-related phrase data beans.
    public ArrayList<DataBean> getShoppingItems() {
        // A new list is made on each call, so a caller that adds, removes or reorders entries does
        // not change what later calls return.
        ArrayList<DataBean> items = new ArrayList<DataBean>();

        // Entries in this block follow a fixed pattern. The first number runs up by one from 504,
        // and the audio resource suffix equals that number minus 503. For example, 504 uses
        // shopping_1 and 605 uses shopping_102. Every entry passes 9 as the second argument and
        // false as the last. Keep these steps in line when inserting, so the numbers stay gap-free
        // and unique.
        items.add(new DataBean(504, 9, "最近的购物中心在哪里?", "yeokiseo kajangkakkaun syopingmoli eodieyo?", "여기서 가장 가까운 쇼핑몰이 어디에요?", R.raw.shopping_1, false));
        items.add(new DataBean(505, 9, "古玩店", "goldongpum kake", "골동품 가게", R.raw.shopping_2, false));
        items.add(new DataBean(506, 9, "集市", "sijang", "시장", R.raw.shopping_3, false));
        items.add(new DataBean(507, 9, "超市", "supeomaket", "슈퍼마켓", R.raw.shopping_4, false));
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
        // The literal "..." in the pronunciation and Korean text is part of the stored string.
        // Nothing in this method fills it in.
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
        // Like the entry for 533, this phrase keeps "..." as literal text.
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
        items.add(new DataBean(573, 9, "木瓜", "ddalgi", "딸기", R.raw.shopping_70, false));
        items.add(new DataBean(574, 9, "梅子", "jadu", "자두", R.raw.shopping_71, false));
        items.add(new DataBean(575, 9, "番石榴", "podo", "포도", R.raw.shopping_72, false));
        items.add(new DataBean(576, 9, "香瓜", "chamoe", "참외", R.raw.shopping_73, false));
        items.add(new DataBean(577, 9, "桃", "boksung-a", "복숭아", R.raw.shopping_74, false));
        items.add(new DataBean(578, 9, "梨", "bae", "배", R.raw.shopping_75, false));
        items.add(new DataBean(579, 9, "菠萝", "painepeul", "파인애플", R.raw.shopping_76, false));
        items.add(new DataBean(580, 9, "橘子", "gyul", " 귤", R.raw.shopping_77, false));
        items.add(new DataBean(581, 9, "果蔬店", "kwail yachae kake", "과일 야채 가게", R.raw.shopping_78, false));
        items.add(new DataBean(582, 9, "面包店", "jekwajeom", "제과점", R.raw.shopping_79, false));
        items.add(new DataBean(583, 9, "洗衣店", "setakso", "세탁소", R.raw.shopping_80, false));
        items.add(new DataBean(584, 9, "鞋店", "sinbalkake", "신발가게", R.raw.shopping_81, false));
        items.add(new DataBean(585, 9, "书店", "seojum", "서점", R.raw.shopping_82, false));
        items.add(new DataBean(586, 9, "花店", "kkotkake", "꽃가게", R.raw.shopping_83, false));
        // This entry has the same pronunciation and Korean text as entry 508. The two differ only
        // in number, Chinese text and audio resource, so text alone does not identify an entry.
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


        // From here on, the audio resources use names without an underscore, and their suffixes do
        // not follow the first number. For example, 608 maps to shopping33 and 609 to shopping16.
        // These are separate resources from the shopping_N set above, so the
        // first-number-minus-503 rule does not apply here. Each R.raw name must exist as a raw
        // resource, or the build fails. The first numbers still continue the run from 605 without
        // a gap, ending at 611.
        items.add(new DataBean(606, 9, "钱", "don", "돈", R.raw.shopping1, false));
        items.add(new DataBean(607, 9, "现金", "hyunguem", "현금", R.raw.shopping2, false));
        items.add(new DataBean(608, 9, "货币兑换", "hwanyul", "환율", R.raw.shopping33, false));
        items.add(new DataBean(609, 9, "请给我一张收据", "yeongsujeung juseyo", "영수증 주세요", R.raw.shopping16, false));
        items.add(new DataBean(610, 9, "我想要退款", "hwanbulhe juseyo", "환불해 주세요", R.raw.shopping17, false));
        items.add(new DataBean(611, 9, "请给我找钱", "geoseureumdo juseyo", "거스름돈 주세요", R.raw.shopping18, false));

        // The list holds 108 entries, numbered 504 through 611, in insertion order. Anything that
        // shows or indexes them by position sees this order.
        return items;
    }
}
