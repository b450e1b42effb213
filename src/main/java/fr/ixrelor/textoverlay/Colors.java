/*
 * Defines a palette of colors as packed 24-bit integers, plus helpers that build, parse and choose
 * among them. The DYE_ values and BLACK are literal ints. Every other constant is computed while
 * the class initializes, either from three channel bytes passed to getColorWithRGB or from a
 * "#rrggbb" string passed to hex2Rgb, which also ends in getColorWithRGB, so all of them share one
 * layout. getColor adapts a java.awt.Color to that layout, and getRedGreen blends a fraction into
 * a red-to-green shade. The three redGreenOption methods translate between RED, GREEN and
 * booleans, and RANDOM picks a value using WHITE as an argument. No member holds instance state;
 * all are static.
 */
package fr.ixrelor.textoverlay;

import java.awt.Color;
import java.util.Random;

import net.minecraft.util.math.MathHelper;

/**
 * Values put red in bits 16 to 23, green in bits 8 to 15 and blue in bits 0 to 7, with the top
 * byte zero whenever each channel is within 0 to 255, so no alpha is encoded. Static fields
 * initialize in the order written, but the helpers they call read no other field, so that order
 * does not change any value.
 */
public class Colors {
    /**
     * Dye colors are written directly as hexadecimal literals in the same red-green-blue layout
     * rather than going through getColorWithRGB. A few repeat values that appear later, such as
     * DYE_LIGHTGRAY matching gray67 and DYE_WHITE matching gray94, so an equality test on the int
     * alone cannot tell those names apart.
     */
    public static final int DYE_BLACK = 0x1E1B1B;
    public static final int DYE_RED = 0xB3312C;
    public static final int DYE_GREEN = 0x3B511A;
    public static final int DYE_BROWN = 0x51301A;
    public static final int DYE_BLUE = 0x253192;
    public static final int DYE_PURPLE = 0x7B2FBE;
    public static final int DYE_CYAN = 0x287697;
    public static final int DYE_LIGHTGRAY = 0xABABAB;
    public static final int DYE_GRAY = 0x434343;
    public static final int DYE_PINK = 0xD88198;
    public static final int DYE_LIME = 0x41CD34;
    public static final int DYE_YELLOW = 0xDECF2A;
    public static final int DYE_LIGHTBLUE = 0x6689D3;
    public static final int DYE_MAGENTA = 0xC354CD;
    public static final int DYE_ORANGE = 0xEB8844;
    public static final int DYE_WHITE = 0xF0F0F0;
    /**
     * BLACK is the literal 1, not a computed value, so it differs from the lowercase black field,
     * which hex2Rgb turns into 0; a comparison against one will not match the other.
     */
    public static final int BLACK = 0x1;
    /**
     * Each of these runs getColorWithRGB once during class initialization; for DARK_RED, 0xAA *
     * 65536 gives 11141120, which is 0xAA0000, and the zero green and blue add nothing.
     */
    public static final int DARK_RED = getColorWithRGB(0xAA, 0x0, 0x0);
    public static final int BLUE = getColorWithRGB(0x55, 0x55, 0xFF);
    public static final int DARK_BLUE = getColorWithRGB(0x0, 0x0, 0xAA);
    public static final int DARK_GREEN = getColorWithRGB(0x0, 0xAA, 0x0);
    public static final int DARK_PURPLE = getColorWithRGB(0xAA, 0x0, 0xAA);
    public static final int LIGHT_PURPLE = getColorWithRGB(0xFF, 0x55, 0xFF);
    public static final int AQUA = getColorWithRGB(0x55, 0xFF, 0xFF);
    public static final int DARK_AQUA = getColorWithRGB(0x0, 0xAA, 0xAA);
    /**
     * WHITE comes out as 255 + 255 * 256 + 255 * 65536 = 16777215, or 0xFFFFFF, the largest value
     * the layout holds with in-range channels; RANDOM passes it as an argument, and it equals the
     * lowercase white field.
     */
    public static final int WHITE = getColorWithRGB(0xFF, 0xFF, 0xFF);
    public static final int YELLOW = getColorWithRGB(0xFF, 0xFF, 0x55);
    public static final int GRAY = getColorWithRGB(0xAA, 0xAA, 0xAA);
    /**
     * DARK_GRAY and GRAY use equal channels, giving 0x555555 and 0xAAAAAA; every channel in these
     * computed fields is one of 0, 0x55, 0xAA or 0xFF.
     */
    public static final int DARK_GRAY = getColorWithRGB(0x55, 0x55, 0x55);
    public static final int GOLD = getColorWithRGB(0xFF, 0xAA, 0x0);
    /**
     * RED evaluates to 0xFF5555, which is 16733525; redGreenOption compares its input against it,
     * and both redGreenOption and redGreenOptionInt return it, so changing it changes which input
     * those methods recognize.
     */
    public static final int RED = getColorWithRGB(0xFF, 0x55, 0x55);
    /**
     * GREEN evaluates to 0x55FF55, which is 5635925, and is the one value for which
     * redGreenOptionBool answers true; redGreenOption and redGreenOptionInt return it on the
     * branch opposite to RED.
     */
    public static final int GREEN = getColorWithRGB(0x55, 0xFF, 0x55);
    /**
     * From here on each field parses a "#rrggbb" string through hex2Rgb while the class
     * initializes; AliceBlue reads f0, f8 and ff as 240, 248 and 255, giving 240 * 65536 + 248 *
     * 256 + 255 = 15792383, which is 0xF0F8FF. A malformed literal here would throw during static
     * initialization, and the class would then fail to load, taking every other constant with it.
     */
    public static final int AliceBlue = hex2Rgb("#f0f8ff");
    public static final int AntiqueWhite = hex2Rgb("#faebd7");
    public static final int AntiqueWhite1 = hex2Rgb("#ffefdb");
    public static final int AntiqueWhite2 = hex2Rgb("#eedfcc");
    public static final int AntiqueWhite3 = hex2Rgb("#cdc0b0");
    public static final int AntiqueWhite4 = hex2Rgb("#8b8378");
    public static final int aquamarine1 = hex2Rgb("#7fffd4");
    public static final int aquamarine2 = hex2Rgb("#76eec6");
    public static final int aquamarine4 = hex2Rgb("#458b74");
    public static final int azure1 = hex2Rgb("#f0ffff");
    public static final int azure2 = hex2Rgb("#e0eeee");
    public static final int azure3 = hex2Rgb("#c1cdcd");
    public static final int azure4 = hex2Rgb("#838b8b");
    public static final int beige = hex2Rgb("#f5f5dc");
    public static final int bisque1 = hex2Rgb("#ffe4c4");
    public static final int bisque2 = hex2Rgb("#eed5b7");
    public static final int bisque3 = hex2Rgb("#cdb79e");
    public static final int bisque4 = hex2Rgb("#8b7d6b");
    /**
     * black parses to 0 on all three channels, unlike BLACK above, which is 1.
     */
    public static final int black = hex2Rgb("#000000");
    public static final int BlanchedAlmond = hex2Rgb("#ffebcd");
    public static final int blue1 = hex2Rgb("#0000ff");
    public static final int blue2 = hex2Rgb("#0000ee");
    public static final int blue4 = hex2Rgb("#00008b");
    public static final int BlueViolet = hex2Rgb("#8a2be2");
    public static final int brown = hex2Rgb("#a52a2a");
    public static final int brown1 = hex2Rgb("#ff4040");
    public static final int brown2 = hex2Rgb("#ee3b3b");
    public static final int brown3 = hex2Rgb("#cd3333");
    public static final int brown4 = hex2Rgb("#8b2323");
    public static final int burlywood = hex2Rgb("#deb887");
    public static final int burlywood1 = hex2Rgb("#ffd39b");
    public static final int burlywood2 = hex2Rgb("#eec591");
    public static final int burlywood3 = hex2Rgb("#cdaa7d");
    public static final int burlywood4 = hex2Rgb("#8b7355");
    public static final int CadetBlue = hex2Rgb("#5f9ea0");
    public static final int CadetBlue1 = hex2Rgb("#98f5ff");
    public static final int CadetBlue2 = hex2Rgb("#8ee5ee");
    public static final int CadetBlue3 = hex2Rgb("#7ac5cd");
    public static final int CadetBlue4 = hex2Rgb("#53868b");
    public static final int chartreuse1 = hex2Rgb("#7fff00");
    public static final int chartreuse2 = hex2Rgb("#76ee00");
    public static final int chartreuse3 = hex2Rgb("#66cd00");
    public static final int chartreuse4 = hex2Rgb("#458b00");
    public static final int chocolate = hex2Rgb("#d2691e");
    public static final int chocolate1 = hex2Rgb("#ff7f24");
    public static final int chocolate2 = hex2Rgb("#ee7621");
    public static final int chocolate3 = hex2Rgb("#cd661d");
    public static final int coral = hex2Rgb("#ff7f50");
    public static final int coral1 = hex2Rgb("#ff7256");
    public static final int coral2 = hex2Rgb("#ee6a50");
    public static final int coral3 = hex2Rgb("#cd5b45");
    public static final int coral4 = hex2Rgb("#8b3e2f");
    public static final int CornflowerBlue = hex2Rgb("#6495ed");
    public static final int cornsilk1 = hex2Rgb("#fff8dc");
    public static final int cornsilk2 = hex2Rgb("#eee8cd");
    public static final int cornsilk3 = hex2Rgb("#cdc8b1");
    public static final int cornsilk4 = hex2Rgb("#8b8878");
    public static final int cyan1 = hex2Rgb("#00ffff");
    public static final int cyan2 = hex2Rgb("#00eeee");
    public static final int cyan3 = hex2Rgb("#00cdcd");
    public static final int cyan4 = hex2Rgb("#008b8b");
    public static final int DarkGoldenrod = hex2Rgb("#b8860b");
    public static final int DarkGoldenrod1 = hex2Rgb("#ffb90f");
    public static final int DarkGoldenrod2 = hex2Rgb("#eead0e");
    public static final int DarkGoldenrod3 = hex2Rgb("#cd950c");
    public static final int DarkGoldenrod4 = hex2Rgb("#8b6508");
    public static final int DarkGreen = hex2Rgb("#006400");
    public static final int DarkKhaki = hex2Rgb("#bdb76b");
    public static final int DarkOliveGreen = hex2Rgb("#556b2f");
    public static final int DarkOliveGreen1 = hex2Rgb("#caff70");
    public static final int DarkOliveGreen2 = hex2Rgb("#bcee68");
    public static final int DarkOliveGreen3 = hex2Rgb("#a2cd5a");
    public static final int DarkOliveGreen4 = hex2Rgb("#6e8b3d");
    public static final int DarkOrange = hex2Rgb("#ff8c00");
    public static final int DarkOrange1 = hex2Rgb("#ff7f00");
    public static final int DarkOrange2 = hex2Rgb("#ee7600");
    public static final int DarkOrange3 = hex2Rgb("#cd6600");
    public static final int DarkOrange4 = hex2Rgb("#8b4500");
    public static final int DarkOrchid = hex2Rgb("#9932cc");
    public static final int DarkOrchid1 = hex2Rgb("#bf3eff");
    public static final int DarkOrchid2 = hex2Rgb("#b23aee");
    public static final int DarkOrchid3 = hex2Rgb("#9a32cd");
    public static final int DarkOrchid4 = hex2Rgb("#68228b");
    public static final int DarkSalmon = hex2Rgb("#e9967a");
    public static final int DarkSeaGreen = hex2Rgb("#8fbc8f");
    public static final int DarkSeaGreen1 = hex2Rgb("#c1ffc1");
    public static final int DarkSeaGreen2 = hex2Rgb("#b4eeb4");
    public static final int DarkSeaGreen3 = hex2Rgb("#9bcd9b");
    public static final int DarkSeaGreen4 = hex2Rgb("#698b69");
    public static final int DarkSlateBlue = hex2Rgb("#483d8b");
    public static final int DarkSlateGray = hex2Rgb("#2f4f4f");
    public static final int DarkSlateGray1 = hex2Rgb("#97ffff");
    public static final int DarkSlateGray2 = hex2Rgb("#8deeee");
    public static final int DarkSlateGray3 = hex2Rgb("#79cdcd");
    public static final int DarkSlateGray4 = hex2Rgb("#528b8b");
    public static final int DarkTurquoise = hex2Rgb("#00ced1");
    public static final int DarkViolet = hex2Rgb("#9400d3");
    public static final int DeepPink1 = hex2Rgb("#ff1493");
    public static final int DeepPink2 = hex2Rgb("#ee1289");
    public static final int DeepPink3 = hex2Rgb("#cd1076");
    public static final int DeepPink4 = hex2Rgb("#8b0a50");
    public static final int DeepSkyBlue1 = hex2Rgb("#00bfff");
    public static final int DeepSkyBlue2 = hex2Rgb("#00b2ee");
    public static final int DeepSkyBlue3 = hex2Rgb("#009acd");
    public static final int DeepSkyBlue4 = hex2Rgb("#00688b");
    public static final int DimGray = hex2Rgb("#696969");
    public static final int DodgerBlue1 = hex2Rgb("#1e90ff");
    public static final int DodgerBlue2 = hex2Rgb("#1c86ee");
    public static final int DodgerBlue3 = hex2Rgb("#1874cd");
    public static final int DodgerBlue4 = hex2Rgb("#104e8b");
    public static final int firebrick = hex2Rgb("#b22222");
    public static final int firebrick1 = hex2Rgb("#ff3030");
    public static final int firebrick2 = hex2Rgb("#ee2c2c");
    public static final int firebrick3 = hex2Rgb("#cd2626");
    public static final int firebrick4 = hex2Rgb("#8b1a1a");
    public static final int FloralWhite = hex2Rgb("#fffaf0");
    public static final int ForestGreen = hex2Rgb("#228b22");
    public static final int gainsboro = hex2Rgb("#dcdcdc");
    public static final int GhostWhite = hex2Rgb("#f8f8ff");
    public static final int gold1 = hex2Rgb("#ffd700");
    public static final int gold2 = hex2Rgb("#eec900");
    public static final int gold3 = hex2Rgb("#cdad00");
    public static final int gold4 = hex2Rgb("#8b7500");
    public static final int goldenrod = hex2Rgb("#daa520");
    public static final int goldenrod1 = hex2Rgb("#ffc125");
    public static final int goldenrod2 = hex2Rgb("#eeb422");
    public static final int goldenrod3 = hex2Rgb("#cd9b1d");
    public static final int goldenrod4 = hex2Rgb("#8b6914");
    /**
     * gray, GRAY and DYE_GRAY are distinct fields with different values (0xBEBEBE, 0xAAAAAA and
     * 0x434343); the names differ only in case or prefix, so choose among them by name with care.
     */
    public static final int gray = hex2Rgb("#bebebe");
    /**
     * The numbered grays are listed in string order, so gray10 through gray19 come before gray2;
     * the order has no effect because each field is computed independently, and every one has
     * equal red, green and blue channels.
     */
    public static final int gray1 = hex2Rgb("#030303");
    public static final int gray10 = hex2Rgb("#1a1a1a");
    public static final int gray11 = hex2Rgb("#1c1c1c");
    public static final int gray12 = hex2Rgb("#1f1f1f");
    public static final int gray13 = hex2Rgb("#212121");
    public static final int gray14 = hex2Rgb("#242424");
    public static final int gray15 = hex2Rgb("#262626");
    public static final int gray16 = hex2Rgb("#292929");
    public static final int gray17 = hex2Rgb("#2b2b2b");
    public static final int gray18 = hex2Rgb("#2e2e2e");
    public static final int gray19 = hex2Rgb("#303030");
    public static final int gray2 = hex2Rgb("#050505");
    public static final int gray20 = hex2Rgb("#333333");
    public static final int gray21 = hex2Rgb("#363636");
    public static final int gray22 = hex2Rgb("#383838");
    public static final int gray23 = hex2Rgb("#3b3b3b");
    public static final int gray24 = hex2Rgb("#3d3d3d");
    public static final int gray25 = hex2Rgb("#404040");
    public static final int gray26 = hex2Rgb("#424242");
    public static final int gray27 = hex2Rgb("#454545");
    public static final int gray28 = hex2Rgb("#474747");
    public static final int gray29 = hex2Rgb("#4a4a4a");
    public static final int gray3 = hex2Rgb("#080808");
    public static final int gray30 = hex2Rgb("#4d4d4d");
    public static final int gray31 = hex2Rgb("#4f4f4f");
    public static final int gray32 = hex2Rgb("#525252");
    public static final int gray33 = hex2Rgb("#545454");
    public static final int gray34 = hex2Rgb("#575757");
    public static final int gray35 = hex2Rgb("#595959");
    public static final int gray36 = hex2Rgb("#5c5c5c");
    public static final int gray37 = hex2Rgb("#5e5e5e");
    public static final int gray38 = hex2Rgb("#616161");
    public static final int gray39 = hex2Rgb("#636363");
    public static final int gray4 = hex2Rgb("#0a0a0a");
    public static final int gray40 = hex2Rgb("#666666");
    /**
     * gray41 parses to the same 0x696969 as DimGray, so the two compare equal.
     */
    public static final int gray41 = hex2Rgb("#696969");
    public static final int gray42 = hex2Rgb("#6b6b6b");
    public static final int gray43 = hex2Rgb("#6e6e6e");
    public static final int gray44 = hex2Rgb("#707070");
    public static final int gray45 = hex2Rgb("#737373");
    public static final int gray46 = hex2Rgb("#757575");
    public static final int gray47 = hex2Rgb("#787878");
    public static final int gray48 = hex2Rgb("#7a7a7a");
    public static final int gray49 = hex2Rgb("#7d7d7d");
    public static final int gray5 = hex2Rgb("#0d0d0d");
    public static final int gray50 = hex2Rgb("#7f7f7f");
    public static final int gray51 = hex2Rgb("#828282");
    public static final int gray52 = hex2Rgb("#858585");
    public static final int gray53 = hex2Rgb("#878787");
    public static final int gray54 = hex2Rgb("#8a8a8a");
    public static final int gray55 = hex2Rgb("#8c8c8c");
    public static final int gray56 = hex2Rgb("#8f8f8f");
    public static final int gray57 = hex2Rgb("#919191");
    public static final int gray58 = hex2Rgb("#949494");
    public static final int gray59 = hex2Rgb("#969696");
    public static final int gray6 = hex2Rgb("#0f0f0f");
    public static final int gray60 = hex2Rgb("#999999");
    public static final int gray61 = hex2Rgb("#9c9c9c");
    public static final int gray62 = hex2Rgb("#9e9e9e");
    public static final int gray63 = hex2Rgb("#a1a1a1");
    public static final int gray64 = hex2Rgb("#a3a3a3");
    public static final int gray65 = hex2Rgb("#a6a6a6");
    public static final int gray66 = hex2Rgb("#a8a8a8");
    public static final int gray67 = hex2Rgb("#ababab");
    public static final int gray68 = hex2Rgb("#adadad");
    public static final int gray69 = hex2Rgb("#b0b0b0");
    public static final int gray7 = hex2Rgb("#121212");
    public static final int gray70 = hex2Rgb("#b3b3b3");
    public static final int gray71 = hex2Rgb("#b5b5b5");
    public static final int gray72 = hex2Rgb("#b8b8b8");
    public static final int gray73 = hex2Rgb("#bababa");
    public static final int gray74 = hex2Rgb("#bdbdbd");
    public static final int gray75 = hex2Rgb("#bfbfbf");
    public static final int gray76 = hex2Rgb("#c2c2c2");
    public static final int gray77 = hex2Rgb("#c4c4c4");
    public static final int gray78 = hex2Rgb("#c7c7c7");
    public static final int gray79 = hex2Rgb("#c9c9c9");
    public static final int gray8 = hex2Rgb("#141414");
    public static final int gray80 = hex2Rgb("#cccccc");
    public static final int gray81 = hex2Rgb("#cfcfcf");
    public static final int gray82 = hex2Rgb("#d1d1d1");
    public static final int gray83 = hex2Rgb("#d4d4d4");
    public static final int gray84 = hex2Rgb("#d6d6d6");
    public static final int gray85 = hex2Rgb("#d9d9d9");
    public static final int gray86 = hex2Rgb("#dbdbdb");
    public static final int gray87 = hex2Rgb("#dedede");
    public static final int gray88 = hex2Rgb("#e0e0e0");
    public static final int gray89 = hex2Rgb("#e3e3e3");
    public static final int gray9 = hex2Rgb("#171717");
    public static final int gray90 = hex2Rgb("#e5e5e5");
    public static final int gray91 = hex2Rgb("#e8e8e8");
    public static final int gray92 = hex2Rgb("#ebebeb");
    public static final int gray93 = hex2Rgb("#ededed");
    public static final int gray94 = hex2Rgb("#f0f0f0");
    public static final int gray95 = hex2Rgb("#f2f2f2");
    public static final int gray97 = hex2Rgb("#f7f7f7");
    public static final int gray98 = hex2Rgb("#fafafa");
    public static final int gray99 = hex2Rgb("#fcfcfc");
    /**
     * green1 parses to 0x00FF00, which is 65280, not GREEN, so redGreenOptionBool answers false
     * for it.
     */
    public static final int green1 = hex2Rgb("#00ff00");
    public static final int green2 = hex2Rgb("#00ee00");
    public static final int green3 = hex2Rgb("#00cd00");
    public static final int green4 = hex2Rgb("#008b00");
    public static final int GreenYellow = hex2Rgb("#adff2f");
    public static final int honeydew1 = hex2Rgb("#f0fff0");
    public static final int honeydew2 = hex2Rgb("#e0eee0");
    public static final int honeydew3 = hex2Rgb("#c1cdc1");
    public static final int honeydew4 = hex2Rgb("#838b83");
    public static final int HotPink = hex2Rgb("#ff69b4");
    public static final int HotPink1 = hex2Rgb("#ff6eb4");
    public static final int HotPink2 = hex2Rgb("#ee6aa7");
    public static final int HotPink3 = hex2Rgb("#cd6090");
    public static final int HotPink4 = hex2Rgb("#8b3a62");
    public static final int IndianRed = hex2Rgb("#cd5c5c");
    public static final int IndianRed1 = hex2Rgb("#ff6a6a");
    public static final int IndianRed2 = hex2Rgb("#ee6363");
    public static final int IndianRed3 = hex2Rgb("#cd5555");
    public static final int IndianRed4 = hex2Rgb("#8b3a3a");
    public static final int ivory1 = hex2Rgb("#fffff0");
    public static final int ivory2 = hex2Rgb("#eeeee0");
    public static final int ivory3 = hex2Rgb("#cdcdc1");
    public static final int ivory4 = hex2Rgb("#8b8b83");
    public static final int khaki = hex2Rgb("#f0e68c");
    public static final int khaki1 = hex2Rgb("#fff68f");
    public static final int khaki2 = hex2Rgb("#eee685");
    public static final int khaki3 = hex2Rgb("#cdc673");
    public static final int khaki4 = hex2Rgb("#8b864e");
    public static final int lavender = hex2Rgb("#e6e6fa");
    public static final int LavenderBlush1 = hex2Rgb("#fff0f5");
    public static final int LavenderBlush2 = hex2Rgb("#eee0e5");
    public static final int LavenderBlush3 = hex2Rgb("#cdc1c5");
    public static final int LavenderBlush4 = hex2Rgb("#8b8386");
    public static final int LawnGreen = hex2Rgb("#7cfc00");
    public static final int LemonChiffon1 = hex2Rgb("#fffacd");
    public static final int LemonChiffon2 = hex2Rgb("#eee9bf");
    public static final int LemonChiffon3 = hex2Rgb("#cdc9a5");
    public static final int LemonChiffon4 = hex2Rgb("#8b8970");
    public static final int light = hex2Rgb("#eedd82");
    public static final int LightBlue = hex2Rgb("#add8e6");
    public static final int LightBlue1 = hex2Rgb("#bfefff");
    public static final int LightBlue2 = hex2Rgb("#b2dfee");
    public static final int LightBlue3 = hex2Rgb("#9ac0cd");
    public static final int LightBlue4 = hex2Rgb("#68838b");
    public static final int LightCoral = hex2Rgb("#f08080");
    public static final int LightCyan1 = hex2Rgb("#e0ffff");
    public static final int LightCyan2 = hex2Rgb("#d1eeee");
    public static final int LightCyan3 = hex2Rgb("#b4cdcd");
    public static final int LightCyan4 = hex2Rgb("#7a8b8b");
    public static final int LightGoldenrod1 = hex2Rgb("#ffec8b");
    public static final int LightGoldenrod2 = hex2Rgb("#eedc82");
    public static final int LightGoldenrod3 = hex2Rgb("#cdbe70");
    public static final int LightGoldenrod4 = hex2Rgb("#8b814c");
    public static final int LightGoldenrodYellow = hex2Rgb("#fafad2");
    public static final int LightGray = hex2Rgb("#d3d3d3");
    public static final int LightPink = hex2Rgb("#ffb6c1");
    public static final int LightPink1 = hex2Rgb("#ffaeb9");
    public static final int LightPink2 = hex2Rgb("#eea2ad");
    public static final int LightPink3 = hex2Rgb("#cd8c95");
    public static final int LightPink4 = hex2Rgb("#8b5f65");
    public static final int LightSalmon1 = hex2Rgb("#ffa07a");
    public static final int LightSalmon2 = hex2Rgb("#ee9572");
    public static final int LightSalmon3 = hex2Rgb("#cd8162");
    public static final int LightSalmon4 = hex2Rgb("#8b5742");
    public static final int LightSeaGreen = hex2Rgb("#20b2aa");
    public static final int LightSkyBlue = hex2Rgb("#87cefa");
    public static final int LightSkyBlue1 = hex2Rgb("#b0e2ff");
    public static final int LightSkyBlue2 = hex2Rgb("#a4d3ee");
    public static final int LightSkyBlue3 = hex2Rgb("#8db6cd");
    public static final int LightSkyBlue4 = hex2Rgb("#607b8b");
    public static final int LightSlateBlue = hex2Rgb("#8470ff");
    public static final int LightSlateGray = hex2Rgb("#778899");
    public static final int LightSteelBlue = hex2Rgb("#b0c4de");
    public static final int LightSteelBlue1 = hex2Rgb("#cae1ff");
    public static final int LightSteelBlue2 = hex2Rgb("#bcd2ee");
    public static final int LightSteelBlue3 = hex2Rgb("#a2b5cd");
    public static final int LightSteelBlue4 = hex2Rgb("#6e7b8b");
    public static final int LightYellow1 = hex2Rgb("#ffffe0");
    public static final int LightYellow2 = hex2Rgb("#eeeed1");
    public static final int LightYellow3 = hex2Rgb("#cdcdb4");
    public static final int LightYellow4 = hex2Rgb("#8b8b7a");
    public static final int LimeGreen = hex2Rgb("#32cd32");
    public static final int linen = hex2Rgb("#faf0e6");
    public static final int magenta = hex2Rgb("#ff00ff");
    public static final int magenta2 = hex2Rgb("#ee00ee");
    public static final int magenta3 = hex2Rgb("#cd00cd");
    public static final int magenta4 = hex2Rgb("#8b008b");
    public static final int maroon = hex2Rgb("#b03060");
    public static final int maroon1 = hex2Rgb("#ff34b3");
    public static final int maroon2 = hex2Rgb("#ee30a7");
    public static final int maroon3 = hex2Rgb("#cd2990");
    public static final int maroon4 = hex2Rgb("#8b1c62");
    /**
     * medium carries the same value as MediumAquamarine on the next line, 0x66CDAA, so either name
     * yields an identical int.
     */
    public static final int medium = hex2Rgb("#66cdaa");
    public static final int MediumAquamarine = hex2Rgb("#66cdaa");
    public static final int MediumBlue = hex2Rgb("#0000cd");
    public static final int MediumOrchid = hex2Rgb("#ba55d3");
    public static final int MediumOrchid1 = hex2Rgb("#e066ff");
    public static final int MediumOrchid2 = hex2Rgb("#d15fee");
    public static final int MediumOrchid3 = hex2Rgb("#b452cd");
    public static final int MediumOrchid4 = hex2Rgb("#7a378b");
    public static final int MediumPurple = hex2Rgb("#9370db");
    public static final int MediumPurple1 = hex2Rgb("#ab82ff");
    public static final int MediumPurple2 = hex2Rgb("#9f79ee");
    public static final int MediumPurple3 = hex2Rgb("#8968cd");
    public static final int MediumPurple4 = hex2Rgb("#5d478b");
    public static final int MediumSeaGreen = hex2Rgb("#3cb371");
    public static final int MediumSlateBlue = hex2Rgb("#7b68ee");
    public static final int MediumSpringGreen = hex2Rgb("#00fa9a");
    public static final int MediumTurquoise = hex2Rgb("#48d1cc");
    public static final int MediumVioletRed = hex2Rgb("#c71585");
    public static final int MidnightBlue = hex2Rgb("#191970");
    public static final int MintCream = hex2Rgb("#f5fffa");
    public static final int MistyRose1 = hex2Rgb("#ffe4e1");
    public static final int MistyRose2 = hex2Rgb("#eed5d2");
    public static final int MistyRose3 = hex2Rgb("#cdb7b5");
    public static final int MistyRose4 = hex2Rgb("#8b7d7b");
    public static final int moccasin = hex2Rgb("#ffe4b5");
    public static final int NavajoWhite1 = hex2Rgb("#ffdead");
    public static final int NavajoWhite2 = hex2Rgb("#eecfa1");
    public static final int NavajoWhite3 = hex2Rgb("#cdb38b");
    public static final int NavajoWhite4 = hex2Rgb("#8b795e");
    public static final int NavyBlue = hex2Rgb("#000080");
    public static final int OldLace = hex2Rgb("#fdf5e6");
    public static final int OliveDrab = hex2Rgb("#6b8e23");
    public static final int OliveDrab1 = hex2Rgb("#c0ff3e");
    public static final int OliveDrab2 = hex2Rgb("#b3ee3a");
    public static final int OliveDrab4 = hex2Rgb("#698b22");
    public static final int orange1 = hex2Rgb("#ffa500");
    public static final int orange2 = hex2Rgb("#ee9a00");
    public static final int orange3 = hex2Rgb("#cd8500");
    public static final int orange4 = hex2Rgb("#8b5a00");
    public static final int OrangeRed1 = hex2Rgb("#ff4500");
    public static final int OrangeRed2 = hex2Rgb("#ee4000");
    public static final int OrangeRed3 = hex2Rgb("#cd3700");
    public static final int OrangeRed4 = hex2Rgb("#8b2500");
    public static final int orchid = hex2Rgb("#da70d6");
    public static final int orchid1 = hex2Rgb("#ff83fa");
    public static final int orchid2 = hex2Rgb("#ee7ae9");
    public static final int orchid3 = hex2Rgb("#cd69c9");
    public static final int orchid4 = hex2Rgb("#8b4789");
    /**
     * pale and PaleVioletRed both parse "#db7093", so they are equal ints despite being separate
     * fields.
     */
    public static final int pale = hex2Rgb("#db7093");
    public static final int PaleGoldenrod = hex2Rgb("#eee8aa");
    public static final int PaleGreen = hex2Rgb("#98fb98");
    public static final int PaleGreen1 = hex2Rgb("#9aff9a");
    public static final int PaleGreen2 = hex2Rgb("#90ee90");
    public static final int PaleGreen3 = hex2Rgb("#7ccd7c");
    public static final int PaleGreen4 = hex2Rgb("#548b54");
    public static final int PaleTurquoise = hex2Rgb("#afeeee");
    public static final int PaleTurquoise1 = hex2Rgb("#bbffff");
    public static final int PaleTurquoise2 = hex2Rgb("#aeeeee");
    public static final int PaleTurquoise3 = hex2Rgb("#96cdcd");
    public static final int PaleTurquoise4 = hex2Rgb("#668b8b");
    public static final int PaleVioletRed = hex2Rgb("#db7093");
    public static final int PaleVioletRed1 = hex2Rgb("#ff82ab");
    public static final int PaleVioletRed2 = hex2Rgb("#ee799f");
    public static final int PaleVioletRed3 = hex2Rgb("#cd6889");
    public static final int PaleVioletRed4 = hex2Rgb("#8b475d");
    public static final int PapayaWhip = hex2Rgb("#ffefd5");
    public static final int PeachPuff1 = hex2Rgb("#ffdab9");
    public static final int PeachPuff2 = hex2Rgb("#eecbad");
    public static final int PeachPuff3 = hex2Rgb("#cdaf95");
    public static final int PeachPuff4 = hex2Rgb("#8b7765");
    public static final int pink = hex2Rgb("#ffc0cb");
    public static final int pink1 = hex2Rgb("#ffb5c5");
    public static final int pink2 = hex2Rgb("#eea9b8");
    public static final int pink3 = hex2Rgb("#cd919e");
    public static final int pink4 = hex2Rgb("#8b636c");
    public static final int plum = hex2Rgb("#dda0dd");
    public static final int plum1 = hex2Rgb("#ffbbff");
    public static final int plum2 = hex2Rgb("#eeaeee");
    public static final int plum3 = hex2Rgb("#cd96cd");
    public static final int plum4 = hex2Rgb("#8b668b");
    public static final int PowderBlue = hex2Rgb("#b0e0e6");
    public static final int purple = hex2Rgb("#a020f0");
    /**
     * rebeccapurple parses "#663399" to 0x663399 and sits among the numbered purples, but its
     * position has no effect because each hex2Rgb call stands alone.
     */
    public static final int rebeccapurple = hex2Rgb("#663399");
    public static final int purple1 = hex2Rgb("#9b30ff");
    public static final int purple2 = hex2Rgb("#912cee");
    public static final int purple3 = hex2Rgb("#7d26cd");
    public static final int purple4 = hex2Rgb("#551a8b");
    /**
     * red1 parses to 0xFF0000, which is 16711680, a different value from RED at 0xFF5555, so
     * redGreenOption does not treat it as RED.
     */
    public static final int red1 = hex2Rgb("#ff0000");
    public static final int red2 = hex2Rgb("#ee0000");
    public static final int red3 = hex2Rgb("#cd0000");
    public static final int red4 = hex2Rgb("#8b0000");
    public static final int RosyBrown = hex2Rgb("#bc8f8f");
    public static final int RosyBrown1 = hex2Rgb("#ffc1c1");
    public static final int RosyBrown2 = hex2Rgb("#eeb4b4");
    public static final int RosyBrown3 = hex2Rgb("#cd9b9b");
    public static final int RosyBrown4 = hex2Rgb("#8b6969");
    public static final int RoyalBlue = hex2Rgb("#4169e1");
    public static final int RoyalBlue1 = hex2Rgb("#4876ff");
    public static final int RoyalBlue2 = hex2Rgb("#436eee");
    public static final int RoyalBlue3 = hex2Rgb("#3a5fcd");
    public static final int RoyalBlue4 = hex2Rgb("#27408b");
    public static final int SaddleBrown = hex2Rgb("#8b4513");
    public static final int salmon = hex2Rgb("#fa8072");
    public static final int salmon1 = hex2Rgb("#ff8c69");
    public static final int salmon2 = hex2Rgb("#ee8262");
    public static final int salmon3 = hex2Rgb("#cd7054");
    public static final int salmon4 = hex2Rgb("#8b4c39");
    public static final int SandyBrown = hex2Rgb("#f4a460");
    public static final int SeaGreen1 = hex2Rgb("#54ff9f");
    public static final int SeaGreen2 = hex2Rgb("#4eee94");
    public static final int SeaGreen3 = hex2Rgb("#43cd80");
    public static final int SeaGreen4 = hex2Rgb("#2e8b57");
    public static final int seashell1 = hex2Rgb("#fff5ee");
    public static final int seashell2 = hex2Rgb("#eee5de");
    public static final int seashell3 = hex2Rgb("#cdc5bf");
    public static final int seashell4 = hex2Rgb("#8b8682");
    public static final int sienna = hex2Rgb("#a0522d");
    public static final int sienna1 = hex2Rgb("#ff8247");
    public static final int sienna2 = hex2Rgb("#ee7942");
    public static final int sienna3 = hex2Rgb("#cd6839");
    public static final int sienna4 = hex2Rgb("#8b4726");
    public static final int SkyBlue = hex2Rgb("#87ceeb");
    public static final int SkyBlue1 = hex2Rgb("#87ceff");
    public static final int SkyBlue2 = hex2Rgb("#7ec0ee");
    public static final int SkyBlue3 = hex2Rgb("#6ca6cd");
    public static final int SkyBlue4 = hex2Rgb("#4a708b");
    public static final int SlateBlue = hex2Rgb("#6a5acd");
    public static final int SlateBlue1 = hex2Rgb("#836fff");
    public static final int SlateBlue2 = hex2Rgb("#7a67ee");
    public static final int SlateBlue3 = hex2Rgb("#6959cd");
    public static final int SlateBlue4 = hex2Rgb("#473c8b");
    public static final int SlateGray = hex2Rgb("#708090");
    public static final int SlateGray1 = hex2Rgb("#c6e2ff");
    public static final int SlateGray2 = hex2Rgb("#b9d3ee");
    public static final int SlateGray3 = hex2Rgb("#9fb6cd");
    public static final int SlateGray4 = hex2Rgb("#6c7b8b");
    public static final int snow1 = hex2Rgb("#fffafa");
    public static final int snow2 = hex2Rgb("#eee9e9");
    public static final int snow3 = hex2Rgb("#cdc9c9");
    public static final int snow4 = hex2Rgb("#8b8989");
    public static final int SpringGreen1 = hex2Rgb("#00ff7f");
    public static final int SpringGreen2 = hex2Rgb("#00ee76");
    public static final int SpringGreen3 = hex2Rgb("#00cd66");
    public static final int SpringGreen4 = hex2Rgb("#008b45");
    public static final int SteelBlue = hex2Rgb("#4682b4");
    public static final int SteelBlue1 = hex2Rgb("#63b8ff");
    public static final int SteelBlue2 = hex2Rgb("#5cacee");
    public static final int SteelBlue3 = hex2Rgb("#4f94cd");
    public static final int SteelBlue4 = hex2Rgb("#36648b");
    public static final int tan = hex2Rgb("#d2b48c");
    public static final int tan1 = hex2Rgb("#ffa54f");
    public static final int tan2 = hex2Rgb("#ee9a49");
    public static final int tan3 = hex2Rgb("#cd853f");
    public static final int tan4 = hex2Rgb("#8b5a2b");
    public static final int thistle = hex2Rgb("#d8bfd8");
    public static final int thistle1 = hex2Rgb("#ffe1ff");
    public static final int thistle2 = hex2Rgb("#eed2ee");
    public static final int thistle3 = hex2Rgb("#cdb5cd");
    public static final int thistle4 = hex2Rgb("#8b7b8b");
    public static final int tomato1 = hex2Rgb("#ff6347");
    public static final int tomato2 = hex2Rgb("#ee5c42");
    public static final int tomato3 = hex2Rgb("#cd4f39");
    public static final int tomato4 = hex2Rgb("#8b3626");
    public static final int turquoise = hex2Rgb("#40e0d0");
    public static final int turquoise1 = hex2Rgb("#00f5ff");
    public static final int turquoise2 = hex2Rgb("#00e5ee");
    public static final int turquoise3 = hex2Rgb("#00c5cd");
    public static final int turquoise4 = hex2Rgb("#00868b");
    public static final int violet = hex2Rgb("#ee82ee");
    public static final int VioletRed = hex2Rgb("#d02090");
    public static final int VioletRed1 = hex2Rgb("#ff3e96");
    public static final int VioletRed2 = hex2Rgb("#ee3a8c");
    public static final int VioletRed3 = hex2Rgb("#cd3278");
    public static final int VioletRed4 = hex2Rgb("#8b2252");
    public static final int wheat = hex2Rgb("#f5deb3");
    public static final int wheat1 = hex2Rgb("#ffe7ba");
    public static final int wheat2 = hex2Rgb("#eed8ae");
    public static final int wheat3 = hex2Rgb("#cdba96");
    public static final int wheat4 = hex2Rgb("#8b7e66");
    public static final int white = hex2Rgb("#ffffff");
    public static final int WhiteSmoke = hex2Rgb("#f5f5f5");
    public static final int yellow1 = hex2Rgb("#ffff00");
    public static final int yellow2 = hex2Rgb("#eeee00");
    public static final int yellow3 = hex2Rgb("#cdcd00");
    public static final int yellow4 = hex2Rgb("#8b8b00");
    /**
     * YellowGreen is the last field initializer; once it has run, every constant the methods below
     * read, RED, GREEN and WHITE among them, holds its final value.
     */
    public static final int YellowGreen = hex2Rgb("#9acd32");

