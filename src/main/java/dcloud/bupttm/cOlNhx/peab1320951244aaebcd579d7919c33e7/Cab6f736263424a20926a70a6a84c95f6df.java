/*
 * Holds a stateless class whose public instance methods each take no arguments and return one
 * fixed string literal. No method reads or changes any field, and none calls another, so calls can
 * come in any order and any number of times with the same results. Every returned literal shown
 * has the same layout: ten leading characters, then the two characters "rt", then the class's own
 * simple name. Getters differ only in their leading ten characters. Each value is a hard-coded
 * constant written into the source, not built at run time.
 */
package dcloud.bupttm.cOlNhx.peab1320951244aaebcd579d7919c33e7;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * instance behaves the same as any other. The getters are not static, so callers need an instance
 * even though none of its state is used. The class and its methods are not final, so a subclass
 * could override any getter and change what a caller receives.
 */
public class Cab6f736263424a20926a70a6a84c95f6df{

	/**
	 * Worked example of the shared layout: ten leading characters, plus 2 for "rt", plus 35 for
	 * the class name gives a length of 47. Every other getter here returns a literal of that same
	 * length. No parameters exist, so null, empty or out-of-range input cannot arise. The result
	 * is never null and never empty.
	 */
	public String get01fa611a902c40a2be8080daa6835aea() {
        return "4V6tGf50EtrtCab6f736263424a20926a70a6a84c95f6df";
    }

	/**
	 * Java interns string literals, so two calls to this getter return the same String object.
	 * Comparing values from different getters still needs equals, not ==, to be meaningful. For
	 * example, substring(0, 10) on this value gives "YO2x01Ns7J", and everything after that is the
	 * same suffix the other getters use.
	 */
	public String get031d88d4755241ea96619cfde0d1e55e() {
        return "YO2x01Ns7JrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get035dbefcd9d746ac811142f6d6fab60b() {
        return "UZjPw3qQY6rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get037781efc65a4448b218023d75e51efa() {
        return "KgaBNPzLljrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get03ecb74d72fd4c04b690b2582cb6b8b9() {
        return "1e1oqaIFfrrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get04213c9351d14270aeeeeb83adcf3670() {
        return "aFOVoUSFnsrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get04a35f7d1a774a02bcdb9820a542b804() {
        return "Igv9NFjj9irtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get06effaab182245d581687d99298c55fe() {
        return "YlufatqrF3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get071022c2603b42fdb287135b3b9aaeec() {
        return "V04oVFOALPrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get07843eb6f4734ea58b9a18b3aad52134() {
        return "ygZSiBjr3BrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get08179e69010345b48f576c872427ea99() {
        return "l18aHsBsElrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get08715f703da04da2976a531c4baa865a() {
        return "Dz7o8bTtgTrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get0c5044cac40f489ba9e2a6b913506ea1() {
        return "bhF3pNWTDjrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get0d5170423f5049aa9761388dea3908b7() {
        return "GHX9ochEkArtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get0dd50900420d4f49bb5af2a31ff4c063() {
        return "9um4GvZ3yqrtCab6f736263424a20926a70a6a84c95f6df";
    }

	/**
	 * The trailing class name is plain text inside the literal, not computed from getClass().
	 * Renaming or moving the class leaves the old name in every returned value unless each literal
	 * is edited by hand.
	 */
	public String get0df5e1b1268542f98905e3fd587cd121() {
        return "5DB5FxRSKZrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get0e33670700eb4810bbb41b61c61949c9() {
        return "06MDg27JXvrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get0e846dba5f5d4cdc80d1ae9835f7987d() {
        return "gmyLDYwQY7rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get0e93debc67fb4789a9b5cb14f62f2b0d() {
        return "euaTspg13ortCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get0eb6e3067ee44dcaa64d120199ef07dc() {
        return "TIUKiOO7eOrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get1228731f2f1a437dab4c300de1d32862() {
        return "3PihRIQLHyrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get128a5573121949b2b50f65588ed124e6() {
        return "73HoKrylPUrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get138fd46aab444b559ae481d7bfce296b() {
        return "ygD5EulMcnrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get1470735e3da44b958469cb65a82860bc() {
        return "a7qCSaxMmdrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get14bf81b211404fb585b71e1810e166f1() {
        return "qMULllCwWwrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get175c6d38169b4313a4c895476b3d43b0() {
        return "ez4GE74zdVrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get18ed1c221dd94bbe84062cf29425a55f() {
        return "zgLfQ9vklWrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get18f2294f9a594796a22b352669ed7c53() {
        return "HnAQns4rVirtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get192a8f3ae2344aafb0de7126499a8175() {
        return "CMDWAnepkzrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get198397d54ab34672b2607dcdc23630d0() {
        return "j3JgOhao6grtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get1a538326db994623ba4522ff7f5707b0() {
        return "Wv5CseVWcBrtCab6f736263424a20926a70a6a84c95f6df";
    }

