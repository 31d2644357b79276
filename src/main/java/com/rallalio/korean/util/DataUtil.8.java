package com.rallalio.korean.util;

import com.rallalio.korean.R;
import com.rallalio.korean.bean.DataBean;

import java.util.ArrayList;

/**
 * Fixed word lists in two categories. The first constructor argument runs without gaps from 612 to
 * 718 across both methods, so new entries must take numbers after 718 or they will collide with
 * existing ones.
 */
public class DataUtil {

    /*
    type:
    10为 颜色
    11为 城市
     */
    public ArrayList<DataBean> getColors() {
        // Every call builds a fresh list, so a caller can change or reorder its copy without
        // affecting later calls. The result always has 16 entries, and all of them carry type 10
        // and false as the last argument.
        ArrayList<DataBean> dataBeans = new ArrayList<>();
        // Here the number and the raw resource suffix move in step: suffix = number - 611, so 612
        // pairs with colour_1 and 627 with colour_16. Inserting a colour in the middle would shift
        // every number after it.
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
        return dataBeans;
    }

    /**
     * Builds a new list on every call, with 91 entries numbered 628 to 718, all of type 11 and
     * false as the last argument. The order of insertion is the order returned. Each run begins
     * with a province-level name, and the entries for its cities follow it.
     */
    public ArrayList<DataBean> getTowns() {
        ArrayList<DataBean> dataBeans = new ArrayList<>();
        // The number and the raw resource suffix match only as far as town_11. After that, no
        // town_12, town_33 or town_59 is used, so they drift apart by one, then two, then three.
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
        dataBeans.add(new DataBean(638, 11, "Cities and Counties of Gyeonggi-do", "Gyeongggido ne-ui dosi", "경기도 내의 도시", R.raw.town_11, false));
        // The first gap appears here. Number 639 pairs with town_13, because town_12 is skipped.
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
        // This repeats the text of 632 but uses a different resource, town_23 instead of town_5.
        // Text therefore cannot identify an entry; only the number can.
        dataBeans.add(new DataBean(649, 11, "Gwangju", "Gwangju", "광주", R.raw.town_23, false));
        dataBeans.add(new DataBean(650, 11, "Gwangmyeong", "Gwangmyeong", "광명", R.raw.town_24, false));
        dataBeans.add(new DataBean(651, 11, "Hanam", "Hanam", "한남", R.raw.town_25, false));
        dataBeans.add(new DataBean(652, 11, "Hwaseong", "Hwaseong", "화성", R.raw.town_26, false));
        dataBeans.add(new DataBean(653, 11, "Icheon", "Icheon", "이천", R.raw.town_27, false));
        dataBeans.add(new DataBean(654, 11, "Namyangju", "Namyangju", "남양주", R.raw.town_28, false));
        dataBeans.add(new DataBean(655, 11, "Osan", "Osan", "오산", R.raw.town_29, false));
        dataBeans.add(new DataBean(656, 11, "Paju", "Paju", "파주", R.raw.town_30, false));
        dataBeans.add(new DataBean(657, 11, "Poceon", "Pocheon", "포천", R.raw.town_31, false));
        dataBeans.add(new DataBean(658, 11, "Pyeongtaek", "Pyeongtaek", "평택", R.raw.town_32, false));
        // town_33 is skipped, so from here on the suffix equals the number - 625.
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
        dataBeans.add(new DataBean(677, 11, "Sokcho", "Sokcho", "석초", R.raw.town_52, false));
        dataBeans.add(new DataBean(678, 11, "Taebaek", "Taebaek", "태백", R.raw.town_53, false));
        dataBeans.add(new DataBean(679, 11, "Wonju", "Wonju", "원주", R.raw.town_54, false));
        dataBeans.add(new DataBean(680, 11, "Gyeongsangbuk-do", "Gyeongsangbuk-do", "경상북도", R.raw.town_55, false));
        dataBeans.add(new DataBean(681, 11, "Andong", "Andong", "안동", R.raw.town_56, false));
        dataBeans.add(new DataBean(682, 11, "Gimcheon", "Gimcheon", "김천", R.raw.town_57, false));
        dataBeans.add(new DataBean(683, 11, "Gyeongju", "Gyeongju", "경주", R.raw.town_58, false));
        // town_59 is skipped, so from here on the suffix equals the number - 624. For example, 718
        // pairs with town_94.
        dataBeans.add(new DataBean(684, 11, "Gumi", "Gumi", "구미", R.raw.town_60, false));
        dataBeans.add(new DataBean(685, 11, "Myungyeong", "Munkyeong", "문경", R.raw.town_61, false));
        dataBeans.add(new DataBean(686, 11, "Pohang", "Pohang", "포항", R.raw.town_62, false));
        dataBeans.add(new DataBean(687, 11, "Sangju", "Sangju", "상주", R.raw.town_63, false));
        dataBeans.add(new DataBean(688, 11, "Yeongcheon", "Yeongcheon", "영천", R.raw.town_64, false));
        dataBeans.add(new DataBean(689, 11, "Yeongju", "Yeongju", "영주", R.raw.town_65, false));
        dataBeans.add(new DataBean(690, 11, "Gyeongsangnam-do", "Gyeongsangnam-do", "경상남도", R.raw.town_66, false));
        // This is the same text as 636 but sits under a different province run and uses a
        // different resource. A lookup by name would find two matches.
        dataBeans.add(new DataBean(691, 11, "Changwon", "Changwon", "창원", R.raw.town_67, false));
        dataBeans.add(new DataBean(692, 11, "Groje", "Geoje", "거제", R.raw.town_68, false));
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
        dataBeans.add(new DataBean(716, 11, "Jeju Teukbyeoljachi-do", "Jeju Teukbyeoljachi-do", "제주 특별자치도", R.raw.town_92, false));
        dataBeans.add(new DataBean(717, 11, "Jeju City", "Jejusi", "제주시", R.raw.town_93, false));
        dataBeans.add(new DataBean(718, 11, "Seogwipo", "Seogwipo", "서귀포", R.raw.town_94, false));
        return dataBeans;
    }

}
