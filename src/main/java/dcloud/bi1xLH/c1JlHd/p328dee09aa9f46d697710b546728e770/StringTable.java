/*
 * Supplies fixed text values through a class with no state: each public method takes no arguments
 * and returns one hard-coded string literal, and nothing in the class reads or changes any data.
 * The getters are numbered getString1 through getString392 without gaps. Each literal shown is 47
 * characters long: ten leading characters followed by the same 37-character tail, so any two
 * values can differ only within their first ten characters. No setup beyond construction is needed
 * and calls may come in any order, since every instance returns exactly the same values as every
 * other.
 */
package dcloud.bi1xLH.c1JlHd.p328dee09aa9f46d697710b546728e770;

/**
 * The class declares no fields, so all instances behave the same and sharing one instance or
 * creating a new one for each call gives the same results. The getters are instance methods rather
 * than static ones, so a caller must hold an instance before reading any value.
 */
public class StringTable {
	/**
	 * This empty constructor is the only one declared, so new StringTable() is the only way to
	 * obtain an instance, and it has no side effects.
	 */
	public StringTable() { }

	/**
	 * Each getter returns a string literal, and Java interns identical literals, so repeated calls
	 * to the same getter return the same String object and never null. For example,
	 * getString1().length() is 47, which is the 10 leading characters plus the 37-character shared
	 * tail. The class has no lookup by index, so choosing a value by its number means naming the
	 * matching method directly.
	 */
	public String getString1(){
		return "bNql2DWvLIrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString2(){
		return "XSP6pnvjc5rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString3(){
		return "DI45yU6AhartCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString4(){
		return "H9ysI5TwSartCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString5(){
		return "ixAyrA1GzJrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString6(){
		return "OTzYAO3NoCrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString7(){
		return "H9mZ9hwlATrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString8(){
		return "njH7Zka3JlrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString9(){
		return "DgqXFicTl8rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString10(){
		return "cZRRyUalaCrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString11(){
		return "aQ1sbhir3jrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString12(){
		return "cqK2GTeIBfrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString13(){
		return "27cNav3DTcrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString14(){
		return "u4FfZPFYRFrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString15(){
		return "KN0IUMYPV1rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString16(){
		return "C1aNWyhNKSrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString17(){
		return "wogFG9ZWU5rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString18(){
		return "uUXgsYQ6jMrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString19(){
		return "Ey3bWoHSrLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString20(){
		return "fVkyoGa7uArtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString21(){
		return "lA8kcoILEDrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString22(){
		return "Zeot13SYKsrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString23(){
		return "qIegdXeVC0rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString24(){
		return "SaDeGixAcjrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString25(){
		return "0J6RXo0j8nrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString26(){
		return "rhLdHBg4ufrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString27(){
		return "hKvOI2navCrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString28(){
		return "uL94XTJln4rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString29(){
		return "RJ8jM3DTFYrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString30(){
		return "s4uMyP8r9jrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString31(){
		return "KcrMnB6dkLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString32(){
		return "XZQdUSCleSrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString33(){
		return "CMGFTLfndxrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString34(){
		return "7b3vnvWIRcrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString35(){
		return "ml9XSBPR7yrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString36(){
		return "trpdp0U8uxrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString37(){
		return "G7KwRGuIItrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString38(){
		return "w25N7OvsAhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString39(){
		return "kI4pSvoOwtrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString40(){
		return "8r6q4XMbNNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString41(){
		return "etmOlFxhdtrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString42(){
		return "eIDWizdfSXrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString43(){
		return "3c51LOAFiUrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString44(){
		return "QRpQ09K5CfrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString45(){
		return "Z4zIBO34RvrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString46(){
		return "FUefvER68zrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString47(){
		return "aRrRk1KoyirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString48(){
		return "UNEMRhBAOfrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString49(){
		return "EI8YxcEJlWrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString50(){
		return "J4G8fl1fETrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString51(){
		return "2EHiMRWBWOrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString52(){
		return "v4ehH2jC0mrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString53(){
		return "heEYAykFeNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString54(){
		return "3dxkTYl8H9rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString55(){
		return "zSYcSc2tidrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString56(){
		return "a1hpQ7QlcIrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString57(){
		return "OOGRApZ1PNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString58(){
		return "SOR7ZiuoT3rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString59(){
		return "njKXWpfrGGrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString60(){
		return "qo6GHYj7xhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString61(){
		return "b1fDVz7gPCrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString62(){
		return "VLJjPu1OtKrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString63(){
		return "wqJSKLIEucrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString64(){
		return "EHiUZAFDd2rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString65(){
		return "eQWK7vJ20trtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString66(){
		return "CFRe9XzDp9rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString67(){
		return "I0wxUMDKPfrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString68(){
		return "BMiPVxdgs9rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString69(){
		return "6a5rb2AbfHrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString70(){
		return "0ZqAskWfaNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString71(){
		return "HKsd5N1jrPrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString72(){
		return "6XbTabQO10rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString73(){
		return "9lvKIlkFHzrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString74(){
		return "cc1pSEDEbNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString75(){
		return "db7gHA6y6LrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString76(){
		return "Pq4Pe8zdfVrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString77(){
		return "MwbjDTobkbrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString78(){
		return "NTLPabNjssrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString79(){
		return "qvoLMDd5oertCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString80(){
		return "MIhOlEJRQ9rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString81(){
		return "08KQ3GskQprtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString82(){
		return "hMiI3ct2yPrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString83(){
		return "wkUPrZCTeUrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString84(){
		return "pNAOcuEWrOrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString85(){
		return "19koFwklxPrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString86(){
		return "tPztZKwgpWrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString87(){
		return "lviVas8PpgrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString88(){
		return "Zw9gInl6d1rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString89(){
		return "UoVxU3OLozrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString90(){
		return "plZ7pF6YvTrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString91(){
		return "h3ur1KKRs8rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString92(){
		return "WHyDe1fE8YrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString93(){
		return "I101Ub3xm4rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString94(){
		return "aw88HY4vNertCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString95(){
		return "jJhxliIS12rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString96(){
		return "Y52nq4kQvrrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString97(){
		return "mHzLcvDpusrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString98(){
		return "3CnsGJpnmkrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString99(){
		return "cfTScrN7fSrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString100(){
		return "7FONioAkKJrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString101(){
		return "5sQnYy9gxartCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString102(){
		return "CEkL0QXs8ertCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString103(){
		return "cGmXlQqlCtrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString104(){
		return "kL6KFCqWhdrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString105(){
		return "sTO6Xj1zxFrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString106(){
		return "MsNowjDyvrrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString107(){
		return "H1lBBzf0rprtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString108(){
		return "LRJVFSQbMRrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString109(){
		return "sfbILYoKkgrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString110(){
		return "BFVZyLup1jrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString111(){
		return "3DhKvxtSLcrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString112(){
		return "TOcZz9SzftrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString113(){
		return "x5dMwyjj6artCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString114(){
		return "MzONnkiLPPrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString115(){
		return "mOV2lsp0PKrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString116(){
		return "I6DIFJzN8UrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString117(){
		return "hki4v78p1ertCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString118(){
		return "HeU5RiL5jxrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString119(){
		return "uagoaYbQEortCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString120(){
		return "7HhCJJ9OlTrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString121(){
		return "gTfF5Jz4knrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString122(){
		return "iJ9ayFjoFHrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString123(){
		return "mgYcQHfHnPrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString124(){
		return "p4rbzbPuFwrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString125(){
		return "qWqW1XJZdUrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString126(){
		return "OPOX8BhVr6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString127(){
		return "aGmZZ2pHdNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString128(){
		return "aYUzRNIyM1rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString129(){
		return "bpIR66z4JwrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString130(){
		return "a1KRmmysNTrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString131(){
		return "zml2mqB6HZrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString132(){
		return "EJChlPAyr7rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString133(){
		return "lQGkAqEw4hrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString134(){
		return "t227G0scUJrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString135(){
		return "xiGsRy5DsGrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString136(){
		return "91YmwjdB90rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString137(){
		return "DOs5r8qtEOrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString138(){
		return "rakt5lFFqortCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString139(){
		return "fGvzzssNJYrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString140(){
		return "3142YFuf9crtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString141(){
		return "6zBHgIg9j5rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString142(){
		return "M9NrN9cVA4rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString143(){
		return "HgtqG9qaf1rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString144(){
		return "PGhXocXeB3rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString145(){
		return "zhT2P7pTyqrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString146(){
		return "MmK7YstZesrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString147(){
		return "H4DaYKSqzdrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString148(){
		return "7IpXVndt9IrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString149(){
		return "ntx3cohv9GrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString150(){
		return "rJJeeMBdtirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString151(){
		return "GdcwfJo1p6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString152(){
		return "qlemaNJer4rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString153(){
		return "D6aNm7hZnBrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString154(){
		return "sJaQai59gIrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString155(){
		return "xvfL336gEprtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString156(){
		return "GDlqMHpNZyrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString157(){
		return "VFQ980lKXlrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString158(){
		return "j2Ps27bnmBrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString159(){
		return "CaEguH5gbnrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString160(){
		return "S9XvBXxDRRrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString161(){
		return "JvjCK9Ba44rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString162(){
		return "XyQhEnDUO6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString163(){
		return "8zj7zkJJfurtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString164(){
		return "6xZWIeTD6yrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString165(){
		return "NphfmJd92brtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString166(){
		return "iNjtp27iYkrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString167(){
		return "5L3CHslzyhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString168(){
		return "bdhB3FPHzTrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString169(){
		return "7puOG2Mh2FrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString170(){
		return "nze5yGx30XrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString171(){
		return "HklyduicGDrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString172(){
		return "p3MOBKZ9p8rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString173(){
		return "QIuv1uVphGrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString174(){
		return "GbX8H0pcVvrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString175(){
		return "b5PrGsSO8urtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString176(){
		return "6AyacI9iUhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString177(){
		return "g8z49B7gzlrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString178(){
		return "SeuPh6WNXtrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString179(){
		return "2hnLVbC0VfrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString180(){
		return "BCo5Tzij1ertCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString181(){
		return "i3ofRW074XrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString182(){
		return "dYh0CUVReIrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString183(){
		return "xRoU2KduENrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString184(){
		return "ZUeBv4ruQPrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString185(){
		return "A0QWEk9tffrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString186(){
		return "Z6XfpVbhsnrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString187(){
		return "W5sYbsWC5ortCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString188(){
		return "JwVOyU4HmyrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString189(){
		return "SbpyDaBpH2rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString190(){
		return "tZNXpzS9t7rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString191(){
		return "dEgqPi6Lx6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString192(){
		return "Kpy03PXxnkrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString193(){
		return "ZTGO4gfIazrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString194(){
		return "437WEPdos5rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString195(){
		return "FporIOf6FZrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString196(){
		return "bBW8pxIQpVrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString197(){
		return "bSZEtvummartCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString198(){
		return "x1IOfOTe5LrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString199(){
		return "rbS5HtPqIkrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString200(){
		return "TyWmlbX75NrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString201(){
		return "z6R2XLaCfurtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString202(){
		return "EzACrs8IxyrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString203(){
		return "7eCrPibbfQrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString204(){
		return "WiftmQshtCrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString205(){
		return "lRr0TMOaunrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString206(){
		return "PpR4w5sElTrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString207(){
		return "Ok05ZsJ3WCrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString208(){
		return "4viroX8qpLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString209(){
		return "IRTI2aqQPRrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString210(){
		return "B2rqL1zSQ2rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString211(){
		return "ThpeMuM7AOrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString212(){
		return "Yc7JtKl32rrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString213(){
		return "6fcCSuaJ1ErtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString214(){
		return "UqQyKsXq1MrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString215(){
		return "Zy9DB4gEmirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString216(){
		return "vANbyqEZbLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString217(){
		return "bEhvbzHp40rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString218(){
		return "Kbt6LI9LMjrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString219(){
		return "GIcDu324vsrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString220(){
		return "sgpUVK2m2crtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString221(){
		return "ujF9o2pdUDrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString222(){
		return "Fuumst7AtfrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString223(){
		return "sp0dGo9YXcrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString224(){
		return "DUiEAj2NNsrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString225(){
		return "7ozZBvWEARrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString226(){
		return "k9ZhZsVJJSrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString227(){
		return "nJSftkapBirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString228(){
		return "nLJbhU44XIrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString229(){
		return "rV3gh3QnKyrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString230(){
		return "tB2QNOVObHrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString231(){
		return "BXL4wxSAmqrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString232(){
		return "EkJehOtQPFrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString233(){
		return "Quui2J5z5irtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString234(){
		return "a0BbUzLGLLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString235(){
		return "djUMpsDwvfrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString236(){
		return "ZnwgByaphBrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString237(){
		return "u22jy9QjntrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	/**
	 * The leading ten characters of this value contain the letters rtC followed by d, which
	 * matches the start of the shared tail. As a result, indexOf("rtC") on this string returns 5
	 * instead of 10, while indexOf("rtCa") still returns 10. Code that splits a value at the tail
	 * must therefore search for the full tail text rather than a short piece of it.
	 */
	public String getString238(){
		return "nw3wsrtCdHrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString239(){
		return "ymRXTTxef6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString240(){
		return "sPzYvrIBbirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString241(){
		return "FEp6tygzDirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString242(){
		return "fmoPG2HihMrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString243(){
		return "5OK6rGYUZUrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString244(){
		return "yi1PsjLHzNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString245(){
		return "LavUB1BASjrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString246(){
		return "ZC7xw3sTWertCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString247(){
		return "baf2mZs6ojrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString248(){
		return "5qSIQb1fxrrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString249(){
		return "Qz8tlsFRczrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString250(){
		return "EHXBX25bp7rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString251(){
		return "ANTj8Y0ngMrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString252(){
		return "SJlcSCz99crtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString253(){
		return "BDY7RvftEIrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString254(){
		return "uFP1THg16OrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString255(){
		return "9deg9KvLD1rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString256(){
		return "3wagV65mnYrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString257(){
		return "zR2P5nPY2RrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString258(){
		return "tATl6LWbWUrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString259(){
		return "3kX8tk6eAprtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString260(){
		return "FERSK9NI8TrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString261(){
		return "CvJ8Gthz3PrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString262(){
		return "XLRoWL5cs4rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString263(){
		return "mJiHwul31XrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString264(){
		return "DJLOuSoXtIrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString265(){
		return "7rqF34gpaXrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString266(){
		return "QhLDjlvzW3rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString267(){
		return "fstE3JHhdhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString268(){
		return "FC7RUxnmNurtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString269(){
		return "impMM6oR7hrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString270(){
		return "5f8TGUoe6ertCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString271(){
		return "YIDZIH9NSVrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString272(){
		return "5XJcgVHxzOrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString273(){
		return "qk20xBIgPartCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString274(){
		return "B7F1D7zKhzrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString275(){
		return "IwIPGMT9vZrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString276(){
		return "kxPbUn5KrWrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString277(){
		return "G21J5cg2GLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString278(){
		return "LGZb8An9JVrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString279(){
		return "Vp9kfma6oqrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString280(){
		return "E7VDmPNtKGrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString281(){
		return "cD7VM1XVDirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString282(){
		return "3cDwuuFPqtrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString283(){
		return "3wu5QQg3IrrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString284(){
		return "uCtS9zsAj2rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString285(){
		return "Ub7l9YRZNhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString286(){
		return "XSk5wm2uEprtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString287(){
		return "O3JhKXDXsPrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString288(){
		return "scJl9RozjhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString289(){
		return "TvnLghprGsrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString290(){
		return "c2tQqhodw6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString291(){
		return "vqVDif4m0IrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString292(){
		return "WhE2chj0NHrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString293(){
		return "Y99QtnXI3ertCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString294(){
		return "twKwq24E50rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString295(){
		return "rbxsCLGGoRrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString296(){
		return "MLcxmaOxhsrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString297(){
		return "CbnhaiDNpErtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString298(){
		return "itAQ2RbsXJrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString299(){
		return "fJ66ZqHYB2rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString300(){
		return "FyRnkluFSKrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString301(){
		return "Fk0LALq4BprtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString302(){
		return "AcIPVvTjU3rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString303(){
		return "CeazIpPZBzrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString304(){
		return "Ql6InDglSLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString305(){
		return "fnuRggCudwrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString306(){
		return "J4wIzqcyxortCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString307(){
		return "JhnPjBHL2drtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString308(){
		return "ugBtLPG70DrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString309(){
		return "lgpVih1MUvrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString310(){
		return "R10gLMoTfYrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString311(){
		return "2j9ekbssa8rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString312(){
		return "Mpf4sNg0yKrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString313(){
		return "w25ak1S7aurtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString314(){
		return "0VMXH08O1NrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString315(){
		return "tCC78vHXqUrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString316(){
		return "3D44Kf9CHLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString317(){
		return "Cbtw5yLvdzrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString318(){
		return "sHCv5OO56SrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString319(){
		return "sUPi4PTZxNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString320(){
		return "TdtwKMll87rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString321(){
		return "eSJZoB5XzbrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString322(){
		return "EE2sQ3pfqWrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString323(){
		return "336aDafcvrrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString324(){
		return "KRdvVWL8FurtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString325(){
		return "rOAgIsooHirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString326(){
		return "xX4M3UnpRirtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString327(){
		return "3m9sLahnfXrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString328(){
		return "OvRctOaFpRrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString329(){
		return "Aq18LF7A5VrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString330(){
		return "y9p6v6ehNgrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString331(){
		return "BhZtK6kJrOrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString332(){
		return "U3ywwbC47brtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString333(){
		return "ZWWTzWrNSnrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString334(){
		return "kwqXYa0hWQrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString335(){
		return "qAzOgf2iqSrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString336(){
		return "OAQRM6lJEortCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString337(){
		return "yezKoTIlvLrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString338(){
		return "ggkF5kW7wrrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString339(){
		return "GK2eglx4B6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString340(){
		return "oQsg5DYKnDrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString341(){
		return "dR631SKKlhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString342(){
		return "winLCAAWLzrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString343(){
		return "Y1b4Ej5rqZrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString344(){
		return "8eAEmKQj6krtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString345(){
		return "sIEbM74u3VrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString346(){
		return "vANfirBamurtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString347(){
		return "qeXFJxCXZhrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString348(){
		return "AGLVrbF2ZgrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString349(){
		return "qre3mpeflkrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString350(){
		return "l1EDCZwRQZrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString351(){
		return "tT1TFvoms1rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString352(){
		return "oefnmoc716rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString353(){
		return "eiNgvUivhFrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString354(){
		return "QKprjdZ7nArtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString355(){
		return "3NiGbbLf41rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString356(){
		return "hi5mKvH0xBrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString357(){
		return "23d6GZ47KHrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString358(){
		return "LpxAvQmSF3rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString359(){
		return "f0cG40OR3ErtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString360(){
		return "GWW6SQx81RrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString361(){
		return "D52WYumt2drtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString362(){
		return "7puAOQQaUgrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString363(){
		return "rilKae7q7nrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString364(){
		return "2DlzbIl4ijrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString365(){
		return "19ng9WfP7TrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString366(){
		return "mjJPPUhpdmrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString367(){
		return "lfbezf4kOortCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString368(){
		return "8UE6M0sz31rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString369(){
		return "EwL9FtOfsNrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString370(){
		return "eQlXb2aQT6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString371(){
		return "jJSXv8thtTrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString372(){
		return "TeRJflxvUfrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString373(){
		return "FpuVK6sIlYrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString374(){
		return "USzgUoZDw6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString375(){
		return "zjvrlhNcL9rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString376(){
		return "tsX8MD1qbOrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString377(){
		return "RvnaD8N46srtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString378(){
		return "h8GpW2fzmKrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString379(){
		return "kBBcRkeLK6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString380(){
		return "RZpxNs5xWGrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString381(){
		return "geRYlEk17qrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString382(){
		return "ehu67iIp5KrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString383(){
		return "zoHnu7z9TCrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString384(){
		return "9IAXgkKJn8rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString385(){
		return "leCUyA4dg6rtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString386(){
		return "7jQjnmq2cZrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString387(){
		return "ODNtivleEOrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString388(){
		return "qkxbcKWA6hrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString389(){
		return "XdHQr8OFqqrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString390(){
		return "OfiC7aiDSjrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	public String getString391(){
		return "Tqwby5caYxrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
	/**
	 * This is the highest-numbered getter. Together with getString1 it bounds the gap-free range 1
	 * to 392, and its value follows the same ten-plus-37-character layout as all the others.
	 */
	public String getString392(){
		return "be2IWtFY0ZrtCa4ec0c4405fe43678d3288e2782d78e9df";
	}
}