	/**
	 * Getters are declared in ascending order of the hexadecimal part of their names. Keeping a
	 * new getter in that order makes it easy to find. Java rejects two no-argument methods with
	 * the same name at compile time, so a duplicate name fails the build, not the run.
	 */
	public String get1bcf63a4ee9f41a3bba7bc9cbe596e63() {
        return "mqKYDM5VQMrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get1c29e5f38fd443d1a5d9118b4475f8a0() {
        return "lKiX067DpprtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get1f05771c49924530b487c72e4aa11ffd() {
        return "1HG2OPbGZCrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get1f71fc2b914a452ca14b8398f6676622() {
        return "ZXA3lYRXiwrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2167d048e251491182c23a24d013a12c() {
        return "e5FP7c9prdrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get21b003a8476b4c69913eeae91c59664d() {
        return "TWKDCnHfUkrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get225bdd30ad504c4b9aed642e5660aa2e() {
        return "6yIjhNwBmPrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get22ef54d0bccb4c69acd622348fe8ee86() {
        return "Psa3jYcTnnrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get23c6d549592548d194be157cbd988dcf() {
        return "viYrEZ3KQNrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get24123514d6cb4a838a8cd50917b25b52() {
        return "nedPRD73xMrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get24937b266f9746afa0631690431bed7f() {
        return "aLcEqH7YeFrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get257ee7740de146aca7fd1f195880dc88() {
        return "aMGijQW90CrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get25a25c86d34440f781192673a7ce7949() {
        return "7CVL0AIoczrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get266215ccb9554673b6decaa92f189175() {
        return "QECHuspSa8rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get266344f6071b497eb2f9870598747f44() {
        return "oEshLPxlXartCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get270ed8d4dd9943dca5f5a1e83627274b() {
        return "XvshWi8gVDrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2833d11fb07e4e3a84710a580b60df48() {
        return "1ByZclY7v1rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2856dee32ea34c55a652b8dcd3389c02() {
        return "15kYrN05r6rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2af4a8b621424c8f8595bbf42941740a() {
        return "iJAVNFgeiQrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2be3386007304ab9962a485d1c3773d0() {
        return "3TEw2LHPFVrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2c2c08db58cb4d2a91258e31fdc05e17() {
        return "SHjUm2AdMertCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2c667cd23356498fb30e1aec8d584f7e() {
        return "FGFK9O836CrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2dbb1b9ad4b5472b862e3c88140c4cbf() {
        return "PNQ9bcjdb1rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2f43ee29f06d4623a3aa5e388a71353e() {
        return "gFyUrMxZJrrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get2fd2296238ed4b4f8ffc2cb2487b3570() {
        return "AfvntHF0o9rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get300a46d2862842abb29c39e963c60a70() {
        return "Z9l5C4aJP3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get3022655af7a343db8dd38076dfea54f8() {
        return "muaTrR7tgKrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get305f3f03979b49e7931aec08059bda0a() {
        return "IYgjWIAFgrrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get30b085e1d07f4426b46c1ffb139e6de9() {
        return "3XKo22XC0jrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get347e483bc79140639d3ef1e8151c9d76() {
        return "LTkGtqBkvzrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get3488966d50af438fbab5a7d52faf2e28() {
        return "TXp6tGPmiDrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get34a5dc1346b244ee8622df6d177e943b() {
        return "kvRazhHSDVrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get34b79a6ab06f45b38a70fc21f5fe13f7() {
        return "Zlpv96xenirtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get350d51f3d04943ec999a8ce8f1e6aa57() {
        return "MwWcF6gvUWrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get35cbae33fa494e5b9cec696c558d2957() {
        return "yhxVTSNjaXrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get35eb0a3ca6f744588a1879ffcfeaa448() {
        return "0IB0fdWv8xrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get371357477abb489fb0dfdf1cb591f813() {
        return "MF44WydVb1rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get3729e4e8874e4ead832bdb41f9d3b166() {
        return "NX3iVH5q21rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get373592a03a5c43d498c41834f1f01e43() {
        return "HA5ahGKvpMrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get381b7f7705be4c059a40ba4d94b0a10e() {
        return "YJeTEBYQO0rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get3a3d3a9b3ad74b3480eee9fc5675594d() {
        return "B1nhIHWd8prtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get3a4a0b59f6d542c2b7d1f6d1a2c02da0() {
        return "auhS3bo2portCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get3b2e76a4e40146a68591dd4b96cc66e0() {
        return "0eBX81LfRVrtCab6f736263424a20926a70a6a84c95f6df";
    }

