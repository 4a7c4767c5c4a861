/**
 * Declares 789 public static int fields, named with the numbers 45056 through 45844, and nothing
 * else: no methods, no constructors and no initializers. Each field therefore starts at zero when
 * the class is initialized. The fields are not final, so any code that can see this class can read
 * or write them directly. Every caller in the same class loader shares one copy of each field.
 * Nothing here orders or guards that access, so concurrent use gets plain, unsynchronized int
 * reads and writes, and sums past Integer.MAX_VALUE wrap to negative values.
 */
public class FillerStatic {
    /**
     * Each declaration holds five names in ascending order. The first suffix on each line rises by
     * five, for example 45056 here, 45061 on the next declaration and 45066 after that. With that
     * pattern, a given number can be found by counting declarations rather than searching.
     */
    public static int staticInt45056, staticInt45057, staticInt45058, staticInt45059, staticInt45060;
    /**
     * The fields are neither final nor initialized with constants, so they are not compile-time
     * constants. Another class that reads one gets the current run-time value through this class
     * rather than a value copied in when it was compiled. The first such access also triggers
     * initialization of this class.
     */
    public static int staticInt45061, staticInt45062, staticInt45063, staticInt45064, staticInt45065;
    public static int staticInt45066, staticInt45067, staticInt45068, staticInt45069, staticInt45070;
    public static int staticInt45071, staticInt45072, staticInt45073, staticInt45074, staticInt45075;
    public static int staticInt45076, staticInt45077, staticInt45078, staticInt45079, staticInt45080;
    public static int staticInt45081, staticInt45082, staticInt45083, staticInt45084, staticInt45085;
    public static int staticInt45086, staticInt45087, staticInt45088, staticInt45089, staticInt45090;
    public static int staticInt45091, staticInt45092, staticInt45093, staticInt45094, staticInt45095;
    public static int staticInt45096, staticInt45097, staticInt45098, staticInt45099, staticInt45100;
    public static int staticInt45101, staticInt45102, staticInt45103, staticInt45104, staticInt45105;
    public static int staticInt45106, staticInt45107, staticInt45108, staticInt45109, staticInt45110;
    public static int staticInt45111, staticInt45112, staticInt45113, staticInt45114, staticInt45115;
    public static int staticInt45116, staticInt45117, staticInt45118, staticInt45119, staticInt45120;
    public static int staticInt45121, staticInt45122, staticInt45123, staticInt45124, staticInt45125;
    public static int staticInt45126, staticInt45127, staticInt45128, staticInt45129, staticInt45130;
    public static int staticInt45131, staticInt45132, staticInt45133, staticInt45134, staticInt45135;
    public static int staticInt45136, staticInt45137, staticInt45138, staticInt45139, staticInt45140;
    public static int staticInt45141, staticInt45142, staticInt45143, staticInt45144, staticInt45145;
    public static int staticInt45146, staticInt45147, staticInt45148, staticInt45149, staticInt45150;
    public static int staticInt45151, staticInt45152, staticInt45153, staticInt45154, staticInt45155;
    public static int staticInt45156, staticInt45157, staticInt45158, staticInt45159, staticInt45160;
    public static int staticInt45161, staticInt45162, staticInt45163, staticInt45164, staticInt45165;
    public static int staticInt45166, staticInt45167, staticInt45168, staticInt45169, staticInt45170;
    public static int staticInt45171, staticInt45172, staticInt45173, staticInt45174, staticInt45175;
    public static int staticInt45176, staticInt45177, staticInt45178, staticInt45179, staticInt45180;
    public static int staticInt45181, staticInt45182, staticInt45183, staticInt45184, staticInt45185;
    public static int staticInt45186, staticInt45187, staticInt45188, staticInt45189, staticInt45190;
    public static int staticInt45191, staticInt45192, staticInt45193, staticInt45194, staticInt45195;
    public static int staticInt45196, staticInt45197, staticInt45198, staticInt45199, staticInt45200;
    public static int staticInt45201, staticInt45202, staticInt45203, staticInt45204, staticInt45205;
    public static int staticInt45206, staticInt45207, staticInt45208, staticInt45209, staticInt45210;
    public static int staticInt45211, staticInt45212, staticInt45213, staticInt45214, staticInt45215;
    public static int staticInt45216, staticInt45217, staticInt45218, staticInt45219, staticInt45220;
    public static int staticInt45221, staticInt45222, staticInt45223, staticInt45224, staticInt45225;
    public static int staticInt45226, staticInt45227, staticInt45228, staticInt45229, staticInt45230;
    public static int staticInt45231, staticInt45232, staticInt45233, staticInt45234, staticInt45235;
    public static int staticInt45236, staticInt45237, staticInt45238, staticInt45239, staticInt45240;
    public static int staticInt45241, staticInt45242, staticInt45243, staticInt45244, staticInt45245;
    public static int staticInt45246, staticInt45247, staticInt45248, staticInt45249, staticInt45250;
    public static int staticInt45251, staticInt45252, staticInt45253, staticInt45254, staticInt45255;
    public static int staticInt45256, staticInt45257, staticInt45258, staticInt45259, staticInt45260;
    public static int staticInt45261, staticInt45262, staticInt45263, staticInt45264, staticInt45265;
    public static int staticInt45266, staticInt45267, staticInt45268, staticInt45269, staticInt45270;
    public static int staticInt45271, staticInt45272, staticInt45273, staticInt45274, staticInt45275;
    public static int staticInt45276, staticInt45277, staticInt45278, staticInt45279, staticInt45280;
    public static int staticInt45281, staticInt45282, staticInt45283, staticInt45284, staticInt45285;
    public static int staticInt45286, staticInt45287, staticInt45288, staticInt45289, staticInt45290;
    public static int staticInt45291, staticInt45292, staticInt45293, staticInt45294, staticInt45295;
    public static int staticInt45296, staticInt45297, staticInt45298, staticInt45299, staticInt45300;
    public static int staticInt45301, staticInt45302, staticInt45303, staticInt45304, staticInt45305;
    public static int staticInt45306, staticInt45307, staticInt45308, staticInt45309, staticInt45310;
    public static int staticInt45311, staticInt45312, staticInt45313, staticInt45314, staticInt45315;
    public static int staticInt45316, staticInt45317, staticInt45318, staticInt45319, staticInt45320;
    public static int staticInt45321, staticInt45322, staticInt45323, staticInt45324, staticInt45325;
    public static int staticInt45326, staticInt45327, staticInt45328, staticInt45329, staticInt45330;
    public static int staticInt45331, staticInt45332, staticInt45333, staticInt45334, staticInt45335;
    public static int staticInt45336, staticInt45337, staticInt45338, staticInt45339, staticInt45340;
    public static int staticInt45341, staticInt45342, staticInt45343, staticInt45344, staticInt45345;
    public static int staticInt45346, staticInt45347, staticInt45348, staticInt45349, staticInt45350;
    public static int staticInt45351, staticInt45352, staticInt45353, staticInt45354, staticInt45355;
    public static int staticInt45356, staticInt45357, staticInt45358, staticInt45359, staticInt45360;
    public static int staticInt45361, staticInt45362, staticInt45363, staticInt45364, staticInt45365;
    public static int staticInt45366, staticInt45367, staticInt45368, staticInt45369, staticInt45370;
    public static int staticInt45371, staticInt45372, staticInt45373, staticInt45374, staticInt45375;
    public static int staticInt45376, staticInt45377, staticInt45378, staticInt45379, staticInt45380;
    public static int staticInt45381, staticInt45382, staticInt45383, staticInt45384, staticInt45385;
    public static int staticInt45386, staticInt45387, staticInt45388, staticInt45389, staticInt45390;
    public static int staticInt45391, staticInt45392, staticInt45393, staticInt45394, staticInt45395;
    public static int staticInt45396, staticInt45397, staticInt45398, staticInt45399, staticInt45400;
    public static int staticInt45401, staticInt45402, staticInt45403, staticInt45404, staticInt45405;
    public static int staticInt45406, staticInt45407, staticInt45408, staticInt45409, staticInt45410;
    public static int staticInt45411, staticInt45412, staticInt45413, staticInt45414, staticInt45415;
    public static int staticInt45416, staticInt45417, staticInt45418, staticInt45419, staticInt45420;
    public static int staticInt45421, staticInt45422, staticInt45423, staticInt45424, staticInt45425;
    public static int staticInt45426, staticInt45427, staticInt45428, staticInt45429, staticInt45430;
    public static int staticInt45431, staticInt45432, staticInt45433, staticInt45434, staticInt45435;
    public static int staticInt45436, staticInt45437, staticInt45438, staticInt45439, staticInt45440;
    public static int staticInt45441, staticInt45442, staticInt45443, staticInt45444, staticInt45445;
    /**
     * This declaration sits at the midpoint of the run. Its first suffix, 45446, is 45056 plus 78
     * declarations of five, which is 390.
     */
    public static int staticInt45446, staticInt45447, staticInt45448, staticInt45449, staticInt45450;
    public static int staticInt45451, staticInt45452, staticInt45453, staticInt45454, staticInt45455;
    public static int staticInt45456, staticInt45457, staticInt45458, staticInt45459, staticInt45460;
    public static int staticInt45461, staticInt45462, staticInt45463, staticInt45464, staticInt45465;
    public static int staticInt45466, staticInt45467, staticInt45468, staticInt45469, staticInt45470;
    public static int staticInt45471, staticInt45472, staticInt45473, staticInt45474, staticInt45475;
    public static int staticInt45476, staticInt45477, staticInt45478, staticInt45479, staticInt45480;
    public static int staticInt45481, staticInt45482, staticInt45483, staticInt45484, staticInt45485;
    public static int staticInt45486, staticInt45487, staticInt45488, staticInt45489, staticInt45490;
    public static int staticInt45491, staticInt45492, staticInt45493, staticInt45494, staticInt45495;
    public static int staticInt45496, staticInt45497, staticInt45498, staticInt45499, staticInt45500;
    public static int staticInt45501, staticInt45502, staticInt45503, staticInt45504, staticInt45505;
    public static int staticInt45506, staticInt45507, staticInt45508, staticInt45509, staticInt45510;
    public static int staticInt45511, staticInt45512, staticInt45513, staticInt45514, staticInt45515;
    public static int staticInt45516, staticInt45517, staticInt45518, staticInt45519, staticInt45520;
    public static int staticInt45521, staticInt45522, staticInt45523, staticInt45524, staticInt45525;
    public static int staticInt45526, staticInt45527, staticInt45528, staticInt45529, staticInt45530;
    public static int staticInt45531, staticInt45532, staticInt45533, staticInt45534, staticInt45535;
    public static int staticInt45536, staticInt45537, staticInt45538, staticInt45539, staticInt45540;
    public static int staticInt45541, staticInt45542, staticInt45543, staticInt45544, staticInt45545;
    public static int staticInt45546, staticInt45547, staticInt45548, staticInt45549, staticInt45550;
    public static int staticInt45551, staticInt45552, staticInt45553, staticInt45554, staticInt45555;
    public static int staticInt45556, staticInt45557, staticInt45558, staticInt45559, staticInt45560;
    public static int staticInt45561, staticInt45562, staticInt45563, staticInt45564, staticInt45565;
    public static int staticInt45566, staticInt45567, staticInt45568, staticInt45569, staticInt45570;
    public static int staticInt45571, staticInt45572, staticInt45573, staticInt45574, staticInt45575;
    public static int staticInt45576, staticInt45577, staticInt45578, staticInt45579, staticInt45580;
    public static int staticInt45581, staticInt45582, staticInt45583, staticInt45584, staticInt45585;
    public static int staticInt45586, staticInt45587, staticInt45588, staticInt45589, staticInt45590;
    public static int staticInt45591, staticInt45592, staticInt45593, staticInt45594, staticInt45595;
    public static int staticInt45596, staticInt45597, staticInt45598, staticInt45599, staticInt45600;
    public static int staticInt45601, staticInt45602, staticInt45603, staticInt45604, staticInt45605;
    public static int staticInt45606, staticInt45607, staticInt45608, staticInt45609, staticInt45610;
    public static int staticInt45611, staticInt45612, staticInt45613, staticInt45614, staticInt45615;
    public static int staticInt45616, staticInt45617, staticInt45618, staticInt45619, staticInt45620;
    public static int staticInt45621, staticInt45622, staticInt45623, staticInt45624, staticInt45625;
    public static int staticInt45626, staticInt45627, staticInt45628, staticInt45629, staticInt45630;
    public static int staticInt45631, staticInt45632, staticInt45633, staticInt45634, staticInt45635;
    public static int staticInt45636, staticInt45637, staticInt45638, staticInt45639, staticInt45640;
    public static int staticInt45641, staticInt45642, staticInt45643, staticInt45644, staticInt45645;
    public static int staticInt45646, staticInt45647, staticInt45648, staticInt45649, staticInt45650;
    public static int staticInt45651, staticInt45652, staticInt45653, staticInt45654, staticInt45655;
    public static int staticInt45656, staticInt45657, staticInt45658, staticInt45659, staticInt45660;
    public static int staticInt45661, staticInt45662, staticInt45663, staticInt45664, staticInt45665;
    public static int staticInt45666, staticInt45667, staticInt45668, staticInt45669, staticInt45670;
    public static int staticInt45671, staticInt45672, staticInt45673, staticInt45674, staticInt45675;
    public static int staticInt45676, staticInt45677, staticInt45678, staticInt45679, staticInt45680;
    public static int staticInt45681, staticInt45682, staticInt45683, staticInt45684, staticInt45685;
    public static int staticInt45686, staticInt45687, staticInt45688, staticInt45689, staticInt45690;
    public static int staticInt45691, staticInt45692, staticInt45693, staticInt45694, staticInt45695;
    public static int staticInt45696, staticInt45697, staticInt45698, staticInt45699, staticInt45700;
    public static int staticInt45701, staticInt45702, staticInt45703, staticInt45704, staticInt45705;
    public static int staticInt45706, staticInt45707, staticInt45708, staticInt45709, staticInt45710;
    public static int staticInt45711, staticInt45712, staticInt45713, staticInt45714, staticInt45715;
    public static int staticInt45716, staticInt45717, staticInt45718, staticInt45719, staticInt45720;
    public static int staticInt45721, staticInt45722, staticInt45723, staticInt45724, staticInt45725;
    public static int staticInt45726, staticInt45727, staticInt45728, staticInt45729, staticInt45730;
    public static int staticInt45731, staticInt45732, staticInt45733, staticInt45734, staticInt45735;
    public static int staticInt45736, staticInt45737, staticInt45738, staticInt45739, staticInt45740;
    public static int staticInt45741, staticInt45742, staticInt45743, staticInt45744, staticInt45745;
    public static int staticInt45746, staticInt45747, staticInt45748, staticInt45749, staticInt45750;
    public static int staticInt45751, staticInt45752, staticInt45753, staticInt45754, staticInt45755;
    public static int staticInt45756, staticInt45757, staticInt45758, staticInt45759, staticInt45760;
    public static int staticInt45761, staticInt45762, staticInt45763, staticInt45764, staticInt45765;
    public static int staticInt45766, staticInt45767, staticInt45768, staticInt45769, staticInt45770;
    public static int staticInt45771, staticInt45772, staticInt45773, staticInt45774, staticInt45775;
    public static int staticInt45776, staticInt45777, staticInt45778, staticInt45779, staticInt45780;
    public static int staticInt45781, staticInt45782, staticInt45783, staticInt45784, staticInt45785;
    public static int staticInt45786, staticInt45787, staticInt45788, staticInt45789, staticInt45790;
    public static int staticInt45791, staticInt45792, staticInt45793, staticInt45794, staticInt45795;
    public static int staticInt45796, staticInt45797, staticInt45798, staticInt45799, staticInt45800;
    public static int staticInt45801, staticInt45802, staticInt45803, staticInt45804, staticInt45805;
    public static int staticInt45806, staticInt45807, staticInt45808, staticInt45809, staticInt45810;
    public static int staticInt45811, staticInt45812, staticInt45813, staticInt45814, staticInt45815;
    public static int staticInt45816, staticInt45817, staticInt45818, staticInt45819, staticInt45820;
    public static int staticInt45821, staticInt45822, staticInt45823, staticInt45824, staticInt45825;
    public static int staticInt45826, staticInt45827, staticInt45828, staticInt45829, staticInt45830;
    public static int staticInt45831, staticInt45832, staticInt45833, staticInt45834, staticInt45835;
    public static int staticInt45836, staticInt45837, staticInt45838, staticInt45839, staticInt45840;
    /**
     * The final declaration holds four names instead of five, so the run ends at 45844. The total
     * is 45844 − 45056 + 1 = 789 fields: 157 full declarations of five (785) plus these four. A
     * field added after this one would continue the numbering at 45845.
     */
    public static int staticInt45841, staticInt45842, staticInt45843, staticInt45844;
}
