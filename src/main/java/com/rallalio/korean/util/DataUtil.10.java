package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds the phrase lists per category. Ids run 838 to 914 with no gaps or repeats across both
 * methods, so an entry inserted mid-list collides with the next id unless every later id shifts by
 * one.
 */
public class DataUtil {
    // Category 13: tourist spots.
    public ArrayList<DataBean> getTouristSpots(){
        // A new list is built on each call, so a caller that edits or reorders the result does not
        // change what later calls return.
        ArrayList<DataBean> list = new ArrayList<>();
        // Arguments are id, category, a source-language label, romanization, Hangul, raw audio
        // resource, and a boolean that starts false for every entry here. Ids rise by one in list
        // order, from 838 to 879 here.
        list.add(new DataBean(838,13,"Kyongbok Palace","kyongbokkung","경복궁",R.raw.tourist_1,false));
        list.add(new DataBean(839,13,"National Folklore Museum","kunglip minsok bangmulkwan","국립 민속 박물관",R.raw.tourist_2,false));
        list.add(new DataBean(840,13,"The Presidential Palace","cheongwadae","청와대",R.raw.tourist_3,false));
        list.add(new DataBean(841,13,"N Seoul Tower","en seoul tawo","N 서울 타워",R.raw.tourist_4,false));
        list.add(new DataBean(842,13,"Chogyesa Temple","jokyesa","조계사",R.raw.tourist_5,false));
        list.add(new DataBean(843,13,"Han-Gang River Cruise","hankang yuramseon","한강 유람선",R.raw.tourist_6,false));
        list.add(new DataBean(844,13,"Olympic Stadium","olimpik kyengkijang","올림픽 경기장",R.raw.tourist_7,false));
        list.add(new DataBean(845,13,"War Memorial","jeonjeng kinyeomkwan","전쟁 기념관",R.raw.tourist_8,false));
        list.add(new DataBean(846,13,"Bong-eunsa Temple","Bong-eunsa","봉은사",R.raw.tourist_9,false));
        list.add(new DataBean(847,13,"Pukansan National Park ","bukansan gongwon","북한산 공원",R.raw.tourist_10,false));
        list.add(new DataBean(848,13,"Lotte World Adventure","loddae woldeu eodeubencheo","롯데월드 어드벤처",R.raw.tourist_11,false));
        list.add(new DataBean(849,13,"Tongdaemun Market","dongdaemun sijang","동대문 시장",R.raw.tourist_12,false));
        list.add(new DataBean(850,13,"Namdaemun Market","namdaemun sijang","남대문 시장",R.raw.tourist_13,false));
        list.add(new DataBean(851,13,"Insadong","insadong","인사동",R.raw.tourist_14,false));
        list.add(new DataBean(852,13,"Myondong","myeongdong","명동",R.raw.tourist_15,false));
        list.add(new DataBean(853,13,"Yongsan Electronics Market","yongsan jeonjasangka","용산 전자상가",R.raw.tourist_16,false));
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
        // The returned list holds 42 entries, ids 838 to 879. The family list continues at 880, so
        // the two id ranges must stay adjacent and non-overlapping.
        return list;
    }

    // Category 14: family and relationship terms.
    public ArrayList<DataBean> getFamilyTerms(){
        // Unlike category 13, whose label is English, the label field here holds Chinese text.
        // Code reading that field cannot assume a single language.
        ArrayList<DataBean> list = new ArrayList<>();
        // Ids continue from 880, one past the last tourist-spot id.
        list.add(new DataBean(880,14,"你家有多少人?","kajoki myeonmyeong ieyo?","가족이 몇명이에요?",R.raw.family_1,false));
        // The "..." in these two entries is stored literally. No slot filling happens in this
        // class.
        list.add(new DataBean(881,14,"你有...吗?","... isseoyo?","... 있어요?",R.raw.family_2,false));
        list.add(new DataBean(882,14,"这是我的...","ijjokeun jeoue ... ieyo","이쪽은 저의 ...이에요.",R.raw.family_3,false));
        list.add(new DataBean(883,14,"兄弟","hyeongjae","형제",R.raw.family_4,false));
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
        // From here the audio names switch from family_N to relationshipNNN. The number in the
        // resource name does not follow the id: 903 plays relationship114, and 905 plays
        // relationship121.
        list.add(new DataBean(903,14,"侄子","joka","조카",R.raw.relationship114,false));
        list.add(new DataBean(904,14,"侄女","jokattal","조카딸",R.raw.relationship115,false));
        list.add(new DataBean(905,14,"亲戚","chincheok","친척",R.raw.relationship121,false));
        list.add(new DataBean(906,14,"父母","bumo","부모",R.raw.relationship122,false));
        list.add(new DataBean(907,14,"同辈表亲","sachon ","사촌",R.raw.relationship123,false));
        list.add(new DataBean(908,14,"领养儿童","ipyanga","입양아",R.raw.relationship124,false));
        list.add(new DataBean(909,14,"继子","uibutjasik","의붓자식",R.raw.relationship125,false));
        list.add(new DataBean(910,14,"继父母","uibusbumo","의붓부모",R.raw.relationship126,false));
        list.add(new DataBean(911,14,"寄养儿童","suyangjanyeo","수양 자녀",R.raw.relationship127,false));
        list.add(new DataBean(912,14,"寄养父母","yangbumo","양부모",R.raw.relationship128,false));
        list.add(new DataBean(913,14,"未婚夫","yakhonja","약혼자",R.raw.relationship129,false));
        list.add(new DataBean(914,14,"搭档","pateuneo","파트너",R.raw.relationship130,false));
        // The returned list holds 35 entries, ids 880 to 914.
        return list;
    }
}