	/**
	 * None of these getters throws, and none depends on the others. Removing one only affects
	 * callers that invoke it by name. The other return values stay the same.
	 */
	public String get3c0e86e4ec3343a6a20f100523832f92() {
        return "1KLa4du9lArtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get3e5e71872859475cad91f16eed5516d8() {
        return "wDzRxtoMpxrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get3f226774127d4d18bfe7676b99843a23() {
        return "AvA81XKYkqrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get40129adf136042759bdeec478dd54f4e() {
        return "TAAzgDERkwrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get41377d9f926644a8a4b6f0fc788e856e() {
        return "E9Fb22514crtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get419838becdd64ba6a3a7332df0e21ab7() {
        return "fOrN8Oiz2jrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get42735e12a2344717b928d4a3d8da0001() {
        return "RqJTSbnkOJrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get43bbd97aa50e4b619e98fff1bad90b34() {
        return "d9Z00yE0czrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get44aca49761ed483f961ef0c8acb1ce05() {
        return "msyFpGilBMrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get450dd34ed5484a5ba46da27fc32f4fef() {
        return "awu1CynkYNrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get464cf4a001144bb18506ac0b46f94116() {
        return "drlKp1iRLlrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get472fc7e6109e4002b433cb359a869a24() {
        return "rvcKsD0DHcrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get475ab724629b4d65848cc5e636ebb515() {
        return "ouE4ystWvxrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get48883d1d7e084ad8869686799cc95927() {
        return "8lmDVi5VHfrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get492e680c7d31404bb2098e1a8c0184da() {
        return "YDoJSTFCllrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get4a2140de6eb14be6865a2c43a8dacafd() {
        return "PNpmegIsXGrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get4a553df6db9c427ba7ac51b2376e0af6() {
        return "74fZUjyum7rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get4b4820c454a1469eb4bb317fc1265e77() {
        return "acLMQbT5OartCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get4e99d25a571143a8aa074c73bb9f7bfb() {
        return "Oz27nin5TurtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get4ea43cd264304905abbc443c044c225d() {
        return "s63JMOnNSlrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5025ebdae6e94977859833f8594fd868() {
        return "Ts74KB7wSrrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get50e8c5e8164e4fb28ba57f0cd958cf4e() {
        return "08FIAkgi2irtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get52d7e5ac502b468bb15b12524c83aa2c() {
        return "athroDNML7rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5337083929154ed09e66e538e281c128() {
        return "W3jUP1vmejrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get53d5aa13925e431ba852eb8340b836ad() {
        return "5g95km9RGCrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get547655dace3a45ba9ad02c030e22f384() {
        return "ulVvQOFPYkrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get55c22cbbf02246fab6914436ab585fcd() {
        return "VN1vLb7WyJrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get571abf7600fa4c6bbb86c75e5bcba512() {
        return "dWsIBHMTo5rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get58295dd84b3a4ab3baf6ff0db8339643() {
        return "xvIwzuKEMirtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get597fa85549a6489291513908f8cb0eb5() {
        return "z1hEuvH6kortCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5a07916a018a4a4d9635cb25cf6358d0() {
        return "cHBsTe7fehrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5a68fddf57ab49c08335cf642f7fb5b4() {
        return "H4XtfHW0ZertCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5ae869fb3db24e5595317a8246d5e2e2() {
        return "A3PK36uiUOrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5b36250a945d4db2a8675ff9aaa845b5() {
        return "SzsFihNftTrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5cb284ab11b64b65bf3b9a7a13c53a8b() {
        return "A3cbX9kIefrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5cc7bca8ab46430eb689e8c180255cd4() {
        return "AfH2DqqlaurtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5d3e580a0af34cdf836086a1eff92648() {
        return "5IVFYJhdZTrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5dedf799b8b5439eb8da1d33db59584f() {
        return "AwENRjS9WfrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5f1ac3c8cc2846eba78707b53438eca0() {
        return "zWom1A0e5prtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get5f9ea84968d943f49ddce65c237a3d23() {
        return "VOa9lGVzhyrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get60ab563886b0457d88833033df91c94d() {
        return "tJD4XhL58drtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6187e24cfb0140258a3ae3ecb5e31b61() {
        return "NP2ZsIJ8LurtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get61b88f4bc0d6439fb7a8a8a49e3bf2a8() {
        return "P8xP2m5DWxrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get620f97721ac5495f841883e17d462cab() {
        return "9Qyo0dXBu8rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get62b4d5d4d89c40f08fcdcdb703f60fde() {
        return "evQozb9IqNrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6376a06b42114e74b4e8dd1bf52a5769() {
        return "7gOMcJ6KEjrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get638349e7093448009e3d467e32b6e0a4() {
        return "tCUE9haHMirtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get63aa0af2d6634372a11ce0dad7a27df5() {
        return "qSo23AeJxXrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get648b6d85a5a54de4aebb296843496e2a() {
        return "7sSLqSRe30rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6501a3bd483b4746a72d4c053b000c8c() {
        return "UO6S0P2MfHrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get661e24e7f1694a049b694abfb86fe2dd() {
        return "5XigWtZldNrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6675086efbd74b1593b0f68b98913114() {
        return "CMBhhR3cTSrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get66aef0db1c81499aad6b26e9e329311f() {
        return "CvbHA3AKLDrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get68b4e72ff97844b1bd1f501ebc8ab100() {
        return "DBxbqLSLidrtCab6f736263424a20926a70a6a84c95f6df";
    }

