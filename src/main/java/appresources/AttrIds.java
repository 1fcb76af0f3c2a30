/*
 * Nineteen public static int fields with fixed values and no methods. They are not final, so
 * readers fetch the current value at run time and any reassignment is seen everywhere. Each value
 * also appears in StyleableIds.styleableLowerV0.
 */
package appresources;

public abstract class AttrIds
{
	public static int attr01 = 2130903042;
	public static int attr02 = 2130903043;
	public static int attr03 = 2130903045;
	public static int attr04 = 2130903067;
	public static int attr05 = 2130903069;
	public static int attr06 = 2130903070;
	public static int attr07 = 2130903087;
	public static int attr08 = 2130903123;
	public static int attr09 = 2130903125;
	public static int attr10 = 2130903126;
	public static int attr11 = 2130903127;
	public static int attr12 = 2130903128;
	public static int attr13 = 2130903133;
	public static int attr14 = 2130903162;
	public static int attr15 = 2130903219;
	public static int attr16 = 2130903264;
	public static int attr17 = 2130903313;
	public static int attr18 = 2130903335;
	public static int attr19 = 2130903336;
}