    /**
     * Converts a java.awt.Color by reading its red, green and blue components and packing them
     * with getColorWithRGB. The Color's alpha is never read, so a translucent Color yields the
     * same int as its opaque twin. A null argument throws NullPointerException at the first
     * getter.
     */
    public static int getColor(Color color) {
        // getRed, getGreen and getBlue each return 0 to 255, so the packed result stays within 0
        // to 0xFFFFFF and never carries between channels.
        return getColorWithRGB(color.getRed(), color.getGreen(), color.getBlue());
    }

    /**
     * Packs three channels by plain arithmetic: blue stays in the low byte, green is multiplied by
     * 256 to move it up one byte, and red by 65536 to move it up two. For red 0x55, green 0x55 and
     * blue 0xFF, as BLUE uses, that is 255 + 85 * 256 + 85 * 65536 = 5592575, or 0x5555FF. Nothing
     * checks or masks the inputs, so each channel is expected in 0 to 255.
     */
    public static int getColorWithRGB(int red, int green, int blue) {
        // A channel above 255 carries into the next one: blue 256 with the others zero gives 256,
        // which reads back as green 1, blue 0. Negative channels borrow in the same way and can
        // make the whole result negative.
        return blue + green * 256 + red * 256 * 256;
    }

    /**
     * Maps a fraction to a shade running from a RED-like value at 0 to a GREEN-like value at 1:
     * red falls from 255 to 85, green rises from 85 to 255, and blue dips to zero at the midpoint.
     * Percentage 0 gives red 255, green 85 and blue 42, so 0xFF552A; percentage 0.5 gives 170, 170
     * and 0, so 0xAAAA00; percentage 1 gives 85, 255 and 42, so 0x55FF2A. The endpoints differ
     * from RED and GREEN only in blue, 42 instead of 85.
     */
    public static int getRedGreen(double percentage) {
        // 0xFF - 0x55 is 170, the span both red and green travel; red starts at 255 and loses 170
        // times the fraction.
        double red = 0xFF - percentage * (0xFF - 0x55);
        // Green mirrors red, starting at 85 and gaining the same 170 times the fraction, so red
        // plus green is always 340 before truncation.
        double green = 0x55 + percentage * (0xFF - 0x55);
        // Blue is 85 times the distance from 0.5, so it is 0 at the midpoint and 42.5 at either
        // end of the 0 to 1 range. Inputs outside that range push blue higher and push red or
        // green outside 0 to 255, which getColorWithRGB then carries across channels.
        double blue = 0x55 * Math.abs(percentage - 0.5);
        // The int casts truncate toward zero, which is how 42.5 becomes 42 for blue at the
        // endpoints.
        return getColorWithRGB((int) red, (int) green, (int) blue);
    }

