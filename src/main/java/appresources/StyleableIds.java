/*
 * Integer positions and arrays of large integers, all public static and non-final, with no
 * methods, so nothing here validates them and any class may read or replace them. The arrays are
 * built once, when the class is first initialized. Because no field is final, none is a
 * compile-time constant: readers fetch the current value at each use, and the ints cannot serve as
 * switch case labels. Every non-empty array lists its values in ascending order.
 */
package appresources;

/**
 * Attribute id arrays and the indices of entries within them.
 */
public abstract class StyleableIds
{
	/**
	 * Each scalar is a position, so it is only in range for an array longer than its value:
	 * styleableA = 4 needs at least five entries, and a read past the end throws
	 * ArrayIndexOutOfBoundsException. Names that share a value, such as styleableA and
	 * styleableA2, are still separate fields, so reassigning one leaves the other unchanged.
	 */
	public static int styleableA   = 4;
	public static int styleableA1  = 21;
	/**
	 * The fields ending in 2 from styleableA2 to styleableY2 climb by exactly one per letter, 4 up
	 * to 28. None is computed from another, so if the entries they point at move, each field must
	 * be edited on its own.
	 */
	public static int styleableA2  = 4;
	public static int styleableB   = 5;
	public static int styleableB1  = 22;
	public static int styleableB2  = 5;
	public static int styleableC2  = 6;
	public static int styleableD1  = 1;
	public static int styleableD2  = 7;
	public static int styleableE1  = 5;
	public static int styleableE2  = 8;
	/**
	 * No initializer, so Java sets it to 0, the first position of any non-empty array; the same
	 * holds for every scalar here declared without a value, such as styleableI0 and
	 * styleableLowerB.
	 */
	public static int styleableF;
	public static int styleableF1  = 7;
	public static int styleableF2  = 9;
	public static int styleableG   = 1;
	public static int styleableG1  = 8;
	public static int styleableG2  = 10;
	public static int styleableH   = 2;
	public static int styleableH2  = 11;
	public static int styleableI   = 3;
	public static int styleableI0;
	public static int styleableI1;
	public static int styleableI2  = 12;
	public static int styleableJ   = 4;
	public static int styleableJ0  = 1;
	public static int styleableJ1  = 2;
	public static int styleableJ2  = 13;
	public static int styleableK   = 5;
	public static int styleableK0  = 2;
	public static int styleableK2  = 14;
	public static int styleableL0  = 3;
	public static int styleableL2  = 15;
	public static int styleableM;
	public static int styleableM0  = 4;
	public static int styleableM1;
	public static int styleableM2  = 16;
	public static int styleableN   = 1;
	public static int styleableN0  = 5;
	public static int styleableN1  = 1;
	public static int styleableN2  = 17;
	public static int styleableO0  = 6;
	public static int styleableO2  = 18;
	public static int styleableP;
	public static int styleableP0  = 7;
	public static int styleableP1;
	public static int styleableP2  = 19;
	public static int styleableQ   = 1;
	public static int styleableQ0  = 8;
	public static int styleableQ1  = 1;
	public static int styleableQ2  = 20;
	public static int styleableR   = 2;
	public static int styleableR1  = 2;
	public static int styleableR2  = 21;
	public static int styleableS   = 3;
	public static int styleableS0;
	public static int styleableS1  = 3;
	public static int styleableS2  = 22;
	public static int styleableT0  = 3;
	public static int styleableT1  = 4;
	public static int styleableT2  = 23;
	public static int styleableU   = 1;
	public static int styleableU1  = 5;
	public static int styleableU2  = 24;
	public static int styleableV   = 2;
	public static int styleableV0;
	public static int styleableV1  = 6;
	public static int styleableV2  = 25;
	public static int styleableW   = 3;
	public static int styleableW0  = 1;
	public static int styleableW1  = 7;
	public static int styleableW2  = 26;
	public static int styleableX1  = 8;
	public static int styleableX2  = 27;
	public static int styleableY0;
	public static int styleableY1  = 9;
	/**
	 * 28 is the largest scalar in the class. It is a valid position in styleableLowerA and
	 * styleableLowerW2, whose 29 entries span 0 to 28, and in styleableLowerV0, but reading it
	 * from any shorter array throws.
	 */
	public static int styleableY2  = 28;
	public static int styleableZ;
	public static int styleableZ0  = 1;
	public static int styleableZ1  = 10;
	public static int styleableLowerA0  = 1;
	public static int styleableLowerA1  = 2;
	public static int styleableLowerA2  = 11;
	public static int styleableLowerB;
	public static int styleableLowerB0  = 2;
	public static int styleableLowerB1  = 3;
	public static int styleableLowerB2  = 12;
	public static int styleableLowerB3;
	public static int styleableLowerC   = 1;
	public static int styleableLowerC0  = 3;
	public static int styleableLowerC1  = 4;
	public static int styleableLowerC2  = 13;
	public static int styleableLowerC3  = 1;
	public static int styleableLowerD   = 2;
	public static int styleableLowerD0  = 4;
	public static int styleableLowerD1  = 5;
	public static int styleableLowerD2  = 14;
	public static int styleableLowerD3  = 2;
	public static int styleableLowerE   = 3;
	public static int styleableLowerE0  = 5;
	public static int styleableLowerE2  = 15;
	public static int styleableLowerF   = 7;
	public static int styleableLowerF0  = 6;
	/**
	 * Left at 0, this opens a run with styleableLowerG1 through styleableLowerZ1 that rises by one
	 * per letter from 0 to 20, naming 21 consecutive positions.
	 */
	public static int styleableLowerF1;
	public static int styleableLowerF2  = 16;
	public static int styleableLowerF3;
	public static int styleableLowerG   = 9;
	public static int styleableLowerG1  = 1;
	public static int styleableLowerG3  = 1;
	public static int styleableLowerH   = 10;
	public static int styleableLowerH0  = 1;
	public static int styleableLowerH1  = 2;
	public static int styleableLowerH3  = 2;
	public static int styleableLowerI   = 13;
	public static int styleableLowerI0  = 2;
	public static int styleableLowerI1  = 3;
	public static int styleableLowerJ   = 15;
	public static int styleableLowerJ0  = 3;
	public static int styleableLowerJ1  = 4;
	public static int styleableLowerK   = 17;
	public static int styleableLowerK0  = 4;
	public static int styleableLowerK1  = 5;
	public static int styleableLowerL   = 20;
	public static int styleableLowerL0  = 5;
	public static int styleableLowerL1  = 6;
	public static int styleableLowerL2;
	public static int styleableLowerM   = 22;
	public static int styleableLowerM0  = 6;
	public static int styleableLowerM1  = 7;
	public static int styleableLowerM2  = 1;
	public static int styleableLowerN   = 25;
	public static int styleableLowerN0  = 7;
	public static int styleableLowerN1  = 8;
	public static int styleableLowerN2  = 2;
	public static int styleableLowerO   = 26;
	public static int styleableLowerO0  = 8;
	public static int styleableLowerO1  = 9;
	public static int styleableLowerO2  = 3;
	public static int styleableLowerP   = 27;
	public static int styleableLowerP0  = 9;
	public static int styleableLowerP1  = 10;
	public static int styleableLowerP2  = 4;
	public static int styleableLowerQ   = 28;
	public static int styleableLowerQ0  = 10;
	public static int styleableLowerQ1  = 11;
	public static int styleableLowerQ2  = 5;
	public static int styleableLowerR0  = 11;
	public static int styleableLowerR1  = 12;
	public static int styleableLowerR2  = 10;
	public static int styleableLowerS;
	public static int styleableLowerS0  = 12;
	public static int styleableLowerS1  = 13;
	public static int styleableLowerS2  = 11;
	public static int styleableLowerT0  = 15;
	public static int styleableLowerT1  = 14;
	public static int styleableLowerT2  = 12;
	public static int styleableLowerU;
	public static int styleableLowerU0  = 16;
	public static int styleableLowerU1  = 15;
	public static int styleableLowerU2  = 13;
	public static int styleableLowerV1  = 16;
	public static int styleableLowerV2  = 14;
	public static int styleableLowerW1  = 17;
	public static int styleableLowerX;
	public static int styleableLowerX0;
	public static int styleableLowerX1  = 18;
	public static int styleableLowerX2;
	public static int styleableLowerY   = 2;
	public static int styleableLowerY1  = 19;
	public static int styleableLowerY2  = 2;
	public static int styleableLowerZ   = 3;
	public static int styleableLowerZ1  = 20;
	public static int styleableLowerZ2  = 3;