	/**
	 * Changing the leading ten characters of one literal changes only this getter's result. If the
	 * new text is longer or shorter than ten characters, the fixed length of 47 that the other
	 * getters keep no longer holds for this one.
	 */
	public String get68bff5f46d6d42f0ac7a914e1151e4aa() {
        return "ryoTTBxwjMrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6a07d83f11834cae8ccc96ecf3a290a5() {
        return "oglbyZJAmurtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6a194cb1fd9f47509d541e887fd83e32() {
        return "Nz0sZbHPXQrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6a6bf1aeb9e042a8b0724e4c03da1845() {
        return "1VVikLY5UrrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6be7129ee1774fd3b63c8b71c317ea36() {
        return "mtTFi2gOSnrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6c9a67a485b94d55aef6de2f9104cb2d() {
        return "jpHM9wle6trtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6cee55a6a4394519bc61622aec32a01f() {
        return "Zuu1SCoT8qrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6e5ce9a345924d5fadcc182eedb754eb() {
        return "ZiZol3WDLgrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get6e90753b0a0c4713ba746088f8c59586() {
        return "CeTswyjVosrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get700869ada9824216aaaf12cba1ed86e9() {
        return "4swdPCCrJRrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get71b315ef730746c9951cd6df4514882d() {
        return "yvwzryYxGortCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get71b4c605425a4246a9b20d72c048a74a() {
        return "Qkc8xxTmE9rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7599ea73bc894aa1a0c98e3d81e2f383() {
        return "sMAaFHIQLFrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get75baf6f32dda40aa8efbb72b91810c4e() {
        return "Jd0xR7cg4rrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get77030effffae4978b80fa381a0d52921() {
        return "GaFpN8E0brrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get77c68d4e9ccf4093acb93cdd045ee358() {
        return "tXqTVPdD2krtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get781f9edb60734d1da553d8437061b2af() {
        return "1EYtGzUCaJrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get79ab4d0889314454b272ee6cd81dea40() {
        return "gGCtfPqHSVrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get79dc5cd304634d069d29e5a669a3c3de() {
        return "mQGD2QCgn3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7a080728f4e04598adf266c8252fb37c() {
        return "FaqQ0SH3fbrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7a91818d53444892ad3dd597b602f84f() {
        return "FhAUA5ClZFrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7ad5350d21674235a3c2762ebd5252d0() {
        return "oGyzmTQainrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7c1bf6e88083411faf5ec44c5ad5c064() {
        return "EgnNaJWKcnrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7cd3b26d175f4ef4938b6889b8ab28e2() {
        return "uz78thOi4CrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7d09509c308c4114a27fe8f5cb6a06ad() {
        return "dYxR1nE6QUrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7e6d60d77ee3463ba342c1002c0994cb() {
        return "m9S7alsxRZrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7eb8cfcaebac424d9b6b5ff01c60a69f() {
        return "5d0ZwNoEyUrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get7fd91dd7637c48e6a496b4231884e61c() {
        return "t7I53nR1K6rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8180ba6fd1c344779d089b0abe98e668() {
        return "oPvsj7485brtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get82c63cbc0e3a413481012d0b219156e0() {
        return "Wznya2PeP2rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get83ae6c01f36645e989b764942936881a() {
        return "wJX4pLA1QNrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get83fe0ae7bc854cc9b7f3fd372d64bb78() {
        return "9EZmAhbZeirtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8456b4616d05497a98afd817be4ebb05() {
        return "V7nSNzIF9drtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get84b7d78ead60439b8a917fb818c8d23e() {
        return "SwOU3AR979rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get86f71c4878fe45e5929cdf79cb43aeff() {
        return "7usAr2sgGTrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get874ad5b08e9e423aa7a6d1a35021db3b() {
        return "OouGo63kyFrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8798445e2b824cf39e573a432a7d7806() {
        return "wIbcRroURyrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8841d714ed784334ae42f68c1ba35909() {
        return "QSDeXbvYjartCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get894a781b9ae94a29b2ae5b34b929e1d9() {
        return "qGcMFYoOLtrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get894c45bb5d8e4622ba589e73c7f50bc2() {
        return "yVAubN7EiOrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get89a13e0ec5b841278bc5b360eab501e5() {
        return "zDruZxyWrCrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8a6ffff1b32c4f4696970e22f88fc2f2() {
        return "JlwnUMEfCSrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8c2ec45137f0476ea204a97386d2bbe6() {
        return "iUr049ywW3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8c2f4d3ef60c4b61984bd264a1aa2732() {
        return "JlbOpDD1MUrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8c3c1b722d874827a626a292d125e62e() {
        return "qVUAhpiiSBrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8c4247196db040e2b045fb1550fa8a18() {
        return "hMCKuoPn0urtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8ce1eb7332cb41459678b12f3368378e() {
        return "6vOcOTVw0YrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8dc636e02745438e9be9706937c36a63() {
        return "nDOw5jD8x3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8e69af8dbc3c41d381fb80eaa28bfe21() {
        return "nug3dERVb2rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8e719736682f487a9ffeee6babfec23e() {
        return "CYKpVx033HrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8eed0f9d41f04fb18cfda683016efdd4() {
        return "DnbHHCvJQprtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8f2576d3b29447ba851fa6cb429e350f() {
        return "bG6TE8QkBXrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get8fd296e2c44045e28186cea833ee958f() {
        return "rpgZ382M38rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get9095b68db5bd4a5f98455a527d06ec67() {
        return "CIM2XWvM70rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get919b568784b2423cb2a0f61677602fcc() {
        return "lQ7hoqj6aQrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get92c98cf75ef14f1b9f7e207b0a8dc904() {
        return "sE73AG1Q5ErtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get942ca8ab952e464fa152f0837c9ee2e5() {
        return "X1VbO7szDzrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get95fd1e6c3ec8449d98e3b90a0d00c760() {
        return "KfVrflmIayrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get960e8a6372524f12a8b94cb4fd569fb7() {
        return "fW1obzZU5VrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get9643d17a57ca424c8a1c9627a449bfae() {
        return "FJYTkk8id3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get965b4137028241ac8ef63a7727a04c6b() {
        return "yw8KW1akNErtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get980214733d304bb4986c54b1c4b184ad() {
        return "44OQNt72NWrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get981dad6e8acb4d0cb5369b14da797879() {
        return "FpSSI52ZczrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get989fb7e86b784171ad23905f84a8e762() {
        return "mmshSs5m5hrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String get9d6d44af35134b909e623edf54e86b51() {
        return "dkgoS0JogyrtCab6f736263424a20926a70a6a84c95f6df";
    }

