/*
 * Ten public static, non-final int fields with no methods; the abstract class cannot be
 * instantiated, so its fields are read statically.
 */
package appresources;

public abstract class ColorIds
{
	public static int color01 = 2131099670;
	public static int color02 = 2131099671;
	public static int color03 = 2131099689;
	public static int color04 = 2131099690;
	public static int color05 = 2131099699;
	public static int color06 = 2131099700;
	public static int color07 = 2131099759;
	public static int color08 = 2131099760;
	public static int color09 = 2131099762;
	public static int color10 = 2131099763;
}
