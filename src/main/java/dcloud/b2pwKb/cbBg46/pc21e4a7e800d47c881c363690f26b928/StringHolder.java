/*
 * Supplies a fixed set of string constants through parameterless instance getters, numbered 001 to
 * 350 without gaps, and each getter does nothing but return one literal. The class declares no
 * fields, so an instance holds no state, the getters can be called in any order and from any
 * thread, and every call gives the same result. Every literal ends with the same shared tail, and
 * the part that changes sits at the front, so code that tells the values apart has to look at the
 * start of the string, not the end.
 */
package dcloud.b2pwKb.cbBg46.pc21e4a7e800d47c881c363690f26b928;

/**
 * Only Java's default no-argument constructor exists, and creating an instance costs nothing
 * beyond the object itself; an instance is needed only because the getters are not static.
 */
public class StringHolder {

	/**
	 * The value is a Java string literal, so the JVM interns it and every call returns the same
	 * String instance; a string built at run time with the same characters is a different
	 * instance, so equals, not ==, is needed to match it.
	 */
	public String getString001() {
		return "CChShvgL4prtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * The text shares its whole tail with getString001 and differs only in its first characters,
	 * so a check such as endsWith on that tail cannot tell this value from any other getter's
	 * value.
	 */
	public String getString002() {
		return "8of19v01qHrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * No branch, parameter or field is involved, so this cannot return null or throw; the result
	 * depends on nothing but the literal written here.
	 */
	public String getString003() {
		return "qhtzpiRdohrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString004() {
		return "sGsq5wGzhSrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString005() {
		return "j42sOTmrBprtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString006() {
		return "2B3hnIYjtjrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString007() {
		return "Gjn6MOjHXmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString008() {
		return "9H7P87MqskrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString009() {
		return "6wpWoaKHDOrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString010() {
		return "1unRfdIkwrrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString011() {
		return "bpl7qvFMBJrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Changing a literal here changes only this getter's result, because no value is computed from
	 * another; the shared tail must be edited in each getter separately if it is ever meant to
	 * change.
	 */
	public String getString012() {
		return "h4LQLxRs3grtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString013() {
		return "3VQWb9CCPkrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString014() {
		return "Eocb8MAUa6rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString015() {
		return "pJcyolTJunrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString016() {
		return "fiFqSeFvngrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString017() {
		return "GeNF5egcDyrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString018() {
		return "wccHTv3NWFrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString019() {
		return "d9tz94naiRrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString020() {
		return "q1J0DO1SkArtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString021() {
		return "WQqGwJQr8ortC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString022() {
		return "QFFyyt4TPOrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString023() {
		return "xTZBtdkHrhrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString024() {
		return "koZz4Xvc6crtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Number 025 and its neighbours follow the file-wide rule that each getter returns one
	 * literal; any caller that picks a getter by number gets the same string every time for that
	 * number.
	 */
	public String getString025() {
		return "NdH0SBIDq1rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString026() {
		return "WU1l0GdX3wrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString027() {
		return "Ihnb1OjVd5rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString028() {
		return "AXjuVfcVchrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString029() {
		return "qGV8qOfzT2rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString030() {
		return "5nqlLXUlx6rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString031() {
		return "popVYcT6dOrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString032() {
		return "iLikbBR9tmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString033() {
		return "rwuqbbNPB2rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString034() {
		return "HslXedCLlyrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString035() {
		return "OHzdqYm9MwrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString036() {
		return "n4IdSy3JBprtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString037() {
		return "ygxL0kAzhxrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString038() {
		return "sTCogzNx8rrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString039() {
		return "SeiHgY71XnrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString040() {
		return "x8IRSWYXYprtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString041() {
		return "KZDtiuuhmirtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString042() {
		return "e794tSPwEcrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString043() {
		return "gTjm1VNfe5rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString044() {
		return "TDaPXDeDZSrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString045() {
		return "hGwHmlZvEPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString046() {
		return "ILG35zGyS9rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString047() {
		return "Q8Sx3kJNTBrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString048() {
		return "M0VVnLwyPZrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString049() {
		return "3Y6FY4anYmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * The getters are spaced evenly and numbered without gaps, so getString050 is the fiftieth
	 * value, and a caller that counts from 001 reaches this one after 49 earlier getters.
	 */
	public String getString050() {
		return "TdsNIMz0pNrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString051() {
		return "m88GzZXgdertC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString052() {
		return "3XNFT3z30ertC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString053() {
		return "9PsEkMfwBOrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString054() {
		return "SsdtMACIb8rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString055() {
		return "QMWnhMRSJ8rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString056() {
		return "FpL4vuI1hdrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString057() {
		return "FYLWTOrPAOrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString058() {
		return "0RCQ5N7DX2rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString059() {
		return "vJCo4Z0QOKrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString060() {
		return "s7vlmNWUXDrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString061() {
		return "EDrtAVvai7rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString062() {
		return "xOFEKukEcYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString063() {
		return "bqxQatCaMIrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString064() {
		return "IRplXzWQpPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString065() {
		return "2K8cHB1AJCrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString066() {
		return "tgrjDmotSsrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString067() {
		return "dOEMBtPdPPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString068() {
		return "v3Un685jezrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString069() {
		return "iTyboRKnulrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString070() {
		return "Lq6KmHciu6rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString071() {
		return "XR3XtfCo8ErtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString072() {
		return "1jImq6PHjirtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString073() {
		return "SjjWyQnxTGrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString074() {
		return "v6BALnZr1LrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * The literal is a compile-time constant, so the JVM loads it with the class's constant data
	 * and no work is done at call time apart from returning the reference.
	 */
	public String getString075() {
		return "arHNlbdChQrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString076() {
		return "OK4a2qUeAErtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString077() {
		return "jAQug6NeRHrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString078() {
		return "VAPZPm1pTPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString079() {
		return "MMfoNSexhlrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString080() {
		return "oPlE0RTFSBrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString081() {
		return "RG36FSebfbrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString082() {
		return "dhZfQAxVG2rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString083() {
		return "UNWoV2yrybrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString084() {
		return "ArJMbAJ3lkrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString085() {
		return "idOTegSZnUrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString086() {
		return "33JpFbIX2frtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString087() {
		return "ZCUMhraaQsrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString088() {
		return "f9p2gMjFq4rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString089() {
		return "lHteRmNwu2rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString090() {
		return "aEiCX7hvNKrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString091() {
		return "4FJZttoma7rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString092() {
		return "mxF5rLeeJSrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString093() {
		return "06VAz5Uj2frtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString094() {
		return "wqWxJObhtyrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString095() {
		return "iZkmoSgn7prtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString096() {
		return "QZqLzbF652rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString097() {
		return "VoOFHvNX1wrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString098() {
		return "Mzeiy4fmPKrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Three-digit zero padding keeps name order equal to numeric order: getString099 sorts before
	 * getString100 both alphabetically and by number, whereas unpadded names would put
	 * getString100 before getString99.
	 */
	public String getString099() {
		return "bB0rRJpmDFrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * The first three-digit number with no leading zero; its name still sorts after getString099
	 * because both names have the same length and "1" sorts after "0".
	 */
	public String getString100() {
		return "6Zz9sh9VRirtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString101() {
		return "YE7EzPj76KrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString102() {
		return "wm2T16LD6artC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString103() {
		return "my2pyUOKDsrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString104() {
		return "nFhIkka1anrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString105() {
		return "cTa9iK4WaYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString106() {
		return "nGumGAfaonrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString107() {
		return "rDVFh78ix1rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString108() {
		return "W68mzVrQFtrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString109() {
		return "pi7MCLAkp8rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString110() {
		return "z0JkoIDfaKrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString111() {
		return "cGZLMEwwzrrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString112() {
		return "c3WRlttyQcrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString113() {
		return "AaIZ5Xjqi0rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString114() {
		return "G5oLjG54NxrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString115() {
		return "tMk28P8q1srtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString116() {
		return "yqkX8CTgszrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString117() {
		return "f6XfwX1AP6rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString118() {
		return "GCMMu9kX6SrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString119() {
		return "jCvgzbWYI5rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString120() {
		return "YkYyKMSZTUrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString121() {
		return "JQVzSJiYYPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString122() {
		return "soWngKiUUzrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString123() {
		return "Fmx8sZjeLqrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString124() {
		return "9LGtmqszyJrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Two literals in this class that had the same characters would be interned to one instance,
	 * so reference equality between values from different getters cannot prove that they came from
	 * the same getter.
	 */
	public String getString125() {
		return "ougHy2UyqprtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString126() {
		return "QajOz3Jmg1rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString127() {
		return "PORtb52JXOrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString128() {
		return "wituGo0ubDrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString129() {
		return "KNpFzBfLYMrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString130() {
		return "H0Kw3q8yV0rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString131() {
		return "cwdWHedefurtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString132() {
		return "Q7k6hlGkqtrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString133() {
		return "36tv8Blw3HrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString134() {
		return "mBRHl6H9fbrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString135() {
		return "1UXKcZPH1brtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString136() {
		return "wqRMpJdekLrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString137() {
		return "IWQBV3f9dzrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString138() {
		return "HDuyJ3kGbbrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString139() {
		return "UCLSiInOqertC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString140() {
		return "7DSgvBp0M4rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString141() {
		return "7F8OPt1jnUrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString142() {
		return "x8RgRVGexprtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString143() {
		return "BolORLR8YGrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString144() {
		return "SyLlzeBfSprtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString145() {
		return "f0fJq8tsyartC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString146() {
		return "KyeCcY9Ip6rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString147() {
		return "2FXIZovIdvrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString148() {
		return "pfKqSnolqPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString149() {
		return "C1QimgO6v1rtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Getter 150 follows the same pattern as every other getter, with no argument and no state, so
	 * results can be cached by a caller without risk of going stale.
	 */
	public String getString150() {
		return "HMeWl2UyTartC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString151() {
		return "EPJAg0jU9ErtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString152() {
		return "fC074eilpKrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString153() {
		return "s7FE4OTJs8rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString154() {
		return "65aIGOXkHIrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString155() {
		return "fGQXazUak4rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString156() {
		return "s8GL2nxifQrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString157() {
		return "73hGlgf7eYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString158() {
		return "uBIxKxd3NXrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString159() {
		return "FMFsURYzlCrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString160() {
		return "9eiZlVFKp8rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString161() {
		return "FHI9IdnTgsrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString162() {
		return "zMrS4GZUtKrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString163() {
		return "EY0pAhar4CrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString164() {
		return "Zt6lZbEb0frtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString165() {
		return "4ta36eNyjGrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString166() {
		return "AQvhzdkBWfrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString167() {
		return "7DHKrGvefjrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString168() {
		return "fAyfqxwImurtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString169() {
		return "SSqKLW8eDkrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString170() {
		return "xWwrk9SOHGrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString171() {
		return "AA6AwuBHoQrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString172() {
		return "VsWu6pybNLrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString173() {
		return "f8QwztNwONrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString174() {
		return "IIzDMMLdIqrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Only the leading characters vary, so a hash map keyed on these values still spreads them
	 * well, because String.hashCode folds every character into the hash.
	 */
	public String getString175() {
		return "KqPj6V6OdGrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString176() {
		return "Q4D4TZcyAqrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString177() {
		return "Me2xyxDSbYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString178() {
		return "bvSkuwEEBlrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString179() {
		return "HGRra1JIhmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString180() {
		return "DHcml7sT1HrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString181() {
		return "4sM8q1KErYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString182() {
		return "l4h82Cf31GrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString183() {
		return "ecRd5AkNJmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString184() {
		return "Cr87fBvP3krtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString185() {
		return "D4InsU7OWPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString186() {
		return "FavsCnoLhgrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString187() {
		return "g3504qqkgprtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString188() {
		return "b8i3xW6xdbrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString189() {
		return "iHC0mhiWGprtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString190() {
		return "rfYIRhTbqQrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString191() {
		return "CuxkoS6Y4grtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString192() {
		return "CGdO6pV4LmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString193() {
		return "Poq96jGZegrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString194() {
		return "PVMRAfbuIBrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString195() {
		return "NG2yw87XPMrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString196() {
		return "5oqrcvbKV8rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString197() {
		return "vHZv2AqOXurtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString198() {
		return "2zsAtS5HQ9rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString199() {
		return "rMUqCldPkwrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Number 200 falls in the middle of the range and behaves exactly like the getters on either
	 * side; nothing in the class treats any number specially.
	 */
	public String getString200() {
		return "jft93G0rU3rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString201() {
		return "LMq4viUSZxrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString202() {
		return "ij0D6v5S5qrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString203() {
		return "QVRfDJaTdUrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString204() {
		return "LDToKAMVG0rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString205() {
		return "hI9OgVkZqBrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString206() {
		return "osceTrZMzUrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString207() {
		return "mASjPHKlEyrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString208() {
		return "x5fPl3yGesrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString209() {
		return "JZNEdXal5urtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString210() {
		return "Zn4lQ4fbgSrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString211() {
		return "55TbfaPyz1rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString212() {
		return "cQ7WggHogjrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString213() {
		return "Dsxmc66uBsrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString214() {
		return "hUKZaUEi3YrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString215() {
		return "hIHnc55EhXrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString216() {
		return "Nrkq2TyVURrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString217() {
		return "e1uW5ZAnUurtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString218() {
		return "bstiY5jvlrrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString219() {
		return "TEdfmK8CobrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString220() {
		return "tf9JOOfdzjrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString221() {
		return "ZCnXrhz9TartC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString222() {
		return "pd7ux8MIDurtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString223() {
		return "SAV0OhzVfFrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString224() {
		return "6KbOMKYSo1rtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Callers that compare these values with a method such as startsWith on the leading characters
	 * see the difference at once, while a comparison that starts from the end walks through the
	 * whole shared tail before it finds one.
	 */
	public String getString225() {
		return "jyZaQxo0oDrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString226() {
		return "EydvtJczTZrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString227() {
		return "Sq6ACG2rkhrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString228() {
		return "E8Ns049HRjrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString229() {
		return "ediizdSb7MrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString230() {
		return "6oAjdGJwMyrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString231() {
		return "Gxkhm1mvg2rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString232() {
		return "C6mnGXTIATrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString233() {
		return "sBqAGFUhehrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString234() {
		return "YZCx0bkacWrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString235() {
		return "BdmlnInaWMrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString236() {
		return "DgtHFWiJ1krtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString237() {
		return "pARUBvmBmBrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString238() {
		return "UBWjwcPCwVrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString239() {
		return "MzcpeXPP8JrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString240() {
		return "3m1AWxLVglrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString241() {
		return "pokx78zGWNrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString242() {
		return "9AyiIorHBvrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString243() {
		return "Ivj3oSpqRFrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString244() {
		return "2sxEl2qatlrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString245() {
		return "quuX0oQRlyrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString246() {
		return "E2yeXTSxOLrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString247() {
		return "sS6UxvWR5xrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString248() {
		return "SXu0YmPgdvrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString249() {
		return "C8Rnra7mhNrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Getter 250 returns its own literal only; altering it cannot affect getString249 or
	 * getString251, since the getters share no code or data apart from the common tail that each
	 * one spells out.
	 */
	public String getString250() {
		return "qVunP3Uk6MrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString251() {
		return "RIQGWn3GGfrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString252() {
		return "lo3VcHhPgUrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString253() {
		return "RFIYvsJb4WrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString254() {
		return "wwyuZQ9RdErtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString255() {
		return "CN0lLJVVQErtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString256() {
		return "bsS6wIMe5LrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString257() {
		return "mtEfYaAbmKrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString258() {
		return "z9Payzpdf2rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString259() {
		return "gsMz0BDB3ortC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString260() {
		return "FyksCfwTJxrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString261() {
		return "Rs8HGIwvhortC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString262() {
		return "j3Xu7yBesXrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString263() {
		return "IbmiHJdAD2rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString264() {
		return "G1tNL9rcXYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString265() {
		return "bWimNOJye9rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString266() {
		return "zL0ZOUsqlortC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString267() {
		return "Trc07ARWJTrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString268() {
		return "LIrsPQw6jHrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString269() {
		return "6x2AWtUe0HrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString270() {
		return "1teZpebOsertC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString271() {
		return "28FHld0OPDrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString272() {
		return "dtgkt4R0fPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString273() {
		return "O4zs650xxXrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString274() {
		return "JKF9ZPCPUlrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Because the getters are instance methods on a stateless class, any two instances return
	 * equal values for the same getter, so which instance a caller holds does not matter.
	 */
	public String getString275() {
		return "Pu4C64ekXYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString276() {
		return "kDIimxq21KrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString277() {
		return "1uLiJX5vq0rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString278() {
		return "ebqFJbjBzqrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString279() {
		return "HfvECYGj5nrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString280() {
		return "nGMIairxjlrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString281() {
		return "FgPlzEOcSWrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString282() {
		return "ohw7frwsjXrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString283() {
		return "7ajijIFrBPrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString284() {
		return "cEJsC9U1y7rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString285() {
		return "oHVhR3K53IrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString286() {
		return "QScDwhg9LrrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString287() {
		return "nWcAFvNxxUrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString288() {
		return "YvCtSvNNBSrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString289() {
		return "jbbJ1Z7dayrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString290() {
		return "lNIz7YUXD1rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString291() {
		return "SLjmwpPusmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString292() {
		return "I0DsHpqXllrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString293() {
		return "L1dEZecQjHrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString294() {
		return "5hJy5HNGrurtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString295() {
		return "KhpZc4utp4rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString296() {
		return "60tCoVyOtkrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString297() {
		return "ib7H6L8FIIrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString298() {
		return "JPb7KhtBvBrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString299() {
		return "tHL0wNxTzQrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Number 300 keeps the zero-free three-digit form that started at getString100, and the names
	 * stay sortable by number up to the last getter.
	 */
	public String getString300() {
		return "A3Bbd1xeZWrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString301() {
		return "WcCxMq0i6FrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString302() {
		return "v0PAoIUoVirtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString303() {
		return "62Yw8VExDbrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString304() {
		return "IbHwoOH8g9rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString305() {
		return "nyPH3lYE0lrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString306() {
		return "3p2ZabGqYHrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString307() {
		return "Trgks0tEcZrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString308() {
		return "X79iIsW0mLrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString309() {
		return "0eyCXy83FSrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString310() {
		return "lRM4Y558k3rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString311() {
		return "oKOo4I6UCirtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString312() {
		return "9jOxJIN9DWrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString313() {
		return "6qu2moQUZYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString314() {
		return "Kt93tO43CmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString315() {
		return "7Wxqik5v6krtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString316() {
		return "drIWDKb4fVrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString317() {
		return "unvMrUWKaUrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString318() {
		return "rS54gZq187rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString319() {
		return "wCpDyHtq6artC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString320() {
		return "He3TA6NMPCrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString321() {
		return "SJQz6bU4O8rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString322() {
		return "TaUF1TKmRortC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString323() {
		return "ma3Xi5YPJGrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString324() {
		return "wLNIeCJQL4rtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * Each literal is written out in full rather than built from the shared tail at run time, so
	 * the returned string is a constant expression and is interned along with the others.
	 */
	public String getString325() {
		return "gEWNAeDVDKrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString326() {
		return "FWjRq0dt8crtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString327() {
		return "tcpn1A9XCwrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString328() {
		return "dzj4G7DqoLrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString329() {
		return "j3ZtCIVGjjrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString330() {
		return "4QvPYwNv3prtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString331() {
		return "qWFY8WE1uTrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString332() {
		return "xx3kegqmcwrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString333() {
		return "kcQC0bEGMwrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString334() {
		return "Ajj2lBj6HYrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString335() {
		return "sHjajKoAFfrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString336() {
		return "ko5hwSsVfGrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString337() {
		return "L2NpiHKCJmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString338() {
		return "eNfQ8rYzwlrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString339() {
		return "AUF08NHfNErtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString340() {
		return "sIU4opCg9LrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString341() {
		return "GbUdjM3jJ0rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString342() {
		return "mHj6L7PsDmrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString343() {
		return "cvV6I5Xe3artC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString344() {
		return "tiOeSZVhldrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString345() {
		return "du2V7YSSnZrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString346() {
		return "0g8U5EHYhsrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString347() {
		return "igCnH346oQrtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString348() {
		return "RiRXl0xDi5rtC4691f19652bb41888089c72e4d5d7781df";
	}

	public String getString349() {
		return "1WPaZHiohSrtC4691f19652bb41888089c72e4d5d7781df";
	}

	/**
	 * The highest number in the sequence: a new getter would take 351 to keep the numbering free
	 * of gaps, and the thousandth getter would need a fourth digit, breaking the sort order set up
	 * by the zero padding.
	 */
	public String getString350() {
		return "Ggme1rjWPertC4691f19652bb41888089c72e4d5d7781df";
	}


}
