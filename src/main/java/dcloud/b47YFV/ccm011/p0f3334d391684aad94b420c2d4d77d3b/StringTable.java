/*
 * Holds a fixed table of 408 string constants, each returned by its own no-argument getter
 * numbered 001 to 408. The getters share no state and call nothing else, so they can be called in
 * any order, any number of times and from any thread, and each one returns the same value every
 * time.
 */
package dcloud.b47YFV.ccm011.p0f3334d391684aad94b420c2d4d77d3b;

/**
 * The class has no fields and declares no constructor, so the compiler's default public
 * no-argument constructor is the only way to get an instance. Any two instances give identical
 * results from every getter, so one shared instance works as well as many.
 */
public class StringTable {

	/**
	 * The number in each getter name is zero-padded to three digits, so the names from getValue001
	 * to getValue408 sort in numeric order. The entry for index n is the getter named getValue
	 * followed by n written with three digits; for example, index 7 is getValue007.
	 */
	public String getValue001() {
		// Every literal is ten varying characters followed by a 37-character tail shared by every
		// getter, so length() is 47 here and for each other entry. Because the tails are identical
		// and the lengths are equal, any two different entries must differ within substring(0,
		// 10).
		return "jqoQm24fiPrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * A string literal is interned by the JVM, so repeated calls return the very same String
	 * object and == holds between them. A string built elsewhere with the same characters is a
	 * different object, so only equals reliably matches it against a table value.
	 */
	public String getValue002() {
		return "KfE2ZkJe6SrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * There is no parameter, no branch and no failure path, so this getter and every other getter
	 * never return null or an empty string.
	 */
	public String getValue003() {
		return "obip3jQrvhrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue004() {
		return "BMcBd7Sy1vrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue005() {
		return "qEGzNikDVFrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue006() {
		return "EIOHvWEHh8rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue007() {
		return "g25k1JfphcrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue008() {
		return "RWToDvid73rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * These are instance methods, not static ones, so a caller must first create an object of this
	 * class, even though the result never depends on that object.
	 */
	public String getValue009() {
		return "2VpJQCEMfWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue010() {
		return "3YnmQIhFutrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue011() {
		return "B7D6e3y1NQrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue012() {
		return "SnrookLyndrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue013() {
		return "engqECFp3lrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue014() {
		return "PORXP4c3HVrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue015() {
		return "Z1lVkQfXAcrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue016() {
		return "WsVCGARCWXrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue017() {
		return "zbVqZ6zO9KrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue018() {
		return "xmVlJtNd2JrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue019() {
		return "rHYM3MeJFSrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue020() {
		return "LWZbNXu5SvrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue021() {
		return "Wd0sqB2hFNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue022() {
		return "g6gSij5SgQrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue023() {
		return "QmmtkP9uRFrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue024() {
		return "qKlHG2FKK8rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * Strings are immutable, so handing the same object to many callers means no caller can change
	 * what a later call returns.
	 */
	public String getValue025() {
		return "w5T8WUsukWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue026() {
		return "w4AO6RHLSkrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue027() {
		return "FjUVHg5h0QrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue028() {
		return "pZl9KkFizurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue029() {
		return "l9B6ZHiHZwrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue030() {
		return "l9U7lNHHWGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue031() {
		return "wzdsjzCOlrrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue032() {
		return "08rMXajYlkrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue033() {
		return "Q8gdnRVCQYrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue034() {
		return "HgiEb6nwkBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue035() {
		return "TEeaMcbe3crtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue036() {
		return "R8lfCL1eNWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue037() {
		return "BUcobINAvrrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue038() {
		return "9zMoJs620OrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue039() {
		return "FqaFbZInrmrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue040() {
		return "3jISi6aFxqrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue041() {
		return "0U2nJvwYpFrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue042() {
		return "qC7z921AUlrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue043() {
		return "1Q39NOwUofrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue044() {
		return "lc78XlSu8grtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue045() {
		return "mUHXkkj4d1rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue046() {
		return "Xx5Ux4rGjIrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue047() {
		return "cqM0cUn7RkrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue048() {
		return "wceHMOQpnArtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue049() {
		return "efSns3tiqPrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * Callers bind to a value by method name only. Swapping two literals between getters silently
	 * changes what every caller of both names receives, and the compiler reports nothing.
	 */
	public String getValue050() {
		return "yzj2paKbeNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue051() {
		return "v2TUMwzVShrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue052() {
		return "qEZSizxBaartCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue053() {
		return "q98FdOFqlOrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue054() {
		return "9muQwIkINyrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue055() {
		return "BWCd6VTrGlrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue056() {
		return "UZvNH0oB2QrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue057() {
		return "BlM7KFp2tjrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue058() {
		return "n0MyeDCgE0rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue059() {
		return "zRFM2Tpy8ErtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue060() {
		return "ZOyCTGxMeprtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue061() {
		return "UJ1nJpDzsrrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue062() {
		return "2A0FcZpXTjrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue063() {
		return "gTtFAMugF6rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue064() {
		return "DBcEhRoCDprtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue065() {
		return "uxbibfG6PyrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue066() {
		return "aDVLIhI1BHrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue067() {
		return "b8SkN9vbVIrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue068() {
		return "btAhL0O8dPrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue069() {
		return "ETCI2ECPa3rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue070() {
		return "sMHSCd3kSprtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue071() {
		return "GACMVwud3JrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue072() {
		return "H8scAMaTqZrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue073() {
		return "R1G2tpQ9ZPrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue074() {
		return "LsZ0ByQr6ertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * Neither the class nor its methods are final, so a subclass can override any getter, and a
	 * caller holding a StringTable reference then gets the subclass's value instead of this
	 * literal.
	 */
	public String getValue075() {
		return "sleo1HlIdGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue076() {
		return "WqrAYLxf0prtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue077() {
		return "zUEHPEjxIwrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue078() {
		return "T9dwTEqEmVrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue079() {
		return "8LHKp6GSeartCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue080() {
		return "0d1dlBfM3artCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue081() {
		return "J6OzVll9IBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue082() {
		return "zDHxmYK3QRrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue083() {
		return "Y7rgZGtl0DrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue084() {
		return "9UlFMEnQ6frtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue085() {
		return "iSLK2WwlBGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue086() {
		return "PLqdq7WJOSrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue087() {
		return "96pRZV2xrNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue088() {
		return "bSRr0fSpuortCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue089() {
		return "ZZF2trHJtErtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue090() {
		return "shh5CMlz3jrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue091() {
		return "k0SNc14XNqrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue092() {
		return "3mzJgwtHGnrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue093() {
		return "mynU0yn8CyrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue094() {
		return "pkn0RotEBrrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue095() {
		return "uHEbUEbpllrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue096() {
		return "MsNsu3dD2MrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue097() {
		return "DwcHPpIgWCrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue098() {
		return "g0AGpH6FdZrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue099() {
		return "kKFBZwpFGwrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * Since the same String object comes back each time, its hashCode is computed once and cached
	 * inside that object. Repeated lookups of a table value in hash-based collections therefore do
	 * not rehash the characters.
	 */
	public String getValue100() {
		return "En7IqNViNxrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue101() {
		return "sqLi7c4Z4FrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue102() {
		return "UnU2BZjYlOrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue103() {
		return "jYI7KZY7k7rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue104() {
		return "thAeeC7YtxrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue105() {
		return "5f6aFRBpIVrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue106() {
		return "vA6xq0RXWwrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue107() {
		return "Q3DstG1MvxrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue108() {
		return "KHZ1PwKrpertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue109() {
		return "VYEma0pNe8rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue110() {
		return "emSkmEA2vIrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue111() {
		return "MkIedxxyedrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue112() {
		return "d2V33aKRR2rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue113() {
		return "wpwfrs8vDSrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue114() {
		return "wO3OtAWbltrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue115() {
		return "5ZRiXnd9WYrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue116() {
		return "AKRSgKQCgTrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue117() {
		return "sosz3i5EMHrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue118() {
		return "TtRMQcEjnirtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue119() {
		return "DPsvVaD9CBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue120() {
		return "qwIGg4weFXrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue121() {
		return "6tN7pqXQ85rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue122() {
		return "O59f4Twq8yrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue123() {
		return "sGflrBoVUjrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue124() {
		return "sS548cM4N5rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue125() {
		return "fdRb6HdrkjrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue126() {
		return "7vrspEaFnJrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue127() {
		return "Eqliveyd7crtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue128() {
		return "cbuwAFosjvrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue129() {
		return "N2bH4nLbPGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue130() {
		return "eX5EChJ6ssrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue131() {
		return "abauJ5sbQMrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue132() {
		return "4OCYst53KnrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue133() {
		return "zz68pH1ueJrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue134() {
		return "4JQG5budYSrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue135() {
		return "lD5wUxwuTIrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue136() {
		return "eebUSh3iHkrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue137() {
		return "tI6TG5BCJcrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue138() {
		return "kHZmf0ag9TrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue139() {
		return "WicdvKZ8bmrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue140() {
		return "8dk5qr0AukrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue141() {
		return "yGTOvVA7i4rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue142() {
		return "k2tnpN7tDZrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue143() {
		return "IhebTXH09PrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue144() {
		return "fHeiqfJ6kertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue145() {
		return "vSacp37blGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue146() {
		return "BLGjTeFolBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue147() {
		return "Y09YpokVxFrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue148() {
		return "0XIxnsjcs5rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue149() {
		return "FezrMWUUw6rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue150() {
		return "ZVtkq3RRIjrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue151() {
		return "8wN29TIcVmrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue152() {
		return "sm8QLXKH7grtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue153() {
		return "VLjVXOr1sbrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue154() {
		return "kGlP7XIyuUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue155() {
		return "q9Jnbtc5uortCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue156() {
		return "x8zEHdlpk1rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue157() {
		return "9rgl4s8QOkrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue158() {
		return "OPOkMrCrYurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue159() {
		return "ZrZAxkpvXDrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue160() {
		return "I1P12PfY44rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue161() {
		return "RjGJzAXiBIrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue162() {
		return "TG4GrVnaL9rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue163() {
		return "GwJBxamaJVrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue164() {
		return "z8QwehKvbUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue165() {
		return "p5IiuOhXigrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue166() {
		return "EEtVwtF1IwrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue167() {
		return "rRTAjqPq5brtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue168() {
		return "tI9LgoeZgTrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue169() {
		return "vClzRnFxeertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue170() {
		return "VCck0zq9jertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue171() {
		return "rA7CQoFzVHrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue172() {
		return "NIIjXh7tmVrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue173() {
		return "WgmmCNwCcNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue174() {
		return "Gn2n2QvxFUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue175() {
		return "2CjR4ggGYVrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue176() {
		return "obAWOg1ey6rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue177() {
		return "WDjgsXp96lrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue178() {
		return "PmeJP5eVTLrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue179() {
		return "n9wKvqIGStrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue180() {
		return "0oTlXWnbcqrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue181() {
		return "wBGyBeofS6rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue182() {
		return "tSBHNBuZ9trtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue183() {
		return "EqiV6YO74IrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue184() {
		return "nMJbtll2YvrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue185() {
		return "VLkgDYtfFNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue186() {
		return "Mu2zgi90GBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue187() {
		return "A0MIBp0359rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue188() {
		return "HmNfgJO94NrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue189() {
		return "FQjpOuJuiSrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue190() {
		return "BRPYBEHDrErtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue191() {
		return "mQJJMe5fCirtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue192() {
		return "oygsrV1FtNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue193() {
		return "SsktrIHKXsrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue194() {
		return "kwevE4DoTlrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue195() {
		return "rT8AgDm7VvrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue196() {
		return "H4ZSe0CGKFrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue197() {
		return "uIZhKOdYF5rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue198() {
		return "7oNUUvqMqertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue199() {
		return "j7hmxLhT5qrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * Because every entry is 47 characters, joining the results of any two getters always gives 94
	 * characters. Length alone therefore never tells which getters produced a value.
	 */
	public String getValue200() {
		return "OKZk7jWnBurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue201() {
		return "4QZZ325U9MrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue202() {
		return "IZ6HgmIbRQrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue203() {
		return "usfl5tkA5FrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue204() {
		return "XQrYyc4HqTrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue205() {
		return "E5GYwQ6XIWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue206() {
		return "a7Bd70OAFhrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue207() {
		return "oBOpgdAA5OrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue208() {
		return "KWiWHQGRaNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue209() {
		return "2ghivgHRRErtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue210() {
		return "mLQD0v6iwsrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue211() {
		return "Cq0FALllN8rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue212() {
		return "h6GGbegKTurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue213() {
		return "IPRASEqoSXrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue214() {
		return "h5JS5tUePUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue215() {
		return "jj4GoSrpHNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue216() {
		return "OFTuCBUPEzrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue217() {
		return "kqvnOPI7VurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue218() {
		return "chhdRPium2rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue219() {
		return "glZTxETvNlrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue220() {
		return "qq8xrHHfdRrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue221() {
		return "TaGVyredrfrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue222() {
		return "adKzXygSD9rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue223() {
		return "jIVvPLrvn0rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue224() {
		return "01tYf0grGNrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue225() {
		return "fKjHebLpKgrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue226() {
		return "p6h3DY9ywBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue227() {
		return "FH0yg6yzJTrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue228() {
		return "OIJ7gAeayzrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue229() {
		return "U6anXDwoXJrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue230() {
		return "eLBkcG6YarrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue231() {
		return "lV1Dm0wXyurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue232() {
		return "ZxqnA5GPesrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue233() {
		return "JClHZnBA19rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue234() {
		return "93noE4NL3HrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue235() {
		return "xeMPAaZdCxrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue236() {
		return "V1J5OQZSQErtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue237() {
		return "PQxKMLg9nErtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue238() {
		return "lWjWNos1BPrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue239() {
		return "X3kdb8dm0RrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue240() {
		return "tcwNtZBqn4rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue241() {
		return "e9FgJxQqA9rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue242() {
		return "zVmr1YZhJYrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue243() {
		return "b2iFbe0iSertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue244() {
		return "v07JjSug5nrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue245() {
		return "QBpGXjxc00rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue246() {
		return "SnZf6mt5IOrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue247() {
		return "SwmEI2sJXxrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue248() {
		return "x1hW0DVU2ZrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue249() {
		return "8TBPsLDxaxrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue250() {
		return "CLBvLm3GrbrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue251() {
		return "f4WYQFGZYFrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue252() {
		return "9iSADdnrEtrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue253() {
		return "G5p917a04QrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue254() {
		return "xgrrydl5AmrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue255() {
		return "Sh9HNQcdUBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue256() {
		return "FY6lXtU7aFrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue257() {
		return "hqif81cMByrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue258() {
		return "ml4tVq0yQ2rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue259() {
		return "Ntem7fEinGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue260() {
		return "T8POt9iRgsrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue261() {
		return "2X8QcX6WbWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue262() {
		return "sUwpH1ypCQrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue263() {
		return "zk0ZO05YOurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue264() {
		return "puKTIxnLhurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue265() {
		return "1bvvjA0vFErtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue266() {
		return "bnJjpQ0nWOrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue267() {
		return "ehSxHnwWh3rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue268() {
		return "H00C1TkW4frtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue269() {
		return "zolODeTtGCrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue270() {
		return "1E2BNlLOfertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue271() {
		return "esGmYSq6NUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue272() {
		return "wq8XJ6Pb1HrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue273() {
		return "TeEe3s9a0KrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue274() {
		return "9PISHGrJf2rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue275() {
		return "aynmQ3AJHortCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue276() {
		return "5V72t1aKSRrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue277() {
		return "VO7eCI82SBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue278() {
		return "uHxUBATjkYrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue279() {
		return "vZlYO0NiuortCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue280() {
		return "lwDC3ykgqrrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue281() {
		return "izKaQoqySnrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue282() {
		return "wpil27Gqf7rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue283() {
		return "Cyq9Fg6esRrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue284() {
		return "tVi6bxQy51rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue285() {
		return "2NgEZ7vskirtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue286() {
		return "134cowd5BGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue287() {
		return "qBlrdALfS6rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue288() {
		return "DV0GCzXAIWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue289() {
		return "5zhWac1N77rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue290() {
		return "IgeLuLLiNArtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue291() {
		return "AP0X4099ilrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue292() {
		return "kJCvaLoT25rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue293() {
		return "UfE6kZXGOertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue294() {
		return "Qqh3CPeDoQrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue295() {
		return "EdeJvZ3E1xrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue296() {
		return "Q20lwKLssGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue297() {
		return "S0uphl0sZIrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue298() {
		return "3oPyFEoWLxrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue299() {
		return "RwHN9vRWm1rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * The three-digit padding holds only up to 999. A getter numbered 1000 or higher would sort
	 * before getValue101 by name, which breaks the name order that index lookups rely on.
	 */
	public String getValue300() {
		return "Vwl9279CmLrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue301() {
		return "Eca5gHtFfwrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue302() {
		return "zEpOE2gyzTrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue303() {
		return "nSLwdJG1XcrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue304() {
		return "7UChmDgTSlrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue305() {
		return "xyHhOKFkG0rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue306() {
		return "ttMd6Aq3VHrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue307() {
		return "NWIK1wuyZOrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue308() {
		return "eiIBc4wuDBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue309() {
		return "XVwUs6wgS9rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue310() {
		return "APQjT2MlcWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue311() {
		return "PiQ9yY7rlurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue312() {
		return "C5tsQzv1mErtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue313() {
		return "AzYGwalxJmrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue314() {
		return "G8VFuBKNG4rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue315() {
		return "9K3xXNZDIwrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue316() {
		return "iunF2fhaivrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue317() {
		return "HiBbZOs1o1rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue318() {
		return "l3snjxFQgLrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue319() {
		return "vhqssDedJjrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue320() {
		return "NCcCgiSJpYrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue321() {
		return "TLKuIZytQkrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue322() {
		return "8rSl8ch7mTrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue323() {
		return "QV9FkC3hFWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue324() {
		return "QEYyHkE3EMrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue325() {
		return "nwGBx7QUYUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue326() {
		return "jYtZnr3jHPrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue327() {
		return "k3FHRy1TtortCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue328() {
		return "zJJnNpZs4OrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue329() {
		return "6QAQ1aY5d7rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue330() {
		return "TXCYZDbgxartCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue331() {
		return "9OO3JFoy6nrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue332() {
		return "mh30DWLPq6rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue333() {
		return "wCaNUPLDzVrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue334() {
		return "QW8AVbDTyurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue335() {
		return "cQ6Z4W8RuXrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue336() {
		return "dXGOIjl6dYrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue337() {
		return "vOdsrgsJn5rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue338() {
		return "46unmldztirtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue339() {
		return "9VZKVtfpsJrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue340() {
		return "IH4K3pa6oWrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue341() {
		return "lsoFQ7Vm5RrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue342() {
		return "1ImwqoveOqrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue343() {
		return "LbwlDLqKcGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue344() {
		return "JrutKymAxFrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue345() {
		return "mNHc09wx2rrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue346() {
		return "Cd3f4nmhPertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue347() {
		return "IhRSnk6MzlrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue348() {
		return "xwYNvZSEfMrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue349() {
		return "sEAdf4wOV2rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue350() {
		return "CShhdTkfTUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue351() {
		return "ys5i0a9cR2rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue352() {
		return "7N4pkorETArtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue353() {
		return "ZxcKABv6curtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue354() {
		return "GFb8yOeaFUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue355() {
		return "A8G5ERQrW5rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue356() {
		return "Q1zGqeN6dTrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue357() {
		return "6FjFxzN9xortCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue358() {
		return "8uIzkj7gbDrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue359() {
		return "Xnrpc21CSJrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue360() {
		return "YPG1ZWcIyzrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue361() {
		return "pqxcCMnqjHrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue362() {
		return "7YYAbfk6FUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue363() {
		return "UjSeS7M33zrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue364() {
		return "xV33qsUz1srtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue365() {
		return "6Vev7VLcnwrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue366() {
		return "YAAxR0qqY8rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue367() {
		return "cSFW9CQT1qrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue368() {
		return "QsLmpbs3BDrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue369() {
		return "E44sTw1ppBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue370() {
		return "QyWc6LnV5OrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue371() {
		return "m3nro9sZdfrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue372() {
		return "D4Nnn2ZVXIrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue373() {
		return "j4YrRWDME3rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue374() {
		return "C8DUbgk9MArtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue375() {
		return "T7TL48z4NUrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue376() {
		return "FN8GeILqAurtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue377() {
		return "KkmTf8JYXmrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue378() {
		return "W9s8UooR70rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue379() {
		return "JCiITILDPirtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue380() {
		return "tqwjMaHjSDrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue381() {
		return "XjkRAhxcS9rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue382() {
		return "Wf23ZxiD2frtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue383() {
		return "GjJxVuvgRertCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue384() {
		return "JTUPh6eP6artCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue385() {
		return "pjHg7M88D1rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue386() {
		return "IlHYBe44sZrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue387() {
		return "8ujjoZsFc2rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue388() {
		return "oSFTgtdbs3rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue389() {
		return "4iaYA3YM8RrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue390() {
		return "9YnLeQfhq6rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue391() {
		return "nKbbPJWzyGrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue392() {
		return "ybIKvS4vb7rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue393() {
		return "UmoZigsysArtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue394() {
		return "NGYMIInrpXrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue395() {
		return "JGDfuRO0VdrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue396() {
		return "YTTIadygXhrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue397() {
		return "CWqK4vngT1rtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue398() {
		return "LElj6JKohvrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue399() {
		return "xBIhYZCcOQrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * The numbering runs without gaps, one getter per index from 1 through 408.
	 */
	public String getValue400() {
		return "dnCQfPbeTprtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue401() {
		return "vOPrqG6WBPrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue402() {
		return "McDafAUeLirtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue403() {
		return "Eb9zRtcLYyrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue404() {
		return "rk1JCqrA2KrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue405() {
		return "sx4bSNYSIMrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue406() {
		return "Eixmo32sXZrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	public String getValue407() {
		return "iUt606BZmBrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

	/**
	 * This is the highest index in the table. A name built from 0 or from 409 or above matches no
	 * method here, so a reflective lookup such as getMethod on that name throws
	 * NoSuchMethodException.
	 */
	public String getValue408() {
		return "j7npuwQSGjrtCc122d5ee51404715938cd6ac0d77393ddf";
	}

}