	/**
	 * From here the getter names begin with a letter rather than a digit after "get". That follows
	 * the same ascending order, since digits sort before lowercase letters in the hexadecimal
	 * spelling.
	 */
	public String geta013faf2f6af42778ccf02adeaa9d1d9() {
        return "bKHt1x6rnhrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta1627db6b62c479fbb3256277a8ede35() {
        return "BfpOOnV4S7rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta1d5a20ac60d4deeae8ff9d78e06e427() {
        return "K8baIcK8TmrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta263e8ec7d2d43fc85b9b79c8c2fcca3() {
        return "SMkNd1yOoTrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta3657db0f3a34d55af9b41b506f5de8b() {
        return "t2pKyB9YRTrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta4b3d38b5080460a878a06af59b4aeb8() {
        return "kc0TALGLfdrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta500c000ab3a4dcfbd172c1b0743309a() {
        return "eO0o2U1qIPrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta630865ebf424f11a46fba2db52bc5e1() {
        return "wd6bXZYWJOrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta7347be16dd845248ad1b561310dfa54() {
        return "Hoy6OWLvqHrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta902516de2a64dbcad8cd07370cc3319() {
        return "ekW7KqehSVrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geta9e1b511abe542c08832a9661759a6a3() {
        return "I2nUPow8AdrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getaa32fa44e71746a0ae1dd4f898590f26() {
        return "xJDGbQmyUNrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getaa343e39d481467da01a6d8244cd0470() {
        return "fU5GMYu270rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getaae1c1db738842398aac7ba078526dac() {
        return "pgSvgbL0ElrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getab6c93c7f412483795409a2bdb85529f() {
        return "Ta4CCGq9QjrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getac9702846c814455a7a3f16c37216e4b() {
        return "vD7TbrnB0GrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getafeca9d95df64738872a68770bd319a1() {
        return "sB79XOClYortCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb0a3f6ec08b04cca84f824121fca9fab() {
        return "4XXxIzvNnfrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb1d7f67b6b0a4b56aebf05ac1639f497() {
        return "UVDBoNu3KPrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb2cc4fb50ce24bbb8a4d5904d994a27f() {
        return "EnUvJW8ev1rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb3afb639597a457c94af9a905c59d39f() {
        return "1xp9ZCzfpwrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb427f6ce50964e5994dfee75e706781d() {
        return "ONGgrYfT8vrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb476446e2dcc48a09039c14c45b5f468() {
        return "NZyEbgGWnirtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb4995177749d4c97bd4db22a1bb619fa() {
        return "AKotaNoGn2rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb63fe525494e4749b1c486ef49076051() {
        return "LGz3kpl9gertCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb7aaa53e4a094724bb0eac63b2762570() {
        return "SrUPYJSw3vrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb8539c8f85464ed0a81b81fcbce89950() {
        return "EZxzwNpcd7rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getb8fed54211f54b838d8c1f15837818ce() {
        return "e0up5z5ZiQrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getbb323cb170d348e29df0cfbe069f1a78() {
        return "u8LmVc5OmNrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getbdfe8378a90d408c8264efbabafdab0f() {
        return "PgLyAMQtCtrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getbe891bbede094afdb9dcbbd0f993d9c3() {
        return "UeJses7nHKrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getbea0a8c37fa74b93bb31d753de7f2674() {
        return "Tvg4QflHr2rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getbf19415af1cc4568b4cf1c846ff3d122() {
        return "G6hROpe1eMrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc20d9acc2dfb43e3815e3199eb8b8cde() {
        return "mv0RuH8msErtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc5279decb34d40f3898170c685b47fea() {
        return "bWJ6sUJvv1rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc52a703681d044da8fe3fb5822cfa5c1() {
        return "LHMcwvHuDprtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc62a8cdbadda4bb9a72f110a75c87cff() {
        return "LaXN4cdwCqrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc662babcce6447728ac174500e708f9d() {
        return "hC9H9D4Mc0rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc75b5623e78d4f1fadb94cb716507c33() {
        return "rGZlvGnuo8rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc763b3a6fce5487fae75c2cec3db184f() {
        return "AhkDb9mNVYrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc76a0e145df94ab2aaebda20cc35f7ef() {
        return "aC1o7ZIz8prtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getc98cf6ae2d8b4fcab36cc4cd534a586d() {
        return "kBWm7Kq5GJrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getcab1464095fe4d008eb56c1274989513() {
        return "QTdC9TgrigrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getcba89c0f60ff4ab491d9c0c431c4f343() {
        return "pW0XVeX0aXrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getcbe9390ed6a24dc2966dd8f58c801493() {
        return "fN1td0uYRcrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getcc4c31707b0849ac8b04fb00a768ac38() {
        return "Ykwt1G0SNxrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getce7029c8975a453c8ace284e8080b9f8() {
        return "Xc58a8DBSYrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getcff0162a62074c4e8e138bbc79d90154() {
        return "ApMiiotqbbrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd0a8e207c48c4409a9db4448645300ed() {
        return "YoBt53pnzNrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd1a6ba160bd84856989ed87e2a1fb10e() {
        return "31mhpE80jlrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd21139f86273427580c22772c31cdda3() {
        return "uGPgbEgP5ArtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd33b93d8bebb4d93a59a1efca1ec2f08() {
        return "AxBkABGrhRrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd45c9bf84bcb461fa7861d04dc6d18bf() {
        return "wwx5LX0MBwrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd4768015e4304a66a9d3e1fb1f3e257b() {
        return "VInIWh0lSIrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd5195645e9ac4807852c62e74496ab5f() {
        return "L18EQ1P4UortCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd5912fd0a369442fab483180f0f1a444() {
        return "nZe43inc99rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd6a60409bd2e4e0db26047f0a02da440() {
        return "qsJdmxpcD7rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd6c1bf9f9eaa47e794290711c848d883() {
        return "tRBLiBG572rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd74fd0fb9b194467a6fe896c8f4ba295() {
        return "zJlyD12JkUrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd7ca22e586ce4ee1859e6f734e01684c() {
        return "wD23iMcQHjrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getd9bb117b8ecc466fafb1e9d4df8bf00e() {
        return "yt7kYxGQ7HrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getda2d6f50435a48b187fdf9b52bd0ac26() {
        return "qCiZQAklMRrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getdd374e2eb07c43e09a2edb1e0e007453() {
        return "CYHs7KHcLfrtCab6f736263424a20926a70a6a84c95f6df";
    }