    /**
     * Parses a color written as one leading character followed by six hexadecimal digits, reading
     * two digits each for red, green and blue and packing them with getColorWithRGB. The first
     * character is skipped without being checked, so the "#" is never verified, and anything after
     * the seventh character is ignored.
     */
    public static int hex2Rgb(String colorStr) {
        // substring(1, 3), (3, 5) and (5, 7) take the red, green and blue digit pairs; for
        // SaddleBrown's "#8b4513" they are 8b, 45 and 13, which Integer.valueOf with radix 16
        // turns into 139, 69 and 19, accepting upper or lower case alike. A string shorter than
        // seven characters throws StringIndexOutOfBoundsException, a non-hex pair throws
        // NumberFormatException, and a null string throws NullPointerException.
        return getColorWithRGB(Integer.valueOf(colorStr.substring(1, 3), 16),
                Integer.valueOf(colorStr.substring(3, 5), 16), Integer.valueOf(colorStr.substring(5, 7), 16));
    }

    /**
     * Returns the result of MathHelper.func_82716_a, called with a fresh Random, the number 1 and
     * WHITE, cast to int. A new Random is built on every call, so no generator state carries over
     * between calls. The method is static final, so a subclass cannot hide it.
     */
    public static final int RANDOM() {
        // No field initializer calls RANDOM, so WHITE already holds 16777215 whenever this line
        // runs.
        return (int) MathHelper.func_82716_a(new Random(), 1, Colors.WHITE);
    }

    /**
     * Toggles between the two option colors: an input equal to RED returns GREEN, and every other
     * input, GREEN included, returns RED. Two calls in a row return to the starting value only
     * when the input was RED or GREEN; any other start ends at GREEN.
     */
    public static int redGreenOption(int option) {
        // The test is an exact int comparison, so a near shade such as getRedGreen(0) at 0xFF552A
        // does not count as RED.
        if (option == Colors.RED)
            return Colors.GREEN;
        else
            return Colors.RED;
    }

    /**
     * Reads an option color as a boolean: only a value exactly equal to GREEN, 5635925, gives
     * true, while RED, 0 or any other int gives false.
     */
    public static boolean redGreenOptionBool(int option) {
        // An unrecognized value, such as a getRedGreen shade, reads as false, the same answer as
        // RED, so a caller cannot tell the two apart from the result.
        if (option == Colors.GREEN)
            return true;
        else
            return false;
    }

    /**
     * Reverses redGreenOptionBool for the two option colors: true yields GREEN and false yields
     * RED, and feeding either result back into redGreenOptionBool returns the original boolean.
     */
    public static int redGreenOptionInt(boolean option) {
        if (option)
            return Colors.GREEN;
        else
            return Colors.RED;
    }
}
