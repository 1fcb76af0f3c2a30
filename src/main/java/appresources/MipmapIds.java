/*
 * Twenty-eight public static, non-final int fields and no methods; each use reads the current
 * value, so reassigning one anywhere affects every later reader.
 */
package appresources;

public abstract class MipmapIds
{
	/**
	 * mipmap01 and mipmap02 hold the two largest values, while from mipmap03 on the values rise
	 * steadily from 2131230759 to 2131230895, so the field numbers do not follow numeric order.
	 */
	public static int mipmap01 = 2131230915;
	public static int mipmap02 = 2131230919;
	public static int mipmap03 = 2131230759;
	public static int mipmap04 = 2131230760;
	public static int mipmap05 = 2131230761;
	public static int mipmap06 = 2131230764;
	public static int mipmap07 = 2131230765;
	public static int mipmap08 = 2131230767;
	public static int mipmap09 = 2131230799;
	public static int mipmap10 = 2131230809;
	public static int mipmap11 = 2131230810;
	public static int mipmap12 = 2131230812;
	public static int mipmap13 = 2131230818;
	public static int mipmap14 = 2131230828;
	public static int mipmap15 = 2131230847;
	public static int mipmap16 = 2131230873;
	public static int mipmap17 = 2131230874;
	public static int mipmap18 = 2131230875;
	public static int mipmap19 = 2131230876;
	public static int mipmap20 = 2131230877;
	public static int mipmap21 = 2131230878;
	public static int mipmap22 = 2131230879;
	public static int mipmap23 = 2131230880;
	public static int mipmap24 = 2131230882;
	public static int mipmap25 = 2131230886;
	public static int mipmap26 = 2131230888;
	public static int mipmap27 = 2131230894;
	public static int mipmap28 = 2131230895;
}