	/**
	 * Like every getter in the class, this one allocates nothing per call and reads no shared
	 * state. It can be called from several threads at once without any coordination, because there
	 * is nothing to coordinate.
	 */
	public String getde504286ece14458b4e3e7b47be934e1() {
        return "RAdJDYMU5RrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getdea508b9d4fe45f8bcee26d927ebf682() {
        return "Qzu56AFBV2rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getded0ee8986ce48549a3d6b4b6ccd12e2() {
        return "1jJ7GmD4s3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete0999d7f352b421fa57eb80c9efeb38b() {
        return "am5k9KtKsfrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete23896241faf491c97ae36af3c287207() {
        return "REvifzMWz8rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete30f1ed89c13401c98629e142c65ac7b() {
        return "wd0pbMW8KvrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete40a1a191e434c9392caaa4586526f24() {
        return "3TQ3iEwaMfrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete534736ea39b4488af23d45598f9f0a6() {
        return "ptAZMGt9B3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete53d9d21ff5f4ff3a7159038adf2ca38() {
        return "EYM9P0r1XwrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete5cbe453d9534cd2962e95d15f4412e5() {
        return "SQqgqTnRVfrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete61086b3b63f48fe85ffe069e08dae18() {
        return "PFGdlN5Qe3rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete68f03d2ecce4ba4bea95538f0f7ab97() {
        return "d0ZLeYOtWsrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete6b9bac0de8445fc82cdbc21880b665d() {
        return "fgiTJ2BdXXrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete733a4eb3dd94cfabb32b2b0eb0b6211() {
        return "eiCOxEICxsrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete8153d5906b04b008ea844a92f326b3d() {
        return "kgwaI7Ns9MrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete8ab98f916e140029873f7c03b6a688f() {
        return "Ag4WWqCOsertCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete9a6d793f00f47869160a4247a65ab46() {
        return "KmMxUAWjTMrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String gete9e35c2881364430bcc9dda8d7385fc3() {
        return "r6FpXIW5RlrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getea1460fe35864de6b1f038cee160e6bd() {
        return "4E05EJlOo1rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getea244eaed63a4646b5108931fbbba483() {
        return "Uvoad3sL0ertCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getecf3c1c5ca8f48d589e32753a15a5bf8() {
        return "6l2MxLTAlFrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geted98086b8fc54c9e840c74c5cc3f4027() {
        return "0DK3pIGXqyrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geteda00fb6a0d9479dbaffba8c3bd107ca() {
        return "2GOUjic7VurtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getee42ad025b0243399382df48d0981fa9() {
        return "WdPLgV1G0ZrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String geteeb98c99a7704c27b758abc67550c3c3() {
        return "gBXSTn2MyErtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getef17ca61ce8a4ff39d320f04b84eebd7() {
        return "9tKqaQe4HjrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getef322b859e74484a8043ff9b2a1948cc() {
        return "9mBoFf4JL8rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getef9a3fe5eef24375904af556d409cf93() {
        return "EIW9EKwcyHrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getefac68f9c2e94027ab9c36d48e4b69be() {
        return "OS8p4ytpKYrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getefae2c55e4d54e99b7a36cd300c54ace() {
        return "qszNGBpQhIrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf1751f53f44f406e8676fac292243f10() {
        return "HQsxmT3U6prtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf2201e1e77084c7e8c73da93aae3ba8e() {
        return "pw1N5Xa9EertCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf234742dc63145ac8da85e13587ed4da() {
        return "kQBTfx2C8drtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf2696cd9b0104623ba59e226fce341f0() {
        return "fHpEVKAwBCrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf34dc16e95f04805a49410d31870e0a6() {
        return "hnaWYj1K7FrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf38ef8bd7c1c488798509b5e5155a8cb() {
        return "5OGVwlKywArtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf45e960efc544b23abc000a3ad98aa48() {
        return "BiSTxbIQk0rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf529fd7e7e5c464e86abded8dc657dee() {
        return "BGM8vh8Qa5rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf631590fb3ee48bb96ddac35fea01f97() {
        return "puDulhxKxgrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf6a42f8abcbc4b12966fc3d198da81a5() {
        return "6mNURKzJ1lrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf8552afdeb7a453286f65ee044619339() {
        return "hiIV6d67y7rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf878251c21d84aad9855ff4139e50663() {
        return "0UsX6NbyNlrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf87ac82768d2440a95f7de51bf59b7f6() {
        return "uR2zCoXbV8rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf95e13691fba4e46b0b567d2243d3636() {
        return "W85KecM1J2rtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getf9f69e86da70469f97e3a0dcb1e160a3() {
        return "g3Edph73GCrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getfc81ffbbbaf149f29dbd8bfe2f0d300e() {
        return "2auk3Kx6TgrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getfcc32a31d42b445e942221aee6c2acac() {
        return "qm8YlyF8BLrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getfd67dc3e416245eea6dbc1bf6138e63a() {
        return "lszqNEsVknrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getfd7b0fee585e4fc9b4d4d1ae20015828() {
        return "zIsdwQrStWrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getfd893c6a19284bdbb8d6358cd40998d5() {
        return "7LDtmSO2HMrtCab6f736263424a20926a70a6a84c95f6df";
    }

	public String getfe8a60d52ac048f7b9b3ddf19970d0bc() {
        return "rzIJ4kiEDvrtCab6f736263424a20926a70a6a84c95f6df";
    }

	/**
	 * The last getter in the ascending order. A getter whose hexadecimal name sorts above this one
	 * would go after it, still returning a literal in the same ten-plus-"rt"-plus-class-name
	 * layout.
	 */
	public String getffbfa4e8afbf41bd88d95598b2815318() {
        return "RXMtTXe3GJrtCab6f736263424a20926a70a6a84c95f6df";
    }


}