	/**
	 * 29 entries, positions 0 to 28. Inserting or removing a value shifts every later entry, so
	 * any scalar that refers to a position past the change would then pick a different value.
	 */
	public static int[] styleableLowerA = {2130903093, 2130903094, 2130903095, 2130903136, 2130903137, 2130903138,
			2130903139, 2130903140, 2130903141, 2130903144, 2130903149, 2130903150, 2130903167, 2130903187, 2130903188,
			2130903189, 2130903190, 2130903191, 2130903198, 2130903201, 2130903228, 2130903235, 2130903248, 2130903252,
			2130903253, 2130903293, 2130903296, 2130903325, 2130903334};
	/**
	 * A single entry, so 0 is its only valid position. The same number also opens styleableR0 and
	 * styleableB0, but those are separate arrays and edits to one do not reach the others.
	 */
	public static int[] styleableLowerR = {16842931};
	public static int[] styleableLowerT = {16843071};
	/**
	 * An empty array rather than null: its length is 0, loops over it run zero times, and indexing
	 * it at any position, even 0, throws.
	 */
	public static int[] styleableLowerV = new int[0];
	/**
	 * Five of these six values also occur in styleableLowerA but at other positions. 2130903187 is
	 * at 3 here and at 13 there, so a position valid for one array does not select the same value
	 * in the other.
	 */
	public static int[] styleableLowerW = {2130903093, 2130903094, 2130903119, 2130903187, 2130903296, 2130903334};
	public static int[] styleableC = {2130903168, 2130903199};
	public static int[] styleableD = {16842994, 2130903107, 2130903108, 2130903217, 2130903218, 2130903232,
			2130903274, 2130903275};
	/**
	 * Same six values, in the same order, as styleableLowerH2, yet a distinct array object, so
	 * writing into one leaves the other unchanged.
	 */
	public static int[] styleableE = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static int[] styleableL = {16842960, 16843161};
	public static int[] styleableO = {16843161, 16843849, 16843850, 16843851};
	public static int[] styleableT = {16843033, 2130903287, 2130903323, 2130903324};
	public static int[] styleableX = {16843074, 2130903320, 2130903321, 2130903322};
	public static int[] styleableY = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	public static int[] styleableLowerG0 = {16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092,
			2130903154, 2130903155, 2130903156, 2130903157, 2130903159, 2130903160, 2130903172, 2130903174, 2130903183,
			2130903204, 2130903212, 2130903303, 2130903314};
	/**
	 * The largest array, with 125 entries: two smaller numbers first, then the large ones, all
	 * ascending. Every value held in AttrIds occurs here, so a value changed in one of the two
	 * classes is not updated in the other.
	 */
	public static int[] styleableLowerV0 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
			2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
			2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
			2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074,
			2130903076, 2130903077, 2130903078, 2130903079, 2130903087, 2130903099, 2130903100, 2130903101, 2130903102,
			2130903103, 2130903104, 2130903110, 2130903111, 2130903114, 2130903115, 2130903123, 2130903124, 2130903125,
			2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903142, 2130903146,
			2130903147, 2130903148, 2130903151, 2130903153, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166,
			2130903189, 2130903197, 2130903213, 2130903214, 2130903215, 2130903216, 2130903219, 2130903220, 2130903221,
			2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903243, 2130903244, 2130903245,
			2130903247, 2130903249, 2130903257, 2130903258, 2130903259, 2130903260, 2130903264, 2130903267, 2130903268,
			2130903269, 2130903277, 2130903278, 2130903300, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308,
			2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903335, 2130903336, 2130903337, 2130903338,
			2130903344, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
			2130903354, 2130903355};
	public static int[] styleableLowerW0 = {2130903080};
	public static int[] styleableLowerY0 = {16843173, 16843551, 16844359, 2130903081, 2130903203};
	public static int[] styleableLowerZ0 = {16843015, 2130903105, 2130903112, 2130903113};
	public static int[] styleableA0 = {2130903202, 2130903289};
	public static int[] styleableB0 = {16842931, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210,
			2130903211};
	public static int[] styleableC0 = {2130903085, 2130903086, 2130903098, 2130903122, 2130903158, 2130903185,
			2130903276, 2130903316};
	public static int[] styleableD0 = {2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180,
			2130903181};
	public static int[] styleableE0 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903173, 2130903182,
			2130903183, 2130903184, 2130903343};
	public static int[] styleableF0 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051};
	public static int[] styleableG0 = {16843173, 16844052};
	public static int[] styleableH0 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903150, 2130903152,
			2130903231, 2130903272};
	public static int[] styleableR0 = {16842931, 16842996, 16842997, 16843137};
	public static int[] styleableU0 = {16843436, 16843437};
	public static int[] styleableX0 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	/**
	 * 23 entries, positions 0 to 22, with thirteen smaller numbers followed by ten larger ones, so
	 * any scalar above 22 read against it throws.
	 */
	public static int[] styleableLowerE1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
			16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072,
			2130903082, 2130903135, 2130903192, 2130903193, 2130903237, 2130903271, 2130903339};
	public static int[] styleableC1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130903250, 2130903291};
	public static int[] styleableH1 = {16843126, 16843465, 2130903238};
	public static int[] styleableK1 = {2130903288};
	public static int[] styleableL1 = {2130903239, 2130903242};
	public static int[] styleableO1 = {16842970, 16843039, 16843296, 16843364, 2130903118, 2130903134, 2130903145,
			2130903186, 2130903194, 2130903205, 2130903254, 2130903255, 2130903262, 2130903263, 2130903292,
			2130903297, 2130903345};
	/**
	 * Its last value, 2130903248, also appears in styleableLowerA and styleableLowerW2. Each array
	 * keeps its own copy, so changing it in one does not change the others.
	 */
	public static int[] styleableLowerG2 = {16842930, 16843126, 16843131, 16843362, 2130903248};
	public static int[] styleableLowerH2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static int[] styleableLowerI2 = {16843161};
	public static int[] styleableLowerJ2 = {16843044, 16843045, 16843074, 2130903273, 2130903286, 2130903298,
			2130903299, 2130903301, 2130903317, 2130903318, 2130903319, 2130903340, 2130903341, 2130903342};
	/**
	 * Its final four values are also found in styleableLowerG0, at different positions: 2130903174
	 * sits at 11 here and at 13 there, so shared values do not imply shared indices.
	 */
	public static int[] styleableLowerK2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 2130903174, 2130903183, 2130903303, 2130903314};
	/**
	 * 29 entries, like styleableLowerA, and it repeats several of that array's values, 2130903136
	 * to 2130903141 among them, though 2130903136 is at 5 here and at 3 there.
	 */
	public static int[] styleableLowerW2 = {16842927, 16843072, 2130903106, 2130903120, 2130903121, 2130903136,
			2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903228, 2130903229, 2130903230,
			2130903233, 2130903234, 2130903248, 2130903293, 2130903294, 2130903295, 2130903325, 2130903326,
			2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333};
	/**
	 * An array, even though its name matches the styleableA2 to styleableY2 scalars. That run of
	 * positions ends at styleableY2 = 28 and does not continue here.
	 */
	public static int[] styleableZ2 = {16842752, 16842970, 2130903240, 2130903241, 2130903315};
	public static int[] styleableLowerA3 = {16842964, 2130903096, 2130903097};
	/**
	 * Three entries, positions 0 to 2; its first value also appears in styleableL, styleableX0 and
	 * styleableLowerE1.
	 */
	public static int[] styleableLowerE3 = {16842960, 16842994, 16842995};
}
