/**
 * Declares 789 public static int fields, numbered without gaps from staticInt16652 through
 * staticInt17440, and nothing else: no methods, no initializers and no static block, so every
 * field starts at 0 and changes only when outside code assigns to it. Because each field is
 * static, there is one copy per loaded class, shared by every caller, and any instance made
 * through the implicit default constructor holds no state of its own. Since no field is final,
 * none is a compile-time constant, so the first read or write of any of them from another class
 * triggers initialization of FillerStatic.
 */
public class FillerStatic {
        /**
         * Each declaration line groups six fields that share the same modifiers and type. A field
         * with no initializer takes the int default, so staticInt16652 reads 0 until something
         * writes to it. Splitting or merging these lines changes nothing about the fields
         * themselves.
         */
        public static int staticInt16652, staticInt16653, staticInt16654, staticInt16655, staticInt16656, staticInt16657;
        /**
         * The numbering continues from the line above, one per field with no skipped values, so a
         * name's suffix minus 16652 gives its position in the sequence. For example,
         * staticInt16658 is at position 6.
         */
        public static int staticInt16658, staticInt16659, staticInt16660, staticInt16661, staticInt16662, staticInt16663;
        public static int staticInt16664, staticInt16665, staticInt16666, staticInt16667, staticInt16668, staticInt16669;
        public static int staticInt16670, staticInt16671, staticInt16672, staticInt16673, staticInt16674, staticInt16675;
        public static int staticInt16676, staticInt16677, staticInt16678, staticInt16679, staticInt16680, staticInt16681;
        public static int staticInt16682, staticInt16683, staticInt16684, staticInt16685, staticInt16686, staticInt16687;
        public static int staticInt16688, staticInt16689, staticInt16690, staticInt16691, staticInt16692, staticInt16693;
        public static int staticInt16694, staticInt16695, staticInt16696, staticInt16697, staticInt16698, staticInt16699;
        public static int staticInt16700, staticInt16701, staticInt16702, staticInt16703, staticInt16704, staticInt16705;
        public static int staticInt16706, staticInt16707, staticInt16708, staticInt16709, staticInt16710, staticInt16711;
        public static int staticInt16712, staticInt16713, staticInt16714, staticInt16715, staticInt16716, staticInt16717;
        public static int staticInt16718, staticInt16719, staticInt16720, staticInt16721, staticInt16722, staticInt16723;
        public static int staticInt16724, staticInt16725, staticInt16726, staticInt16727, staticInt16728, staticInt16729;
        public static int staticInt16730, staticInt16731, staticInt16732, staticInt16733, staticInt16734, staticInt16735;
        public static int staticInt16736, staticInt16737, staticInt16738, staticInt16739, staticInt16740, staticInt16741;
        public static int staticInt16742, staticInt16743, staticInt16744, staticInt16745, staticInt16746, staticInt16747;
        public static int staticInt16748, staticInt16749, staticInt16750, staticInt16751, staticInt16752, staticInt16753;
        public static int staticInt16754, staticInt16755, staticInt16756, staticInt16757, staticInt16758, staticInt16759;
        public static int staticInt16760, staticInt16761, staticInt16762, staticInt16763, staticInt16764, staticInt16765;
        public static int staticInt16766, staticInt16767, staticInt16768, staticInt16769, staticInt16770, staticInt16771;
        public static int staticInt16772, staticInt16773, staticInt16774, staticInt16775, staticInt16776, staticInt16777;
        public static int staticInt16778, staticInt16779, staticInt16780, staticInt16781, staticInt16782, staticInt16783;
        public static int staticInt16784, staticInt16785, staticInt16786, staticInt16787, staticInt16788, staticInt16789;
        public static int staticInt16790, staticInt16791, staticInt16792, staticInt16793, staticInt16794, staticInt16795;
        public static int staticInt16796, staticInt16797, staticInt16798, staticInt16799, staticInt16800, staticInt16801;
        public static int staticInt16802, staticInt16803, staticInt16804, staticInt16805, staticInt16806, staticInt16807;
        public static int staticInt16808, staticInt16809, staticInt16810, staticInt16811, staticInt16812, staticInt16813;
        public static int staticInt16814, staticInt16815, staticInt16816, staticInt16817, staticInt16818, staticInt16819;
        public static int staticInt16820, staticInt16821, staticInt16822, staticInt16823, staticInt16824, staticInt16825;
        public static int staticInt16826, staticInt16827, staticInt16828, staticInt16829, staticInt16830, staticInt16831;
        /**
         * Every field is public and mutable, so code anywhere can overwrite a value that other
         * callers then read. Nothing in this class resets a field to 0 after it is first set.
         * These fields are neither volatile nor final, so under the Java memory model a write made
         * on one thread is only guaranteed to be seen by another thread through outside
         * synchronization or another happens-before edge.
         */
        public static int staticInt16832, staticInt16833, staticInt16834, staticInt16835, staticInt16836, staticInt16837;
        public static int staticInt16838, staticInt16839, staticInt16840, staticInt16841, staticInt16842, staticInt16843;
        public static int staticInt16844, staticInt16845, staticInt16846, staticInt16847, staticInt16848, staticInt16849;
        public static int staticInt16850, staticInt16851, staticInt16852, staticInt16853, staticInt16854, staticInt16855;
        public static int staticInt16856, staticInt16857, staticInt16858, staticInt16859, staticInt16860, staticInt16861;
        public static int staticInt16862, staticInt16863, staticInt16864, staticInt16865, staticInt16866, staticInt16867;
        public static int staticInt16868, staticInt16869, staticInt16870, staticInt16871, staticInt16872, staticInt16873;
        public static int staticInt16874, staticInt16875, staticInt16876, staticInt16877, staticInt16878, staticInt16879;
        public static int staticInt16880, staticInt16881, staticInt16882, staticInt16883, staticInt16884, staticInt16885;
        public static int staticInt16886, staticInt16887, staticInt16888, staticInt16889, staticInt16890, staticInt16891;
        public static int staticInt16892, staticInt16893, staticInt16894, staticInt16895, staticInt16896, staticInt16897;
        public static int staticInt16898, staticInt16899, staticInt16900, staticInt16901, staticInt16902, staticInt16903;
        public static int staticInt16904, staticInt16905, staticInt16906, staticInt16907, staticInt16908, staticInt16909;
        public static int staticInt16910, staticInt16911, staticInt16912, staticInt16913, staticInt16914, staticInt16915;
        public static int staticInt16916, staticInt16917, staticInt16918, staticInt16919, staticInt16920, staticInt16921;
        public static int staticInt16922, staticInt16923, staticInt16924, staticInt16925, staticInt16926, staticInt16927;
        public static int staticInt16928, staticInt16929, staticInt16930, staticInt16931, staticInt16932, staticInt16933;
        public static int staticInt16934, staticInt16935, staticInt16936, staticInt16937, staticInt16938, staticInt16939;
        public static int staticInt16940, staticInt16941, staticInt16942, staticInt16943, staticInt16944, staticInt16945;
        public static int staticInt16946, staticInt16947, staticInt16948, staticInt16949, staticInt16950, staticInt16951;
        public static int staticInt16952, staticInt16953, staticInt16954, staticInt16955, staticInt16956, staticInt16957;
        public static int staticInt16958, staticInt16959, staticInt16960, staticInt16961, staticInt16962, staticInt16963;
        public static int staticInt16964, staticInt16965, staticInt16966, staticInt16967, staticInt16968, staticInt16969;
        public static int staticInt16970, staticInt16971, staticInt16972, staticInt16973, staticInt16974, staticInt16975;
        public static int staticInt16976, staticInt16977, staticInt16978, staticInt16979, staticInt16980, staticInt16981;
        public static int staticInt16982, staticInt16983, staticInt16984, staticInt16985, staticInt16986, staticInt16987;
        public static int staticInt16988, staticInt16989, staticInt16990, staticInt16991, staticInt16992, staticInt16993;
        public static int staticInt16994, staticInt16995, staticInt16996, staticInt16997, staticInt16998, staticInt16999;
        /**
         * Crossing from 16999 to 17000 changes the digit pattern but not the layout: six
         * consecutive suffixes per line still hold. That is how the count works out to 789 fields.
         * The first 131 lines hold 786 of them, and the last line holds the remaining three.
         */
        public static int staticInt17000, staticInt17001, staticInt17002, staticInt17003, staticInt17004, staticInt17005;
        public static int staticInt17006, staticInt17007, staticInt17008, staticInt17009, staticInt17010, staticInt17011;
        public static int staticInt17012, staticInt17013, staticInt17014, staticInt17015, staticInt17016, staticInt17017;
        public static int staticInt17018, staticInt17019, staticInt17020, staticInt17021, staticInt17022, staticInt17023;
        public static int staticInt17024, staticInt17025, staticInt17026, staticInt17027, staticInt17028, staticInt17029;
        public static int staticInt17030, staticInt17031, staticInt17032, staticInt17033, staticInt17034, staticInt17035;
        public static int staticInt17036, staticInt17037, staticInt17038, staticInt17039, staticInt17040, staticInt17041;
        public static int staticInt17042, staticInt17043, staticInt17044, staticInt17045, staticInt17046, staticInt17047;
        public static int staticInt17048, staticInt17049, staticInt17050, staticInt17051, staticInt17052, staticInt17053;
        public static int staticInt17054, staticInt17055, staticInt17056, staticInt17057, staticInt17058, staticInt17059;
        public static int staticInt17060, staticInt17061, staticInt17062, staticInt17063, staticInt17064, staticInt17065;
        public static int staticInt17066, staticInt17067, staticInt17068, staticInt17069, staticInt17070, staticInt17071;
        public static int staticInt17072, staticInt17073, staticInt17074, staticInt17075, staticInt17076, staticInt17077;
        public static int staticInt17078, staticInt17079, staticInt17080, staticInt17081, staticInt17082, staticInt17083;
        public static int staticInt17084, staticInt17085, staticInt17086, staticInt17087, staticInt17088, staticInt17089;
        public static int staticInt17090, staticInt17091, staticInt17092, staticInt17093, staticInt17094, staticInt17095;
        public static int staticInt17096, staticInt17097, staticInt17098, staticInt17099, staticInt17100, staticInt17101;
        public static int staticInt17102, staticInt17103, staticInt17104, staticInt17105, staticInt17106, staticInt17107;
        public static int staticInt17108, staticInt17109, staticInt17110, staticInt17111, staticInt17112, staticInt17113;
        public static int staticInt17114, staticInt17115, staticInt17116, staticInt17117, staticInt17118, staticInt17119;
        public static int staticInt17120, staticInt17121, staticInt17122, staticInt17123, staticInt17124, staticInt17125;
        public static int staticInt17126, staticInt17127, staticInt17128, staticInt17129, staticInt17130, staticInt17131;
        public static int staticInt17132, staticInt17133, staticInt17134, staticInt17135, staticInt17136, staticInt17137;
        public static int staticInt17138, staticInt17139, staticInt17140, staticInt17141, staticInt17142, staticInt17143;
        public static int staticInt17144, staticInt17145, staticInt17146, staticInt17147, staticInt17148, staticInt17149;
        public static int staticInt17150, staticInt17151, staticInt17152, staticInt17153, staticInt17154, staticInt17155;
        public static int staticInt17156, staticInt17157, staticInt17158, staticInt17159, staticInt17160, staticInt17161;
        public static int staticInt17162, staticInt17163, staticInt17164, staticInt17165, staticInt17166, staticInt17167;
        public static int staticInt17168, staticInt17169, staticInt17170, staticInt17171, staticInt17172, staticInt17173;
        public static int staticInt17174, staticInt17175, staticInt17176, staticInt17177, staticInt17178, staticInt17179;
        public static int staticInt17180, staticInt17181, staticInt17182, staticInt17183, staticInt17184, staticInt17185;
        public static int staticInt17186, staticInt17187, staticInt17188, staticInt17189, staticInt17190, staticInt17191;
        public static int staticInt17192, staticInt17193, staticInt17194, staticInt17195, staticInt17196, staticInt17197;
        public static int staticInt17198, staticInt17199, staticInt17200, staticInt17201, staticInt17202, staticInt17203;
        public static int staticInt17204, staticInt17205, staticInt17206, staticInt17207, staticInt17208, staticInt17209;
        public static int staticInt17210, staticInt17211, staticInt17212, staticInt17213, staticInt17214, staticInt17215;
        /**
         * Adding, removing or renaming a field here breaks any other code that names it directly,
         * because each field is reached by its exact name. Nothing in this class looks the fields
         * up by position or reflection.
         */
        public static int staticInt17216, staticInt17217, staticInt17218, staticInt17219, staticInt17220, staticInt17221;
        public static int staticInt17222, staticInt17223, staticInt17224, staticInt17225, staticInt17226, staticInt17227;
        public static int staticInt17228, staticInt17229, staticInt17230, staticInt17231, staticInt17232, staticInt17233;
        public static int staticInt17234, staticInt17235, staticInt17236, staticInt17237, staticInt17238, staticInt17239;
        public static int staticInt17240, staticInt17241, staticInt17242, staticInt17243, staticInt17244, staticInt17245;
        public static int staticInt17246, staticInt17247, staticInt17248, staticInt17249, staticInt17250, staticInt17251;
        public static int staticInt17252, staticInt17253, staticInt17254, staticInt17255, staticInt17256, staticInt17257;
        public static int staticInt17258, staticInt17259, staticInt17260, staticInt17261, staticInt17262, staticInt17263;
        public static int staticInt17264, staticInt17265, staticInt17266, staticInt17267, staticInt17268, staticInt17269;
        public static int staticInt17270, staticInt17271, staticInt17272, staticInt17273, staticInt17274, staticInt17275;
        public static int staticInt17276, staticInt17277, staticInt17278, staticInt17279, staticInt17280, staticInt17281;
        public static int staticInt17282, staticInt17283, staticInt17284, staticInt17285, staticInt17286, staticInt17287;
        public static int staticInt17288, staticInt17289, staticInt17290, staticInt17291, staticInt17292, staticInt17293;
        public static int staticInt17294, staticInt17295, staticInt17296, staticInt17297, staticInt17298, staticInt17299;
        public static int staticInt17300, staticInt17301, staticInt17302, staticInt17303, staticInt17304, staticInt17305;
        public static int staticInt17306, staticInt17307, staticInt17308, staticInt17309, staticInt17310, staticInt17311;
        public static int staticInt17312, staticInt17313, staticInt17314, staticInt17315, staticInt17316, staticInt17317;
        public static int staticInt17318, staticInt17319, staticInt17320, staticInt17321, staticInt17322, staticInt17323;
        public static int staticInt17324, staticInt17325, staticInt17326, staticInt17327, staticInt17328, staticInt17329;
        public static int staticInt17330, staticInt17331, staticInt17332, staticInt17333, staticInt17334, staticInt17335;
        public static int staticInt17336, staticInt17337, staticInt17338, staticInt17339, staticInt17340, staticInt17341;
        public static int staticInt17342, staticInt17343, staticInt17344, staticInt17345, staticInt17346, staticInt17347;
        public static int staticInt17348, staticInt17349, staticInt17350, staticInt17351, staticInt17352, staticInt17353;
        public static int staticInt17354, staticInt17355, staticInt17356, staticInt17357, staticInt17358, staticInt17359;
        public static int staticInt17360, staticInt17361, staticInt17362, staticInt17363, staticInt17364, staticInt17365;
        public static int staticInt17366, staticInt17367, staticInt17368, staticInt17369, staticInt17370, staticInt17371;
        public static int staticInt17372, staticInt17373, staticInt17374, staticInt17375, staticInt17376, staticInt17377;
        public static int staticInt17378, staticInt17379, staticInt17380, staticInt17381, staticInt17382, staticInt17383;
        public static int staticInt17384, staticInt17385, staticInt17386, staticInt17387, staticInt17388, staticInt17389;
        public static int staticInt17390, staticInt17391, staticInt17392, staticInt17393, staticInt17394, staticInt17395;
        public static int staticInt17396, staticInt17397, staticInt17398, staticInt17399, staticInt17400, staticInt17401;
        public static int staticInt17402, staticInt17403, staticInt17404, staticInt17405, staticInt17406, staticInt17407;
        public static int staticInt17408, staticInt17409, staticInt17410, staticInt17411, staticInt17412, staticInt17413;
        public static int staticInt17414, staticInt17415, staticInt17416, staticInt17417, staticInt17418, staticInt17419;
        public static int staticInt17420, staticInt17421, staticInt17422, staticInt17423, staticInt17424, staticInt17425;
        public static int staticInt17426, staticInt17427, staticInt17428, staticInt17429, staticInt17430, staticInt17431;
        public static int staticInt17432, staticInt17433, staticInt17434, staticInt17435, staticInt17436, staticInt17437;
        /**
         * This last declaration holds only three fields, ending the range at staticInt17440, which
         * sits at position 788 counting from 0. Like every field above it, each of these starts at
         * 0 when the class is initialized.
         */
        public static int staticInt17438, staticInt17439, staticInt17440;
}
