package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Phrase data built in code. Each getter returns a list filled by hand, with nothing read from
 * storage.
 */
public class DataUtil {

	// Builds the list of accommodation phrases, each with its id, category, texts and audio resource.
	public ArrayList<DataBean> getAccommodationPhrases() {
		// A new list is made on every call, so a caller can sort, filter or change flags on its
		// copy without affecting later calls.
		ArrayList<DataBean> dataBeans = new ArrayList<DataBean>();
		// Arguments run: id, category, Chinese text, romanization, Korean text, raw audio
		// resource, then a flag. In this method ids go from 330 to 372 in steps of one, which is
		// 43 entries. All of them use category 7 and set the flag to false. Following that
		// pattern, the next accommodation phrase would take id 373.
		dataBeans.add(new DataBean(330, 7, "旅馆", "hotel", "호텔", R.raw.directions_36, false));
		dataBeans.add(new DataBean(331, 7, "旅社 ", "hoseutel", "호스텔", R.raw.accommodation_2, false));
		dataBeans.add(new DataBean(332, 7, "汽车旅馆", "motel", "모텔", R.raw.accommodation_3, false));
		dataBeans.add(new DataBean(333, 7, "高级旅馆", "geseuteuhauseu", "게스트 하우스", R.raw.accommodation_4, false));
		dataBeans.add(new DataBean(334, 7, "最近的酒店在哪?", "kajang kakkaun hoteli eodiaeyo?", "가장 가까운 호텔이 어디에요?",
				R.raw.accommodation_5, false));
		dataBeans.add(new DataBean(335, 7, "最近的宾馆在哪?", "kajang kakkaun gueseuteuhauseuga eodiaeyo?", "가장 가까운 게스트가 하우스 어디에요?",
				R.raw.accommodation_43, false));
		dataBeans.add(new DataBean(336, 7, "你能推荐个好地方吗?", "chucheonhae julmanhan joeunkot isseoyo?", "추천해 줄만한 좋은곳 있어요?",
				R.raw.accommodation_6, false));
		// Single words and short fragments sit between full questions. Entry order alone decides
		// where each one appears in the list.
		dataBeans.add(new DataBean(337, 7, "附近的", "keuncheo", "근처", R.raw.accommodation_7, false));
	 	dataBeans.add(new DataBean(338,7, "便宜的","jeoryeomhada","저렴하다.",R.raw.accommodation_8,false));
		dataBeans.add(new DataBean(339,7, "市内","dosim","도심",R.raw.accommodation_9,false));
		dataBeans.add(new DataBean(340,7, "今晚还有房间吗?","oneul bin bang isseoyo?","오늘 빈 방 있어요?",R.raw.accommodation_10,false));
		dataBeans.add(new DataBean(341,7, "单人房","singgeul","싱글",R.raw.accommodation_11,false));
		dataBeans.add(new DataBean(342,7, "双人房","teuwin","트윈",R.raw.accommodation_12,false));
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
		dataBeans.add(new DataBean(368,7, "这里有wi-fi吗?","waifai doenayo?","Wi-Fi 되나요?",R.raw.accommodation_38,false));
		dataBeans.add(new DataBean(369,7, "密码是什么","bimil bunhoka meoaeyo?","비밀번호가 뭐에요?",R.raw.accommodation_39,false));
		dataBeans.add(new DataBean(370,7, "我在哪里可以租手机？","eodiseo hendeuponeul daeyeo halssu isseoyo?","어디서 핸드폰을 대여할 수있어요?",R.raw.accommodation_40,false));
		dataBeans.add(new DataBean(371,7, "你能帮我叫辆出租车吗?","taksireul bulreo jusikesseoyo?","택시를 불러주시겠어요?",R.raw.accommodation_41,false));
		dataBeans.add(new DataBean(372,7, "我住得很愉快，谢谢","jal jineda kamnida, kamsahamnida","잘 지내다 갑니다. 감사합니다.",R.raw.accommodation_42,false));
		// Entries come back in insertion order, which here is also ascending id order. Code that
		// looks entries up by position and code that looks them up by id get the same sequence.
		return dataBeans;
	}
	

}
