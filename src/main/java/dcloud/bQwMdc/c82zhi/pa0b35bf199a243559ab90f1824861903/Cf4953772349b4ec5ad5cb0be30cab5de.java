/*
 * Supplies fixed text values: each public no-argument getter returns one hard-coded string
 * literal, and nothing else happens in the class. There are no fields, no shared state and no
 * calls between methods, so getters can be called in any order and any number of times with
 * identical results. A caller makes an instance with the no-argument constructor and then calls
 * whichever getter it needs. The returned literals share one long common ending that spells out
 * this class's own simple name, while the leading characters differ from getter to getter.
 */
package dcloud.bQwMdc.c82zhi.pa0b35bf199a243559ab90f1824861903;

/**
 * Declares no fields, so every instance behaves the same as every other, and one instance can be
 * reused by many callers or threads without any locking. Each getter reads nothing from the
 * object, so the receiver only matters for method dispatch.
 */
public class Cf4953772349b4ec5ad5cb0be30cab5de {

	/**
	 * Empty public constructor with no setup to do. Because the class has no other constructor,
	 * deleting this one would leave Java's implicit public no-argument constructor in its place,
	 * and callers using new with no arguments would still compile.
	 */
	public Cf4953772349b4ec5ad5cb0be30cab5de() {

	}
	/**
	 * Returns a string literal, so the result is never null and is the same value on every call.
	 * Java interns literals, so repeated calls hand back the same String instance, but callers
	 * comparing results should still use equals rather than reference equality.
	 */
	public String get00d6ce6e5de943d3ab9b906172303608() {
		// This literal is 47 characters long: a 10-character leading part, the two letters rt, the
		// 33-character class name, and the two letters df (10 + 2 + 33 + 2 = 47).
		return "tMw4LYdTYIrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * Follows the same pattern as the getter above: a constant literal with no parameters, no
	 * state and no side effects. Only the leading ten characters differ from the previous getter's
	 * result.
	 */
	public String get011b3dfe14134e21a516838bd96a7ba7() {
		return "Vl0RxdT33srtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get02b82372780243c68776f8f5845389f7() {
		return "Muucu8mFIKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get02e2f04f5cf34a6fb18694fc315f91c9() {
		return "LIXJiPGrDnrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get02f7ac8a7eaf41cba756505e562af68d() {
		return "ce7tdLkZHZrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get02fecb748ef343408c86c4daef9d6df5() {
		return "c8FYPpnwa3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get03233a362be044f08b6b8236c07e0a7f() {
		return "epBGmwnQb7rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get03257096e5944f0480f50aaba5f227a6() {
		return "YDLC4JZ2WrrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get03a4522c38d04746a1460b46022a3f8c() {
		return "xvLTezMH8lrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get03b19cd5a43b4c03aea4edbf9bf00bea() {
		return "LCS4Gl8yB8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0508cf80eb954b95bd4400ea74141ce2() {
		return "xvPggpv9a1rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get054aa6cbafcc476fa4a7cf9be79dc4c1() {
		return "UQSMKEYkFcrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get05f0905c7fc84e5284271a652eec6b56() {
		return "HtbzOG9J1SrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get05fafa8cf89f4f3e953980190f99ead8() {
		return "BPkb7dAEC6rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get06119c21fc3e4e77b2a5facb1e128a4f() {
		return "Bh0JrG2NIrrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get06da37b4b5f64892985b073d899b5cf4() {
		return "XkeTVU2EQnrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get06fbf4adbd8749708496bbfce416e9e0() {
		return "AGCpfyNyfartCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * Getters are declared in ascending order of the hexadecimal text after get in their names.
	 * Java ignores declaration order, so a new getter placed anywhere would still compile, but
	 * keeping the order makes a given name easy to find.
	 */
	public String get0779517b258b45bfad84a5856b0a4c9b() {
		return "Fgix3hVBlErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0867c89bfa3f4b458c076227157a8e7e() {
		return "1JtWFswOwbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get09c19370bf3442a7b99b634f85b16a1d() {
		return "7PIqOJqEoertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0b126ce2950c4d2ea39f883b3f246115() {
		return "bTneu1xtvErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0b7794f529c24e3cb34a595c01e1faee() {
		return "4fIkQrQHeGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0c2102e965e142619b57150cf578675b() {
		return "tvwc1y0RcwrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0d0ab71772844d128e1ef75456e60674() {
		return "muB6t8ZNY9rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0d9628f25c7246cf8f8dea128c9f1adf() {
		return "qkOxszZcJWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0df739ec2a354b1c999801b1aa27db5b() {
		return "RC13fHDAzgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0ea6bf86edee458495fe22e176e109f4() {
		return "YmMNr48rhTrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0ecfd22856b44468aa038811ea859864() {
		return "nZEuAHuGUTrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0ee6b9b78e7543d7bdebfec05cab0d31() {
		return "fa9GXeOffjrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0f105b125590482581dff9cfdcd23581() {
		return "1ZrkSq6Bu0rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0faacb45867c47869a178d01c351f73f() {
		return "kMxxwbERr2rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get0fea30faa95641ec82a8b4362b88ff2d() {
		return "ZJvATQsTnkrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * The literals are fixed text, not built at run time from getClass or any other value. If the
	 * class were renamed, the class name inside the literals would not change with it, and these
	 * results would no longer match the class's new name.
	 */
	public String get1038d16fcdb1425997a57b191a035dd7() {
		return "NSMu7p0HE5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get137b8233af004ffa8ccf17a950ad8152() {
		return "DPtcLa6D1YrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get13964527ea0b40c79ee737038fc3f75d() {
		return "uLihUuM6FortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get13dade0b55744542813e0bc8d01c39df() {
		return "uP4eoHgFZ4rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get141b7c25c44c4f46810ddbab36f1f87b() {
		return "NQjYZuGJhJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1442bc57fcf34ae4a456bf235fb2ec6e() {
		return "FUaiKDrWJhrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1469190d53024b14bcd281a0a2332aff() {
		return "Et5q96Wv8ortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get14e32d0caff941ae82a2e320ebf396a2() {
		return "W4FWnmNoXkrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get157b41d6e2d746d78c36b0257589d29f() {
		return "GGJr0Rtb3drtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1644c521a4b94a80a54d2044ff4c7b4d() {
		return "DWMfBI9B2KrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get16569347060f46dda63c157a1e53d4ad() {
		return "BmxhixaYJOrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get167a81c6ebac4c0baef1d8985cac0719() {
		return "Nf5sn55BFLrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get16a5330967cd48ecb7d5b71fe26ce0f6() {
		return "jgn4UaFlN8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get16e443dd4d68419588e047e1c461d3f3() {
		return "H3pTOFftaErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get16e5bbe95f374e2fb4f99acf59e3cbf8() {
		return "eakE4baSYJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1750874da53c46f597de126b5e33dcbd() {
		return "RPlowpJk2ertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get17e99b08ef804490a95607271e1d5c97() {
		return "hKrLcRJCUirtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get18db7ee291f64eb9996099c2ba5aba98() {
		return "PHuepkLMQ6rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1a004f065d444a74860f4d472f82ec0e() {
		return "EAvY1YzqgVrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1a7ab482989941e183e40b97e8f9037f() {
		return "cU2STiFdzbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1b30a0c509344439a3fcea5f96122ad6() {
		return "ze2HEz02QartCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1bb9ebb010a74fc7ad82017e5481f81f() {
		return "Hsvzmet10VrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1bd1efdc41f14d6ab3d90560c3d2c095() {
		return "9A3ExGO7obrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1c562fa2c36e442b8ee59f6377694ca3() {
		return "ndCA1ngWvSrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1ccf23bacae54a4c84a24b830976288a() {
		return "pMpHmOL1zYrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1d344cfcd791479a8b95c99909e39a68() {
		return "ou8Dx2hfVurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1d7f94b4228d45f496400acf6dce4dde() {
		return "RbUOkNHTpErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1e07a995bd6f442fbc5e403d58fdff2c() {
		return "b99GZcwW6krtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get1e5328edb47349d9a3d64e8d4fdaa000() {
		return "vqIWXualukrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get20be4a0eb637403aa255919db2ddb8b4() {
		return "VEkwHVqxrwrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2151e88843ca430d82a1de2369232082() {
		return "vlSBFZkLNTrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * Each method name must be unique within the class, and none of them take parameters.
	 * Overloading cannot separate two getters, so adding a second method with an existing name
	 * fails compilation.
	 */
	public String get217384f3f83043059eb7cd0a166e7a73() {
		return "Mm0vvYHCK8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get21a22439b7794e51a5351f18a9d92f2e() {
		return "cd9yagiATgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get227870c1221045fc9bcee506ea5dadfd() {
		return "Nj0XKfsvVyrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get22ba864c177c481eaddc87541a969f63() {
		return "7jB36VsPPgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get23887c1016ff46d5831d82cdeeefa2db() {
		return "7PJhQyufdUrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2441c8b50f66484e80d4c38b678b432d() {
		return "lCxCwDN5qwrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2476cf3ec74f43ada1835ca095501732() {
		return "FjxnHzJI8drtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get24a53285bf784fedbabc03243a705ae2() {
		return "4YrKHoflxnrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2578df3e4451412cba8403bcae102ae4() {
		return "gtG8bRcRNgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get259ae2174fc445c8b7a6d00c2bab6dac() {
		return "Yyl4Dh2RB5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get25d5f1da6afd4aeba909912f7cfb51b3() {
		return "bgtlrEc5iJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get25f91bdefa2e4ec8bea0e95a1ae4e4e7() {
		return "IQ0fIpuOuprtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get26826d31319a4859b578b567470dbdcc() {
		return "soQFWHyyt0rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get26b05785d0cb4898808938a1505cf6b8() {
		return "nTP8XXRmFyrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get27e0fb77033f4281b5f4fbbd2d27f178() {
		return "VgCqUjBAMvrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get27e8d919f5444d43ab535b73bd022c43() {
		return "90d5Fs2LExrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get27f245eb7161460db1d3686cc8da1aef() {
		return "zE1HeFnpcirtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get28cd279606174c89a2972d22c21fb09f() {
		return "SumtOI74LgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get295d05f9a86f41d585c495b5fda56777() {
		return "thzhyhyjlurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2a16c9980a014b0a8fb3a49f0187996a() {
		return "t6f6cIgQ3JrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2a58edf61273489f87f29834b679c415() {
		return "vz4Q2Ku9qWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2a8f60ddeffa432c8838d361a116fa90() {
		return "wMgaX8hK34rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2b6b45082c1d4cdc84845b05e0afbbea() {
		return "kAPeLw9CF3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2baf87290aca4a10b28464aa16bcb83a() {
		return "gMXI1tXDlertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2d2e0fe343ac41a4891be31b9bde3908() {
		return "IlNH4xY8xzrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2e6601e7d9b04722ad00697074fd7f6c() {
		return "DW2hLdkGkBrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2e79a624479a45758ad37cbc0d12fdf7() {
		return "MIIrGgfZZFrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2edf2583f80747778694420b87a1caff() {
		return "F4gaHnZvjFrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2f42edff36ae4e529cbdea2644f7fa1b() {
		return "JT0vgT0MMWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get2fc9b3bc6fcd40baa79ffb7f63c4ac22() {
		return "lMNPHtCzjRrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get309f30e0b39b472f9026c0cf9cddef3b() {
		return "TBOeekhglsrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get31147dda23c04004bd56cee6a73775a9() {
		return "V6JZowQsUlrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3208492af11a419397a22985a79966e2() {
		return "FbM6debvX5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3256d88aef704bd1bf26000297f78fe5() {
		return "FhdvtkqSXxrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get32b57dec36374a148efb5498d016b321() {
		return "8f49tDX8RQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * The literal is a compile-time constant, so the only way to change what this getter returns
	 * is to edit the literal itself. No other code in the class feeds into the value.
	 */
	public String get3348566d11a74b0aa7a09754f3d1cb11() {
		return "z4iyZFKoROrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get346080277581419baaeb769004a0d186() {
		return "beTPhreYQ0rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get35b8b43d144949c49ecaed04f7760ac2() {
		return "FLgz5jf5NlrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get36a5e941e3584a77b4e7a9a4454a3776() {
		return "c3h9STYjvZrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get37af16694af04f959edbfd0b10801c33() {
		return "CuKvraT8jdrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get37b0e17db9404b4c8b38005d0d919079() {
		return "hVPvQANRXbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get37bb5872095044c6bf985e314171f621() {
		return "nJRBaM7rqUrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get386873b80eb94aef9aa2860f702f9d73() {
		return "f62SXvNqaQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3890bbdd18cb495db1809dd46d205663() {
		return "Didn6g3WrmrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get39145b25721e4d40b98c5d554173c327() {
		return "UlvsH5ImsurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get39416c40b6fd438e80151195f8a6bce6() {
		return "hvy2gtjEmfrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get39a16174ca854d8e9b488b70fcaa3e47() {
		return "o0bmoaisqXrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get39e4159b09a34812a3800b7896af6680() {
		return "WspuQRIVE8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3b752038780e4a468baebed3066e6353() {
		return "jzmjMqGSQmrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3bc06d5812434158b815c41ff8a899e1() {
		return "qsu2l8F7pKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3d40860834f84be79e62367d54cb84d9() {
		return "sQgRCfqVdgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3e6da972648b47e8b699a1abc572ec88() {
		return "pe4ooNRVe2rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3f531c3c075e468db4427953cdd65d08() {
		return "zoCDtM3i3DrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get3f82147651ed46ac8ea6626d38078489() {
		return "3Z8zMOVwIUrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get405fce0607274fd5a9ce979e80171652() {
		return "BLuqdUG6DfrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get41693ef57f3b4f32a95082dce1fa7302() {
		return "PaJBsixjdcrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get419e099c5e824b82a11c2aabf5bd5b4a() {
		return "cPNQDpBLB3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get424dc6c54f034e4699144a91ccef31d5() {
		return "xk8uvBtBvprtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get427205647b7d44269c3f0e2881a4f6d1() {
		return "mJDYto872YrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get42c5e134228e459e886b2e9b9366c383() {
		return "0VxCLlxmeJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get42c85692a58042e2a0c3b51155219e41() {
		return "1qgJAv6CnbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get44001a3a7af242f49d4e93045bbb1617() {
		return "m0B49daDlVrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4433a20c3d6a4e0687aea3db7451d638() {
		return "A3JybPDuacrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4472b0cd7748430e8083c41dfe6e65c7() {
		return "cq18T8wswyrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get451147fb98a342c8bddaea459e3c366f() {
		return "Br0nkhFQ5QrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get453d719803fc4e3d8afc4eb603c578ff() {
		return "PzBIIdWQWSrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get45f526888b8e4352aba3bac741c9c7ef() {
		return "LrOjE2r8tvrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4670569c92d94b388cd9dfbe71490b39() {
		return "hZEN2Tt0YErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4692708388ff4c138466d35af86b7501() {
		return "rZ9VDnayhBrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get46f72264df064d5c905cce0b1a9223c3() {
		return "YBbLrT7yq5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get47228b4a87d94254a1a692dca7c7df11() {
		return "SZ8O1C1rEurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get47ee10b570574fdabcd8843a80b59b86() {
		return "TwySsG4PyvrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get47ef655a37214d9890466011979ab3b9() {
		return "aARJoNlmAdrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get492ed5711cd547fea7347ef343676737() {
		return "dkcjRRQKyQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * Removing or renaming a getter such as this one breaks every caller that names it at compile
	 * time. Callers that look methods up by name through reflection would fail only at run time.
	 */
	public String get4962179ee60e408b83fe2e4a7c0fe2f8() {
		return "Ku6IKUtJYHrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4a6e148377044621a6e2878b89d86864() {
		return "ZANzf3R7nsrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4a89d58b9dfc4985934a5a2755a5040d() {
		return "YVGICbgfOnrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4abd0d1bfc624825b613ca6fc9285830() {
		return "FkOmzYNrBXrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4ad1fe1dc892411eabe876d29f83291a() {
		return "7TZP8si1NqrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4ae0cd62d60c463fb6fe5b74fe081d5e() {
		return "llLcFQnU5brtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4bbbb6fb8a844aaabebda36fec195f37() {
		return "r2cavEwBJGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4d45a2469fe64a369a1267c292134657() {
		return "6D7HwF747krtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4e7984afb27849ed8bf2caac7bb0f5b2() {
		return "2PRhGtIAdGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4e7a135b3a9a402998594c6052043f1b() {
		return "QykZ2f4b20rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4eac4fd82455439abefc0d952392481f() {
		return "CZq3cSDm5YrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4fd044f0f7cf4fa3bcd4d202c1bfb10a() {
		return "nd4bHKWupJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get4fef27e8e8fb4963834a0e3b34898807() {
		return "KHGx3D8c7rrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get50824e2c11da4e6e8bcdcaeeadd76315() {
		return "LMoTwc4Fx1rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get50ca9cf4299d4db4a182557b92a463d2() {
		return "c5yqJcaNCqrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get50cb1fb717dd4a7fb292e69b0ce1aaba() {
		return "j2DViPo0S7rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get50eb66e00687481bafdf0569765295cb() {
		return "M3Qs4zhfSmrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get51442c94f822481f9ec18a5e537c999a() {
		return "448ME22xs9rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get52579c894dc64c5ea9240dc54a4af082() {
		return "msZl8VtCwPrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get526ba4bf9d1342fb8ea7dabc03653df9() {
		return "c7uYNewJNErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get543ba1adc8674fada1ce6e6fcf6e2e0a() {
		return "UiyqdFCuf0rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5561415c75ab480cb3118fc32759e99f() {
		return "XVeUVhz0V3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get560385f5a5734df8b1f70ad59abcb083() {
		return "ypHUU98VHFrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get569d8bde07494b0ea686c4943787538b() {
		return "jgeSJma5QortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get56a298d43d2a4b5e911ba2f679fd817f() {
		return "6TBWjauAvPrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get56d00e70f0434a04a8ee65c6c79a5a66() {
		return "35wdf4fUA5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get56f0f36f6c8e4d25988ec46e327008a3() {
		return "PH5PrzuW9ErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get57a2bca15e7b4fceb8f066d66b7d8fc4() {
		return "D6OfS0tTaurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get57b09fb1d23e4b0f91d399c32ada3251() {
		return "L5ci5D69DKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get586cb6512d9d4c7b81c8560c1eeef1e1() {
		return "LPYVP1T6DxrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5917e0196ee94a20a852aa25ba72d605() {
		return "Z5an1rmIJWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5954f2e42850467a81f20581eaa1f925() {
		return "AhxlyWtpYQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get59805124f4f84c7d86dfc68018eb0a23() {
		return "G4DzR9i54qrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get59c4bba8a2fd48359e32edb712f9a18a() {
		return "9GSdZZx78NrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5a1735b7406d4fab999ce4883ea63bb3() {
		return "xMWIJMTbMlrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5a642502eeaf470a9f9d89081a7ee675() {
		return "qMJRXOT8NlrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5ad03b20852b4b3492c2fd7f9296c326() {
		return "o3fUzs81gRrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5ad363f1e52f4dc49873e4f3eba13edd() {
		return "KlPlMY1HxKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5b8f88b6523347e7aa8f6714679eb88d() {
		return "6UscPQpYpQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5d183f7cd2114a03aa55677dd8caeffb() {
		return "FJ46Ga8aU5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5da1413565c7436d9d7f6e0e49c1bec3() {
		return "hovXr7Fv6rrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5da49567197e44f6b067ea462e1bae7f() {
		return "NuSZPQiLDBrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get5f8ac29ee7c54eafa23ac36e4abf6951() {
		return "2KWiQt00uurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get612f77366df54424acc959c478683a78() {
		return "tMWcJwOPnprtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get623ebfa6cf734048b07c39aae4d7a3f0() {
		return "xTasDmMlf3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * Like the others, this getter has no branches and no failure path: it cannot throw, and it
	 * cannot return an empty or null value.
	 */
	public String get630be05f9bd54aa890d46c0b6f74c01d() {
		return "p243qTDZDMrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get64021002af7b4bcd81e24a985d9bfa4f() {
		return "ItpC1Kz8MRrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get64147b004e1b420eaa6556a44601af27() {
		return "F0nMbUx02ertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6473c6729daa4f949677b3bc3493aa79() {
		return "JH7om8h1P1rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get64a10436c02141d78a8519a69d18a283() {
		return "n6LyiXdVP8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get64b052459a094e7197b0cd67bd2c7837() {
		return "6rEq0SWmsLrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get64b1ccd61738455784bb77b212a25cbb() {
		return "smqC6YMo6urtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get64cbef3dcca744bb836c8cc5db84f42f() {
		return "NiNhk0WluJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get653fbf2c177e46d7bff4aa45189fdaf3() {
		return "T1fZzy6CQmrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get65747e56206f4fc5b6064fbfd3283324() {
		return "HB4IrlPYGrrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6688c91334a341d1bd817f7157de7cc1() {
		return "DuNvQ8Vhs6rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get672a9e4c13ae43719b3be464ed0dea03() {
		return "o7CtBAMvUirtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6733d40b9b264c42a988806288d16523() {
		return "ssp82e5W7LrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6813c690694642c0bd6550512a2b2814() {
		return "S2FA2lDcMortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get683882f3a1cd45f381e0a63421632ce7() {
		return "E6x6J3ysMertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get68df6f6328e1496bb34b7ce2e765368e() {
		return "ANowP1mZfyrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get68e9a58920f545b6b2936402ef11402f() {
		return "XjLV78VBDrrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6b841704f0214ca28869d59631365b71() {
		return "GNxv2dAvBXrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6cd7637c0d3945e683fd35fa24ce6723() {
		return "Xtm7sAM9oKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6d2b0e961c6d4bdface03397191850b9() {
		return "iwcFVHGtYGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6d6424420e47465a934c4571560b6cbe() {
		return "SrR5Z1yAbPrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6de1bc004c14425a9698760eb2cc8b03() {
		return "LDLOu5gANcrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6e23cb21e93549a5a8c5bb650212cf68() {
		return "reUIqf7ZbbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6e49cbab4b244f7cb6c616c3dbfb9fa6() {
		return "QR3bhWBbaKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6e7c8adee8074bcfadcb70f6b1460028() {
		return "bokpeJjGdtrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6eab58202ca54827890653fe510f6e63() {
		return "iWpJnCe0xzrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6edb16c935214a04969e6bee237b1154() {
		return "CedJzdqZCertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6f0d3e979bd9469ca41e655f6d6988a0() {
		return "TSaEozpX0hrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6f15f23b18fd4bbea3b8f0ba5bdf8b4f() {
		return "PTAyGVwoOUrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6f7328d9be7441c38f3e92062095faf9() {
		return "zFVvlB8QvOrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get6fc7c847922c4711b64be5e3cf3c0f01() {
		return "RoXzfLZky2rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get710852e9f78f4443b9ea629c3d840539() {
		return "zsaURWB85GrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get717520e67e5348c7b32e8c6c27e971e3() {
		return "myz4wasghJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get71eab1c84114440ba530125f9b2fba14() {
		return "6oDTUN4GqrrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7372709ff6564edbb2b028e9bcb2f8c7() {
		return "nLIlES0aQxrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get740e085d9cd54e54aebf514cfff2e522() {
		return "LZ4m8OAFMKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get748887f44f664d96b943891f6807d000() {
		return "UsSscEK5surtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get74c534b50765480f9b25b8e60e06db28() {
		return "FoEIyFf8xprtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7551b712ba354cb3a78547843b99d568() {
		return "dv1rGE4cSirtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get75738606fe4648c1b87bdcf099c5f04f() {
		return "NsYmhgCvLjrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get76a9e0b113004a71b85544b2aabb07a5() {
		return "IvCCAcZpuHrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get77287c138284424c8d60a507fe89c9c5() {
		return "qfJh3oopTartCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get772a750fe6d84df29e9cbab0b656f44c() {
		return "NXcX0JT8xsrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get774b9bce0aa94fc88cfe6b15ee2b7e49() {
		return "vO5wEk5FcfrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7798af2fa5c84de68c00ed5bca5f58fe() {
		return "SviyHJXMLjrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * The shared ending after the first ten characters is identical here and in the neighbouring
	 * getters. Code that needs to tell the results apart can rely only on the leading ten
	 * characters.
	 */
	public String get77b7da5c1eb4496f8862046f8dc4f3b7() {
		return "iDRZpvFKkWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7801fbf967fa4a98b38a790121a3dbb5() {
		return "swqqGR8c1TrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get78dca4494f604631944b106952dc7b9d() {
		return "nFDzxxgqCrrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get78f363e20a3c416e9c3d121bab3f90e7() {
		return "t2OlG7TRGortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7903388afb8f4865956228739b88c10a() {
		return "EiBLi8tZXErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get790a3f2dc3314f45b6d46d944f2a9c5c() {
		return "3C7hg2IoOrrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get791fcb50799c423fb0b930668b667b9b() {
		return "hjwZrWWuoJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get79a81456107b45d4b20bf45c83ac228a() {
		return "lB4n0OMwQortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get79e84834ac304d11b747ae6ba9398e5a() {
		return "NJjsCWZYAmrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7aaef1cc80c1461c8dc75116e0fa9569() {
		return "4HSvTVDiZCrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7b0d5d452b2a4cd4883b2e4118c05d61() {
		return "JosCyEMKQJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7b330302785d4da0b84547e3af480296() {
		return "86EOpemApKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7bad5b03c2b04c43af0f40f0d5257bb0() {
		return "PM9Uz591mQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7bb2de592bc54638afd4859f43e30742() {
		return "1YeVd3iWitrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7bc83811f5a74b39be12037466cdfb0d() {
		return "yhPA2eCBhZrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7be309749df04af7bcf5225654db1c60() {
		return "eJxHfyMm4qrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7c9cb7dc91cd439c9bc6fed70588b14f() {
		return "ZAgcqxXgTDrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7cf54eb28a374380819eb4f6be22fc1d() {
		return "Rih6iCfblsrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7daf8b0166d34ba1addc49228b91fc4c() {
		return "12NB7YpXdSrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7e6e93e8c5654a61b67c8c2491ad060c() {
		return "tzsbDoAlMcrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get7ef3568434ca4e2fbc98f09bef1b593b() {
		return "xDJ7fCSAv3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get80cb083af2434133b95efb5c1e82b23f() {
		return "AH69DntW7ertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get80d7a2e2922a4174b034340fb3c965ec() {
		return "mEYSySD0EgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get81b16f6f47f94f42840e22d68747673b() {
		return "AuRGmJXfp8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get822a617b577a4ed79b8e2d1bcf2381cf() {
		return "rmorxopae5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get849cc32d18ed4a7bb4706b57bf6f8678() {
		return "JQJk6x2YQOrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get84db9c5b880441b892455529e46e2983() {
		return "pu1g1vXdBNrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get84f9ba7280594d45bac5740d65988238() {
		return "WdLZWhaBzOrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get85a85ebcd62a43b9bac9836bac53a8b0() {
		return "7igRURltiertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8640bf0ee5d0465eb966aaa9d699cc63() {
		return "SWw1U3U4nhrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8734800c2a7348a09783db11caab737e() {
		return "KjJWLd2dUxrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get874c6124b3274115bb5518fcc7dd3bc6() {
		return "9Hr3pjZ4H4rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get87d866e00a8e4e74a90b40b878a026dc() {
		return "uz44mo8DNNrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8864004797cb4e4f96f4949d2bd73418() {
		return "X2Gihny5iZrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get887db462edcd4c5ebac3c7d0cf131a65() {
		return "AxeQWizvclrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get88df6af24b1f451cbba6198573660419() {
		return "goYRHF2LMWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get89f4631752a84c2dbb89d5e104ad386f() {
		return "iaYhzGpn5jrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8a05f401d772408ca82c0941b8f620e8() {
		return "zjvdjNxfSdrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8a5e06c82ff34a35b91c02eacf75b5e6() {
		return "LSNpXhK3mJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8b1395871d17465d874b3e255bddd24e() {
		return "mnSdX5B3FyrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8b73234112d242aab84fbf4f4dc3710f() {
		return "rGHQGXzUOurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8be73ae2b0134dfdb10dd15ce427dee1() {
		return "ScRU7ezfkIrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8c210e2497334176b8b50eaf7624f9db() {
		return "XX3p8RLTQxrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8c6a3a36a8b6417aa1c4c7fb041e28a9() {
		return "kZekUTB4lPrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8d9d9b66b1bd49dc854a8ab11b3ad316() {
		return "ZjWvOPM7RgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8e1cb99690f94fa68602aabb72d0f20f() {
		return "vw4HLWnREXrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get8f7ea1250661418ea889655fe3453109() {
		return "4tN8dSk1DMrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * These are instance methods even though they use no instance state. A caller must therefore
	 * hold an object of this class, made with the empty constructor, before calling any of them.
	 */
	public String get909412d7e1fa4c37909efbacdfbf776f() {
		return "EgDR0gok6ortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get90e0ae7ee2054e80b4c88b214fc83862() {
		return "UXDxgAhZSBrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get917316458847468fa7ac5ee667362d05() {
		return "BZQNSgr6mErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9186e1a7f5684bf89d484aa359c7dfdf() {
		return "oHNXTnZA7ZrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get92765a734b2641a7b173cb4cb3c225e2() {
		return "eEPzHEvzdQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get92bc6465608f431fb68eb0bc4e43af53() {
		return "6jeaJCttqfrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get93bd8d8f62604c95b1286334015cd06b() {
		return "VKxtMEOUbbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get948c0a7825514e348371acbeb242c3f9() {
		return "PbQtmSCH0VrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get95230bcafad5476489707e438b6c5f46() {
		return "1pYhOAnXYXrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9582cf7c9415412bb028e3b1113531c8() {
		return "C2Uxa0lQqPrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get95d935bd17034f21b2434024277cb5d1() {
		return "MahRjIHfEkrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get96e8aba129cf4cef8434f45895d90be8() {
		return "EugONB3XBbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get976f3ea8feed4346a5c1e564f018fe61() {
		return "UYQyqjUpm0rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get987b4ac26fea4a8ba4f1ab21ab8c3987() {
		return "642kFZjDccrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get98e2d29884c34c84a374581c6362d1ba() {
		return "vyiJtqRaMartCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get99d22037cfb84ba58f84e411450f52b2() {
		return "bpWTqSbZp5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9a68d9d16e8b4ceca6c0925cb4fb3d1a() {
		return "dhPtsUgBcCrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9bea87f640e04f58b9747dcf7371fce2() {
		return "OpG5iva1m3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9e06cbf62ac54e69b78353d6f3a6af99() {
		return "ikLuNYl8UgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9e59f730a5c54aea9f4cd1dbc023322e() {
		return "UvJKO0U71CrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9f13bdc6bf124450b17bc2e9ea765de8() {
		return "zJ2PqTW7mxrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9fcaec4ab67a4fa0b49478fb728a4583() {
		return "crDsEOebUQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String get9fea988e9c8d4946811634be6a3a134a() {
		return "KqKOiwc4YvrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta09f8315e2924b20a7b9ab59bc897e33() {
		return "3J4yqkiqnHrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta0e21527176b474a8fabf80b85c82d3d() {
		return "EmGC8gxJ1KrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta0fa3bd7d3264307942dc440679692ce() {
		return "5QZ5ZpGcHyrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta101c76d02ee4aa382e03f303530ae73() {
		return "0yS0GeCKdArtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta15d6929ae2844e988c863b5fc838613() {
		return "WrFuub69AjrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta3188e80b0c9411aa7c315f9aef7ce0e() {
		return "MIxBetBJrxrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta340ca8ce3ae484a8cba3ac9b8c997de() {
		return "lks0RvQx8lrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta3a885cfe9a44c4e99818769b4264e1d() {
		return "FpJ1SL839xrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta3bc3caabe1c47df830043a12f426b27() {
		return "bTyGrploZYrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta402a1484b1545ce973924dd8cf75bfa() {
		return "72QGMpaI0KrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta49b2750b143449eba316d832139f2a6() {
		return "tQhloNsiaOrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta66caff50b6e4fb1bbe57bcfdfc81ad9() {
		return "cJB5qtY7xjrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta731c3b7c83d4e6d879ee50a83917000() {
		return "B0t1ktGuZzrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta744be6061234116bdc010009260d4aa() {
		return "vxnkwfKmHErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta7f70a58dd3b45c68b84b59c7c92d7bc() {
		return "lDQaKltx7artCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta88b40525a174662bdcd7d29721acea9() {
		return "TynA8Mcu0ertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta8c118268d4645bba70d8260251b2b01() {
		return "X36u34BsuGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geta9754808c8bd4f7ba1fde15c243d2b42() {
		return "MEsHOkZFpSrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getaae4dedc09b44ce29412b644c0c8f162() {
		return "9oV5izfjN5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getab8b2616db574a2aba836138b99d7108() {
		return "kuvXehuWvgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * As with every getter in the class, repeated calls cost only a return of an already-built
	 * constant. There is nothing to cache or to initialise first.
	 */
	public String getac306e94648d4531a6f38af354ece461() {
		return "0liPhLbxJErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getac818faca5c54165a8f1a522f36538a8() {
		return "not2TiABoYrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getad810b40c24140a69b957f691da35503() {
		return "fL4kPGHlTbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getada623c56c1e4f7ba970d0db0ffd73d1() {
		return "a3yKkqcPIprtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getadcd3b4e8c944153ba11ffcb8229e463() {
		return "IF5w4jE004rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getadd49a816572451bb2ca88f6cda39de0() {
		return "Tdkp97UPCmrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getadf15aab48524e44bc8a5af51e43cba4() {
		return "UPwUpNLfKQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getae70b01b76b34467933752fb29775437() {
		return "1QbdA4lDkFrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getaf6cbace7d6b42c2a8ff03cb0deaf8f9() {
		return "UE2faLM3vGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getaf934267be2b464e814123cf8b545d09() {
		return "DhPIUDg9oNrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getafb236fc0bd44ee7857c84a061746f12() {
		return "ZDonFQkOwurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getafcf0f99a4874fe0a3e38e15616a0610() {
		return "hzh8Y3tjJHrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb09496f5a9de46b487487068e03edaa0() {
		return "bBrxxbSWdgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb0a2a0dbb69b4db09e7fdf35dff952d0() {
		return "f4dRlcaXjQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb14943e6683d4374ada46b33f6900158() {
		return "3j4vumawLKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb2da714787b44b02a25932e9744176f7() {
		return "wUWY0HIxzsrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb2eaf338c08a4f6c91ccdd41b516f1b6() {
		return "nUgNxxMQ7crtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb3073abb55fe440f8653fb59d60d99f1() {
		return "kCvC7EtNwWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb36cc5dfae594a1cb339307f3c5f3d61() {
		return "nafLop4rAlrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb3701ecf15c54b478f84895c0bcb237c() {
		return "1GgCpPC3IwrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb3b4e5d2afa34fa394fdbb346e1494ac() {
		return "cWkx5NbruortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb3f7056045324a96904f2a189b7555f3() {
		return "Nq2887dPT0rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb44dc5c7be674d3ca492e5e39865786a() {
		return "UiqWrTWk1XrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb4887a9d24c04d3a98520c6ef158d5b0() {
		return "EQzktd7sLfrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb4d4c1c1097b4b83bb7cdc1813c17fef() {
		return "jM1iBnE9QRrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb4d6e6d47ad44817b690089520d3690e() {
		return "MbviAav3s5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb525c21ea5834da6837e1236afb05bf4() {
		return "RZti1Wj9myrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb548ba54e49140ff94887f502a8aa75d() {
		return "VwHuXgMoHMrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb6116475255649738a211b4cc195202f() {
		return "3D2xq55ffTrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb66315f2cad54b658dd1202b9acc54c0() {
		return "MWRBGMqxW2rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb6a6effb7e854bed803d86c77ff9c76f() {
		return "1swcLjlwPlrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb6acb29df8dc4229946ff15e041e0a26() {
		return "fnQLQBwvOHrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb6e00de5ab7e436ca45219e2f11990c5() {
		return "gNZu6xFhUWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getb8a272e73517439eb8f4fdf03943e010() {
		return "8s6oZ9CDgGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbabcd2326562489fa074f5e1f74f5f13() {
		return "fpZFtTr3PSrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbb0ecac6bff345e2986116b8364faf01() {
		return "Ypu3zX7ArjrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbc4f901e7e1041e1ad7994700071999b() {
		return "etxpuAasHlrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbc936f3f5deb49d5a919a1e954a642a4() {
		return "MykQlKf5v5rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbd1e9f492f4e4527800286e3a8d16080() {
		return "HA31urNkeJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbf1f33611b114b2988ea1f14d39b9dce() {
		return "dxr1pKTszcrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbf3c35145e9b4dc09d756653af832520() {
		return "OQJytiHrpVrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbf82b865a269421ca8c04196111a6fb8() {
		return "W5uafZDVd2rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbfadc2b6f147476aa913861f07ea72e5() {
		return "c0JzfIx1Z6rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getbfec6ba7b83a46af8a706e83c3d364be() {
		return "wyDmizZ0fhrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc0047f383c0c49529b84c5e834ae7aa5() {
		return "NNEiwdFI79rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc050d65af81244e7acc56546a4e8237e() {
		return "7qzxJuDKg1rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc182686e4b50498fb45e0056ae76f655() {
		return "ThIQQtgH8ErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc18da46f0db54f7ebb253187280ac2c4() {
		return "rOIm58w5T7rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * Editing the leading part of one literal affects only this getter. The shared ending appears
	 * as separate text in every literal, so changing it consistently means editing every return
	 * statement in the class.
	 */
	public String getc232a9a81f4246929450cc77bbc4eb12() {
		return "iIYrYM5AlxrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc286b13668214d8ca786b9c28323c2df() {
		return "m9tLx0ganLrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc2d3012263bc49399c443851a1f06853() {
		return "uoOijPOB0vrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc3a0d37b94354ce3b8d214a69c48d243() {
		return "4zuTtBJ3s2rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc3f7de48ba5f40af8a55158d9cd44252() {
		return "LX8632QEKqrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc47d6dacb3e844ed9118dd0d5c02b07a() {
		return "JzHfKYORnCrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc53dc727628a41cf8a37b7a572b33149() {
		return "YWrqtzO2D8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc771fbb092cb46ba9fd256ae6cb53543() {
		return "IQskpp4fw0rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc8181d39e5d847089db6c254102b01d8() {
		return "OKjsmh7EyprtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc82e96f1e29040bdb931d3b25d42e333() {
		return "pDrdBQM1bsrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc848045fd63f4a9d8fb4230bbc2204fe() {
		return "kfw7u61PRfrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc8e7f4837b874992bc1d7d8cbc342cc3() {
		return "Uvo2k6E23SrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getc95bc05509c5461a9a48bc307a637927() {
		return "zYCf0WmIUTrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getca15b51671584d7fb9221af705a13558() {
		return "QZJIjn4EzcrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getca67fd3353624779bbeaf21bb88bbe7d() {
		return "TSCZPn7YiTrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getcba676e1bfb24f9a926047ea18c373aa() {
		return "ztVQCakrp7rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getcc27cc217a17498587b859846320e7ed() {
		return "sPvflX576LrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getcce762529afb45698aaa0798e03777f3() {
		return "kPmfcOTdxSrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getcd0142f7acb248d2ab6174b081ae7603() {
		return "OeTSFDwFH7rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getcd4d00708bba425487b64a9bc80130fb() {
		return "8uEVkgOop1rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getcdd69c933cb34b8593ca94fe40904fed() {
		return "cGI8FooipkrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getcf0089db9d594d68b76076488687a51d() {
		return "PIhSia8eLDrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd02409d680c442b1be867acbe0ed7413() {
		return "7pvKMULUAZrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd0a0affd26934ae98a06b248bc2fba35() {
		return "YosugvCDg4rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd0ec3b1b9d57471e9c4c47974eaed535() {
		return "Gypq2UYwXQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd33fb979369644fcb6b99f7f7f0b4017() {
		return "LqjsbvjDEsrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd37b9fefd4dc4195901d39c1bb407ea5() {
		return "NR13ympHxXrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd479808ca703414abaa24efea0beebe5() {
		return "I1UorQswfWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd48296f1832e42ca9d512690cc46e307() {
		return "BGUQOdk26qrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd497b18322d64454bd2dc90e39f47ce4() {
		return "lMUkUjZ7hzrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd49d0d3100fb41a4acbc2b6c2dc9ea37() {
		return "0b2eU2DVZDrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd4d9031c600f40acb9a444f4cd0b5b78() {
		return "p6VeWKwQIrrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd572c61160224a24837d7caf41f6ab9b() {
		return "xkKsBtrYqGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd5cf8b25aeb6443cbd554d0867855138() {
		return "Dnsjb01o4ErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd752541d34f34a2db9b47791b76f8890() {
		return "1GSHbGrDHZrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd7a978b4f6474a96a3d3d06b6d4a0317() {
		return "0RawkqkCzKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd89bb995a863491baba9503ef87f5647() {
		return "gGEo39tUmJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getd959ffa007b94fb993db578d3fb5a52a() {
		return "1fLlJEl7MOrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdab9770b844f4f0fb4b080d64c4df56d() {
		return "3uRuQ6B4hArtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdb5ef32577924ccd906a841a312eb3f2() {
		return "DPPusdNapmrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdbd0ea4211ee4029bd1ea038edec6baa() {
		return "Gjz3Zkdw6rrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdc1d1fae2d2e41b09e3b1c87f2098cb5() {
		return "XZquEaY3GUrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdcb87e7fcbac4bd7bf3ddd243f8a5747() {
		return "rJuPKMDCXurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdd27a8d97b054861a9763013a7bc078e() {
		return "6eih2we0NXrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getde7e70de45124c11a1f051ac829eb583() {
		return "6NRkbPvVwcrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdecd9c8e0c954214b67b61c477803bc0() {
		return "h5vwKyisX3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdf33c5d16d09435fa79bfc7159c2c5d3() {
		return "RcopCQkHg7rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdf8a97f6dd42436eaecbbff5ad955e44() {
		return "rwMH8gb0agrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdf90edaeac224f2985ea95406bd05c3e() {
		return "Loa11PEaZArtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdfbd0b6d9a0146169f1bcd85f5b9c2b4() {
		return "SAUXsowed8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getdfc2efc51293485dab3e07675e8cd11e() {
		return "Lhg4VC2nM8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * A return value that starts with a digit, as some of these do, is still ordinary text.
	 * Nothing in this class parses it or treats it as a number.
	 */
	public String gete0980a0ecc57486d92508a79056596e4() {
		return "WWQZNAnhDNrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete0f4b2157b684adbba96d648ef6eb72b() {
		return "LcuzPZcOaQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete1b1d99a982c4fb58bda0c5bce5c8dc7() {
		return "R6fjH5pm7qrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete343bb64c6674beeacf9a56f7585ebde() {
		return "LFWNCSBSzbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete381e6fd48204002880e4b50bbd2d3ee() {
		return "uuqCvZzyBKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete39026221aed4a488dfcdfa5e4d32a4c() {
		return "kwUQXs1gcUrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete3a74c3c64a6426886c4231ce5cbf40e() {
		return "j0owCCKHgdrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete4dc154d5eef47528b6b6f95c26eebfd() {
		return "qh8cGiMHB0rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete53dc3d5201f4f52b129d0ddd6542d49() {
		return "q1rHbcuzmzrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete549583564974c12ba8d4ea960b2cd8d() {
		return "zgzvJLhUTartCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete5973954e4ef4a099d4dc06ea98f3ae9() {
		return "WFpx0Q23BortCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete71b7995bf63401eb35d4d49d13b1fb9() {
		return "AHQ3r4iTmQrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete7d7ca2e8f524b44983e56b439e9262a() {
		return "LtdU9f7ES6rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete7da74fb76514b5b9c4ed8a537adcfe9() {
		return "ennCxVClLCrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete7dc81c48121484498b7858dfbbfbb7e() {
		return "Y4LdyfpHSJrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete7fe21bdb1a54309be5d668bd947a8ec() {
		return "0KG3yNbBlzrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete87fd5e087e140128008666541a217b1() {
		return "VK3f5CizxartCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete8c59e970e19478390c0644082ca73e0() {
		return "XFLYnXzdSIrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String gete9be26df597249ccab8df0e5e4161655() {
		return "ysWx8I96ARrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getea1532e2410b49fe901849f399ca186c() {
		return "AVzPicTrMirtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geteab539b094924bdc94593f90c61d6800() {
		return "DBgcVYlt6zrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String geteb83451d70bd4ff98328ed6a02b22253() {
		return "3pqk70JdturtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getecd7123537e2407cbb3157e37d7ac18a() {
		return "HbPZRb1yBUrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getece4d037696349dcafffdcecc1305642() {
		return "9m3l37ZACNrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getee796f51f74b4774aef6cfc3e499f366() {
		return "sybIK2mYP2rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getef1e2082056941d9a65df7140a3fda52() {
		return "2nHIuLrJUWrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getef80bfcab9a8422b83339133dff0e8d2() {
		return "iqediUtlJgrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getefa4864fa8f6473280362400e4602447() {
		return "owGgst4wK4rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf00d0624f61d4695a7168af2dbe2bc41() {
		return "zcus4nS8oUrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf033cfb926c44e0397917957f83d19da() {
		return "g1qere7cMYrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf09c451963d04d278936dcaeddf90e08() {
		return "KqL1EfBeLvrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf13b6031e2104b66853a4909dba60f2f() {
		return "jNDidrwljDrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf175385508ee4a0db8b4dde5156df90f() {
		return "HwpIHPVZfvrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf251aebacd5048d39df34ea17ee9acc2() {
		return "hgv7Wm8yzurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf27933ca86de43c2b37fa5c346f0ebf7() {
		return "KXuffPM2tsrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf2c68ec153624195ba10fe663c7ff1e9() {
		return "z7mI7GqZAirtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf30df48e2e1f492b9fbe83fb7d91d027() {
		return "ODndJJbCYIrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf3e0bd4c9efc44879a0f39f259a62718() {
		return "PYMJqobpgHrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf470095481e74a98a6eea8bfa9fdb7a5() {
		return "uicUExBYBdrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf48066900262423b97d0f47d64fd1a43() {
		return "VYEFGFvFEurtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf4d0b32a314343a49f24d82d2fc67c99() {
		return "tFJvsDgieMrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf501d8050ad44a749d7fe7fce7205d30() {
		return "v8sW7Bvli7rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf5c10be202614ecf916e8bc4a17a37ee() {
		return "trMXyIIweZrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf5e9f1b0f058448492ab3a9b7fd0ee5e() {
		return "XJT49eyteKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * The returned String is immutable, so callers can keep or share the result freely, and
	 * nothing they do to it can change what later calls return.
	 */
	public String getf714a8769de040ddba7494611a2f7b0a() {
		return "8DQXShjvWXrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf7228cbc4c284b40aa05325b49d46846() {
		return "LdXmieImaprtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf7fff605504b4a7b8dd054098c2e2a89() {
		return "1HtuwhLA3frtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf839e5ac5385486584b317095c687098() {
		return "YvMknIqSt3rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf84d389a5a754f50a2021b6d0f5721a0() {
		return "mPPEIzYtg7rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf855a78920f44794abc45f9683282610() {
		return "audSRsFem1rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf865498ee4094316a2d9d9717b78aa81() {
		return "sYFWRZJZ7NrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf8cec22b72064aad84bc1bc9b7424597() {
		return "ccosfjiTEErtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf900d68277324bae8cae379abbd8a3c1() {
		return "rRAMC0W1imrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf9734f6c77744a32b1c7df46b999c7b3() {
		return "r8pfYLysxzrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf982fc52c8554d4f9a6e4b9fc9e50ef7() {
		return "dJyqqaX1EbrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getf9be5d9aa2d0451da65ec9fcea7bda55() {
		return "vDeJJamiC1rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfa08b2955a1947c1ac92f1a1321406bf() {
		return "RIu6Sbk5bzrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfa2dcf12401e41ff8c67f9105e9af59c() {
		return "ycPZlovFZKrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfa7827b6a1734767b621341ac7fe7695() {
		return "HDKrjY7MyOrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfaa3578c4cb44cc1b419164c4450febd() {
		return "A6vhbq1J1mrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfbcde3adb59f4163b1f0b8fdee9a4a73() {
		return "0oL6ARFcBlrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfbe7067015bb417ba032feb3372eb744() {
		return "d7V81Lv7RYrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfcb72859b33549bd9796056fcb41db4c() {
		return "1xNFXZJa0ertCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfcc5f3df2d194697806aa896192662b9() {
		return "VMndnWNg5prtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfd7ce7281cee4ac2a8434ce11644b955() {
		return "X8zrDcEeTirtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfeb8731af43049e292d785a63e1ed1d5() {
		return "gtiEtPxPgGrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfec9493c06f74fcaad9adf4441d964e0() {
		return "x6OkAneLW8rtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	public String getfedede7663854597b828156fd215a11f() {
		return "gl04OTRWVdrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
	/**
	 * This is the last getter in the sorted sequence, so a new getter whose hexadecimal suffix
	 * sorts after this one would go below it to keep the order. It returns a constant literal just
	 * like the others.
	 */
	public String getfefab1b103a94d2a8e44f3f83b9fecb0() {
		return "XgnIglMzbTrtCf4953772349b4ec5ad5cb0be30cab5dedf";
	}
}
