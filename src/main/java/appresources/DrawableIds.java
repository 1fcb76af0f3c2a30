/*
 * Forty-seven public static int fields with fixed values and no methods, read directly by other
 * classes. They are not final, so each use reads the current value, and an assignment anywhere
 * changes what every later reader sees. All 47 values are distinct.
 */
package appresources;

public abstract class DrawableIds
{
	/**
	 * drawable01 through drawable21 climb from 2131165248 to 2131165269, by one each step except
	 * for a single jump over 2131165256 between drawable08 and drawable09.
	 */
	public static int drawable01 = 2131165248;
	public static int drawable02 = 2131165249;
	public static int drawable03 = 2131165250;
	public static int drawable04 = 2131165251;
	public static int drawable05 = 2131165252;
	public static int drawable06 = 2131165253;
	public static int drawable07 = 2131165254;
	public static int drawable08 = 2131165255;
	public static int drawable09 = 2131165257;
	public static int drawable10 = 2131165258;
	public static int drawable11 = 2131165259;
	public static int drawable12 = 2131165260;
	public static int drawable13 = 2131165261;
	public static int drawable14 = 2131165262;
	public static int drawable15 = 2131165263;
	public static int drawable16 = 2131165264;
	public static int drawable17 = 2131165265;
	public static int drawable18 = 2131165266;
	public static int drawable19 = 2131165267;
	public static int drawable20 = 2131165268;
	public static int drawable21 = 2131165269;
	/**
	 * Here the sequence restarts lower: drawable22 through drawable47 rise from 2131165184 to
	 * 2131165242, so field numbering does not follow numeric order and nothing here relies on it.
	 */
	public static int drawable22 = 2131165184;
	public static int drawable23 = 2131165186;
	public static int drawable24 = 2131165187;
	public static int drawable25 = 2131165188;
	public static int drawable26 = 2131165191;
	public static int drawable27 = 2131165192;
	public static int drawable28 = 2131165193;
	public static int drawable29 = 2131165194;
	public static int drawable30 = 2131165199;
	public static int drawable31 = 2131165200;
	public static int drawable32 = 2131165201;
	public static int drawable33 = 2131165203;
	public static int drawable34 = 2131165204;
	public static int drawable35 = 2131165205;
	public static int drawable36 = 2131165208;
	public static int drawable37 = 2131165210;
	public static int drawable38 = 2131165211;
	public static int drawable39 = 2131165213;
	public static int drawable40 = 2131165214;
	public static int drawable41 = 2131165215;
	public static int drawable42 = 2131165227;
	public static int drawable43 = 2131165238;
	public static int drawable44 = 2131165239;
	public static int drawable45 = 2131165240;
	public static int drawable46 = 2131165241;
	public static int drawable47 = 2131165242;
}
