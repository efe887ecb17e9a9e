/*
 * Provides a large set of fixed text values for callers that hold an instance of the class, one
 * value per public getter. Every getter takes no arguments, reads no fields and joins four string
 * literals: a short prefix written in that getter, then "rt", then the literal class-name text,
 * then "df". Because only literals are joined, each result is a compile-time constant, so it is
 * the same on every call and for every instance, and it is never null. There is no shared state,
 * so the getters can be called in any order and any number of times.
 */
package dcloud.bi9zuH.cvcdhq.p7b1afa9eafe946c3b8fc3c7c4837b699;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor, and
 * one instance yields the same values as any other. The getters are instance methods rather than
 * static ones, so a caller needs an object even though nothing in it is read. The getters are
 * neither final nor private, so a subclass can override any of them and change what that getter
 * returns through a subclass object.
 */
public class C033d8047a17446abb59e445598a523c2 {
    /**
     * Layout of this getter's result: characters 0 to 9 are the prefix "sDlmAUHmCD", 10 and 11 are
     * "rt", 12 to 44 are the 33-character class-name text, and 45 and 46 are "df", for a length of
     * 47. So substring(0, 10) gives the prefix and substring(12, 45) gives the class-name text.
     * Code that splits a result is more robust if it uses fixed offsets like these, since a search
     * for "rt" would land at a wrong index if a prefix ever contained those two letters.
     */
    public String get004789d895af4312a49a333a15cf3e84() {
        return "sDlmAUHmCD" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * The class-name part is a literal, not a call such as getClass().getSimpleName(). Renaming or
     * moving the class therefore leaves every result unchanged, and the text has to be edited by
     * hand in each getter if it must track the name. A subclass also returns this same text when
     * it inherits the getter. Here the full result is "sKXSQ12hfxrt", then the class-name text,
     * then "df".
     */
    public String get00dd30dd04284d078d9c5d98412e583e() {
        return "sKXSQ12hfx" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * The returned expression is a constant, so the language interns it. Two calls to this getter
     * return the very same String instance, and even a reference comparison with == holds between
     * them. Code that compares results should still use equals, because a string built at run time
     * from the same characters is a different instance.
     */
    public String get010d5da1c84c4a5b9cf4fe982610f6b3() {
        return "w8Fj7qSJp6" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * No input, no branch and no call can fail on this path, so callers need no null or empty
     * check. isEmpty() is always false: the fixed parts alone, "rt" (2) plus the class-name text
     * (33) plus "df" (2), give 37 characters, even before the prefix is counted.
     */
    public String get0155e432420749f596200f5c205e738c() {
        return "qdgGa1eBr5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "krzprLF9Eb" and "krb9UE6KHL", the prefix that get98f85d5542b54613b68b205e5dd8f22d returns,
     * share their first two characters "kr". A comparison limited to two leading characters would
     * treat the two results as equal. Three characters are enough to separate them, since the
     * third characters are 'z' and 'b'.
     */
    public String get01bff09f41de4d859fb0e35444910ed0() {
        return "krzprLF9Eb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "4KF3CWWGjp" and "4KiQAw0eHt", the prefix that get12a7fe26cfdb481ebb09ef2306f1aba8 returns,
     * both open with "4K" and differ from the third character. Because the prefix begins with a
     * digit, the whole result begins with a digit. That matters wherever a value has to start with
     * a letter, such as a Java identifier.
     */
    public String get0211136728cf424fb8ef8c6e0c08c1d8() {
        return "4KF3CWWGjp" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * hashCode() on the result depends only on its characters, so it is the same on every call and
     * in every run. All results end in the same 37 characters. For two results of equal length,
     * the hash codes can therefore differ only through the prefix characters, which are multiplied
     * by the highest powers of 31.
     */
    public String get0262e101be1147269c9deba4d160a534() {
        return "1j4flALjbQ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * Natural String ordering compares UTF-16 code unit values. Digits sort before uppercase
     * letters, and uppercase letters sort before lowercase ones. "FOZMn1Tx5D" therefore sorts
     * ahead of every result whose prefix starts with a lowercase letter, and behind every result
     * whose prefix starts with a digit. The shared suffix never decides the order between two
     * different prefixes of equal length.
     */
    public String get04eaa0887b774995a1e6121d1bb02908() {
        return "FOZMn1Tx5D" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * The getters are listed in ascending order of method name, from
     * get004789d895af4312a49a333a15cf3e84 to getff1a1079878142fcb18ec900bfbcfe0e, with digits
     * before letters. Keeping a new getter in that position keeps the list searchable by eye.
     * Reflection does not follow this order: Class.getDeclaredMethods() returns methods in no
     * particular order.
     */
    public String get0624ab2286d345a4aa9957e4f907091c() {
        return "Rq7gCUokl5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "X9MNXJBMBL" has only uppercase letters and digits, so toUpperCase() leaves this prefix as
     * it is. The whole result is different, because the class-name text contains lowercase hex
     * letters. Case-folding a full result therefore changes it, and a folded copy no longer equals
     * the original under equals.
     */
    public String get06f550e43c5f4dbca73771dfe9df6ee6() {
        return "X9MNXJBMBL" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get08179055f94044e6ad484d97605be31b() {
        return "jJOLPp6Ei3" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * The getters follow the JavaBeans naming pattern: public, no arguments, a name starting with
     * "get" and a non-void return, with no matching setters. The java.beans Introspector therefore
     * reports each one as a read-only property. Any tool that discovers properties that way will
     * see all of them, this one with the value that starts "pCFxqDI4Gj".
     */
    public String get086d4856a1a04f258ddb564996b77065() {
        return "pCFxqDI4Gj" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get0881771d725f4747b4dc5e658920d21a() {
        return "OFe49F3N6P" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * The + operators group left to right, but since every operand is a String literal, the result
     * is simply the four pieces placed side by side. Reordering the pieces changes the layout. For
     * example, putting "df" before "rt" would move "df" to index 10 and "rt" to index 45 in this
     * result.
     */
    public String get096393b3a9304ff7a710ac6831042414() {
        return "R5GUvsJqAg" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * Calling this getter allocates nothing. The constant exists once for the class, and the same
     * object is handed back each time. Calling it in a tight loop therefore adds no garbage,
     * unlike code that joins non-constant strings at run time.
     */
    public String get0a5280a6753a4e50b18bf98d2c46eb44() {
        return "tWWUYvFvwU" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "3EmI3AUf98" and "3ezNbHOY8e", from get51ed550d2edf427badd90b746002a4e4, differ in their
     * second character only by case: 'E' against 'e'. equals and startsWith tell them apart. A
     * case-insensitive check of the first two characters, such as regionMatches(true, 0, other, 0,
     * 2), treats them as the same.
     */
    public String get0b9bc2e5ab6a42158687b80329557ae0() {
        return "3EmI3AUf98" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "zEtUq2eCz8" and "zeVJzwFS8w", from get625c562d9650458597e83a53ee9cfdfa, match when case is
     * ignored for the first two characters ("ze"). A case-sensitive comparison separates them at
     * index 1, where 'E' (69) sorts before 'e' (101).
     */
    public String get0dd61617748644a9810e984a51064065() {
        return "zEtUq2eCz8" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get0ef3702da5894b669fed66becea94aa3() {
        return "3KemMBas14" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * The prefix, "rt", the class-name text and "df" contain no spaces or control characters.
     * trim() and strip() therefore find nothing to remove, and the returned string has the same 47
     * characters as the original.
     */
    public String get116fc85b4d2d48ce961a4bc5170bfd41() {
        return "NBqem5WO41" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "He2TTKVJYg" shares its opening "He" with "HeCzKgv6jL" from
     * get4ca0d3b946674bb0a5888e0d7bab4368 and with "Hex9mtBlDS" from
     * getea4145c34ddc4ff68b6fb037f9ca256f. Three results agree on two leading characters here. The
     * third characters '2', 'C' and 'x' first separate them, in that sort order.
     */
    public String get11da441bbdb1426fb0917edcb59f3f6a() {
        return "He2TTKVJYg" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get12a7fe26cfdb481ebb09ef2306f1aba8() {
        return "4KiQAw0eHt" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "H1b1nIj2V8" and "H1LLWhuKEz", the prefix that getce2a8e3e4bd04aad9a56055d1af1cf9f returns,
     * both start with "H1". At index 2, 'L' (76) sorts before 'b' (98). So under natural ordering,
     * the result of getce2a8e3e4bd04aad9a56055d1af1cf9f comes first, even though its method name
     * sorts later.
     */
    public String get12eed7215a224ecb9ae91905a112e285() {
        return "H1b1nIj2V8" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1316c24dec5a48d494c393177907bdff() {
        return "T5b40GGrBu" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get13333950b973439ba8fa3007f6f384c0() {
        return "8rVGNJce5d" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * The result is a constant, but a method call is not a constant expression. A switch case
     * label therefore cannot be written as a call to this getter. A switch over results has to
     * spell out the full 47-character literal in each case, and it falls out of step if the prefix
     * here is edited.
     */
    public String get13bdfe1677b2437aaa3b1552618ae674() {
        return "o2pO79doTy" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get17ee875dcf8e4626bcb811ac3b61ed6c() {
        return "hVmFZQ2RT5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get17fb95bbf20f425492bf7e758ff4a581() {
        return "mFhAA3YbaB" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * Worked example for this getter: the result is "Fuf2AM292R" + "rt" + the class-name text +
     * "df". split("rt") yields two parts, "Fuf2AM292R" and the class-name text with "df" still
     * attached. The trailing "df" has to be removed separately, for example with substring(0,
     * length() - 2).
     */
    public String get1807f5a7fc5a4c759cb58e842c8722e9() {
        return "Fuf2AM292R" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get18a248edccc24bae9c6d6c1fe5fbdd7f() {
        return "PCVdwWct7O" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1a15d8b6073642c98481b7e1bca8783f() {
        return "IvyErxUHPE" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1bd836d8fd1a4273be29748fbd74bb04() {
        return "Ewcw3pNpFg" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * There are no fields to write, so calls made at the same moment from several threads cannot
     * interfere with each other. They all receive the same interned object. No locking or volatile
     * access is involved on this path.
     */
    public String get1c29cc3f9bc44831b0d998d3a464c0ef() {
        return "ToHkyVskiu" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1c2d2058ca3b413b8efbe9e4c3f8ee7d() {
        return "rNsqEwS6CK" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1c6b7e326e3e492389e20e51ddc7d6f2() {
        return "uuVTfeUu7Y" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1c86f93dec534672a75294d51850cd1b() {
        return "MfloMBkrkx" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "XMQVwlqOF3" and "XMMb72Lv3F", the prefix that geta641df3a695042be8df011dad8c620c8 returns,
     * share "XM". At index 2, 'M' (77) sorts before 'Q' (81). So natural ordering puts the result
     * of geta641df3a695042be8df011dad8c620c8 ahead of this one.
     */
    public String get1d3b404e5a6143108440ea7888326a0e() {
        return "XMQVwlqOF3" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1d8b15d54b244bde98155f8bb5958063() {
        return "Cg3oVM7Gyo" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1da9ac865abd45d2a66ebe5c7239fde9() {
        return "VRAvnyUeLg" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1df8d7b2925947b3a5cebf8c0b629778() {
        return "UdMw7XIdNE" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * The result starts with the digit '5', but letters follow at once. Integer.parseInt or
     * Long.parseLong on the whole result throws NumberFormatException. Only the single leading
     * character is numeric.
     */
    public String get1e28a79a6dbe41e49927cd921ee723f2() {
        return "5ACrcFQkvP" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get1f88fe15e9484ca7828ca8582dbb61c2() {
        return "5I1GbErkKI" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "pV6eHAJMfN" and "pvmC9ZLSpi", from get5464efacea2b4db39f56e20da653f5bb, differ at index 1
     * only by case. equalsIgnoreCase on a two-character slice cannot separate them, while a
     * case-sensitive comparison can. In natural order this result comes first, because 'V' (86) is
     * below 'v' (118).
     */
    public String get21005a384d084ba7b41599e35622167a() {
        return "pV6eHAJMfN" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get214f4a0701bf4ada8639acfb50f65b28() {
        // This prefix starts with two zeros, and so does the one that
        // geta19b7a15002043f1a2b33137c644dbbd returns. The two differ from the third character
        // onward, so a check on only the leading characters cannot tell these results apart.
        return "00Ksw5jZyP" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get21ee367270c24e1eba319a728a1c8a4f() {
        return "Ezhm0QYkw2" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get226e388751344c82bcebf04f2d5670f7() {
        return "rBl7alWdAl" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get235903d87bf74a50aa54b0f6ad5c2c30() {
        return "qjSm6joALF" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get25406924ca1a478db2c1ef08047b0377() {
        return "kGSORbzwbT" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get256a4f8b44724a55b0f6f4d3fa3906f2() {
        return "pcXTBWGw3N" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get25ae2d5195a74871858192570bfe6dfc() {
        return "hRlIeH4Ltg" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get28347e612d7a40c29e8539aa089d93d9() {
        return "EC7v8PQ2Fx" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get2a70c885759e456a8e7dfc2d7546ef26() {
        return "10wdonAsvi" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get2a73877c9853407290156679539ac335() {
        return "8OOGRZhBh6" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * Every character in this result is an ASCII letter or digit. Its UTF-8 byte length from
     * getBytes(StandardCharsets.UTF_8) is therefore 47, the same as length(). codePointCount(0,
     * length()) also returns 47, since no surrogate pairs occur.
     */
    public String get2a90a7cea1de41ddae0ba37505ab2357() {
        return "BVMaCD0UvM" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get2b70cd20539f470bbfead56106bb9d56() {
        return "IKyqTImPbd" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get2bfdb7cb28bf481dbb3a1a76aa81122e() {
        return "dYhfrgGb9C" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get2d88ae16175741af993ca4ba19bb3377() {
        return "BLhmRJO9aw" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get2f22e35886fe46e8999bd07056040b20() {
        return "WKk1V84vn2" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get308d9fd5f84e479390b560165dcd7e6d() {
        return "FQycf7BTCy" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get33c2813029144aa7b9a3baa0f290ec9b() {
        return "CzTPSV5w6s" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get34a68caf6be049eea640688c85bcc4b5() {
        return "v1bLqUtxYC" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "toQHaDWYsx" and "to3jUOy6oi", the prefix that get807f6bbaa8534654a1e7f9fe215001eb returns,
     * share "to". At index 2, '3' (51) sorts before 'Q' (81). So the result of
     * get807f6bbaa8534654a1e7f9fe215001eb orders first.
     */
    public String get354d71a0e30246cfb5e69ac6aba0112c() {
        return "toQHaDWYsx" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get3814e8234a464b759d82438cc8e2a876() {
        return "7esR8qpdvn" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get38845a03f89d45e8bee004e0e918bc87() {
        return "fwIL3tih6x" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get3889964d20074d9b9ba8caac8a3b0893() {
        return "YGmWUtmx21" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get3a68f81ceeb44757b88e54cb73e126cd() {
        return "PTqNjovAsA" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get3c5f5a34daa3467aa67720d364daedf5() {
        return "nLcQyT2VUs" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get3da94f3c295d48adb57d38a289543d1a() {
        return "aj7mhf8WtN" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get404b5adecc8e40e1b159010e5ca8f0d3() {
        return "VwYXFuHgQQ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * Only letters and digits appear in this result. URLEncoder.encode leaves it unchanged, and it
     * needs no Pattern.quote to be matched literally by a regular expression. That holds only
     * while the prefix and the fixed pieces stay alphanumeric.
     */
    public String get40b99fcff4e446da997899c6bf8a4e13() {
        return "R9WriwN0qq" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get44698c5ca87c4018b2908a43fe549d14() {
        return "S5DMKzJFMF" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get45818923b4b149b1ac2d3f4641a5e66e() {
        return "6PYZDUR8ib" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get463a2dfddffe450ab5cafb7eae10374c() {
        return "k8M7Ybqp8Q" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get474a7e2ac5284861940a5d4956e08954() {
        return "yCesae3PHB" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get47f164ec740d466d9c5bc28ca90c2faf() {
        return "bwKQWzcNka" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get481eaedc9ea644ba958d11ab9626e7e9() {
        return "J1qbTr7vqT" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get48c5598da7a44da1a82107817923a81c() {
        return "RyWmK3CIKw" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get48caea48a8ed486e96b970afda2cdfdf() {
        return "C7JwFPlKBw" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * Several prefixes begin with '0'. Natural ordering places "00Ksw5jZyP" and "00U7qnyTWW"
     * first, then this "0HHwYOVl5a", then "0WEfGrCyAI" and "0WYeXGzVGr", then "0gM2eXE4h4". This
     * follows the code values of the second characters: '0' is 48, 'H' is 72, 'W' is 87 and 'g' is
     * 103.
     */
    public String get4a2155ef5d7c45e2b36e01b8aa76273c() {
        return "0HHwYOVl5a" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get4bbd7afd7feb4a8eab9d9f2cc0ab1731() {
        return "BI02vgOhB3" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get4bf0f1ca94a04659a2e588800b123457() {
        return "hE6wkw5KqK" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get4ca0d3b946674bb0a5888e0d7bab4368() {
        return "HeCzKgv6jL" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get4d6dbfd3ef924287bb6007834fc6b690() {
        return "iJrj9oM707" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "5tUT1kDkXU" and "5t6tuzOWEQ", the prefix that getd11dd0b5070a46e29cede5a0a3141b12 returns,
     * share "5t". At index 2, '6' (54) sorts before 'U' (85). So the result of
     * getd11dd0b5070a46e29cede5a0a3141b12 orders first.
     */
    public String get4e260c34f6044f39b53d7d59ccde86ce() {
        return "5tUT1kDkXU" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get4e5d07c2d87749729218733bec2c8a5e() {
        return "tLWQGHV5An" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get4ecb0d2f8cb241a2b864f69b505b6fc5() {
        return "tsIBSLcbt8" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get4ecbf73c0bf247b286b5680540743de0() {
        return "TRBMMNJ1z3" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get51c43dff417849baa76928b9d373bd0a() {
        return "5rWgnOtJ0N" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get51ed550d2edf427badd90b746002a4e4() {
        return "3ezNbHOY8e" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get524a94245bae42b4a20063eec525a394() {
        return "ftDixyKLgf" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get52cb312b11284adfaff6579e51c2025d() {
        return "nW7LYFKDEC" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get52ec870ea43047ffb59c401d0839f84e() {
        return "2BcUQOWja0" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get532aab9acde14fb8b08dec615385bc42() {
        return "5bJh0w8ztP" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get534f2be319ea4611a8c2378e7aec0f1b() {
        return "AeJ7Pza9p2" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get542d2f35311c47ae9ebe658cf95afec7() {
        return "vFkxBcNeMm" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get5464efacea2b4db39f56e20da653f5bb() {
        return "pvmC9ZLSpi" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get54eb4e8feedf40fb9916f65d67405985() {
        return "eWppI7AfSd" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get55e28ecb7c2b4185b06068386e861b74() {
        return "re06sQw6Dv" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get57376ffd8008486cb4961159e4cd90f6() {
        return "mAHt7XTW7y" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get5b7ea4953a234c38ba60952dfdfdfaaa() {
        return "UcDqUqAcEA" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * String is immutable, so a caller cannot alter the returned value through any String method.
     * Handing it out requires no defensive copy. Methods such as replace or toLowerCase return new
     * strings and leave this constant as it is.
     */
    public String get5cd2c646a5de44e7826ec3adb67d6f73() {
        return "OTEN7VxSaB" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get5cf1a06be51f439a9acbc7bb3b2e528e() {
        return "2Tv6Fz7ben" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get5e19e25e853446c5aaee74824a1a5980() {
        return "rjmJX8yz2U" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get5f0bedd489234e808d70b074d6285b46() {
        return "LTEpiYvRDD" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get5fdf524c4c364691866cc05dbba74696() {
        return "J3YCjjJiHq" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get60a9c0c519eb41e8956262a7a9878a0b() {
        return "ut77hvy5kN" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get60b3bc07e34a47949cfa3b1b4aca1a00() {
        return "8jzVx7DBEW" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get60c34e1765c5487f8faeafa7434bac0f() {
        return "LKCSHp9thV" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get625c562d9650458597e83a53ee9cfdfa() {
        return "zeVJzwFS8w" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get63524e2702a047dd92e2e23d99291c0c() {
        return "H7hfbAsymu" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get6362a7a787434991babcee22f82f2033() {
        return "cpFLM1KGSl" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get639df8dafb5a4ac8b1b4b575d4042817() {
        return "nxiwmFul9I" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * Every result contains the class-name text as a whole. contains on that text, or indexOf on
     * it returning 12 in this result, cannot tell one getter's value from another's. Only the
     * first ten characters can.
     */
    public String get65a1c9651adb45f8aec60b39402377dd() {
        return "zNynsZEn1T" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get65e8145e89a6430eb61ca718966718c2() {
        return "JedZpfawGQ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get675c71aef0894d6eb6b71bbea5780fa9() {
        return "3qcISn9qJI" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get67f4ad8780fa40c0be8a66245af1afa2() {
        return "zJ6cKWURDQ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get69cac98e19124450b8c9037845331546() {
        return "OyBGbndEtY" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get6bdfaf8dfde74fed984c51539c9730a4() {
        return "YJCvbZeFzF" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get6cfdfc3049184ca58fb1c590f411ae96() {
        return "lJEP5roerp" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get6d9408199e1a4d1cbd68a3a0a3e01f71() {
        return "YbNl3qcXwq" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get6fa9ef2480ac4cf381811c616e6f245f() {
        return "1GGt7Usug5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7056e9180edf4d239bff18ea03209940() {
        return "xK2R3IkUmb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get705a8514b25e4dde85392e4f2b65586e() {
        return "VcC9oLCkRp" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get74932506a31a4295bf3d13a37e2102d7() {
        return "ucgfnwfAa1" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get74f00eaa504d405aa6c17a2fac32d735() {
        return "FNtSctcagC" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get74f9ff05d88942d3a61015b3941c5382() {
        return "ius3lmcSZB" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "m81282nwuD" holds a run of digits from index 1 to index 5. Even so, the result as a whole
     * is not numeric, and any numeric parse of it fails. A digit-only check passes only on the
     * slice from index 1 to index 6.
     */
    public String get75b70615f9f1454c94fd32a7f1fe606a() {
        return "m81282nwuD" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get75bd74bface04157aa2bcd34ba403ac3() {
        return "gQU0mmM1bf" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get75f08653f31a4fd187484c799d4b289c() {
        return "s664eqcTlr" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get768f9f72234442788e3fd12d37138d11() {
        return "tmAzdkFkh8" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get76e4e23b0dd043818f43d670bccda83a() {
        return "kavXzZ0PTl" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get77769d296e5a4784a8f370b7a2b7141f() {
        return "gjXNciyCLn" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7871d5d78c4c4ea7a6616e72183edfe2() {
        return "et6nhUzVCI" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get78977c4ecc3f4eb0bda82c18f6511bee() {
        return "paoxK1TQJF" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7897f548b0d1410f8144f3360d97ccac() {
        return "k0aNtc6UzJ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7a3f0ef9e777451e85d46041acce25e1() {
        return "2XqMydJBDq" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7a98d2762a224183bdd794c254f6f27f() {
        return "cnGb76Z6Ri" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7aaf8e69128543a2b903b4deae0e09a5() {
        return "yN7vjqySPU" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * intern() on this result returns the same object the getter returned. The value came from a
     * constant expression and is therefore already in the string pool. Calling intern() again
     * changes nothing and costs a pool lookup.
     */
    public String get7b1d89a55ef5450e908ad1f4eb4e09ce() {
        return "9TlQ8734N3" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7c70659ea5954e6bb6da5385cc2a9401() {
        return "R81vHDNCwz" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7cc2f04ffe3c4763b65019153d7c615e() {
        return "e5Ql8bJQPc" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7cd26bc156bf49ed92c879f21560a560() {
        return "gDmetHVRsU" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7d3fe64ea0714a7f9ccbc879e856d524() {
        return "iN4W1y87s0" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7dfdf05cc104420289e361510bddc191() {
        return "BXAjwr3yar" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7e1c6aac399641969722a033bb3d6583() {
        return "RiziVTtPQ5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7ec9927106444848843186416b43202f() {
        return "YN0YE7YUg2" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get7f6b925200254f11979decf62080e7d1() {
        return "zhEIcmq8z5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get807f6bbaa8534654a1e7f9fe215001eb() {
        return "to3jUOy6oi" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get836ed95b55c549ff83256327bc7e6c1c() {
        return "TxwfoY70w4" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get83bbc602797148e0aa2924efca29e986() {
        return "ker84V677G" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get840caa74814349c294dd22bfc50c3f1d() {
        return "WNvVFwUROm" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get861ba7d8862549afb4f6d9c3ae23fa07() {
        return "GYjzLfhSBT" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get865d1f428ab04d038cd37ab8beb2cd40() {
        return "IdJtn5ayvf" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get86f3133ea7374441bc4a441067c00512() {
        return "i6yue6TEJJ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get87be36dc51494ae29c3dfc1ddac7c563() {
        return "3CpifVt9uS" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get87c44c12b3354179b9cf9c8b2fdaa5bc() {
        return "D8gX2Do9Z9" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "Rwp1tXKdQK" and "RwKEIQjAes", the prefix that getcb1bdb2fe6fd4034886491f80ecc4c58 returns,
     * share "Rw". At index 2, 'K' (75) sorts before 'p' (112). So under natural ordering the
     * result of getcb1bdb2fe6fd4034886491f80ecc4c58 comes first.
     */
    public String get88629f21d16a4ce48bdf67f31ca3059d() {
        return "Rwp1tXKdQK" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get89514302939b48f4bd235fec36f71e99() {
        return "V8hxu5qzWE" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get895dc2df7f9b4ebebe375679726a291c() {
        return "b2bdkRVOEd" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8a6784df8ec3482e9287c0140287bbf6() {
        return "BukmJGgmOf" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8a726c13dad84f86a68ffd63423e1ac8() {
        return "zrBt4szWae" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8b21bec0f54240409fa2eeeceb1c2085() {
        return "cq9XJKOa6x" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8b5716305c0e408a8557a5adf9f0a015() {
        return "S2J2GKtRbO" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8b9d72fb0be94df483fe1f081ceafae0() {
        return "PY4E9jUzSU" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8c9430076e3c4e15bb9ea61209cd2063() {
        return "WF6KUuSXNS" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8cbbc614d3184d7f9de9ebe206d5c8b5() {
        return "9lTciWjAz5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8da94682701942f2b1df4e181ee16bf9() {
        return "fb9zIgIp3D" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8e4e276ab28a42a2a3914f18181c1571() {
        return "SYyDTXPnwN" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8e77d04b3f4847ccb3f7f0356b78d596() {
        return "eI8wmfKHu9" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get8fec8f4096584c8a8e5db13f1759cd2d() {
        return "g2u7RtNkew" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * endsWith("df") is true for this result and for every other result here. startsWith on the
     * class-name text is false, because that text begins at index 12. As a filter, only a test on
     * the leading characters narrows a set of results down.
     */
    public String get90ad66305dd2443b82a20dcdc8bcaf75() {
        return "lodce0pMwG" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get91924b55b0c74d8482f80d2642e0a3f6() {
        return "nOaAI8q0H3" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get9248ad935c2745a286c3b0d4bbe8395c() {
        return "UhZvqRBGKt" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get939a033b62b745209d27953682a125cf() {
        return "4aqlxWFnCP" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get94e773eed83e4277bfdbeae4f4a03db8() {
        return "UeB8JQ8PoZ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get95b70a1ecb8e487ca827d03abc4d1fda() {
        return "qAaCmDsucv" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get9688ee0e7ed548718393c58c25b53340() {
        return "U7turYWBb4" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get9693778467374086b13008998320effc() {
        return "o98MB0fbLs" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get96a54aeb9be34a94949a3cfdf74d4762() {
        return "SqrG5ex7tj" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get97784b713c40435e8480e15a404a0942() {
        return "wjkvH8Fqaz" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get98f85d5542b54613b68b205e5dd8f22d() {
        return "krb9UE6KHL" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get99aeabcd20c24daf8847490581d1c5f8() {
        return "PBdzKp420i" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "6llGejGlzq" and "6l3YZXYyoK", the prefix that getc9452e5a13b34e62ad0f61186a0f9c93 returns,
     * share "6l". At index 2, '3' (51) sorts before 'l' (108). So natural ordering puts the result
     * of getc9452e5a13b34e62ad0f61186a0f9c93 ahead of this one.
     */
    public String get9a1d23b0ee6342878209e3048228c2b6() {
        return "6llGejGlzq" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get9d7718f605324b83af17030add05b70a() {
        return "omLCDiuh1z" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get9d9cd57ee3ce452398d1a61aeba9651f() {
        return "MSWOaYsB9u" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get9da760d35136468786a21a6c2bd414b4() {
        return "oJq3Zhbhwb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get9dae56cb44ae4d12822944046723903b() {
        return "nuGsepmvlF" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String get9e335df50d0b4eaa86dc9d9485e94320() {
        return "3UFlr89HhH" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * This getter is the first in name order whose name continues with a letter after "get".
     * Ascending order places all names whose next character is a digit before it, because '9' (57)
     * is lower than 'a' (97).
     */
    public String geta0684580607c416593cae356e07e10c0() {
        return "s3zxqf7H2k" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta0cf76d055ac48dea93627c96bd7f084() {
        return "vybgj9Ykwy" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta178b6c08e3b448cbbf850f7e3474a65() {
        return "vqVginzU3V" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta19b7a15002043f1a2b33137c644dbbd() {
        // This prefix shares its opening "00" with the one from get214f4a0701bf4ada8639acfb50f65b28.
        // Any lookup keyed on a short leading slice of the result would treat the two as equal.
        return "00U7qnyTWW" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta23f5fd78f9c4ee89cd9266cbdb5c845() {
        return "HHeF7eUEig" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta30bcf47f16348e28a7238dfb0d15944() {
        return "xQTK283OUG" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta5d5218e5f894e18a937b822241bc77d() {
        return "QQQycs4H2p" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta641df3a695042be8df011dad8c620c8() {
        return "XMMb72Lv3F" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta6a445948a2f4477a319c52ebb49900f() {
        return "N49H5k2E8v" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta6acc3d11e39415ebbb9e2430c1c6344() {
        return "upkgw5kQfp" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta77f63bc2fe94008890104ec8664634c() {
        return "kY0PGPs93r" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta7cf6580b9b643198e115a2e258c4fcd() {
        return "caqZN9ICdb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta8e353d8d0dc4b1091ca4836f7c3b1bf() {
        return "VIaJyX4fcR" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geta98cf0e2253a4c15a5b1ee2fc73e365a() {
        return "lSXAnfpgwz" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getaaf7bc6849b24e6f80b387dcab628721() {
        return "yA8D2ZsdEi" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getac4cc7b148de46fbbed32db0fdf50113() {
        return "ZLEiSMRRxf" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * If results are used as keys in a HashMap or HashSet, keys from two getters here collide only
     * when they are equal as strings. The 47 characters are compared in full. A shared suffix
     * alone never makes two keys equal.
     */
    public String getadbdc03c7fc747eb9686852af12eb2f6() {
        return "8wmvdd341A" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getae345653b3814de79c648cde1196ad40() {
        return "RzzX4niG8d" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getae8d40f571fd40ac84db9809fb49885e() {
        return "59e5uA1xR8" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getaed8378a4d244960a59c0793f56b8a6d() {
        return "vUz75xYBeS" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getaefcb5b1c4d4448095463e2c598a7e64() {
        return "wFVA6aQp2O" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb04895f12e064b0fb40c332a74e65ef3() {
        return "TqrPKVmRcX" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb1b0923da4e040f6b74cd53f30227b1d() {
        return "ctW9kCA7lX" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb1d5253260964d5482266fbd825ad3d2() {
        return "5LFprF1rKC" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb26345071bc5498fa751048b2859256a() {
        return "dekVRe7BND" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb28cb0a7da04463293ad075467219937() {
        return "ITz1Co1Sea" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb3b26ed7e28d4862a5adde26b574c57f() {
        return "kf71I7WC5H" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb4149814a020441da01a32738624ddb3() {
        return "zk8PdzHQJb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "x06BS9h9d5" holds a '0' at index 1. Any code that looks for a leading zero must check index
     * 0, not merely whether the text contains a '0'. Many prefixes here hold a '0' somewhere
     * without starting with one.
     */
    public String getb4a2bc928ebc4925bc452a2d0e51a0eb() {
        return "x06BS9h9d5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb4d48e52c5064979a73c44b442cbf823() {
        return "KLT5E4CvRv" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb51470063aba45e994155f5aa4648b6f() {
        return "yowUf0MR54" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb542d9f78fe8420fa41b1d13ac129878() {
        return "EKbS4nRRT7" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb5c38883b7d544f4bc557d50987d8527() {
        return "4pHAoWiyJz" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb60f333c108e430caccd7d876aac1550() {
        return "1XjjH6dLMm" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb6124aeb7f384847af6c588fd06cf109() {
        return "0gM2eXE4h4" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb74718d396fa4de6b9d8a9d6eb344ddb() {
        return "xlgLHaWfbd" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb7fe0ba7e3f64f59806ef22fe48213bb() {
        return "4MpmXOuz86" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getb8122e78f15d4639be95a4f69f9ef7dd() {
        return "ZzwbV2TpkM" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "p8axQVW8vH" and "p8yZXRLaZV", the prefix that getf14f9f98ba4e44beb1d4cb561fcf40e5 returns,
     * share "p8". At index 2, 'a' (97) sorts before 'y' (121). So this result orders first.
     */
    public String getb9b322b5a8214cb49756bf704bbd7b0e() {
        return "p8axQVW8vH" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getba17eba1580f49e595cbeb048b4590ef() {
        return "jgrhcdAHtO" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getbb90c37ce27545eb8c36d0558975a37e() {
        return "P6FOJbOl7X" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getbbc0d21e085e4e50b0126067963f52bd() {
        return "iQja0nZB6r" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getbcb7bad1807c4ea794300ac2b0c43ec0() {
        return "dXrVWSbFhT" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getbcdf4cba516e41ffbfbd1770744a52da() {
        return "BPhBjFRN2s" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getbd09a46ae2d54c7c815ff2771aa13cea() {
        return "uQ32U6t1mD" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getbd7b3638518a4c1eaf34d89ec5d84654() {
        return "OsYo36QDG5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getbdb1d2fa35304b6390809339caf42d0b() {
        return "oDhaLMJ9Ix" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "OjG0pBexCH" and "OJIbpJKqLi", from getf7b6bb7bdcf24667b1c4f42e73ac9bc8, match on "oj" when
     * case is ignored. They differ under a case-sensitive comparison at index 1, where 'J' (74)
     * sorts before 'j' (106).
     */
    public String getbfafc35d0a234e8598deeac106396606() {
        return "OjG0pBexCH" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc029a920bbce4ba7ae33fd5654fc4e8a() {
        return "3H7DywITut" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "0WYeXGzVGr" and "0WEfGrCyAI", the prefix that getfd6dd54328c64c5299563c480a5001c1 returns,
     * both begin with "0W". At index 2, 'E' (69) sorts before 'Y' (89). A check on two leading
     * characters treats these as equal, just as it would for the two prefixes that open with "00".
     */
    public String getc0628ea5abd34dca9bcef01939cd32d7() {
        return "0WYeXGzVGr" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc0966abd9b9f4024952b16d692a4bec0() {
        return "pO6KRHDW9w" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc0de4f2c45ef43c0a75264d2efc97694() {
        return "WTCczyyFIt" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc1206d82599045a09fd174cd5c9ee6e0() {
        return "VsyXYbufWA" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc1422941933b483dba20c5d7c2e4e140() {
        return "YkWv13QClb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc175a4db48134a60a899966706f2428a() {
        return "qfpGgA30Bi" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc19924441aa8459bb1dbccd526596d7c() {
        return "eLi7UqSs4t" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc1a1b667ab004fd9b13d648dd90b2103() {
        return "gGNcGX4Kx8" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc1ac48cbd39f47569b1661e8f5c14f18() {
        return "4hPoBdvOgF" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc1c5350772e045a69410b6f6e919d8b9() {
        return "TYRshCsRKr" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc1f11cc4efef429ea9ed913d5a66dd5d() {
        return "GlvIy4wNls" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * Overriding this getter in a subclass replaces the value only for calls made through the
     * subclass object. Any place that uses the literal text directly, rather than calling the
     * getter, keeps the original value.
     */
    public String getc5d69bb510674979bd87506c982bcdee() {
        return "z84Vaqxuhh" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc62a700da918447abd5440891ef48526() {
        return "WsbGAyqBcb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc6612cbbb1d24ff290a07d47a06550e4() {
        return "XI2i2HQiy4" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc66c00e7299143cb937bb103d6e0084b() {
        return "z6gjqbkKjP" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc79b424a70194ff0b594943a16fae882() {
        return "c3I7CXjysM" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc86adcad654c44d9bbc112a82bd4b318() {
        return "pJ0TJvZIr4" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc9452e5a13b34e62ad0f61186a0f9c93() {
        return "6l3YZXYyoK" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc9822e777b6c4baf8bc5b570aba44350() {
        return "PJnglMHtlt" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getc9d584cb2b2d488abb2032f1740c7f65() {
        return "ODdA0N08wh" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getcb1bdb2fe6fd4034886491f80ecc4c58() {
        return "RwKEIQjAes" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getcc8aaa5dd7a143689331c6c67f67bc1e() {
        return "c1XN5uqJlB" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getccaf7feec23f491d80d8200c42e98cee() {
        return "dhE1SOhj8q" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getccd7a0c9f43944ffbc96f1de57ca2ee5() {
        return "ZeoHgU6ggt" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getce2a8e3e4bd04aad9a56055d1af1cf9f() {
        return "H1LLWhuKEz" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getcf77ca4d4c904cefa916b1f48dd6d2da() {
        return "kR3C0FjfbR" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getd02fea8af4fa492594415f8022e5b758() {
        return "y4xIqIhBn7" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getd0fde4bce4564dae92db52fd8ca4cf7d() {
        return "qDQPPk2xyr" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getd11a45ece19e4965bad2868b40414119() {
        return "LZG2ndaEX2" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getd11dd0b5070a46e29cede5a0a3141b12() {
        return "5t6tuzOWEQ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "1FyEBWhUDA" and "1FFOyLeX1q", the prefix that gete1889ab3e3ed4d28b7f86d083e45f393 returns,
     * share "1F". At index 2, 'F' (70) sorts before 'y' (121). So the result of
     * gete1889ab3e3ed4d28b7f86d083e45f393 comes first in natural order.
     */
    public String getd23a9341a0df46188f524c48bae2b80d() {
        return "1FyEBWhUDA" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getd3e9edb0212e4df5bf7bf0d1bef868a2() {
        return "ZI6UdHoN63" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getd4937d7398f644c2a39fa769935efea2() {
        return "Tif2Fzu5Mb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getd54481dd22ef41279455dc43fe209ea4() {
        return "sOHt8oLANO" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getd7507fb67b3f4933b96245a486fce344() {
        return "nUw04Eesyn" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getdad6f556107944288fee97d013fd3fe7() {
        return "C2I0td5EIU" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getdafc8ca205fc426ba5d56ffbfd920e34() {
        return "5FfLcFO2Kk" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getdb59bd4b1a2d44f49d16c01bff09410f() {
        return "Vyk5bijEcq" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getdc08b31fa54746b299f204ab55e3d832() {
        return "RNA7D8hleg" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getde13edef7d214204b021415d0f1abe16() {
        return "wxvKUo9omH" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getde3c6439d05f430eaa0175c825875d49() {
        return "8sQYOYfzKb" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete027513cf1d9480491465ef81b8e320a() {
        return "flS52muDjz" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete049244f18af4b7a8f924c99ba74a959() {
        return "suqwjiQIrC" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete0cc3aee30e04042867ac014589f06e9() {
        return "sxOr85p8If" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete167644760ff491cb1430e42621787d7() {
        return "wia436B9dy" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete1889ab3e3ed4d28b7f86d083e45f393() {
        return "1FFOyLeX1q" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete198f3194f6946dd91f55c7e18538f5f() {
        return "vlazZuZIel" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * "88kBVNCePv" opens with two equal digits, much like the "00" prefixes. A check on the first
     * two characters separates it from other results that begin with '8' only by the second
     * character. For this getter that character is '8' at index 1.
     */
    public String gete2978b2a15064f84b528f21dc6d4c9cd() {
        return "88kBVNCePv" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete30dd73f667447b8a34aff53c2ac518e() {
        return "xvEXGxE0Bt" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete408272c41744feea04cc96be7a9802a() {
        return "wAaZ0wqH9L" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete429fcb3f57f4be4a40f451ea05a1277() {
        return "jsrUEX3YyY" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete54fbf6fcfde4f4b8ad54a281da3e56a() {
        return "BNUQtwBBhf" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete568f53e86d3461b853a746444b9ab70() {
        return "ggs7f2B89f" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete5adfd7b287d4eb492bbe20c44f1c367() {
        return "5Hnkb0hBtB" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete77459d10a3f41b3a4c34931c5b3282e() {
        return "eu1y53HRJn" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete810ffe0035542449dcf16ce882824ed() {
        return "wnwp0cDxZv" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String gete89bed7d7b894b8ea841adc7945ed39a() {
        return "eazDrLudMQ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getea04f64172334f1c86078e5056c662f3() {
        return "k3ADnlmPd4" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getea06dce60ece413e89ecd2b9d8bddecf() {
        return "UVLWIE0ShR" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getea24647bbfa34193adbfd0996119a7a0() {
        return "qbVgqreyH5" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getea4145c34ddc4ff68b6fb037f9ca256f() {
        return "Hex9mtBlDS" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geteaa763f809a54bb6883451f01fb3eb0e() {
        return "qtoywylCxt" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * compareTo between this result and any other result returns the difference of the first
     * unequal characters, and that position lies within the prefix. The difference between
     * "8kdr09hjyA" and "88kBVNCePv" appears at index 1: 'k' (107) minus '8' (56) gives 51.
     */
    public String geteac8154ff7094b84b72c841c45a04510() {
        return "8kdr09hjyA" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getec072d7b83664f2eade2ca6f31bff401() {
        return "C3g2smzpFo" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geted111e7a95af4c1e993847f9e24a45c8() {
        return "PUfZfY3SwO" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String geted2f969d42884b0fbd3aace82d6aad9e() {
        return "NvReuJuDkp" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf0afc77f3cfc4641871f38f820e617b7() {
        return "AKGbUE92nO" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf0e68494bf4b438091783f32a194e5e6() {
        return "pEnl4MhkSJ" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf1057245d076480f96148a393b6b7c52() {
        return "AjN6TozIbK" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf14f9f98ba4e44beb1d4cb561fcf40e5() {
        return "p8yZXRLaZV" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf1c80bd073ec4b07a1fed57b01d8587f() {
        return "tYiokL5JOd" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf201c30f734c45c887661948d948e478() {
        return "POQnkZbGVB" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf2db8aeb88a84ae4b7d0dfe827932ed1() {
        return "v7jrUXtJqv" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf33421326f09416b986ad4a073bbc845() {
        return "DArxTsA4Bx" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf3397f67a9774cdc8b0336bfe2de9815() {
        return "AIx2ZeQ1YC" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf4b9dd516d954ae9ab6a7dce99e4614a() {
        return "patYvql2GD" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf4f864f2b89243ffaf68cdd52b59e837() {
        return "uoKrKmnzKH" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * charAt(10) is 'r' and charAt(11) is 't' in this result. That remains true in every getter as
     * long as each prefix stays ten characters long. A longer or shorter prefix in any one getter
     * would shift every fixed offset for that getter's result.
     */
    public String getf701699e3d3b4eeda46c70ee9df84468() {
        return "Cvo5ns82wO" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf7b6bb7bdcf24667b1c4f42e73ac9bc8() {
        return "OJIbpJKqLi" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf8927639a5d64ef1a18a5194f31e2936() {
        return "i8YwThA7VX" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf92eaf33c34f4c1abc4a670183acf121() {
        return "Rc485Z60lz" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getf94e360df11e4340abc2397562aa3bd2() {
        return "9yXymdhQAX" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getfacd7aaddc814f239ba2bb3d9a2a9ea8() {
        return "85DfnhpXtY" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getfc91d2b110db472488fc50c3f794eb1d() {
        return "nagHF5Pqk6" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getfd6c96b996984611a3234eb08f4a44fe() {
        return "367OolB9xy" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    public String getfd6dd54328c64c5299563c480a5001c1() {
        return "0WEfGrCyAI" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";
    }

    /**
     * This getter is last in name order. A new getter whose name sorts after
     * getff1a1079878142fcb18ec900bfbcfe0e belongs after it, and any other new getter belongs at
     * its sorted place above it. The trailing blank line inside this body has no effect on the
     * result.
     */
    public String getff1a1079878142fcb18ec900bfbcfe0e() {
        return "h1RYXt9CZv" + "rt" + "C033d8047a17446abb59e445598a523c2" + "df";

    }

}
