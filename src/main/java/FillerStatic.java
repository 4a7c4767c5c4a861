/**
 * Holds 789 public static int fields, numbered without gaps from 11129 through 11917, and nothing
 * else: no constructor, method or static initializer touches them. Each field therefore starts at
 * 0 when the class is initialized and changes only through direct assignment by other code.
 * Because the fields are static and not final, there is one shared copy of each per loaded class,
 * and a write from any caller is what every later reader sees. Nothing in the class orders or
 * synchronizes those reads and writes.
 */
public class FillerStatic {
    public static int staticInt11129, staticInt11130, staticInt11131, staticInt11132;
    public static int staticInt11133, staticInt11134, staticInt11135, staticInt11136;
    public static int staticInt11137, staticInt11138, staticInt11139, staticInt11140;
    public static int staticInt11141, staticInt11142, staticInt11143, staticInt11144;
    public static int staticInt11145, staticInt11146, staticInt11147, staticInt11148;
    public static int staticInt11149, staticInt11150, staticInt11151, staticInt11152;
    public static int staticInt11153, staticInt11154, staticInt11155, staticInt11156;
    public static int staticInt11157, staticInt11158, staticInt11159, staticInt11160;
    public static int staticInt11161, staticInt11162, staticInt11163, staticInt11164;
    public static int staticInt11165, staticInt11166, staticInt11167, staticInt11168;
    public static int staticInt11169, staticInt11170, staticInt11171, staticInt11172;
    public static int staticInt11173, staticInt11174, staticInt11175, staticInt11176;
    public static int staticInt11177, staticInt11178, staticInt11179, staticInt11180;
    public static int staticInt11181, staticInt11182, staticInt11183, staticInt11184;
    public static int staticInt11185, staticInt11186, staticInt11187, staticInt11188;
    public static int staticInt11189, staticInt11190, staticInt11191, staticInt11192;
    public static int staticInt11193, staticInt11194, staticInt11195, staticInt11196;
    public static int staticInt11197, staticInt11198, staticInt11199, staticInt11200;
    public static int staticInt11201, staticInt11202, staticInt11203, staticInt11204;
    public static int staticInt11205, staticInt11206, staticInt11207, staticInt11208;
    public static int staticInt11209, staticInt11210, staticInt11211, staticInt11212;
    public static int staticInt11213, staticInt11214, staticInt11215, staticInt11216;
    public static int staticInt11217, staticInt11218, staticInt11219, staticInt11220;
    public static int staticInt11221, staticInt11222, staticInt11223, staticInt11224;
    public static int staticInt11225, staticInt11226, staticInt11227, staticInt11228;
    public static int staticInt11229, staticInt11230, staticInt11231, staticInt11232;
    public static int staticInt11233, staticInt11234, staticInt11235, staticInt11236;
    public static int staticInt11237, staticInt11238, staticInt11239, staticInt11240;
    public static int staticInt11241, staticInt11242, staticInt11243, staticInt11244;
    public static int staticInt11245, staticInt11246, staticInt11247, staticInt11248;
    public static int staticInt11249, staticInt11250, staticInt11251, staticInt11252;
    public static int staticInt11253, staticInt11254, staticInt11255, staticInt11256;
    public static int staticInt11257, staticInt11258, staticInt11259, staticInt11260;
    public static int staticInt11261, staticInt11262, staticInt11263, staticInt11264;
    public static int staticInt11265, staticInt11266, staticInt11267, staticInt11268;
    public static int staticInt11269, staticInt11270, staticInt11271, staticInt11272;
    public static int staticInt11273, staticInt11274, staticInt11275, staticInt11276;
    public static int staticInt11277, staticInt11278, staticInt11279, staticInt11280;
    public static int staticInt11281, staticInt11282, staticInt11283, staticInt11284;
    public static int staticInt11285, staticInt11286, staticInt11287, staticInt11288;
    public static int staticInt11289, staticInt11290, staticInt11291, staticInt11292;
    public static int staticInt11293, staticInt11294, staticInt11295, staticInt11296;
    public static int staticInt11297, staticInt11298, staticInt11299, staticInt11300;
    public static int staticInt11301, staticInt11302, staticInt11303, staticInt11304;
    public static int staticInt11305, staticInt11306, staticInt11307, staticInt11308;
    public static int staticInt11309, staticInt11310, staticInt11311, staticInt11312;
    public static int staticInt11313, staticInt11314, staticInt11315, staticInt11316;
    public static int staticInt11317, staticInt11318, staticInt11319, staticInt11320;
    public static int staticInt11321, staticInt11322, staticInt11323, staticInt11324;
    public static int staticInt11325, staticInt11326, staticInt11327, staticInt11328;
    public static int staticInt11329, staticInt11330, staticInt11331, staticInt11332;
    public static int staticInt11333, staticInt11334, staticInt11335, staticInt11336;
    public static int staticInt11337, staticInt11338, staticInt11339, staticInt11340;
    public static int staticInt11341, staticInt11342, staticInt11343, staticInt11344;
    public static int staticInt11345, staticInt11346, staticInt11347, staticInt11348;
    public static int staticInt11349, staticInt11350, staticInt11351, staticInt11352;
    public static int staticInt11353, staticInt11354, staticInt11355, staticInt11356;
    public static int staticInt11357, staticInt11358, staticInt11359, staticInt11360;
    public static int staticInt11361, staticInt11362, staticInt11363, staticInt11364;
    public static int staticInt11365, staticInt11366, staticInt11367, staticInt11368;
    public static int staticInt11369, staticInt11370, staticInt11371, staticInt11372;
    public static int staticInt11373, staticInt11374, staticInt11375, staticInt11376;
    public static int staticInt11377, staticInt11378, staticInt11379, staticInt11380;
    public static int staticInt11381, staticInt11382, staticInt11383, staticInt11384;
    public static int staticInt11385, staticInt11386, staticInt11387, staticInt11388;
    public static int staticInt11389, staticInt11390, staticInt11391, staticInt11392;
    public static int staticInt11393, staticInt11394, staticInt11395, staticInt11396;
    public static int staticInt11397, staticInt11398, staticInt11399, staticInt11400;
    public static int staticInt11401, staticInt11402, staticInt11403, staticInt11404;
    public static int staticInt11405, staticInt11406, staticInt11407, staticInt11408;
    public static int staticInt11409, staticInt11410, staticInt11411, staticInt11412;
    public static int staticInt11413, staticInt11414, staticInt11415, staticInt11416;
    public static int staticInt11417, staticInt11418, staticInt11419, staticInt11420;
    public static int staticInt11421, staticInt11422, staticInt11423, staticInt11424;
    public static int staticInt11425, staticInt11426, staticInt11427, staticInt11428;
    public static int staticInt11429, staticInt11430, staticInt11431, staticInt11432;
    public static int staticInt11433, staticInt11434, staticInt11435, staticInt11436;
    public static int staticInt11437, staticInt11438, staticInt11439, staticInt11440;
    public static int staticInt11441, staticInt11442, staticInt11443, staticInt11444;
    public static int staticInt11445, staticInt11446, staticInt11447, staticInt11448;
    public static int staticInt11449, staticInt11450, staticInt11451, staticInt11452;
    public static int staticInt11453, staticInt11454, staticInt11455, staticInt11456;
    public static int staticInt11457, staticInt11458, staticInt11459, staticInt11460;
    public static int staticInt11461, staticInt11462, staticInt11463, staticInt11464;
    public static int staticInt11465, staticInt11466, staticInt11467, staticInt11468;
    public static int staticInt11469, staticInt11470, staticInt11471, staticInt11472;
    public static int staticInt11473, staticInt11474, staticInt11475, staticInt11476;
    public static int staticInt11477, staticInt11478, staticInt11479, staticInt11480;
    public static int staticInt11481, staticInt11482, staticInt11483, staticInt11484;
    public static int staticInt11485, staticInt11486, staticInt11487, staticInt11488;
    public static int staticInt11489, staticInt11490, staticInt11491, staticInt11492;
    public static int staticInt11493, staticInt11494, staticInt11495, staticInt11496;
    public static int staticInt11497, staticInt11498, staticInt11499, staticInt11500;
    public static int staticInt11501, staticInt11502, staticInt11503, staticInt11504;
    public static int staticInt11505, staticInt11506, staticInt11507, staticInt11508;
    public static int staticInt11509, staticInt11510, staticInt11511, staticInt11512;
    public static int staticInt11513, staticInt11514, staticInt11515, staticInt11516;
    /**
     * The fields are not final, so they are not compile-time constants. Other classes read their
     * current value at run time instead of a value copied in when those classes were compiled.
     * That is why an assignment made anywhere is visible through FillerStatic afterward.
     */
    public static int staticInt11517, staticInt11518, staticInt11519, staticInt11520;
    public static int staticInt11521, staticInt11522, staticInt11523, staticInt11524;
    public static int staticInt11525, staticInt11526, staticInt11527, staticInt11528;
    public static int staticInt11529, staticInt11530, staticInt11531, staticInt11532;
    public static int staticInt11533, staticInt11534, staticInt11535, staticInt11536;
    public static int staticInt11537, staticInt11538, staticInt11539, staticInt11540;
    public static int staticInt11541, staticInt11542, staticInt11543, staticInt11544;
    public static int staticInt11545, staticInt11546, staticInt11547, staticInt11548;
    public static int staticInt11549, staticInt11550, staticInt11551, staticInt11552;
    public static int staticInt11553, staticInt11554, staticInt11555, staticInt11556;
    public static int staticInt11557, staticInt11558, staticInt11559, staticInt11560;
    public static int staticInt11561, staticInt11562, staticInt11563, staticInt11564;
    public static int staticInt11565, staticInt11566, staticInt11567, staticInt11568;
    public static int staticInt11569, staticInt11570, staticInt11571, staticInt11572;
    public static int staticInt11573, staticInt11574, staticInt11575, staticInt11576;
    public static int staticInt11577, staticInt11578, staticInt11579, staticInt11580;
    public static int staticInt11581, staticInt11582, staticInt11583, staticInt11584;
    public static int staticInt11585, staticInt11586, staticInt11587, staticInt11588;
    public static int staticInt11589, staticInt11590, staticInt11591, staticInt11592;
    public static int staticInt11593, staticInt11594, staticInt11595, staticInt11596;
    public static int staticInt11597, staticInt11598, staticInt11599, staticInt11600;
    public static int staticInt11601, staticInt11602, staticInt11603, staticInt11604;
    public static int staticInt11605, staticInt11606, staticInt11607, staticInt11608;
    public static int staticInt11609, staticInt11610, staticInt11611, staticInt11612;
    public static int staticInt11613, staticInt11614, staticInt11615, staticInt11616;
    public static int staticInt11617, staticInt11618, staticInt11619, staticInt11620;
    public static int staticInt11621, staticInt11622, staticInt11623, staticInt11624;
    public static int staticInt11625, staticInt11626, staticInt11627, staticInt11628;
    public static int staticInt11629, staticInt11630, staticInt11631, staticInt11632;
    public static int staticInt11633, staticInt11634, staticInt11635, staticInt11636;
    public static int staticInt11637, staticInt11638, staticInt11639, staticInt11640;
    public static int staticInt11641, staticInt11642, staticInt11643, staticInt11644;
    public static int staticInt11645, staticInt11646, staticInt11647, staticInt11648;
    public static int staticInt11649, staticInt11650, staticInt11651, staticInt11652;
    public static int staticInt11653, staticInt11654, staticInt11655, staticInt11656;
    public static int staticInt11657, staticInt11658, staticInt11659, staticInt11660;
    public static int staticInt11661, staticInt11662, staticInt11663, staticInt11664;
    public static int staticInt11665, staticInt11666, staticInt11667, staticInt11668;
    public static int staticInt11669, staticInt11670, staticInt11671, staticInt11672;
    public static int staticInt11673, staticInt11674, staticInt11675, staticInt11676;
    public static int staticInt11677, staticInt11678, staticInt11679, staticInt11680;
    public static int staticInt11681, staticInt11682, staticInt11683, staticInt11684;
    public static int staticInt11685, staticInt11686, staticInt11687, staticInt11688;
    public static int staticInt11689, staticInt11690, staticInt11691, staticInt11692;
    public static int staticInt11693, staticInt11694, staticInt11695, staticInt11696;
    public static int staticInt11697, staticInt11698, staticInt11699, staticInt11700;
    public static int staticInt11701, staticInt11702, staticInt11703, staticInt11704;
    public static int staticInt11705, staticInt11706, staticInt11707, staticInt11708;
    public static int staticInt11709, staticInt11710, staticInt11711, staticInt11712;
    public static int staticInt11713, staticInt11714, staticInt11715, staticInt11716;
    public static int staticInt11717, staticInt11718, staticInt11719, staticInt11720;
    public static int staticInt11721, staticInt11722, staticInt11723, staticInt11724;
    public static int staticInt11725, staticInt11726, staticInt11727, staticInt11728;
    public static int staticInt11729, staticInt11730, staticInt11731, staticInt11732;
    public static int staticInt11733, staticInt11734, staticInt11735, staticInt11736;
    public static int staticInt11737, staticInt11738, staticInt11739, staticInt11740;
    public static int staticInt11741, staticInt11742, staticInt11743, staticInt11744;
    public static int staticInt11745, staticInt11746, staticInt11747, staticInt11748;
    public static int staticInt11749, staticInt11750, staticInt11751, staticInt11752;
    public static int staticInt11753, staticInt11754, staticInt11755, staticInt11756;
    public static int staticInt11757, staticInt11758, staticInt11759, staticInt11760;
    public static int staticInt11761, staticInt11762, staticInt11763, staticInt11764;
    public static int staticInt11765, staticInt11766, staticInt11767, staticInt11768;
    public static int staticInt11769, staticInt11770, staticInt11771, staticInt11772;
    public static int staticInt11773, staticInt11774, staticInt11775, staticInt11776;
    public static int staticInt11777, staticInt11778, staticInt11779, staticInt11780;
    public static int staticInt11781, staticInt11782, staticInt11783, staticInt11784;
    public static int staticInt11785, staticInt11786, staticInt11787, staticInt11788;
    public static int staticInt11789, staticInt11790, staticInt11791, staticInt11792;
    public static int staticInt11793, staticInt11794, staticInt11795, staticInt11796;
    public static int staticInt11797, staticInt11798, staticInt11799, staticInt11800;
    public static int staticInt11801, staticInt11802, staticInt11803, staticInt11804;
    public static int staticInt11805, staticInt11806, staticInt11807, staticInt11808;
    public static int staticInt11809, staticInt11810, staticInt11811, staticInt11812;
    public static int staticInt11813, staticInt11814, staticInt11815, staticInt11816;
    public static int staticInt11817, staticInt11818, staticInt11819, staticInt11820;
    public static int staticInt11821, staticInt11822, staticInt11823, staticInt11824;
    public static int staticInt11825, staticInt11826, staticInt11827, staticInt11828;
    public static int staticInt11829, staticInt11830, staticInt11831, staticInt11832;
    public static int staticInt11833, staticInt11834, staticInt11835, staticInt11836;
    public static int staticInt11837, staticInt11838, staticInt11839, staticInt11840;
    public static int staticInt11841, staticInt11842, staticInt11843, staticInt11844;
    public static int staticInt11845, staticInt11846, staticInt11847, staticInt11848;
    public static int staticInt11849, staticInt11850, staticInt11851, staticInt11852;
    public static int staticInt11853, staticInt11854, staticInt11855, staticInt11856;
    public static int staticInt11857, staticInt11858, staticInt11859, staticInt11860;
    public static int staticInt11861, staticInt11862, staticInt11863, staticInt11864;
    public static int staticInt11865, staticInt11866, staticInt11867, staticInt11868;
    public static int staticInt11869, staticInt11870, staticInt11871, staticInt11872;
    public static int staticInt11873, staticInt11874, staticInt11875, staticInt11876;
    public static int staticInt11877, staticInt11878, staticInt11879, staticInt11880;
    public static int staticInt11881, staticInt11882, staticInt11883, staticInt11884;
    public static int staticInt11885, staticInt11886, staticInt11887, staticInt11888;
    public static int staticInt11889, staticInt11890, staticInt11891, staticInt11892;
    public static int staticInt11893, staticInt11894, staticInt11895, staticInt11896;
    public static int staticInt11897, staticInt11898, staticInt11899, staticInt11900;
    public static int staticInt11901, staticInt11902, staticInt11903, staticInt11904;
    public static int staticInt11905, staticInt11906, staticInt11907, staticInt11908;
    public static int staticInt11909, staticInt11910, staticInt11911, staticInt11912;
    public static int staticInt11913, staticInt11914, staticInt11915, staticInt11916;
    /**
     * This single declaration ends the numbered run, because 11917 is one past the 788 fields
     * declared four to a line above. Adding fields in the same pattern means continuing from 11918
     * so the numbering stays contiguous and no name repeats; a repeated name in this class would
     * not compile.
     */
    public static int staticInt11917;
}
