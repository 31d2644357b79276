package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

public class DataUtil {

    /**
     * Builds the list of countries, each as a DataBean with its Chinese, romanized and Korean
     * names and its raw resource.
     */
    public ArrayList<DataBean> getCountryList() {
        // Each call builds and returns a new list, so a caller can add, remove or reorder entries
        // without affecting what later calls return. The list is never empty and keeps this
        // insertion order.
        ArrayList<DataBean> list = new ArrayList<>();
        // Each entry's id and raw resource differ by a fixed 505. For example, id 719 goes with
        // place214 and id 837 with place332. Keep that gap when adding an entry so the id still
        // identifies its sound. Every entry passes 12 as its second argument and false as its
        // last.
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
        list.add(new DataBean(756, 12, "佐治亚州", "Jojia", "조지아", R.raw.place251, false));
        list.add(new DataBean(757, 12, "德国", "Dokil", "독일", R.raw.place252, false));
        list.add(new DataBean(758, 12, "加纳", "Kana", "가나", R.raw.place253, false));
        list.add(new DataBean(759, 12, "希腊", "Keuriseu", "그리스", R.raw.place254, false));
        list.add(new DataBean(760, 12, "危地马拉", "Kwatemalla", "과테말라", R.raw.place255, false));
        list.add(new DataBean(761, 12, "海地", "ai-ti", "아이티", R.raw.place256, false));
        list.add(new DataBean(762, 12, "洪都拉斯", "Onduraseu", "온두라스", R.raw.place257, false));
        // Id 763 and place258 are skipped here, so the ids are not contiguous. A country's
        // position in the list cannot be worked out as its id minus 719. Look entries up by id,
        // not by index.
        list.add(new DataBean(764, 12, "匈牙利", "Hunggari", "헝가리", R.raw.place259, false));
        list.add(new DataBean(765, 12, "冰岛", "Iseulandeu", "아이슬란드", R.raw.place260, false));
        list.add(new DataBean(766, 12, "印度", "Indo", "인도", R.raw.place261, false));
        list.add(new DataBean(767, 12, "印度尼西亚", "Indonesia", "인도네시아", R.raw.place262, false));
        list.add(new DataBean(768, 12, "伊朗", "Iran", "이란", R.raw.place263, false));
        list.add(new DataBean(769, 12, "伊拉克", "Irakeu", "이라크", R.raw.place264, false));
        list.add(new DataBean(770, 12, "爱尔兰", "Ailland", "아일랜드", R.raw.place265, false));
        list.add(new DataBean(771, 12, "以色列", "Iseurael", "이스라엔", R.raw.place266, false));
        list.add(new DataBean(772, 12, "意大利", "Itaeri", "이태리", R.raw.place267, false));
        list.add(new DataBean(773, 12, "牙买加", "Jamerika", "자메이카", R.raw.place268, false));
        list.add(new DataBean(774, 12, "日本", "Ilbon", "일본", R.raw.place269, false));
        list.add(new DataBean(775, 12, "约旦", "Yoreudan", "요르단", R.raw.place270, false));
        list.add(new DataBean(776, 12, "肯尼亚", "Kenya", "케냐", R.raw.place271, false));
        list.add(new DataBean(777, 12, "朝鲜", "Bukhan", "북한", R.raw.place272, false));
        list.add(new DataBean(778, 12, "韩国", "Daehanminguk", "대한민국", R.raw.place273, false));
        list.add(new DataBean(779, 12, "科威特", "Kuweiteu", "쿠웨이트", R.raw.place274, false));
        list.add(new DataBean(780, 12, "老挝", "Lao", "라오", R.raw.place275, false));
        list.add(new DataBean(781, 12, "黎巴嫩", "Lebanon", "레바논", R.raw.place276, false));
        list.add(new DataBean(782, 12, "利比里亚", "Liberia", "리베리아", R.raw.place277, false));
        list.add(new DataBean(783, 12, "利比亚", "Libia", "리비아", R.raw.place278, false));
        list.add(new DataBean(784, 12, "卢森堡", "Ruksembureukeu", "룩셈부르그", R.raw.place279, false));
        // Id 785 and place280 are skipped, just as 763 was.
        list.add(new DataBean(786, 12, "马来西亚", "Malleisia", "말레이시아", R.raw.place281, false));
        list.add(new DataBean(787, 12, "马尔代夫", "Moldibeu", "몰디브", R.raw.place282, false));
        list.add(new DataBean(788, 12, "墨西哥", "Mecksico", "멕시코", R.raw.place283, false));
        list.add(new DataBean(789, 12, "摩纳哥", "Monako", "모나코", R.raw.place284, false));
        list.add(new DataBean(790, 12, "蒙古", "Monggol", "몽골", R.raw.place285, false));
        list.add(new DataBean(791, 12, "摩洛哥", "Moroko", "모로코", R.raw.place286, false));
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
        // Id 824 and place319 are skipped. From here the list holds four fewer entries than the id
        // range would suggest.
        list.add(new DataBean(825, 12, "泰国", "Taeguk", "태국", R.raw.place320, false));
        // Id 826 and place321 are skipped.
        list.add(new DataBean(827, 12, "土耳其", "Teokey", "터키", R.raw.place322, false));
        list.add(new DataBean(828, 12, "乌干达", "Wooganda", "우간다", R.raw.place323, false));
        list.add(new DataBean(829, 12, "乌克兰", "Wookeuraina", "우크라이나", R.raw.place324, false));
        list.add(new DataBean(830, 12, "阿拉伯联合酋长国", "Arap Emireiteu", "아랍 에미레이트", R.raw.place325, false));
        // This entry reuses place246 and the same romanized and Korean names as id 751. It is the
        // one entry where the resource is not id minus 505, so both entries play the same sound.
        // Code that keys anything by raw resource will find two entries for it.
        list.add(new DataBean(831, 12, "大不列颠联合王国", "Youngguk", "영국", R.raw.place246, false));
        list.add(new DataBean(832, 12, "美国", "Miguk", "미국", R.raw.place327, false));
        list.add(new DataBean(833, 12, "乌拉圭", "Wooroogwai", "우루과이", R.raw.place328, false));
        list.add(new DataBean(834, 12, "委内瑞拉", "Benesooella", "베네수엘라", R.raw.place329, false));
        list.add(new DataBean(835, 12, "越南", "Beteunam", "베트남", R.raw.place330, false));
        list.add(new DataBean(836, 12, "威尔士", "Weilzeu", "웨일즈", R.raw.place331, false));
        list.add(new DataBean(837, 12, "津巴布韦", "Jimbabeuwe", "짐바브웨", R.raw.place332, false));
        // The list holds 115 countries: ids 719 to 837, less the four skipped ids.
        return list;
    }

}
